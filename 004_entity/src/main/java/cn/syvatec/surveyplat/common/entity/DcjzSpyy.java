package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_spyy. The key spyyid is not generated here, so callers set it before
 * saving.
 */
@Table(name = "dcjz_spyy")
public class DcjzSpyy {
    /**
     * 漏斑申请ID
     */
    @Id
    private String spyyid;
    /**
     * 申请人所在终端SBBH
     */
    private String sbbh;
    /**
     * 终端所在行政区代码
     */
    private String xzqdm;
    /**
     * 图斑编号
     */
    private String tbbh;
    /**
     * 申请时间
     */
    private Date yysj;
    /**
     * 申请状态
     * 1：已申请；    2.已经审批；    3.已经回复；   4.已经完成。
     */
    private String yyzt;
    /**
     * 申请申明
     */
    private String yysm;
    /**
     * 备注
     */
    private String bz;

    public DcjzSpyy() {
    }

    /**
     * 获取 漏斑申请ID
     *
     * @return
     */
    public String getSpyyid() {
        return this.spyyid;
    }

    /**
     * 赋值 漏斑申请ID
     *
     * @param spyyid
     */
    public void setSpyyid(String spyyid) {
        this.spyyid = spyyid;
    }

    /**
     * 获取 申请人所在终端SBBH
     *
     * @return
     */
    public String getSbbh() {
        return this.sbbh;
    }

    /**
     * 赋值 申请人所在终端SBBH
     *
     * @param sbbh
     */
    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    /**
     * 获取 终端所在行政区代码
     *
     * @return
     */
    public String getXzqdm() {
        return this.xzqdm;
    }

    /**
     * 赋值 终端所在行政区代码
     *
     * @param xzqdm
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * 获取 图斑编号
     *
     * @return
     */
    public String getTbbh() {
        return this.tbbh;
    }

    /**
     * 赋值 图斑编号
     *
     * @param tbbh
     */
    public void setTbbh(String tbbh) {
        this.tbbh = tbbh;
    }

    /**
     * 获取 申请时间
     *
     * @return
     */
    public Date getYysj() {
        // The stored Date instance is returned as is, so changing it changes this request.
        return this.yysj;
    }

    /**
     * 赋值 申请时间
     *
     * @param yysj
     */
    public void setYysj(Date yysj) {
        this.yysj = yysj;
    }

    /**
     * 获取 申请状态 1：已申请； 2.已经审批； 3.已经回复； 4.已经完成。
     *
     * @return
     */
    public String getYyzt() {
        // yyzt is a String code from "1" to "4", so compare it as text. A new instance holds null,
        // not "1", until a status is set.
        return this.yyzt;
    }

    /**
     * 赋值 申请状态 1：已申请； 2.已经审批； 3.已经回复； 4.已经完成。
     *
     * @param yyzt
     */
    public void setYyzt(String yyzt) {
        this.yyzt = yyzt;
    }

    /**
     * 获取 申请申明
     *
     * @return
     */
    public String getYysm() {
        return this.yysm;
    }

    /**
     * 赋值 申请申明
     *
     * @param yysm
     */
    public void setYysm(String yysm) {
        this.yysm = yysm;
    }

    /**
     * 获取 备注
     *
     * @return
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 赋值 备注
     *
     * @param bz
     */
    public void setBz(String bz) {
        this.bz = bz;
    }

}
