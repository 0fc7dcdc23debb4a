/*
 * Checks IdHelper's id form for each business unit. SRF keeps the full UUID string, while RTS and
 * SWI print the high bits as a number; RSI parses "42" to UUID(42, 0), so the low 7 is lost, and
 * an unknown unit in the prefix throws.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class IdHelperTest {

  private final UUID uuid = new UUID(42, 7);

  @Test
  public void convertsIdsByBusinessUnit() {
    assertEquals(uuid.toString(), IdHelper.getIdByBu(uuid, "urn:srf:video:"));
    assertEquals("42", IdHelper.getIdByBu(uuid, "urn:rts:video:"));
    assertEquals("42", IdHelper.getIdByBu(uuid, BusinessUnit.SWI));
    assertEquals(uuid, IdHelper.getUuidByBu(uuid.toString(), BusinessUnit.RTR));
    assertEquals(new UUID(42, 0), IdHelper.getUuidByBu("42", BusinessUnit.RSI));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsPrefixWithoutBusinessUnit() {
    IdHelper.getIdByBu(uuid, "urn:abc:video:");
  }
}
