/*
 * JAXB-bound count of a user's viewed assets for one topic, written as a Topic element with id and
 * viewedAssets. Unlike UserAsset, it stores the bare business-unit-specific id with no URN prefix,
 * and it takes the unit directly instead of parsing it from a prefix.
 */
package ch.srf.il.domain.socialview;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "Topic")
public class UserTopic {
  @XmlElement(name = "id")
  private String topicId;
  @XmlElement(name = "viewedAssets")
  private Long numberOfViewedAssets;

  public UserTopic() {
    // Default c'tor needed by JAXB
  }

  public UserTopic(BusinessUnit businessUnit, UUID topicId, Long numberOfViewedAssets) {
    // For RSI, RTS and SWI, only the UUID's high 64 bits survive, as a decimal string; a null unit
    // throws NullPointerException in IdHelper's switch.
    this.topicId = IdHelper.getIdByBu(topicId, businessUnit);
    this.numberOfViewedAssets = numberOfViewedAssets;
  }

  @XmlTransient
  public String getTopicId() {
    return topicId;
  }

  public void setTopicId(String topicId) {
    this.topicId = topicId;
  }

  @XmlTransient
  public Long getNumberOfViewedAssets() {
    return numberOfViewedAssets;
  }

  public void setNumberOfViewedAssets(Long numberOfViewedAssets) {
    this.numberOfViewedAssets = numberOfViewedAssets;
  }
}
