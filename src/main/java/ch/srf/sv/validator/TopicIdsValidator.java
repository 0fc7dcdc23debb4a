/*
 * Bean Validation check for a topic id array: a null array passes, more than ten entries fail, and
 * otherwise no entry may be null or empty.
 */
package ch.srf.sv.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class TopicIdsValidator implements ConstraintValidator<TopicIds, String[]> {

    @Override
    public void initialize(final TopicIds topicIds) {
    }

    @Override
    public boolean isValid(final String[] topicIds, final ConstraintValidatorContext context) {
        boolean isValid = true;
        if (topicIds != null) {
            if (topicIds.length <= 10) {
                for (final String topicId : topicIds) {
                    // StringUtils.isEmpty is true for both null and "", so either fails; an entry
                    // has no upper length limit.
                    if (StringUtils.isEmpty(topicId)) {
                        isValid = false;
                        break;
                    }
                }
            }
            else {
                isValid = false;
            }
        }
        return isValid;
    }
}
