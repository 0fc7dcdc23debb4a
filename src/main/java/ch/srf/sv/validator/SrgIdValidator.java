/*
 * Accepts an id that has the shallow UUID shape or parses as a non-negative long, so "42" passes
 * but null and "-1" fail.
 */
package ch.srf.sv.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class SrgIdValidator implements ConstraintValidator<SrgId, String> {

    @Override
    public void initialize(final SrgId constraintAnnotation) {
    }

    @Override
    public boolean isValid(final String srgId, final ConstraintValidatorContext context) {
        return ValidationHelper.isIdAnUuid(srgId) || ValidationHelper.isIdALongValue(srgId);
    }
}
