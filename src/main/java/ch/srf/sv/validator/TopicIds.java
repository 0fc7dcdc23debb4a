/*
 * Bean Validation constraint on an array of topic ids, kept at runtime so a Validator runs
 * TopicIdsValidator. Unlike ChannelIds, ConstraintsTest accepts ids of 100 characters, but it
 * rejects an array holding null.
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
 * At most ten non-empty topic ids; checked by TopicIdsValidator.
 */
@Documented
@Constraint(validatedBy = TopicIdsValidator.class)
@Target({FIELD, METHOD, PARAMETER})
@Retention(RUNTIME)
public @interface TopicIds {

    String message() default "invalid topic ids";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
