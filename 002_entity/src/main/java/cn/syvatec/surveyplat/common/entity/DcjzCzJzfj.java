/*
 * Holds one row of dcjz_jzfj_cz as a mutable bean keyed by jzfjid, with public getter/setter pairs
 * that store and return values without checks or conversion. Other ids such as tbid and jzrwid are
 * plain Strings, so this class enforces no link to other tables. No field has a @Column
 * annotation, so column names are left to whatever mapper reads these annotations.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_jzfj_cz")
public class DcjzCzJzfj {

    @Id
    private String jzfjid;
    private String tbid;
    private String fjlx;
    /**
     * jd, wd and psjd are boxed Double, so an unset value stays null rather than 0, and unboxing
     * it into a double throws NullPointerException.
     */
    private Double jd;
    private Double wd;
    private String fjmc;
    private String fjlj;
    private Date pssj;
    private Double psjd;
    private String psry;
    private String jzrwid;
    private String bz;
    private String jym;
    private String spxx;
    private String fjzt;
    /**
     * spsj is a String while pssj above is a Date, so spsj is kept exactly as given and is never
     * parsed or checked as a time.
     */
    private String spsj;

    public String getSpsj() {
        return spsj;
    }

    public void setSpsj(String spsj) {
        this.spsj = spsj;
    }

    public String getFjzt() {
        return fjzt;
    }

    public void setFjzt(String fjzt) {
        this.fjzt = fjzt;
    }

    public String getSpxx() {
        return spxx;
    }

    public void setSpxx(String spxx) {
        this.spxx = spxx;
    }

    public String getJym() {
        return jym;
    }

    public void setJym(String jym) {
        this.jym = jym;
    }

    public String getJzfjid() {
        return jzfjid;
    }

    public void setJzfjid(String jzfjid) {
        this.jzfjid = jzfjid;
    }

    public String getTbid() {
        return tbid;
    }

    public void setTbid(String tbid) {
        this.tbid = tbid;
    }

    public String getFjlx() {
        return fjlx;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public String getFjmc() {
        return fjmc;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public String getFjlj() {
        return fjlj;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }

    /**
     * Hands back the stored Date itself rather than a copy, so mutating the result alters this
     * entity.
     */
    public Date getPssj() {
        return pssj;
    }

    public void setPssj(Date pssj) {
        this.pssj = pssj;
    }

    public Double getJd() {
        return jd;
    }

    public void setJd(Double jd) {
        this.jd = jd;
    }

    public Double getWd() {
        return wd;
    }

    public void setWd(Double wd) {
        this.wd = wd;
    }

    public Double getPsjd() {
        return psjd;
    }

    public void setPsjd(Double psjd) {
        this.psjd = psjd;
    }

    public String getPsry() {
        return psry;
    }

    public void setPsry(String psry) {
        this.psry = psry;
    }

    public String getJzrwid() {
        return jzrwid;
    }

    public void setJzrwid(String jzrwid) {
        this.jzrwid = jzrwid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
