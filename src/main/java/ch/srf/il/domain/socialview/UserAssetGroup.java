/*
 * JAXB-bound count of how many assets a user viewed within one asset group, written as a
 * UserAssetGroup element. As in UserAsset, the constructor forms the URN from the prefix plus the
 * business-unit-specific id. The getters are transient, so only the fields are bound.
 */
package ch.srf.il.domain.socialview;

import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "UserAssetGroup")
public class UserAssetGroup {
  @XmlElement(name = "urn")
  private String assetGroupUrn;
  @XmlElement(name = "numberOfViewedAssets")
  private Long numberOfViewedAssets;

  public UserAssetGroup() {
    // Default c'tor needed by JAXB
  }

  public UserAssetGroup(String urnPrefix, UUID assetGroupId, Long numberOfViewedAssets) {
    // Throws unless the prefix has a second colon-separated token that names a known business
    // unit.
    String id = IdHelper.getIdByBu(assetGroupId, urnPrefix);
    this.assetGroupUrn = urnPrefix + id;
    this.numberOfViewedAssets = numberOfViewedAssets;
  }

  @XmlTransient
  public String getAssetGroupUrn() {
    return assetGroupUrn;
  }

  public void setAssetGroupUrn(String assetGroupUrn) {
    this.assetGroupUrn = assetGroupUrn;
  }

  @XmlTransient
  public Long getNumberOfViewedAssets() {
    return numberOfViewedAssets;
  }

  public void setNumberOfViewedAssets(Long numberOfViewedAssets) {
    this.numberOfViewedAssets = numberOfViewedAssets;
  }
}
