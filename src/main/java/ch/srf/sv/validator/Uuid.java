/*
 * Bean Validation constraint on a string, kept at runtime so a Validator runs UuidValidator.
 * ConstraintsTest accepts UUID.randomUUID().toString() and rejects "42", a plain number that SrgId
 * would allow.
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
 * A UUID-shaped id; checked by UuidValidator.
 */
@Documented
@Constraint(validatedBy = UuidValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface Uuid {

    String message() default "invalid uuid";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
