/*
 * Names content subsets, each with a display title. mapSubSetId maps a subset name, given in any
 * letter case, to its one-letter code through a static map. It validates the input first and
 * returns null, rather than throwing, for null, empty or unknown input.
 */
package ch.srf.il.domain.socialview;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum SubSet {
  EPISODE("Episode"),
  TRAILER("Trailer"),
  CLIP("Clip"),
  LIVESTREAM("Livestream"),
  SCHEDULED_LIVESTREAM("Scheduled_Livestream");

  private String title;
  /**
   * Filled in the static block, which runs after all constants exist; every constant needs an
   * entry, or mapSubSetId returns null for it.
   */
  private static Map<SubSet, String> subSetMap;

  SubSet(String title) {
    this.title = title;
  }

  static {
    subSetMap = new HashMap<>();
    subSetMap.put(SubSet.EPISODE, "E");
    subSetMap.put(SubSet.TRAILER, "T");
    subSetMap.put(SubSet.CLIP, "C");
    subSetMap.put(SubSet.LIVESTREAM, "L");
    subSetMap.put(SubSet.SCHEDULED_LIVESTREAM, "S");
  }

  public String getId() {
    return name();
  }

  public String getTitle() {
    return title;
  }

  private static boolean isSubSetIdValid(String subSetId) {
    boolean isSubSetIdValid = false;

    if (StringUtils.isNotEmpty(subSetId)) {
      try {
        // valueOf throws IllegalArgumentException for names that are not constants, and the catch
        // turns this into false. For example, "clip" resolves to CLIP and is valid, while "clips"
        // is not.
        SubSet subSet = SubSet.valueOf(subSetId.toUpperCase());
        isSubSetIdValid = subSetMap.containsKey(subSet);
      } catch (IllegalArgumentException e) {
        // nothing to do. isSubSetIdValid = false is used as default value
      }
    }
    return isSubSetIdValid;
  }

  public static String mapSubSetId(String subSetId) {

    final String result;

    if (isSubSetIdValid(subSetId)) {
      // The check above guarantees that this second valueOf succeeds; for example,
      // "scheduled_livestream" yields "S".
      SubSet subSet = SubSet.valueOf(subSetId.toUpperCase());
      result = subSetMap.get(subSet);
    } else {
      result = null;
    }


    return result;
  }
}
