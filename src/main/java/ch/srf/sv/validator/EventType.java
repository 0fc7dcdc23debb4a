/*
 * Bean Validation constraint on a string, kept at runtime so a Validator runs EventTypeValidator.
 * Matching is case-sensitive: ConstraintsTest accepts "srf_view" but rejects "SRF_VIEW".
 */
package ch.srf.sv.validator;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * One of the event type strings of SrfEventType; checked by EventTypeValidator.
 */
@Documented
@Constraint(validatedBy = EventTypeValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface EventType {

    // The text a violation carries; Example prints it after the property path.
    String message() default "unknown event type";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
