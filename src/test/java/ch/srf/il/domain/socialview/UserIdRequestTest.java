/*
 * Runs the default Bean Validation validator on a UserIdRequest. A non-empty user id with the
 * default limit and progress passes, while an empty id, limit 301 and progress 100 each give one
 * violation.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class UserIdRequestTest {

  private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

  @Test
  public void validatesUserIdLimitAndProgress() {
    UserIdRequest request = new UserIdRequest();
    request.setUserId("user");
    assertTrue(validator.validate(request).isEmpty());

    request.setUserId("");
    request.setLimit(301);
    request.setProgress(100);
    // A TreeSet sorts the property paths, so the expected string does not depend on the order of
    // the violations.
    Set<String> invalid = new TreeSet<>();
    for (ConstraintViolation<UserIdRequest> violation : validator.validate(request)) {
      invalid.add(violation.getPropertyPath().toString());
    }
    assertEquals("[limit, progress, userId]", invalid.toString());
  }
}
