/*
 * Assets root element that is itself a list of UserAsset; its getter returns this, so JAXB writes
 * each entry as an Asset element.
 */
package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Assets")
public class UserAssetList extends ArrayList<UserAsset> {

  public UserAssetList() {
    // Default c'tor needed by JAXB
  }

  /**
   * Copies the given assets into this new list in the collection's iteration order.
   */
  public UserAssetList(Collection<? extends UserAsset> c) {
    super(c);
  }

  @XmlElement(name = "Asset")
  public List<UserAsset> getUserAssets() {
    return this;
  }
}
