/*
 * Keeps running per-URN tallies of user events. Callers pass event type strings to addEvent, which
 * increments the one counter matching the type and ignores any other string. isEventTypeSupported
 * checks a type against a static set of the same eight types, so a caller can test before adding.
 * Every counter starts at zero. equals, hashCode and toString cover the URN together with all
 * eight counters, so two exchanges are equal only when every tally matches.
 */
package ch.srf.il.domain.socialview;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class EventLogExchange {

  /**
   * Shared by all instances and filled once at class load. It lists exactly the eight types that
   * addEvent has a case for, which keeps the two methods in agreement. SRF_COMMENT and
   * SRF_COMMENT_LIKE are absent, so both are reported as unsupported.
   */
  private static final Set<String> supportedEventType = new HashSet<>(Arrays.asList(
      SrfEventType.SRF_VIEW,
      SrfEventType.SRF_LIKE,
      SrfEventType.SRF_DISLIKE,
      SrfEventType.FB_SHARE,
      SrfEventType.TWITTER_SHARE,
      SrfEventType.GOOGLE_SHARE,
      SrfEventType.WHATS_APP_SHARE,
      SrfEventType.SEARCH_CLICKED));

  private String urn;
  /**
   * Counters default to zero so addEvent can increment at once; a counter set to null through its
   * setter makes the matching increment throw NullPointerException when unboxing.
   */
  private Integer srfView = 0;
  private Integer srfLike = 0;
  private Integer srfDisLike = 0;
  private Integer fbShare = 0;
  private Integer twitterShare = 0;
  private Integer googleShare = 0;
  private Integer whatsAppShare = 0;
  private Integer searchClicked = 0;

  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  public Integer getSrfView() {
    return srfView;
  }

  public void setSrfView(Integer srfView) {
    this.srfView = srfView;
  }

  public Integer getSrfLike() {
    return srfLike;
  }

  public void setSrfLike(Integer srfLike) {
    this.srfLike = srfLike;
  }

  public Integer getSrfDisLike() {
    return srfDisLike;
  }

  public void setSrfDisLike(Integer srfDisLike) {
    this.srfDisLike = srfDisLike;
  }

  public Integer getFbShare() {
    return fbShare;
  }

  public void setFbShare(Integer fbShare) {
    this.fbShare = fbShare;
  }

  public Integer getTwitterShare() {
    return twitterShare;
  }

  public void setTwitterShare(Integer twitterShare) {
    this.twitterShare = twitterShare;
  }

  public Integer getGoogleShare() {
    return googleShare;
  }

  public void setGoogleShare(Integer googleShare) {
    this.googleShare = googleShare;
  }

  public Integer getWhatsAppShare() {
    return whatsAppShare;
  }

  public void setWhatsAppShare(Integer whatsAppShare) {
    this.whatsAppShare = whatsAppShare;
  }

  public Integer getSearchClicked() {
    return searchClicked;
  }

  public void setSearchClicked(Integer searchClicked) {
    this.searchClicked = searchClicked;
  }

  /**
   * Matches the type exactly and case-sensitively against the SrfEventType constants. For example,
   * two calls with "srf_like" leave srfLike at 2, while "SRF_LIKE" changes nothing. A null type
   * throws NullPointerException, as any switch on a null String does.
   */
  public void addEvent(String type) {
    switch (type) {
      case SrfEventType.SRF_VIEW:
        srfView++;
        break;
      case SrfEventType.SRF_LIKE:
        srfLike++;
        break;
      case SrfEventType.SRF_DISLIKE:
        srfDisLike++;
        break;
      case SrfEventType.FB_SHARE:
        fbShare++;
        break;
      case SrfEventType.TWITTER_SHARE:
        twitterShare++;
        break;
      case SrfEventType.GOOGLE_SHARE:
        googleShare++;
        break;
      case SrfEventType.WHATS_APP_SHARE:
        whatsAppShare++;
        break;
      case SrfEventType.SEARCH_CLICKED:
        searchClicked++;
        break;
      // Unknown strings, including the two comment types, land here and leave every counter
      // unchanged.
      default:
        // nothing to do here
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Uses instanceof, so an instance of a subclass can also be compared field by field.
    if (!(o instanceof EventLogExchange)) return false;
    EventLogExchange that = (EventLogExchange) o;
    return Objects.equals(urn, that.urn) &&
        Objects.equals(srfView, that.srfView) &&
        Objects.equals(srfLike, that.srfLike) &&
        Objects.equals(srfDisLike, that.srfDisLike) &&
        Objects.equals(fbShare, that.fbShare) &&
        Objects.equals(twitterShare, that.twitterShare) &&
        Objects.equals(googleShare, that.googleShare) &&
        Objects.equals(whatsAppShare, that.whatsAppShare) &&
        Objects.equals(searchClicked, that.searchClicked);
  }

  @Override
  public int hashCode() {
    return Objects.hash(urn, srfView, srfLike, srfDisLike, fbShare, twitterShare, googleShare, whatsAppShare, searchClicked);
  }

  @Override
  public String toString() {
    return "EventLogExchange{" +
        "urn='" + urn + '\'' +
        ", srfView=" + srfView +
        ", srfLike=" + srfLike +
        ", srfDisLike=" + srfDisLike +
        ", fbShare=" + fbShare +
        ", twitterShare=" + twitterShare +
        ", googleShare=" + googleShare +
        ", whatsAppShare=" + whatsAppShare +
        ", searchClicked=" + searchClicked +
        '}';
  }

  /**
   * Reads only the static set, so the answer never depends on this object's counters or URN.
   */
  public boolean isEventTypeSupported(String type) {
    return supportedEventType.contains(type);
  }
}
