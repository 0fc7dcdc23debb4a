/*
 * Converts between internal UUIDs and the id strings each business unit uses externally. SRF and
 * RTR use the full UUID text, while RSI, RTS and SWI use the decimal form of the UUID's most
 * significant 64 bits. getUuidByBu reverses getIdByBu, setting the low half to zero for the
 * numeric units.
 */
package ch.srf.il.domain.socialview;

import java.util.UUID;

public class IdHelper {

  public static String getIdByBu(UUID uuid, String urnPrefix) {
    // Takes the unit from the second colon-separated token, case-insensitively, so
    // "urn:rts:video:" gives RTS. A prefix with no colon throws ArrayIndexOutOfBoundsException,
    // and an unknown token makes valueOf throw IllegalArgumentException.
    String[] split = urnPrefix.split(":");
    BusinessUnit businessUnit = BusinessUnit.valueOf(split[1].toUpperCase());
    return getIdByBu(uuid, businessUnit);
  }

  public static String getIdByBu(UUID uuid, BusinessUnit businessUnit) {
    String id;
    switch (businessUnit) {
      case SRF:
      case RTR:
        id = uuid.toString();
        break;
      case RSI:
      case RTS:
      case SWI:
        id = getIdFromLong(uuid);
        break;
      default:
        throw new IllegalArgumentException("Unknown business unit");
    }
    return id;
  }

  private static String getIdFromLong(UUID uuid) {
    // Drops the low 64 bits, so the round trip restores only UUIDs whose low half is zero; the
    // resulting string can start with a minus sign.
    return String.valueOf(uuid.getMostSignificantBits());
  }

  public static UUID getUuidByBu(String id, BusinessUnit businessUnit) {
    UUID uuid;
    switch (businessUnit) {
      case SRF:
      case RTR:
        // UUID.fromString throws IllegalArgumentException for malformed text.
        uuid = UUID.fromString(id);
        break;
      case RSI:
      case RTS:
      case SWI:
        uuid = getUuidFromLong(id);
        break;
      default:
        throw new IllegalArgumentException("Unknown business unit");
    }
    return uuid;
  }

  private static UUID getUuidFromLong(String id) {
    // Long.parseLong throws NumberFormatException for ids that are not decimal numbers.
    return new UUID(Long.parseLong(id), 0);
  }
}
