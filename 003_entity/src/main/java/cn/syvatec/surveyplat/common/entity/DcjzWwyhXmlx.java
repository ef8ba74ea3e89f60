/*
 * Maps one row of dcjz_wwyh_xmlx, keyed by xmlxid, holding six String fields read and written
 * through plain getters and setters with no checks. Its shape matches DcjzYhxxXmlx, except that
 * rwqid takes the place of yhxxid.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_wwyh_xmlx")
public class DcjzWwyhXmlx {
    @Id
    private String xmlxid;
    /**
     * rwqid is plain text with no association annotation, so any link it forms to another row is
     * by value only.
     */
    private String rwqid;
    private String xmlx;
    private String xmlxmc;
    private String xmjd;
    private String xmjdmc;

    public String getXmlxid() {
        return xmlxid;
    }

    public void setXmlxid(String xmlxid) {
        this.xmlxid = xmlxid;
    }

    public String getRwqid() {
        return rwqid;
    }

    public void setRwqid(String rwqid) {
        this.rwqid = rwqid;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }

    public String getXmlxmc() {
        return xmlxmc;
    }

    public void setXmlxmc(String xmlxmc) {
        this.xmlxmc = xmlxmc;
    }

    public String getXmjd() {
        return xmjd;
    }

    public void setXmjd(String xmjd) {
        this.xmjd = xmjd;
    }

    public String getXmjdmc() {
        return xmjdmc;
    }

    public void setXmjdmc(String xmjdmc) {
        this.xmjdmc = xmjdmc;
    }
}
