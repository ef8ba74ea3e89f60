/*
 * Maps one dcjz_web_rwq row to a bean keyed by rwqid; all seven fields are Strings, and each
 * accessor stores or returns its value unchanged.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_web_rwq")
public class DcjzWebRwq {
    /**
     * rwqid has no generation annotation, so its value is whatever setRwqid received, and it is
     * null on a new instance.
     */
    @Id
    private String rwqid;
    private String yhxxid;
    private String rwq;
    private String rwqmc;
    /**
     * jb, shzt and shsm are free Strings, and nothing here limits them to a set of codes, so any
     * checking lies with callers.
     */
    private String jb;
    private String shzt;
    private String shsm;

    public String getRwqid() {
        return rwqid;
    }

    public void setRwqid(String rwqid) {
        this.rwqid = rwqid;
    }

    public String getYhxxid() {
        return yhxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
    }

    public String getRwq() {
        return rwq;
    }

    public void setRwq(String rwq) {
        this.rwq = rwq;
    }

    public String getRwqmc() {
        return rwqmc;
    }

    public void setRwqmc(String rwqmc) {
        this.rwqmc = rwqmc;
    }

    public String getJb() {
        return jb;
    }

    public void setJb(String jb) {
        this.jb = jb;
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt;
    }

    public String getShsm() {
        return shsm;
    }

    public void setShsm(String shsm) {
        this.shsm = shsm;
    }
}
