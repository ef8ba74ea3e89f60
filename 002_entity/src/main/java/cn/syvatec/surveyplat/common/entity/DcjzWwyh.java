/*
 * Holds one dcjz_wwyh row keyed by wwyhid, with String fields, two Dates and three String status
 * codes whose values are listed beside their fields. The getters and setters pass values straight
 * through without checks. A status outside the listed codes, or a null, is stored exactly as
 * given.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_wwyh")
public class DcjzWwyh {
    /**
     * wwyhid has no generation annotation, so it must be supplied through setWwyhid before the
     * object can identify a row.
     */
    @Id
    private String wwyhid;
    private String yhxm;
    private String yhmm;
    private String rwq;
    private Date zcsj;
    private Date dlsj;
    private String lxdh;
    private String gzdw;
    private String sqsm;
    private String sbid;
    private String bz;
    /**
     * These codes are Strings, so callers must compare with "1".equals(sqzt) rather than numbers;
     * a null value matches none of the listed states.
     */
    private String sqzt; // 申请状态： 0，未授权；1，已授权；2，待更改 3，待审核
    private String zxzt; // 登录状态： 0，未登陆；1，已登陆
    private String yhzt; // 用户状态： 1，启用；0，禁用
    private String sfzh;  // 身份证号

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getZxzt() {
        return zxzt;
    }

    public void setZxzt(String zxzt) {
        this.zxzt = zxzt;
    }

    public String getSqzt() {
        return sqzt;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public String getWwyhid() {
        return wwyhid;
    }

    public void setWwyhid(String wwyhid) {
        this.wwyhid = wwyhid;
    }

    public String getYhxm() {
        return yhxm;
    }

    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }

    public String getYhmm() {
        return yhmm;
    }

    public void setYhmm(String yhmm) {
        this.yhmm = yhmm;
    }

    public String getRwq() {
        return rwq;
    }

    public void setRwq(String rwq) {
        this.rwq = rwq;
    }

    public Date getZcsj() {
        return zcsj;
    }

    public void setZcsj(Date zcsj) {
        this.zcsj = zcsj;
    }

    public Date getDlsj() {
        return dlsj;
    }

    /**
     * setDlsj keeps the caller's Date object rather than a copy, so mutating that object
     * afterwards changes this entity's dlsj too; setZcsj behaves the same.
     */
    public void setDlsj(Date dlsj) {
        this.dlsj = dlsj;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getGzdw() {
        return gzdw;
    }

    public void setGzdw(String gzdw) {
        this.gzdw = gzdw;
    }

    public String getSqsm() {
        return sqsm;
    }

    public void setSqsm(String sqsm) {
        this.sqsm = sqsm;
    }

    public String getSbid() {
        return sbid;
    }

    public void setSbid(String sbid) {
        this.sbid = sbid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

	public String getYhzt() {
		return yhzt;
	}

	public void setYhzt(String yhzt) {
		this.yhzt = yhzt;
	}
}
