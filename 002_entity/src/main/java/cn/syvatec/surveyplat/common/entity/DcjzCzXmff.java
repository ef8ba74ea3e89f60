/*
 * Holds one row of dcjz_xmff_cz as a mutable bean keyed by ffid, with public getter/setter pairs
 * that store and return each value unchanged. xmid and xmmc are carried as separate Strings, so
 * nothing here keeps the name in step with the id. xzqdm is likewise plain text with no checks.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_xmff_cz")
public class DcjzCzXmff {
    @Id
    private String ffid;
    private String xzqdm;
    private String xmid;
    private String xmmc;
    private String zyryid;
    private String zyrymc;
    private String xzzt;
    /**
     * xzsj, ffsj and cxsj are separate nullable Dates with no ordering enforced between them, so
     * any one may be set without the others.
     */
    private Date xzsj;
    private Date ffsj;
    private Date cxsj;
    /**
     * ffbb is text, not a number, so if its values are compared as strings, "10" sorts before "9".
     */
    private String ffbb;
    private String bz;

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getFfid() {
        return ffid;
    }

    public void setFfid(String ffid) {
        this.ffid = ffid;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getZyryid() {
        return zyryid;
    }

    public void setZyryid(String zyryid) {
        this.zyryid = zyryid;
    }

    public String getZyrymc() {
        return zyrymc;
    }

    public void setZyrymc(String zyrymc) {
        this.zyrymc = zyrymc;
    }

    public String getXzzt() {
        return xzzt;
    }

    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    public Date getXzsj() {
        return xzsj;
    }

    public void setXzsj(Date xzsj) {
        this.xzsj = xzsj;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this entity's ffsj.
     */
    public Date getFfsj() {
        return ffsj;
    }

    public void setFfsj(Date ffsj) {
        this.ffsj = ffsj;
    }

    public Date getCxsj() {
        return cxsj;
    }

    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }

    public String getFfbb() {
        return ffbb;
    }

    public void setFfbb(String ffbb) {
        this.ffbb = ffbb;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
