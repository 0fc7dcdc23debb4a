/*
 * Checks that EventLogExchange keeps one counter per supported event type and leaves unsupported
 * types uncounted. It also checks that isEventTypeSupported agrees with which types addEvent
 * counts.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class EventLogExchangeTest {

  @Test
  public void countsSupportedEventsAndIgnoresOthers() {
    EventLogExchange tally = new EventLogExchange();
    tally.addEvent(SrfEventType.SRF_VIEW);
    tally.addEvent(SrfEventType.SRF_VIEW);
    tally.addEvent(SrfEventType.WHATS_APP_SHARE);
    tally.addEvent(SrfEventType.SRF_COMMENT);

    assertEquals(Integer.valueOf(2), tally.getSrfView());
    assertEquals(Integer.valueOf(1), tally.getWhatsAppShare());
    // An untouched counter reads 0, not null.
    assertEquals(Integer.valueOf(0), tally.getSrfLike());
    assertFalse(tally.isEventTypeSupported(SrfEventType.SRF_COMMENT));
  }

  @Test
  public void reportsSupportedExactlyTheTypesItCounts() {
    String[] types = {SrfEventType.SRF_VIEW, SrfEventType.SRF_LIKE, SrfEventType.SRF_DISLIKE,
        SrfEventType.SRF_COMMENT, SrfEventType.SRF_COMMENT_LIKE, SrfEventType.FB_SHARE,
        SrfEventType.TWITTER_SHARE, SrfEventType.GOOGLE_SHARE, SrfEventType.WHATS_APP_SHARE,
        SrfEventType.SEARCH_CLICKED};
    for (String type : types) {
      EventLogExchange tally = new EventLogExchange();
      tally.addEvent(type);
      // A type counts as supported exactly when one addEvent makes the tally differ from a fresh
      // one under equals. The type is passed as the failure message, so a mismatch names it.
      assertEquals(type, tally.isEventTypeSupported(type), !tally.equals(new EventLogExchange()));
    }
  }
}
