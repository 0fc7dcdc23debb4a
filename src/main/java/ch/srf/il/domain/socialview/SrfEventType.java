/*
 * Defines the event type strings as shared constants, so that callers and EventLogExchange's
 * switch match on identical values.
 */
package ch.srf.il.domain.socialview;

public class SrfEventType {
  public static final String SRF_VIEW = "srf_view";

  public static final String SRF_LIKE = "srf_like";
  public static final String SRF_DISLIKE = "srf_dislike";
  /**
   * Neither comment type has a counter in EventLogExchange, so events of these types are not
   * counted there.
   */
  public static final String SRF_COMMENT = "srf_comment";
  public static final String SRF_COMMENT_LIKE = "srf_comment_like";

  public static final String FB_SHARE = "fb_share";
  public static final String TWITTER_SHARE = "twitter_share";
  public static final String GOOGLE_SHARE = "google_share";
  public static final String WHATS_APP_SHARE = "whats_app_share";

  public static final String SEARCH_CLICKED = "search_clicked";
}
