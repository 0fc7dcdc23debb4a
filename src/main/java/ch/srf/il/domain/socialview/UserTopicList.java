/*
 * Topics root element that is itself the topic list; returning this lets JAXB write each entry as
 * a Topic element.
 */
package ch.srf.il.domain.socialview;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Topics")
public class UserTopicList extends ArrayList<UserTopic> {

  @XmlElement(name = "Topic")
  public List<UserTopic> getUserTopics() {
    return this;
  }
}
