/*
 * Holds one row of the dcjz_cgxx table as a plain mutable bean whose @Id field is the key. Each
 * field is read and written only through its paired getter and setter, which do no checks. No
 * constructor is declared, so a new instance starts with every field null, including cgxxid.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_cgxx")
public class DcjzCgxx {
    /**
     * Nothing in this class assigns the key, so it stays null until setCgxxid is called.
     */
    @Id
    private String cgxxid;

    private String nf;

    private String xzqdm;

    private String cgzt;

    private Date cjsj;

    private String pfdwdm;

    public String getCgxxid() {
        return cgxxid;
    }

    public void setCgxxid(String cgxxid) {
        this.cgxxid = cgxxid;
    }

    public String getNf() {
        return nf;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getCgzt() {
        return cgzt;
    }

    public void setCgzt(String cgzt) {
        this.cgzt = cgzt;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this entity's cjsj.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public String getPfdwdm() {
        return pfdwdm;
    }

    public void setPfdwdm(String pfdwdm) {
        this.pfdwdm = pfdwdm;
    }
}
