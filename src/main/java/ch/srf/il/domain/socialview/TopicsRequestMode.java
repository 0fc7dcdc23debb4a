/*
 * Topic matching modes for a trending request, each carrying a fixed integer returned by getValue.
 */
package ch.srf.il.domain.socialview;

public enum TopicsRequestMode {
  ANY_MATCH(1),
  SORT_BY(2),
  WITHOUT_TOPIC(3);

  private final int value;

  TopicsRequestMode(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
