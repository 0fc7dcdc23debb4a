/*
 * Bean Validation constraint on a string id, kept at runtime so a Validator runs SrgIdValidator.
 * ConstraintsTest accepts "0" and "42" but rejects "-1" and null.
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
 * A UUID-shaped id or a non-negative whole number; checked by SrgIdValidator.
 */
@Documented
@Constraint(validatedBy = SrgIdValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface SrgId {

    // Returned by getMessage() when the check fails.
    String message() default "invalid srg id";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
