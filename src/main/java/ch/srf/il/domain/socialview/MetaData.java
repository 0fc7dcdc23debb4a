package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.List;

/**
 * Key and value entries; the list starts empty.
 */
public class MetaData {
  private List<Entry> entries = new ArrayList<>();

  public List<Entry> getEntries() {
    return entries;
  }

  public void setEntries(List<Entry> entries) {
    this.entries = entries;
  }
}
