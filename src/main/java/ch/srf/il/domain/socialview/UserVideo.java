/*
 * Holds a video entry (urn, progress, and insert and update times as epoch milliseconds) and maps
 * it to a JAXB "Video" XML element. The fields carry the XML annotations while the getters are
 * marked transient, so JAXB binds through the fields only.
 */
package ch.srf.il.domain.socialview;

import java.util.Date;
import java.util.UUID;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name = "Video")
public class UserVideo {

    @XmlElement
    private String urn;

    @XmlElement
    private Integer progress;

    /**
     * The XML element name differs from the field name.
     */
    @XmlElement(name = "eventUpdateTimestamp")
    private long updateTimestamp;

    @XmlElement(name = "eventInsertTimestamp")
    private long insertTimestamp;

    /**
     * The no-argument constructor lets JAXB instantiate the class when unmarshalling.
     */
    public UserVideo() {
    }

    /**
     * Builds the urn as the prefix followed by the id that IdHelper.getIdByBu derives from assetId
     * and the prefix; both dates must be non-null because getTime is called on them.
     */
    public UserVideo(String urnPrefix, UUID assetId, Integer progress, Date insertTimestamp, Date updateTimestamp) {
        String videoId = IdHelper.getIdByBu(assetId, urnPrefix);
        this.urn = urnPrefix + videoId;
        this.progress = progress;
        this.insertTimestamp = insertTimestamp.getTime();
        this.updateTimestamp = updateTimestamp.getTime();
    }

    /**
     * Transient so this getter adds no second urn element beside the annotated field.
     */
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

    public void setUpdateTimestamp(long updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }

    @XmlTransient
    public long getInsertTimestamp() {
        return insertTimestamp;
    }

    public void setInsertTimestamp(long insertTimestamp) {
        this.insertTimestamp = insertTimestamp;
    }
}
