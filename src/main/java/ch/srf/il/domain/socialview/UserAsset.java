/*
 * JAXB-bound record of one asset a user has consumed, written as an Asset element with its URN,
 * progress and two event timestamps. The constructor builds the URN from a prefix plus a
 * business-unit-specific id and stores the dates as epoch milliseconds. The getters are
 * @XmlTransient, so JAXB binds only the annotated fields.
 */
package ch.srf.il.domain.socialview;

import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "Asset")
public class UserAsset {

  @XmlElement
  private String urn;
  @XmlElement
  private Integer progress;
  /**
   * Written to XML as eventUpdateTimestamp, so the element name differs from the Java field name.
   */
  @XmlElement(name = "eventUpdateTimestamp")
  private long updateTimestamp;
  @XmlElement(name = "eventInsertTimestamp")
  private long insertTimestamp;

  public UserAsset() {
    // Needed by jaxb
  }

  public UserAsset(String urnPrefix, UUID assetId, Integer progress, Date insertTimestamp, Date updateTimestamp) {
    // IdHelper reads the unit from the prefix's second colon-separated token. The id is appended
    // with no separator, so "urn:srf:video:" gives "urn:srf:video:" followed by the UUID text.
    this.urn = urnPrefix + IdHelper.getIdByBu(assetId, urnPrefix);
    this.progress = progress;
    // Both dates must be non-null; getTime yields milliseconds since the epoch.
    this.insertTimestamp = insertTimestamp.getTime();
    this.updateTimestamp = updateTimestamp.getTime();
  }

  @XmlTransient
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  @XmlTransient
  public Integer getProgress() {
    return progress;
  }

  public void setProgress(Integer progress) {
    this.progress = progress;
  }

  @XmlTransient
  public long getUpdateTimestamp() {
    return updateTimestamp;
  }

  public void setUpdateTimestamp(long timestamp) {
    this.updateTimestamp = timestamp;
  }

  @XmlTransient
  public long getInsertTimestamp() {
    return insertTimestamp;
  }

  public void setInsertTimestamp(long timestamp) {
    this.insertTimestamp = timestamp;
  }
}
