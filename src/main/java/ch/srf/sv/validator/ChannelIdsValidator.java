/*
 * Bean Validation check for a channel id array: a null array passes, more than five entries fail,
 * and otherwise every entry must be 1 to 40 characters long.
 */
package ch.srf.sv.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ChannelIdsValidator implements ConstraintValidator<ChannelIds, String[]> {

    @Override
    public void initialize(final ChannelIds constraintAnnotation) {
    }

    @Override
    public boolean isValid(final String[] channelIds, final ConstraintValidatorContext context) {
        boolean isValid = true;
        if (channelIds != null) {
            // Six ids fail at once, whatever they contain; up to five are each checked, and the
            // first bad one ends the loop.
            if (channelIds.length <= 5) {
                for (final String channelId : channelIds) {
                    if (channelId.length() == 0 || channelId.length() > 40) {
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
