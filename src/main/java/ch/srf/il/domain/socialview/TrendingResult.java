/*
 * Pairs a content URN with its float trend score; both fields stay null until they are set.
 */
package ch.srf.il.domain.socialview;

public class TrendingResult {
  private String urn;
  private Float trend;

  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  public Float getTrend() {
    return trend;
  }

  public void setTrend(Float trend) {
    this.trend = trend;
  }
}
