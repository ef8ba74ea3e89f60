/*
 * Holds one row of the dcjz_xmxx table as a mutable bean. The javax.persistence annotations name
 * the table and mark xmid as its identifier, and every other field is a plain property exposed
 * through a getter and setter pair. No constructor is declared, so the implicit no-argument one is
 * used. There is no logic between fields: each setter overwrites exactly one field with whatever
 * value it is given, null included.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is given explicitly, so renaming the class does not change which table it binds
 * to.
 */
@Table(name = "dcjz_xmxx")
public class DcjzXmxx {

    @Id
    private String xmid;
    private String xmbh;
    private String xmmc;
    private String xzqdm;
    private String xzqmc;
    private String ysbh;
    /**
     * Counts use Integer rather than int, so an unset value stays null instead of reading as 0.
     * Unboxing getDkgs or getYjzdkgs into an int throws NullPointerException when the value is
     * null.
     */
    private Integer dkgs;
    private Integer yjzdkgs;
    private String yswh;
    private Date yssj;
    /**
     * The three Float fields keep about seven significant digits. Setting 123456.78 stores the
     * nearest float, 123456.78125, so values with many digits come back slightly changed.
     */
    private Float xmjsgm;
    private Float xzgdmj;
    private Float xmzzj;
    private String xmqfw;
    private String xjhcr;
    private String xjhczt;
    private Date xjhcsj;
    private String xjhcyj;
    private String sjhczt;
    private String sjhcr;
    private Date sjhcsj;
    private String sjhcyj;
    private String xmjzzt;
    private String sfcxjz;
    private String bz;
    private String sfqdghxy;
    private String xjxmjl;
    private String sjxmjl;
    private String sjbz;
    //项目分发时间
    private Date xmffsj;
    private String pdm;
    private String cdm;
    /**
     * Unlike the Float area fields above, hsxzgdmj is a Double with roughly fifteen to sixteen
     * significant digits, so the same 123456.78 reads back unchanged.
     */
    private Double hsxzgdmj;
    private Date jgsj;//竣工
    private Date kgsj;//开工日期
    private String dqsgjd;//当前施工进度
    private Date jgtbsj;//竣工提报时间
    private String xmdz;//项目地址
    private String jsfs;//建设方式
    private String xmsfzh;

    public String getXmsfzh() {
        return xmsfzh;
    }

    public void setXmsfzh(String xmsfzh) {
        this.xmsfzh = xmsfzh;
    }

    public String getDqxmzt() {
        return dqxmzt;
    }

    public void setDqxmzt(String dqxmzt) {
        this.dqxmzt = dqxmzt;
    }

    /**
     * Declared after its accessors, which does not matter in Java: getDqxmzt and setDqxmzt read
     * and write it like any other property.
     */
    private String dqxmzt;


    public String getXmdz() {
        return xmdz;
    }

    public void setXmdz(String xmdz) {
        this.xmdz = xmdz;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    /**
     * Date getters and setters pass the stored reference itself with no copy. Changing a Date
     * after setting it, or after reading it, also changes the value held by this object.
     */
    public Date getJgsj() {
        return jgsj;
    }

    public void setJgsj(Date jgsj) {
        this.jgsj = jgsj;
    }

    public Date getKgsj() {
        return kgsj;
    }

    public void setKgsj(Date kgsj) {
        this.kgsj = kgsj;
    }

    public String getDqsgjd() {
        return dqsgjd;
    }

    public void setDqsgjd(String dqsgjd) {
        this.dqsgjd = dqsgjd;
    }

    public Date getJgtbsj() {
        return jgtbsj;
    }

    public void setJgtbsj(Date jgtbsj) {
        this.jgtbsj = jgtbsj;
    }

    public Double getHsxzgdmj() {
        return hsxzgdmj;
    }

    public void setHsxzgdmj(Double hsxzgdmj) {
        this.hsxzgdmj = hsxzgdmj;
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

    public Date getXmffsj() {
        return xmffsj;
    }

    public void setXmffsj(Date xmffsj) {
        this.xmffsj = xmffsj;
    }

    public String getXjxmjl() {
        return xjxmjl;
    }

    public void setXjxmjl(String xjxmjl) {
        this.xjxmjl = xjxmjl;
    }

    public String getSjxmjl() {
        return sjxmjl;
    }

    public void setSjxmjl(String sjxmjl) {
        this.sjxmjl = sjxmjl;
    }

    public String getSjbz() {
        return sjbz;
    }

    public void setSjbz(String sjbz) {
        this.sjbz = sjbz;
    }

    public String getSfqdghxy() {
        return sfqdghxy;
    }

    public void setSfqdghxy(String sfqdghxy) {
        this.sfqdghxy = sfqdghxy;
    }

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

    public String getYsbh() {
        return ysbh;
    }

    public void setYsbh(String ysbh) {
        this.ysbh = ysbh;
    }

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

    public String getYswh() {
        return yswh;
    }

    public void setYswh(String yswh) {
        this.yswh = yswh;
    }

    public Date getYssj() {
        return yssj;
    }

    public void setYssj(Date yssj) {
        this.yssj = yssj;
    }

    public Float getXmjsgm() {
        return xmjsgm;
    }

    public void setXmjsgm(Float xmjsgm) {
        this.xmjsgm = xmjsgm;
    }

    /**
     * getXzgdmj returns a Float, so calling equals against the Double from getHsxzgdmj is false
     * even for equal numbers, because Float.equals only accepts another Float. Compare them as
     * double values instead.
     */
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

    public String getXjhcr() {
        return xjhcr;
    }

    public void setXjhcr(String xjhcr) {
        this.xjhcr = xjhcr;
    }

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

    /**
     * bz, like every String property here, has no length or format check in this class. Any
     * String, including an empty one or null, is stored exactly as given.
     */
    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
