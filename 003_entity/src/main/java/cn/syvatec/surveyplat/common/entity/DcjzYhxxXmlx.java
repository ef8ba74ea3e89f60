/*
 * Maps one row of dcjz_yhxx_xmlx, keyed by xmlxid, storing xmlx and xmjd alongside the paired
 * xmlxmc and xmjdmc text for one yhxxid. The getters and setters copy Strings in and out
 * unchanged, so nothing keeps each pair consistent.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description : 用户项目类型
 */
@Table(name = "dcjz_yhxx_xmlx")
public class DcjzYhxxXmlx {

    @Id
    private String xmlxid;

    /**
     * yhxxid is plain text with no association annotation. Several rows may share one yhxxid,
     * since only xmlxid is the key.
     */
    private String yhxxid;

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

    public String getYhxxid() {
        return yhxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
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
