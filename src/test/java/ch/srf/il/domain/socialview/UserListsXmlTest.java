/*
 * Marshals each user list type with JAXB, checks element names and values in the XML, and
 * unmarshals it back to compare the fields. All ids come from one UUID, so the tests show which
 * units print it whole and which print only its high bits.
 */
package ch.srf.il.domain.socialview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class UserListsXmlTest {

  /**
   * High bits 42 and low bits 7: a URN ending in 42 shows the low bits were dropped.
   */
  private static final UUID ID = new UUID(42, 7);

  /**
   * Marshals the list, checks that the XML holds each expected part, and reads it back.
   */
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T list, String... expected) throws JAXBException {
    // The context is built from the runtime class, so each list type's own annotations decide the
    // root and item element names.
    JAXBContext context = JAXBContext.newInstance(list.getClass());
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(list, xml);
    for (String part : expected) {
      assertTrue(xml.toString(), xml.toString().contains(part));
    }
    // The cast is unchecked; it holds because the XML was written from the same class with the
    // same context.
    return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
  }

  @Test
  public void writesAndReadsAssets() throws JAXBException {
    UserAssetList list = new UserAssetList();
    list.add(new UserAsset("urn:rts:video:", ID, 50, new Date(1000), new Date(2000)));
    // An RTS asset URN holds the number 42, and dates are written as milliseconds since the epoch.
    UserAsset asset = roundTrip(list, "<Assets><Asset><urn>urn:rts:video:42</urn>",
        "<eventInsertTimestamp>1000</eventInsertTimestamp>").get(0);
    assertEquals("urn:rts:video:42", asset.getUrn());
    assertEquals(Integer.valueOf(50), asset.getProgress());
    assertEquals(1000, asset.getInsertTimestamp());
    assertEquals(2000, asset.getUpdateTimestamp());
  }

  @Test
  public void writesAndReadsVideos() throws JAXBException {
    UserVideoList list = new UserVideoList();
    list.add(new UserVideo("urn:srf:video:", ID, 70, new Date(3000), new Date(4000)));
    list.add(new UserVideo("urn:swi:video:", ID, 10, new Date(5000), new Date(6000)));
    // SRF keeps the full UUID string while SWI gets 42, and the list order survives the trip.
    UserVideoList read = roundTrip(list, "<Videos><Video><urn>urn:srf:video:" + ID + "</urn>",
        "<eventUpdateTimestamp>4000</eventUpdateTimestamp>");
    assertEquals(2, read.size());
    assertEquals("urn:swi:video:42", read.get(1).getUrn());
    assertEquals(Integer.valueOf(70), read.get(0).getProgress());
    assertEquals(3000, read.get(0).getInsertTimestamp());
    assertEquals(6000, read.get(1).getUpdateTimestamp());
  }

  @Test
  public void writesAndReadsTopics() throws JAXBException {
    UserTopicList list = new UserTopicList();
    list.add(new UserTopic(BusinessUnit.RSI, ID, 3L));
    UserTopic topic = roundTrip(list, "<Topics><Topic><id>42</id><viewedAssets>3</viewedAssets>").get(0);
    assertEquals("42", topic.getTopicId());
    assertEquals(Long.valueOf(3), topic.getNumberOfViewedAssets());
  }

  @Test
  public void writesAndReadsAssetGroups() throws JAXBException {
    UserAssetGroupList list = new UserAssetGroupList();
    list.add(new UserAssetGroup("urn:rtr:show:", ID, 5L));
    // An RTR group URN keeps the full UUID.
    UserAssetGroup group = roundTrip(list, "<UserAssetGroups><UserAssetGroup><urn>urn:rtr:show:" + ID
        + "</urn><numberOfViewedAssets>5</numberOfViewedAssets>").get(0);
    assertEquals("urn:rtr:show:" + ID, group.getAssetGroupUrn());
    assertEquals(Long.valueOf(5), group.getNumberOfViewedAssets());
  }
}
