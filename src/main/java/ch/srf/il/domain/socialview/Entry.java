package ch.srf.il.domain.socialview;

/**
 * One key and value of a MetaData list; the value may be null.
 */
public class Entry {
  private String key;
  private String value;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
