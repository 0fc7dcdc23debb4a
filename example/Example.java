/*
 * Builds a two-video list and prints it as XML with JAXB. It then counts four events into an
 * EventLogExchange filed under the first video's URN, runs Bean Validation on an Event and prints
 * each violation as its path and message.
 */
import java.io.StringWriter;
import java.util.Date;
import java.util.UUID;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.xml.bind.JAXB;

import ch.srf.il.domain.socialview.EventLogExchange;
import ch.srf.il.domain.socialview.SrfEventType;
import ch.srf.il.domain.socialview.UserVideo;
import ch.srf.il.domain.socialview.UserVideoList;
import ch.srf.sv.validator.EventType;
import ch.srf.sv.validator.SrgId;
import ch.srf.sv.validator.Uuid;

/**
 * Writes two videos as XML, tallies a few events and validates a small bean.
 */
public class Example {

  public static class Event {
    /**
     * -7 is negative, which SrgId's rule excludes, so validation can report srgId.
     */
    @SrgId
    public String srgId = "-7";
    @EventType
    public String type = "srf_share";
    @Uuid
    public String userId = UUID.randomUUID().toString();
  }

  public static void main(String[] args) {
    UserVideoList videos = new UserVideoList();
    videos.add(new UserVideo("urn:srf:video:", UUID.randomUUID(), 40, new Date(), new Date()));
    // In the tests, RTS and SWI URNs carry the UUID's high bits as a decimal number, so this one
    // carries 1234.
    videos.add(new UserVideo("urn:rts:video:", new UUID(1234, 0), 99, new Date(), new Date()));
    StringWriter xml = new StringWriter();
    JAXB.marshal(videos, xml);
    System.out.println(xml);

    EventLogExchange tally = new EventLogExchange();
    tally.setUrn(videos.get(0).getUrn());
    // EventLogExchangeTest shows SRF_COMMENT is not a supported type, so only the other three are
    // counted.
    for (String type : new String[] {SrfEventType.SRF_VIEW, SrfEventType.SRF_VIEW, SrfEventType.FB_SHARE,
        SrfEventType.SRF_COMMENT}) {
      tally.addEvent(type);
    }
    System.out.println(tally);

    for (ConstraintViolation<Event> violation
        : Validation.buildDefaultValidatorFactory().getValidator().validate(new Event())) {
      System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
    }
  }
}
