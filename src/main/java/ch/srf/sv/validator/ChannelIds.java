/*
 * Bean Validation constraint for an array of channel ids on a field, getter or parameter. It is
 * kept at runtime so a Validator can find it and run ChannelIdsValidator; ConstraintsTest shows
 * that {""} and a single 41-character id both fail.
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
 * At most five channel ids, each 1 to 40 characters; checked by ChannelIdsValidator.
 */
@Documented
@Constraint(validatedBy = ChannelIdsValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface ChannelIds {

    String message() default "invalid channel ids";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
