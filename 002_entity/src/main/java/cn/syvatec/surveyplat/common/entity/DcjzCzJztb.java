/*
 * Holds one row of dcjz_jztb_cz as a wide mutable bean keyed by jztbid. Every field has a public
 * getter and setter that store or return the value as is, with no validation, defaults or derived
 * values. Most fields are Strings. The *mj fields are boxed Float, xzb, yzb, jd and wd are boxed
 * Double, jzsj is a Date and jzqm is a raw byte array. Any field may be null, the key included,
 * because no constructor or initializer sets anything. The accessors do not follow field order, so
 * look them up by name.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_jztb_cz")
public class DcjzCzJztb {

    /**
     * The key is a String that nothing here generates. Two instances with the same jztbid are
     * still unequal objects, because equals and hashCode are not overridden.
     */
    @Id
    private String jztbid;
    /**
     * xmid and xmmc also appear on DcjzCzXmff, but nothing in this class ties the two together, so
     * callers must do any matching.
     */
    private String xmid;
    private String tbbh;
    private String dlbm;
    private String dlmc;
    private String qsxz;
    private String qsdwdm;
    private String qsdwmc;
    /**
     * tbmj is the first of many Float fields. Single precision keeps about seven significant
     * digits, so setting 1234567.89f actually stores 1234567.875. A null stays null instead of
     * reading as 0.
     */
    private Float tbmj;
    private String jsydlx;
    private String zheng;
    private String cun;
    private String zu;
    private String mph;
    private String zzlx;
    private String hzxm;
    private String hzsfzh;
    private String hzzzmm;
    private String sfbcjm;
    private String xmmc;
    private String xmdwmc;
    private String tdzyly;
    private String jfyy;
    private String fwyt;
    private String lyqk;
    /**
     * kgsj is free text, not a Date, so its format is whatever the caller supplies.
     */
    private String kgsj;
    private String sffpxm;
    private String sjbmyq;
    private String sjbmmc;
    private String jsztmc;
    private String jsztxz;
    private String fwsfcs;
    private String yhyz;
    private String yhdzyy;
    private String ncpxg;
    private String zygdlx;
    private String ydsxqk;
    private String wydsxyy;
    /**
     * jzzdmj through czmj are all boxed Float. Code that adds them up must check each for null
     * first, because auto-unboxing a null Float throws NullPointerException.
     */
    private Float jzzdmj;
    private Float zygdmj;
    private Float zyktzmj;
    private Float zyjbntmj;
    private Float czmj;
    /**
     * The sf-prefixed fields here and below are plain Strings with no fixed set of allowed values
     * in this class, so any text is accepted, including empty or null.
     */
    private String sffhcxgh;
    private String sffhztgh;
    private String sfxzcf;
    private String sfsqfyzx;
    private String fysfsl;
    /**
     * xzb, yzb, jd and wd use Double rather than Float, so they keep about fifteen to sixteen
     * significant digits. For example, 500000.123456 keeps its digits here, whereas stored as a
     * float it would round to 500000.125.
     */
    private Double xzb;
    private Double yzb;

    private Double jd;
    private Double wd;
    /**
     * The String fields from tx through czbz accept any text. Nothing in the class trims,
     * upper-cases or restricts them, so "1" and " 1" stay different values.
     */
    private String tx;
    private String jzzt;
    private String jzry;
    /**
     * jzsj is the only Date in this class. getJzsj returns the same mutable object that was set,
     * so a change made through either reference shows up through the other.
     */
    private Date jzsj;
    /**
     * jzqm is raw bytes with no length limit in this class. The setter keeps the caller's array
     * and the getter returns it, so both sides share one buffer.
     */
    private byte[] jzqm;
    private String tblx;
    private String jzlx;
    private String zt;
    private String wybz;
    private String cxjz;
    private String xzqdm;
    private String sfxzwt;
    private String sfjzjzq;
    private String sfsyssnyd;
    /**
     * fxtbmj and the three fields after it are Float, like the zy*mj group above, and follow the
     * same null and precision rules.
     */
    private Float fxtbmj;
    private Float fxzgdmj;
    private Float fxzjbntmj;
    private Float fxzktzmj;
    private String sfgbssnydyt;
    private String ssnydsxbl;
    private String wzgdyy;
    private String nytbr;
    private String ytbbh;
    private String jtqx;
    private String czzc;
    private String czyj;
    private String czbz;

    /**
     * sffhzxgh and fhghmj sit apart from the other fields but are mapped and accessed like them.
     * fhghmj is a Float, so the same precision and null rules apply.
     */
    private String sffhzxgh;

    private Float fhghmj;

    public String getYtbbh() {
        return ytbbh;
    }

    public void setYtbbh(String ytbbh) {
        this.ytbbh = ytbbh;
    }

    public String getNytbr() {
        return nytbr;
    }

    public void setNytbr(String nytbr) {
        this.nytbr = nytbr;
    }

    public String getWzgdyy() {
        return wzgdyy;
    }

    public void setWzgdyy(String wzgdyy) {
        this.wzgdyy = wzgdyy;
    }

    public String getSfgbssnydyt() {
        return sfgbssnydyt;
    }

    public void setSfgbssnydyt(String sfgbssnydyt) {
        this.sfgbssnydyt = sfgbssnydyt;
    }

    public String getSsnydsxbl() {
        return ssnydsxbl;
    }

    public void setSsnydsxbl(String ssnydsxbl) {
        this.ssnydsxbl = ssnydsxbl;
    }

    public String getJztbid() {
        return jztbid;
    }

    public void setJztbid(String jztbid) {
        this.jztbid = jztbid;
    }

    /**
     * Like every setter here, setXmid overwrites without comparing old and new values. Setting the
     * same value twice, or setting null, is allowed and leaves no trace.
     */
    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getTbbh() {
        return tbbh;
    }

    public void setTbbh(String tbbh) {
        this.tbbh = tbbh;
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

    public String getQsxz() {
        return qsxz;
    }

    public void setQsxz(String qsxz) {
        this.qsxz = qsxz;
    }

    public String getQsdwdm() {
        return qsdwdm;
    }

    public void setQsdwdm(String qsdwdm) {
        this.qsdwdm = qsdwdm;
    }

    public String getQsdwmc() {
        return qsdwmc;
    }

    public void setQsdwmc(String qsdwmc) {
        this.qsdwmc = qsdwmc;
    }

    public Float getTbmj() {
        return tbmj;
    }

    public void setTbmj(Float tbmj) {
        this.tbmj = tbmj;
    }

    public String getJsydlx() {
        return jsydlx;
    }

    public void setJsydlx(String jsydlx) {
        this.jsydlx = jsydlx;
    }

    public String getZheng() {
        return zheng;
    }

    public void setZheng(String zheng) {
        this.zheng = zheng;
    }

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }

    public String getZu() {
        return zu;
    }

    public void setZu(String zu) {
        this.zu = zu;
    }

    public String getMph() {
        return mph;
    }

    public void setMph(String mph) {
        this.mph = mph;
    }

    public String getZzlx() {
        return zzlx;
    }

    public void setZzlx(String zzlx) {
        this.zzlx = zzlx;
    }

    public String getHzxm() {
        return hzxm;
    }

    public void setHzxm(String hzxm) {
        this.hzxm = hzxm;
    }

    public String getHzsfzh() {
        return hzsfzh;
    }

    public void setHzsfzh(String hzsfzh) {
        this.hzsfzh = hzsfzh;
    }

    public String getHzzzmm() {
        return hzzzmm;
    }

    public void setHzzzmm(String hzzzmm) {
        this.hzzzmm = hzzzmm;
    }

    public String getSfbcjm() {
        return sfbcjm;
    }

    public void setSfbcjm(String sfbcjm) {
        this.sfbcjm = sfbcjm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmdwmc() {
        return xmdwmc;
    }

    public void setXmdwmc(String xmdwmc) {
        this.xmdwmc = xmdwmc;
    }

    public String getTdzyly() {
        return tdzyly;
    }

    public void setTdzyly(String tdzyly) {
        this.tdzyly = tdzyly;
    }

    public String getJfyy() {
        return jfyy;
    }

    public void setJfyy(String jfyy) {
        this.jfyy = jfyy;
    }

    public String getFwyt() {
        return fwyt;
    }

    public void setFwyt(String fwyt) {
        this.fwyt = fwyt;
    }

    public String getLyqk() {
        return lyqk;
    }

    public void setLyqk(String lyqk) {
        this.lyqk = lyqk;
    }

    public String getKgsj() {
        return kgsj;
    }

    public void setKgsj(String kgsj) {
        this.kgsj = kgsj;
    }

    public String getSffpxm() {
        return sffpxm;
    }

    public void setSffpxm(String sffpxm) {
        this.sffpxm = sffpxm;
    }

    public String getSjbmyq() {
        return sjbmyq;
    }

    public void setSjbmyq(String sjbmyq) {
        this.sjbmyq = sjbmyq;
    }

    public String getSjbmmc() {
        return sjbmmc;
    }

    public void setSjbmmc(String sjbmmc) {
        this.sjbmmc = sjbmmc;
    }

    public String getJsztmc() {
        return jsztmc;
    }

    public void setJsztmc(String jsztmc) {
        this.jsztmc = jsztmc;
    }

    public String getJsztxz() {
        return jsztxz;
    }

    public void setJsztxz(String jsztxz) {
        this.jsztxz = jsztxz;
    }

    public String getFwsfcs() {
        return fwsfcs;
    }

    public void setFwsfcs(String fwsfcs) {
        this.fwsfcs = fwsfcs;
    }

    public String getYhyz() {
        return yhyz;
    }

    public void setYhyz(String yhyz) {
        this.yhyz = yhyz;
    }

    public String getYhdzyy() {
        return yhdzyy;
    }

    public void setYhdzyy(String yhdzyy) {
        this.yhdzyy = yhdzyy;
    }

    public String getNcpxg() {
        return ncpxg;
    }

    public void setNcpxg(String ncpxg) {
        this.ncpxg = ncpxg;
    }

    public String getZygdlx() {
        return zygdlx;
    }

    public void setZygdlx(String zygdlx) {
        this.zygdlx = zygdlx;
    }

    public String getYdsxqk() {
        return ydsxqk;
    }

    public void setYdsxqk(String ydsxqk) {
        this.ydsxqk = ydsxqk;
    }

    public String getWydsxyy() {
        return wydsxyy;
    }

    public void setWydsxyy(String wydsxyy) {
        this.wydsxyy = wydsxyy;
    }

    public Float getJzzdmj() {
        return jzzdmj;
    }

    public void setJzzdmj(Float jzzdmj) {
        this.jzzdmj = jzzdmj;
    }

    public Float getZygdmj() {
        return zygdmj;
    }

    public void setZygdmj(Float zygdmj) {
        this.zygdmj = zygdmj;
    }

    public Float getZyjbntmj() {
        return zyjbntmj;
    }

    public void setZyjbntmj(Float zyjbntmj) {
        this.zyjbntmj = zyjbntmj;
    }

    public Float getCzmj() {
        return czmj;
    }

    public void setCzmj(Float czmj) {
        this.czmj = czmj;
    }

    public String getSffhcxgh() {
        return sffhcxgh;
    }

    public void setSffhcxgh(String sffhcxgh) {
        this.sffhcxgh = sffhcxgh;
    }

    public String getSffhztgh() {
        return sffhztgh;
    }

    public void setSffhztgh(String sffhztgh) {
        this.sffhztgh = sffhztgh;
    }

    public String getSfxzcf() {
        return sfxzcf;
    }

    public void setSfxzcf(String sfxzcf) {
        this.sfxzcf = sfxzcf;
    }

    public String getSfsqfyzx() {
        return sfsqfyzx;
    }

    public void setSfsqfyzx(String sfsqfyzx) {
        this.sfsqfyzx = sfsqfyzx;
    }

    public String getFysfsl() {
        return fysfsl;
    }

    public void setFysfsl(String fysfsl) {
        this.fysfsl = fysfsl;
    }

    /**
     * xzb and yzb come back as the same Double objects that were set. Since Double is immutable,
     * callers cannot change the stored value through the returned reference.
     */
    public Double getXzb() {
        return xzb;
    }

    public void setXzb(Double xzb) {
        this.xzb = xzb;
    }

    public Double getYzb() {
        return yzb;
    }

    public void setYzb(Double yzb) {
        this.yzb = yzb;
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

    public String getTx() {
        return tx;
    }

    public void setTx(String tx) {
        this.tx = tx;
    }

    public String getJzzt() {
        return jzzt;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public String getJzry() {
        return jzry;
    }

    public void setJzry(String jzry) {
        this.jzry = jzry;
    }

    public Date getJzsj() {
        return jzsj;
    }

    public void setJzsj(Date jzsj) {
        this.jzsj = jzsj;
    }

    /**
     * Returns the stored array itself, so writing into the returned bytes edits this entity's jzqm
     * without any setter call.
     */
    public byte[] getJzqm() {
        return jzqm;
    }

    public void setJzqm(byte[] jzqm) {
        this.jzqm = jzqm;
    }

    public String getTblx() {
        return tblx;
    }

    public void setTblx(String tblx) {
        this.tblx = tblx;
    }

    public String getJzlx() {
        return jzlx;
    }

    public void setJzlx(String jzlx) {
        this.jzlx = jzlx;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getWybz() {
        return wybz;
    }

    public void setWybz(String wybz) {
        this.wybz = wybz;
    }

    public String getCxjz() {
        return cxjz;
    }

    public void setCxjz(String cxjz) {
        this.cxjz = cxjz;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    /**
     * xzqdm has the same String type on DcjzCgxx and DcjzCzXmff, and this class does not check it
     * against either.
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getSfxzwt() {
        return sfxzwt;
    }

    public void setSfxzwt(String sfxzwt) {
        this.sfxzwt = sfxzwt;
    }

    public String getSfjzjzq() {
        return sfjzjzq;
    }

    public void setSfjzjzq(String sfjzjzq) {
        this.sfjzjzq = sfjzjzq;
    }

    public String getSfsyssnyd() {
        return sfsyssnyd;
    }

    public void setSfsyssnyd(String sfsyssnyd) {
        this.sfsyssnyd = sfsyssnyd;
    }

    public Float getFxtbmj() {
        return fxtbmj;
    }

    public void setFxtbmj(Float fxtbmj) {
        this.fxtbmj = fxtbmj;
    }

    public Float getFxzgdmj() {
        return fxzgdmj;
    }

    public void setFxzgdmj(Float fxzgdmj) {
        this.fxzgdmj = fxzgdmj;
    }

    public Float getFxzjbntmj() {
        return fxzjbntmj;
    }

    public void setFxzjbntmj(Float fxzjbntmj) {
        this.fxzjbntmj = fxzjbntmj;
    }

    public Float getFxzktzmj() {
        return fxzktzmj;
    }

    public void setFxzktzmj(Float fxzktzmj) {
        this.fxzktzmj = fxzktzmj;
    }

    public Float getZyktzmj() {
        return zyktzmj;
    }

    /**
     * The parameter is spelled zykztmj, yet the value is written to zyktzmj, the field getZyktzmj
     * reads, so the pair still round-trips.
     */
    public void setZyktzmj(Float zykztmj) {
        this.zyktzmj = zykztmj;
    }

    public String getJtqx() {
        return jtqx;
    }

    public void setJtqx(String jtqx) {
        this.jtqx = jtqx;
    }

    public String getCzzc() {
        return czzc;
    }

    public void setCzzc(String czzc) {
        this.czzc = czzc;
    }

    public String getCzyj() {
        return czyj;
    }

    public void setCzyj(String czyj) {
        this.czyj = czyj;
    }

    /**
     * czbz, like every String field, is held by reference. Because String is immutable, the caller
     * cannot alter the stored text afterwards.
     */
    public String getCzbz() {
        return czbz;
    }

    public void setCzbz(String czbz) {
        this.czbz = czbz;
    }

    public String getSffhzxgh() {
        return sffhzxgh;
    }

    public void setSffhzxgh(String sffhzxgh) {
        this.sffhzxgh = sffhzxgh;
    }

    /**
     * Like every other accessor here, this returns whatever was last set, or null if nothing was;
     * there is no fallback such as 0.
     */
    public Float getFhghmj() {
        return fhghmj;
    }

    public void setFhghmj(Float fhghmj) {
        this.fhghmj = fhghmj;
    }
}
