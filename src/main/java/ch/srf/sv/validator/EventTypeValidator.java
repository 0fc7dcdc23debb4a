/*
 * Bean Validation check that accepts a string only if it exactly matches one of ten fixed event
 * type names held in a static set.
 */
package ch.srf.sv.validator;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class EventTypeValidator implements ConstraintValidator<EventType, String> {

    /**
     * Filled once in the static initializer and shared by every validator instance, which only
     * read it afterwards.
     */
    private static Set<String> eventTypes;

    static {
        eventTypes = new TreeSet<>();
        eventTypes.add("srf_view");
        eventTypes.add("srf_like");
        eventTypes.add("srf_dislike");
        eventTypes.add("srf_comment");
        eventTypes.add("srf_comment_like");
        eventTypes.add("fb_share");
        eventTypes.add("twitter_share");
        eventTypes.add("google_share");
        eventTypes.add("whats_app_share");
        eventTypes.add("search_clicked");
    }

    @Override
    public void initialize(final EventType constraintAnnotation) {
    }

    @Override
    public boolean isValid(final String strEventType, final ConstraintValidatorContext constraintContext) {
        // Unlike the array validators, null is rejected here; matching is exact and
        // case-sensitive, so "SRF_VIEW" fails while "srf_view" passes.
        return strEventType != null && eventTypes.contains(strEventType);
    }
}
