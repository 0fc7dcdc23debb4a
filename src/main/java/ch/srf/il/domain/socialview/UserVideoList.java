/*
 * JAXB "Videos" root element backed by the list itself; its getter returns this, so each entry is
 * written as a nested "Video" element.
 */
package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Videos")
public class UserVideoList extends ArrayList<UserVideo> {

    public UserVideoList() {
        super();
    }

    public UserVideoList(Collection<? extends UserVideo> c) {
        super(c);
    }

    @XmlElement(name = "Video")
    public List<UserVideo> getUserVideos() {
        return this;
    }
}
