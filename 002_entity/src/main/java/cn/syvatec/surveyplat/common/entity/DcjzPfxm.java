/*
 * Holds one dcjz_pfxm row as a plain bean keyed by pfxmid, with String, Date and Double fields
 * plus a list of DcjzJzfj. Each accessor only reads or replaces its field, so nulls and any text
 * pass through unchanged and nothing is checked here. cjsj is the one field whose stored precision
 * is set in this class.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Table(name = "dcjz_pfxm")
public class DcjzPfxm {
    /**
     * No generation annotation sits on pfxmid, so its value is whatever setPfxmid received, and a
     * new instance has it null.
     */
    @Id
    private String pfxmid;
    private String ysfaid;
    /**
     * TemporalType.DATE keeps only year, month and day, so a cjsj set to 14:30 on some day reads
     * back at midnight of that day; pfsj, sbsj and fhsj carry no such annotation.
     */
    @Temporal(TemporalType.DATE)
    private Date cjsj;
    private String xzqdm;
    private String pfdwjb;
    /**
     * fs is a boxed Double, so it is null until set, and unboxing it then, as in fs * 2, throws
     * NullPointerException.
     */
    private Double fs;
    private String cjr;
    private String zt;
    private String fhr;
    private String xzqmc;
    private String nf;
    private String cgxxid;
    private String pfdwdm;
    private String cgzt;
    private String jg;
    private Date pfsj;
    private Date sbsj;
    private Date fhsj;
    /**
     * jzfj has no mapping annotation here and starts null. setJzfj keeps the caller's list rather
     * than a copy, so later edits to that list show through getJzfj.
     */
    private List<DcjzJzfj> jzfj;

    public String getPfxmid() {
        return pfxmid;
    }

    public void setPfxmid(String pfxmid) {
        this.pfxmid = pfxmid;
    }

    public String getYsfaid() {
        return ysfaid;
    }

    public void setYsfaid(String ysfaid) {
        this.ysfaid = ysfaid;
    }

    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getPfdwjb() {
        return pfdwjb;
    }

    public void setPfdwjb(String pfdwjb) {
        this.pfdwjb = pfdwjb;
    }

    public Double getFs() {
        return fs;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public String getCjr() {
        return cjr;
    }

    public void setCjr(String cjr) {
        this.cjr = cjr;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public String getNf() {
        return nf;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public String getCgxxid() {
        return cgxxid;
    }

    public void setCgxxid(String cgxxid) {
        this.cgxxid = cgxxid;
    }

    public String getPfdwdm() {
        return pfdwdm;
    }

    public void setPfdwdm(String pfdwdm) {
        this.pfdwdm = pfdwdm;
    }

    public String getCgzt() {
        return cgzt;
    }

    public void setCgzt(String cgzt) {
        this.cgzt = cgzt;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    public Date getPfsj() {
        return pfsj;
    }

    /**
     * setPfsj stores the caller's Date object itself, so calling setTime on it later also changes
     * this entity; the other Date setters here work the same way.
     */
    public void setPfsj(Date pfsj) {
        this.pfsj = pfsj;
    }

    public Date getSbsj() {
        return sbsj;
    }

    public void setSbsj(Date sbsj) {
        this.sbsj = sbsj;
    }

    public Date getFhsj() {
        return fhsj;
    }

    public void setFhsj(Date fhsj) {
        this.fhsj = fhsj;
    }

    public List<DcjzJzfj> getJzfj() {
        return jzfj;
    }

    public void setJzfj(List<DcjzJzfj> jzfj) {
        this.jzfj = jzfj;
    }
}
