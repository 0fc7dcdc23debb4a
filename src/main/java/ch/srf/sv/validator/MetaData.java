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
 * At most 20 entries with keys of 1 to 20 and values of up to 80 characters; checked by MetaDataValidator.
 */
@Documented
@Constraint(validatedBy = MetaDataValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface MetaData {

    String message() default "invalid meta data";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
