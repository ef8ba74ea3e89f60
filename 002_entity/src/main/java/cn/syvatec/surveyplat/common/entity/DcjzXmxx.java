/*
 * Holds one dcjz_xmxx row keyed by xmid as a bean of 78 fields, exposed through getters and
 * setters that store and return values unchanged. Of the 51 fields from xjhcr onward, 45 form nine
 * sets of five that share a prefix (xjhc, cjhc, sjhc, zjhc, nyhc, zjfc, xjfc, cjfc, sjfc). Each
 * set has r and zt Strings, an sj Date, and yj and yjdm Strings. No method validates or converts
 * input, so consistency between a set's fields is left to callers.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_xmxx")
public class DcjzXmxx {
    /**
     * xmid has no generation annotation, so each row's key is whatever setXmid received; xmbh
     * beside it is not part of the key.
     */
    @Id
    private String xmid;
    private String xmbh;
    private String xmmc;
    private String xzqdm;
    private String xzqmc;
    /**
     * dkgs and yjzdkgs are boxed Integers, so they are null when unset, and unboxing a null in a
     * comparison such as yjzdkgs < dkgs throws NullPointerException.
     */
    private Integer dkgs;
    private Integer yjzdkgs;
    /**
     * xmjsgm, xzgdmj and xmzzj are Floats, which hold about seven significant digits: 123456.78f
     * is stored as 123456.78125, and sums of many such values drift by similar amounts.
     */
    private Float xmjsgm;
    private Float xzgdmj;
    private Float xmzzj;
    private String xmqfw;
    private String xmjzzt;
    private String sfcxjz;
    private String bz;
    private Date xmffsj;
    private String pdm;
    private String cdm;
    private String dlbm;
    private String dlmc;
    private String zldwdm;
    private String zldwmc;
    private String qsxz;
    private String sfmpfw;
    private String fmpyy;
    /**
     * jd and wd are also Floats. Near 100 a float's step is about 0.0000076, so digits past the
     * fifth decimal are not kept exactly.
     */
    private Float jd;
    private Float wd;
    private String dkly;
    /**
     * xjhcr, xjhczt, xjhcsj and xjhcyj, together with xjhcyjdm declared further down, make up one
     * set. The other eight sets use the same five suffixes, though their order varies, for example
     * cjhczt before cjhcr.
     */
    private String xjhcr;
    private String xjhczt;
    private Date xjhcsj;
    private String xjhcyj;
    private String cjhczt;
    private String cjhcr;
    private Date cjhcsj;
    private String cjhcyj;
    private String sjhczt;
    private String sjhcr;
    private Date sjhcsj;
    private String sjhcyj;
    private String zjhcr;
    private String zjhczt;
    private Date zjhcsj;
    private String zjhcyj;
    private String zjfcr;
    private String zjfczt;
    private Date zjfcsj;
    private String zjfcyj;
    private String xjfcr;
    private String xjfczt;
    private Date xjfcsj;
    private String xjfcyj;
    private String cjfcr;
    private String cjfczt;
    private Date cjfcsj;
    private String cjfcyj;
    private String sjfczt;
    private String sjfcr;
    private Date sjfcsj;
    private String sjfcyj;
    /**
     * thjd sits between the sets as a plain String and belongs to none of the five-field groups.
     */
    private String thjd;
    private String nyhczt;
    private String nyhcr;
    private Date nyhcsj;
    private String nyhcyj;
    /**
     * sjjdzqjf and cxjzyy are Strings, and nothing here limits them to fixed codes.
     */
    private String sjjdzqjf;
    private String cxjzyy;
    /**
     * The nine yjdm fields are declared together here, apart from the rest of their sets, so
     * adding or removing a set means editing both places.
     */
    private String nyhcyjdm;
    private String zjhcyjdm;
    private String zjfcyjdm;
    private String xjhcyjdm;
    private String xjfcyjdm;
    private String cjhcyjdm;
    private String cjfcyjdm;
    private String sjhcyjdm;
    private String sjfcyjdm;
    /**
     * thjl, sqth and xmly are the last three fields; the getters and setters for sqth and xmly sit
     * at the top of the class, which does not change behaviour.
     */
    private String thjl;
    private String sqth;
    private String xmly;

    public String getSqth() {
        return sqth;
    }

    public void setSqth(String sqth) {
        this.sqth = sqth;
    }

    public String getXmly() {
        return xmly;
    }

    public void setXmly(String xmly) {
        this.xmly = xmly;
    }

    /**
     * getXmid returns the key as set, and it is null on a new instance until setXmid runs.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    /**
     * getDkgs returns the Integer object itself, so a null reaches the caller whenever the field
     * was never set or was loaded as null.
     */
    public Integer getDkgs() {
        return dkgs;
    }

    public void setDkgs(Integer dkgs) {
        this.dkgs = dkgs;
    }

    public Integer getYjzdkgs() {
        return yjzdkgs;
    }

    public void setYjzdkgs(Integer yjzdkgs) {
        this.yjzdkgs = yjzdkgs;
    }

    public Float getXmjsgm() {
        return xmjsgm;
    }

    public void setXmjsgm(Float xmjsgm) {
        this.xmjsgm = xmjsgm;
    }

    public Float getXzgdmj() {
        return xzgdmj;
    }

    public void setXzgdmj(Float xzgdmj) {
        this.xzgdmj = xzgdmj;
    }

    public Float getXmzzj() {
        return xmzzj;
    }

    public void setXmzzj(Float xmzzj) {
        this.xmzzj = xmzzj;
    }

    public String getXmqfw() {
        return xmqfw;
    }

    public void setXmqfw(String xmqfw) {
        this.xmqfw = xmqfw;
    }

    public String getXmjzzt() {
        return xmjzzt;
    }

    public void setXmjzzt(String xmjzzt) {
        this.xmjzzt = xmjzzt;
    }

    public String getSfcxjz() {
        return sfcxjz;
    }

    public void setSfcxjz(String sfcxjz) {
        this.sfcxjz = sfcxjz;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Date getXmffsj() {
        return xmffsj;
    }

    /**
     * setXmffsj stores the caller's Date object, not a copy, so changing that object later also
     * changes this entity; every Date setter in this class does the same.
     */
    public void setXmffsj(Date xmffsj) {
        this.xmffsj = xmffsj;
    }

    public String getPdm() {
        return pdm;
    }

    public void setPdm(String pdm) {
        this.pdm = pdm;
    }

    public String getCdm() {
        return cdm;
    }

    public void setCdm(String cdm) {
        this.cdm = cdm;
    }

    public String getDlbm() {
        return dlbm;
    }

    public void setDlbm(String dlbm) {
        this.dlbm = dlbm;
    }

    public String getDlmc() {
        return dlmc;
    }

    public void setDlmc(String dlmc) {
        this.dlmc = dlmc;
    }

    public String getZldwdm() {
        return zldwdm;
    }

    public void setZldwdm(String zldwdm) {
        this.zldwdm = zldwdm;
    }

    public String getZldwmc() {
        return zldwmc;
    }

    public void setZldwmc(String zldwmc) {
        this.zldwmc = zldwmc;
    }

    public String getQsxz() {
        return qsxz;
    }

    public void setQsxz(String qsxz) {
        this.qsxz = qsxz;
    }

    public String getSfmpfw() {
        return sfmpfw;
    }

    public void setSfmpfw(String sfmpfw) {
        this.sfmpfw = sfmpfw;
    }

    public String getFmpyy() {
        return fmpyy;
    }

    public void setFmpyy(String fmpyy) {
        this.fmpyy = fmpyy;
    }

    public Float getJd() {
        return jd;
    }

    /**
     * setJd accepts any Float, including null or NaN, because no range check happens here.
     */
    public void setJd(Float jd) {
        this.jd = jd;
    }

    public Float getWd() {
        return wd;
    }

    public void setWd(Float wd) {
        this.wd = wd;
    }

    public String getDkly() {
        return dkly;
    }

    public void setDkly(String dkly) {
        this.dkly = dkly;
    }

    public String getXjhcr() {
        return xjhcr;
    }

    public void setXjhcr(String xjhcr) {
        this.xjhcr = xjhcr;
    }

    /**
     * getXjhczt returns the stored String, so comparisons with it should use equals, since == on
     * Strings tests identity.
     */
    public String getXjhczt() {
        return xjhczt;
    }

    public void setXjhczt(String xjhczt) {
        this.xjhczt = xjhczt;
    }

    public Date getXjhcsj() {
        return xjhcsj;
    }

    public void setXjhcsj(Date xjhcsj) {
        this.xjhcsj = xjhcsj;
    }

    public String getXjhcyj() {
        return xjhcyj;
    }

    public void setXjhcyj(String xjhcyj) {
        this.xjhcyj = xjhcyj;
    }

    public String getCjhczt() {
        return cjhczt;
    }

    public void setCjhczt(String cjhczt) {
        this.cjhczt = cjhczt;
    }

    public String getCjhcr() {
        return cjhcr;
    }

    public void setCjhcr(String cjhcr) {
        this.cjhcr = cjhcr;
    }

    public Date getCjhcsj() {
        return cjhcsj;
    }

    public void setCjhcsj(Date cjhcsj) {
        this.cjhcsj = cjhcsj;
    }

    public String getCjhcyj() {
        return cjhcyj;
    }

    public void setCjhcyj(String cjhcyj) {
        this.cjhcyj = cjhcyj;
    }

    public String getSjhczt() {
        return sjhczt;
    }

    public void setSjhczt(String sjhczt) {
        this.sjhczt = sjhczt;
    }

    public String getSjhcr() {
        return sjhcr;
    }

    public void setSjhcr(String sjhcr) {
        this.sjhcr = sjhcr;
    }

    public Date getSjhcsj() {
        return sjhcsj;
    }

    public void setSjhcsj(Date sjhcsj) {
        this.sjhcsj = sjhcsj;
    }

    public String getSjhcyj() {
        return sjhcyj;
    }

    public void setSjhcyj(String sjhcyj) {
        this.sjhcyj = sjhcyj;
    }

    public String getZjhcr() {
        return zjhcr;
    }

    public void setZjhcr(String zjhcr) {
        this.zjhcr = zjhcr;
    }

    public String getZjhczt() {
        return zjhczt;
    }

    public void setZjhczt(String zjhczt) {
        this.zjhczt = zjhczt;
    }

    public Date getZjhcsj() {
        return zjhcsj;
    }

    public void setZjhcsj(Date zjhcsj) {
        this.zjhcsj = zjhcsj;
    }

    public String getZjhcyj() {
        return zjhcyj;
    }

    public void setZjhcyj(String zjhcyj) {
        this.zjhcyj = zjhcyj;
    }

    public String getZjfcr() {
        return zjfcr;
    }

    public void setZjfcr(String zjfcr) {
        this.zjfcr = zjfcr;
    }

    public String getZjfczt() {
        return zjfczt;
    }

    public void setZjfczt(String zjfczt) {
        this.zjfczt = zjfczt;
    }

    public Date getZjfcsj() {
        return zjfcsj;
    }

    public void setZjfcsj(Date zjfcsj) {
        this.zjfcsj = zjfcsj;
    }

    public String getZjfcyj() {
        return zjfcyj;
    }

    public void setZjfcyj(String zjfcyj) {
        this.zjfcyj = zjfcyj;
    }

    public String getXjfcr() {
        return xjfcr;
    }

    public void setXjfcr(String xjfcr) {
        this.xjfcr = xjfcr;
    }

    public String getXjfczt() {
        return xjfczt;
    }

    public void setXjfczt(String xjfczt) {
        this.xjfczt = xjfczt;
    }

    public Date getXjfcsj() {
        return xjfcsj;
    }

    public void setXjfcsj(Date xjfcsj) {
        this.xjfcsj = xjfcsj;
    }

    public String getXjfcyj() {
        return xjfcyj;
    }

    public void setXjfcyj(String xjfcyj) {
        this.xjfcyj = xjfcyj;
    }

    public String getCjfcr() {
        return cjfcr;
    }

    public void setCjfcr(String cjfcr) {
        this.cjfcr = cjfcr;
    }

    public String getCjfczt() {
        return cjfczt;
    }

    public void setCjfczt(String cjfczt) {
        this.cjfczt = cjfczt;
    }

    public Date getCjfcsj() {
        return cjfcsj;
    }

    public void setCjfcsj(Date cjfcsj) {
        this.cjfcsj = cjfcsj;
    }

    public String getCjfcyj() {
        return cjfcyj;
    }

    public void setCjfcyj(String cjfcyj) {
        this.cjfcyj = cjfcyj;
    }

    public String getSjfczt() {
        return sjfczt;
    }

    public void setSjfczt(String sjfczt) {
        this.sjfczt = sjfczt;
    }

    public String getSjfcr() {
        return sjfcr;
    }

    public void setSjfcr(String sjfcr) {
        this.sjfcr = sjfcr;
    }

    public Date getSjfcsj() {
        return sjfcsj;
    }

    public void setSjfcsj(Date sjfcsj) {
        this.sjfcsj = sjfcsj;
    }

    public String getSjfcyj() {
        return sjfcyj;
    }

    public void setSjfcyj(String sjfcyj) {
        this.sjfcyj = sjfcyj;
    }

    public String getThjd() {
        return thjd;
    }

    public void setThjd(String thjd) {
        this.thjd = thjd;
    }

    /**
     * The nyhc set has accessors for all five of its fields, but no nyfc fields exist, unlike zj,
     * xj, cj and sj, which each have both an hc set and an fc set.
     */
    public String getNyhczt() {
        return nyhczt;
    }

    public void setNyhczt(String nyhczt) {
        this.nyhczt = nyhczt;
    }

    public String getNyhcr() {
        return nyhcr;
    }

    public void setNyhcr(String nyhcr) {
        this.nyhcr = nyhcr;
    }

    public Date getNyhcsj() {
        return nyhcsj;
    }

    public void setNyhcsj(Date nyhcsj) {
        this.nyhcsj = nyhcsj;
    }

    public String getNyhcyj() {
        return nyhcyj;
    }

    public void setNyhcyj(String nyhcyj) {
        this.nyhcyj = nyhcyj;
    }

    public String getSjjdzqjf() {
        return sjjdzqjf;
    }

    public void setSjjdzqjf(String sjjdzqjf) {
        this.sjjdzqjf = sjjdzqjf;
    }

    public String getCxjzyy() {
        return cxjzyy;
    }

    public void setCxjzyy(String cxjzyy) {
        this.cxjzyy = cxjzyy;
    }

    public String getNyhcyjdm() {
        return nyhcyjdm;
    }

    public void setNyhcyjdm(String nyhcyjdm) {
        this.nyhcyjdm = nyhcyjdm;
    }

    public String getZjhcyjdm() {
        return zjhcyjdm;
    }

    public void setZjhcyjdm(String zjhcyjdm) {
        this.zjhcyjdm = zjhcyjdm;
    }

    public String getZjfcyjdm() {
        return zjfcyjdm;
    }

    public void setZjfcyjdm(String zjfcyjdm) {
        this.zjfcyjdm = zjfcyjdm;
    }

    public String getXjhcyjdm() {
        return xjhcyjdm;
    }

    public void setXjhcyjdm(String xjhcyjdm) {
        this.xjhcyjdm = xjhcyjdm;
    }

    public String getXjfcyjdm() {
        return xjfcyjdm;
    }

    public void setXjfcyjdm(String xjfcyjdm) {
        this.xjfcyjdm = xjfcyjdm;
    }

    public String getCjhcyjdm() {
        return cjhcyjdm;
    }

    public void setCjhcyjdm(String cjhcyjdm) {
        this.cjhcyjdm = cjhcyjdm;
    }

    public String getCjfcyjdm() {
        return cjfcyjdm;
    }

    public void setCjfcyjdm(String cjfcyjdm) {
        this.cjfcyjdm = cjfcyjdm;
    }

    public String getSjhcyjdm() {
        return sjhcyjdm;
    }

    public void setSjhcyjdm(String sjhcyjdm) {
        this.sjhcyjdm = sjhcyjdm;
    }

    public String getSjfcyjdm() {
        return sjfcyjdm;
    }

    public void setSjfcyjdm(String sjfcyjdm) {
        this.sjfcyjdm = sjfcyjdm;
    }

    public String getThjl() {
        return thjl;
    }

    /**
     * setThjl, like the other setters, overwrites the field without trimming or length checks.
     */
    public void setThjl(String thjl) {
        this.thjl = thjl;
    }
}
