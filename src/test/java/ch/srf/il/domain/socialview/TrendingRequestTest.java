/*
 * Checks TrendingRequest's defaults (limit 10, ANY_MATCH, empty collections, no fill-up) and that
 * equals and hashCode follow its field values.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrendingRequestTest {

  @Test
  public void startsWithDefaults() {
    TrendingRequest request = new TrendingRequest();
    assertEquals(Integer.valueOf(10), request.getLimit());
    assertEquals(TopicsRequestMode.ANY_MATCH, request.getTopicsRequestMode());
    assertTrue(request.getTopics().isEmpty() && request.getTypes().isEmpty());
    assertTrue(request.getFilters().isEmpty() && request.getUrnsToBeFiltered().isEmpty());
    assertFalse(request.getFillUpResultWithAlreadyConsumedContent());
  }

  @Test
  public void comparesAllFieldsAndClass() {
    TrendingRequest one = new TrendingRequest();
    TrendingRequest two = new TrendingRequest();
    // Adding the same type to both keeps them equal, so collection contents, not identity, are
    // compared.
    one.getTypes().add(Type.CLIP);
    two.getTypes().add(Type.CLIP);
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());

    two.getTopics().add("topic");
    assertNotEquals(one, two);
    // An anonymous subclass with the same values is not equal, so equals requires the exact class.
    assertNotEquals(new TrendingRequest(), new TrendingRequest() { });
  }
}
