/*
 * Checks that SubSet.mapSubSetId ignores letter case but not a trailing space, and returns null
 * for empty or null ids.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SubSetTest {

  @Test
  public void mapsSubSetIdsToCodes() {
    assertEquals("C", SubSet.mapSubSetId("clip"));
    assertEquals("S", SubSet.mapSubSetId("SCHEDULED_LIVESTREAM"));
    assertNull(SubSet.mapSubSetId("Scheduled_Livestream "));
    assertNull(SubSet.mapSubSetId(""));
    assertNull(SubSet.mapSubSetId(null));
  }
}
