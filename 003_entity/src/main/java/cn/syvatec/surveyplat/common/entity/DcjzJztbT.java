/*
 * Holds one row of the dcjz_jztb_t table as a plain mutable bean. The @Table annotation names the
 * table and @Id marks jztbid as the key. Every other field is reached only through its getter and
 * setter. No method computes, checks or converts anything, so whatever a caller sets is returned
 * unchanged, null included. Areas are nullable Float values, longitude and latitude are Double,
 * the X and Y coordinates are text, and txwkb and jzqm are raw byte arrays.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_jztb_t")
public class DcjzJztbT {
    /**
     * jztbid is the only key field. The class has no equals or hashCode override, so Java compares
     * two instances by identity even when they carry the same jztbid.
     */
    @Id
    private String jztbid;

    private String xmmc; //项目名称

    private String xzqdm; //行政区代码

    private String xzqmc; //行政区名称

    private String tbbh; //图斑编号

    /**
     * Area fields use the Float wrapper, so an unset area stays null rather than 0, and unboxing
     * it in arithmetic throws NullPointerException. Float keeps about seven significant digits:
     * setting 123456.789f stores 123456.7890625, which prints as 123456.79.
     */
    private Float tbmj; //图斑面积

    /**
     * No code here checks that part areas such as gdmj and ldmj fit inside tbmj. For example, tbmj
     * 10 with gdmj 8 and ldmj 5 is accepted and returned as set.
     */
    private Float gdmj; //耕地面积

    private Float ldmj; //林地面积

    /**
     * sfynrsthx and the other String fields without a comment are plain text with no check on
     * their value. Null, empty or any other string is stored as given.
     */
    private String sfynrsthx;

    private String ldbz; //林地备注

    private Float cdgymj;

    private String sfphgzc;

    private String cdgybz;

    private Float wtyymj;

    private String wtyybz;

    private String ssbs;

    private Float tsyzmj;

    private String sszylx;

    private Float sshfyjjsmj;

    private Float ssffyjjsmj;

    private String jszylx;

    private Float hfyjjsmj;

    private Float ffyjjsmj;

    private Float lsydzymj;

    private String jszybz;

    private Float zhgdmj;

    private String zhyy;

    private String zhgdbz;

    private Float gfydmj;

    private Float gfbgd;

    private String gfydbz;

    private Float qtydmj; //其他用地面积

    private String qtydbz;

    private String tdzlcun; //村

    private String tdzlxz;

    /**
     * The X and Y coordinates are stored as String, not as numbers, so comparing or sorting them
     * by value needs parsing first. In text order "100" sorts before "99".
     */
    private String xzb; //X坐标

    private String yzb; //Y坐标

    /**
     * Longitude and latitude use Double rather than the Float used for areas. This keeps about 15
     * to 16 significant digits instead of about seven.
     */
    private Double jd; //经度

    private Double wd; //纬度

    /**
     * sx and jzsj hold java.util.Date objects, and each getter hands back the same mutable
     * instance its setter stored. Calling setTime on a returned Date changes this entity's value
     * as well.
     */
    private Date sx;

    /**
     * The getters and setters for txwkb and jzqm pass the array reference through without copying.
     * Writing into a returned array alters what this entity holds.
     */
    private byte[] txwkb; //图形wkb

    /**
     * tx is a separate String field. Nothing here keeps it in step with txwkb, so updating one
     * leaves the other as it was.
     */
    private String tx;

    private String yxlj; //影像路径

    private String dkjzzt;

    private String jzry;

    private Date jzsj;

    private byte[] jzqm;

    private String sfwy;

    /**
     * tbpx is a nullable Integer, so code that sorts by it must decide where nulls go. Unboxing a
     * null here throws NullPointerException.
     */
    private Integer tbpx; //图斑排序

    private String bz; //备注

    private String wtbz;

    private String xmsjly; //项目数据来源

    private String hcjglx; //核查结果类型
    
    private Float dkjsmj;

    private Float ncdlmj; //农村道路面积

    /**
     * ncdlkd and ncdlmj are independent Float fields. Nothing here derives one from the other or
     * checks them against each other.
     */
    private Float ncdlkd; //农村道路宽度

    private Float hlsmmj; //河流水面面积

    private String pdm; //坡度

    private String cdm;

    /**
     * xmid is plain text with no association annotation. Any link to a DcjzXmxx row with the same
     * xmid is by value only and is not checked here.
     */
    private String xmid;

    /**
     * xmjd is also a String field in DcjzXmxx, DcjzWwyhXmlx and DcjzYhxxXmlx. Nothing in this
     * class ties its value to any of those.
     */
    private String xmjd;

	/**
	 * Each getter from here on returns its field as stored, and each setter overwrites it without
	 * checks. Passing null to a setter clears that value.
	 */
	public String getXmjd() {
		return xmjd;
	}

	public void setXmjd(String xmjd) {
		this.xmjd = xmjd;
	}

	public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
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

    public Float getNcdlmj() {
        return ncdlmj;
    }

    public void setNcdlmj(Float ncdlmj) {
        this.ncdlmj = ncdlmj;
    }

    public Float getNcdlkd() {
        return ncdlkd;
    }

    public void setNcdlkd(Float ncdlkd) {
        this.ncdlkd = ncdlkd;
    }

    public Float getHlsmmj() {
        return hlsmmj;
    }

    public void setHlsmmj(Float hlsmmj) {
        this.hlsmmj = hlsmmj;
    }

    public Float getDkjsmj() {
        return dkjsmj;
    }

    public void setDkjsmj(Float dkjsmj) {
        this.dkjsmj = dkjsmj;
    }

    public String getHcjglx() {
        return hcjglx;
    }

    public void setHcjglx(String hcjglx) {
        this.hcjglx = hcjglx;
    }

    public String getJztbid() {
        return jztbid;
    }

    public void setJztbid(String jztbid) {
        this.jztbid = jztbid;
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

    public String getTbbh() {
        return tbbh;
    }

    public void setTbbh(String tbbh) {
        this.tbbh = tbbh;
    }

    public Float getTbmj() {
        return tbmj;
    }

    public void setTbmj(Float tbmj) {
        this.tbmj = tbmj;
    }

    public Float getGdmj() {
        return gdmj;
    }

    public void setGdmj(Float gdmj) {
        this.gdmj = gdmj;
    }

    public Float getLdmj() {
        return ldmj;
    }

    public void setLdmj(Float ldmj) {
        this.ldmj = ldmj;
    }

    public String getSfynrsthx() {
        return sfynrsthx;
    }

    public void setSfynrsthx(String sfynrsthx) {
        this.sfynrsthx = sfynrsthx;
    }

    public String getLdbz() {
        return ldbz;
    }

    public void setLdbz(String ldbz) {
        this.ldbz = ldbz;
    }

    public Float getCdgymj() {
        return cdgymj;
    }

    public void setCdgymj(Float cdgymj) {
        this.cdgymj = cdgymj;
    }

    public String getSfphgzc() {
        return sfphgzc;
    }

    public void setSfphgzc(String sfphgzc) {
        this.sfphgzc = sfphgzc;
    }

    public String getCdgybz() {
        return cdgybz;
    }

    public void setCdgybz(String cdgybz) {
        this.cdgybz = cdgybz;
    }

    public Float getWtyymj() {
        return wtyymj;
    }

    public void setWtyymj(Float wtyymj) {
        this.wtyymj = wtyymj;
    }

    public String getWtyybz() {
        return wtyybz;
    }

    public void setWtyybz(String wtyybz) {
        this.wtyybz = wtyybz;
    }

    public String getSsbs() {
        return ssbs;
    }

    public void setSsbs(String ssbs) {
        this.ssbs = ssbs;
    }

    public Float getTsyzmj() {
        return tsyzmj;
    }

    public void setTsyzmj(Float tsyzmj) {
        this.tsyzmj = tsyzmj;
    }

    public String getSszylx() {
        return sszylx;
    }

    public void setSszylx(String sszylx) {
        this.sszylx = sszylx;
    }

    public Float getSshfyjjsmj() {
        return sshfyjjsmj;
    }

    public void setSshfyjjsmj(Float sshfyjjsmj) {
        this.sshfyjjsmj = sshfyjjsmj;
    }

    public Float getSsffyjjsmj() {
        return ssffyjjsmj;
    }

    public void setSsffyjjsmj(Float ssffyjjsmj) {
        this.ssffyjjsmj = ssffyjjsmj;
    }

    public String getJszylx() {
        return jszylx;
    }

    public void setJszylx(String jszylx) {
        this.jszylx = jszylx;
    }

    public Float getHfyjjsmj() {
        return hfyjjsmj;
    }

    public void setHfyjjsmj(Float hfyjjsmj) {
        this.hfyjjsmj = hfyjjsmj;
    }

    public Float getFfyjjsmj() {
        return ffyjjsmj;
    }

    public void setFfyjjsmj(Float ffyjjsmj) {
        this.ffyjjsmj = ffyjjsmj;
    }

    public Float getLsydzymj() {
        return lsydzymj;
    }

    public void setLsydzymj(Float lsydzymj) {
        this.lsydzymj = lsydzymj;
    }

    public String getJszybz() {
        return jszybz;
    }

    public void setJszybz(String jszybz) {
        this.jszybz = jszybz;
    }

    public Float getZhgdmj() {
        return zhgdmj;
    }

    public void setZhgdmj(Float zhgdmj) {
        this.zhgdmj = zhgdmj;
    }

    public String getZhyy() {
        return zhyy;
    }

    public void setZhyy(String zhyy) {
        this.zhyy = zhyy;
    }

    public String getZhgdbz() {
        return zhgdbz;
    }

    public void setZhgdbz(String zhgdbz) {
        this.zhgdbz = zhgdbz;
    }

    public Float getGfydmj() {
        return gfydmj;
    }

    public void setGfydmj(Float gfydmj) {
        this.gfydmj = gfydmj;
    }

    public Float getGfbgd() {
        return gfbgd;
    }

    public void setGfbgd(Float gfbgd) {
        this.gfbgd = gfbgd;
    }

    public String getGfydbz() {
        return gfydbz;
    }

    public void setGfydbz(String gfydbz) {
        this.gfydbz = gfydbz;
    }

    public Float getQtydmj() {
        return qtydmj;
    }

    public void setQtydmj(Float qtydmj) {
        this.qtydmj = qtydmj;
    }

    public String getQtydbz() {
        return qtydbz;
    }

    public void setQtydbz(String qtydbz) {
        this.qtydbz = qtydbz;
    }

    public String getTdzlcun() {
        return tdzlcun;
    }

    public void setTdzlcun(String tdzlcun) {
        this.tdzlcun = tdzlcun;
    }

    public String getTdzlxz() {
        return tdzlxz;
    }

    public void setTdzlxz(String tdzlxz) {
        this.tdzlxz = tdzlxz;
    }

    public String getXzb() {
        return xzb;
    }

    public void setXzb(String xzb) {
        this.xzb = xzb;
    }

    public String getYzb() {
        return yzb;
    }

    public void setYzb(String yzb) {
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

    public Date getSx() {
        return sx;
    }

    public void setSx(Date sx) {
        this.sx = sx;
    }

    public byte[] getTxwkb() {
        return txwkb;
    }

    public void setTxwkb(byte[] txwkb) {
        this.txwkb = txwkb;
    }

    public String getTx() {
        return tx;
    }

    public void setTx(String tx) {
        this.tx = tx;
    }

    public String getYxlj() {
        return yxlj;
    }

    public void setYxlj(String yxlj) {
        this.yxlj = yxlj;
    }

    public String getDkjzzt() {
        return dkjzzt;
    }

    public void setDkjzzt(String dkjzzt) {
        this.dkjzzt = dkjzzt;
    }

    public String getJzry() {
        return jzry;
    }

    public void setJzry (String jzry ) {
        this.jzry = jzry;
    }

    public Date getJzsj() {
        return jzsj;
    }

    public void setJzsj(Date jzsj) {
        this.jzsj = jzsj;
    }

    public byte[] getJzqm() {
        return jzqm;
    }

    public void setJzqm(byte[] jzqm) {
        this.jzqm = jzqm;
    }

    public String getSfwy() {
        return sfwy;
    }

    public void setSfwy(String sfwy) {
        this.sfwy = sfwy;
    }

    public Integer getTbpx() {
        return tbpx;
    }

    public void setTbpx(Integer tbpx) {
        this.tbpx = tbpx;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
    public String getWtbz() {
        return wtbz;
    }

    public void setWtbz(String wtbz) {
        this.wtbz = wtbz;
    }
    public String getXmsjly() {
        return xmsjly;
    }

    public void setXmsjly(String xmsjly) {
        this.xmsjly = xmsjly;
    }
}
