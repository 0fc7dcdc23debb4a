/*
 * Uses only the shallow shape test in ValidationHelper, so null fails and any 36-character string
 * with five dash-separated groups passes.
 */
package ch.srf.sv.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class UuidValidator implements ConstraintValidator<Uuid, String> {

    @Override
    public void initialize(final Uuid constraintAnnotation) {
    }

    @Override
    public boolean isValid(final String uuid, final ConstraintValidatorContext context) {
        return ValidationHelper.isIdAnUuid(uuid);
    }
}
