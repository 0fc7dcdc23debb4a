/*
 * UserAssetGroups root element that is itself the list of groups; its getter returns this, so JAXB
 * writes each entry as a UserAssetGroup element.
 */
package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "UserAssetGroups")
public class UserAssetGroupList extends ArrayList<UserAssetGroup> {
  @XmlElement(name = "UserAssetGroup")
  public List<UserAssetGroup> getUserAssetGroups() {
    return this;
  }
}
