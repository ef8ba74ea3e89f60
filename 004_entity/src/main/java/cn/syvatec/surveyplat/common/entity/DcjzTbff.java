package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_tbff. The key tbffid is not generated here, so callers set it before
 * saving. Fields map to columns by their own names.
 */
@Table(name = "dcjz_tbff")
public class DcjzTbff {
    /**
     * 图斑分发ID
     */
    @Id
    private String tbffid;
    /**
     * 图斑行政区代码
     */
    private String xzqdm;
    /**
     * 图斑ID
     */
    private String tbid;
    /**
     *  执业人员ID
     */
    private String zyryid;
    /**
     *  执业人员名称
     */
    private String zyrymc;
    /**
     *  分发状态（1 待分发；2 正在分发；3 分发成功 ；4 分发失败）
     */
    private String xzzt;
    /**
     *  提交现场数据
     */
    private Date xzsj;
    /**
     *  分发时间
     */
    private Date ffsj;
    /**
     *  撤销分发
     1、撤销后就向外业不向下发该图斑信息，否则撤销无意义
     */
    private Date cxsj;
    /**
     * 备注
     */
    private String bz;

    public DcjzTbff() {
    }

    /**
     *获取 图斑分发ID
     * @return
     */
    public String getTbffid() {
        return tbffid;
    }
    /**
     * 赋值 图斑分发ID
     *
     * @param tbffid
     */
    public void setTbffid(String tbffid) {
        this.tbffid = tbffid;
    }
    /**
     * 获取 图斑行政区代码
     *
     * @return
     */
    public String getXzqdm() {
        return xzqdm;
    }

    /**
     * 赋值 图斑行政区代码
     *
     * @param xzqdm
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * 获取 图斑ID
     *
     * @return
     */
    public String getTbid() {
        return tbid;
    }

    /**
     * 赋值 图斑ID
     *
     * @param tbid
     */
    public void setTbid(String tbid) {
        this.tbid = tbid;
    }

    /**
     * 获取 执业人员ID
     *
     * @return
     */
    public String getZyryid() {
        // zyryid is a String, while DcjzCxjz.gzryid holds a worker ID as an Integer, so convert
        // before matching them.
        return zyryid;
    }

    /**
     * 赋值 执业人员ID
     *
     * @param zyryid
     */
    public void setZyryid(String zyryid) {
        this.zyryid = zyryid;
    }

    /**
     * 获取 执业人员名称
     *
     * @return
     */
    public String getZyrymc() {
        return zyrymc;
    }

    /**
     * 赋值 执业人员名称
     *
     * @param zyrymc
     */
    public void setZyrymc(String zyrymc) {
        // Only the name is stored. Setting it does not touch zyryid, so callers set the two
        // together.
        this.zyrymc = zyrymc;
    }

    /**
     * 获取 分发状态（1 待分发；2 正在分发；3 分发成功 ；4 分发失败）
     *
     * @return
     */
    public String getXzzt() {
        // xzzt is a String code from "1" to "4". A new instance holds null, which matches none of
        // the four states.
        return xzzt;
    }

    /**
     * 赋值 分发状态（1 待分发；2 正在分发；3 分发成功 ；4 分发失败）
     *
     * @param xzzt
     */
    public void setXzzt(String xzzt) {
        this.xzzt = xzzt;
    }

    /**
     * 获取 提交现场数据
     *
     * @return
     */
    public Date getXzsj() {
        return xzsj;
    }

    /**
     * 赋值 提交现场数据
     *
     * @param xzsj
     */
    public void setXzsj(Date xzsj) {
        this.xzsj = xzsj;
    }

    /**
     * 获取 分发时间
     *
     * @return
     */
    public Date getFfsj() {
        return ffsj;
    }

    /**
     * 赋值 分发时间
     *
     * @param ffsj
     */
    public void setFfsj(Date ffsj) {
        this.ffsj = ffsj;
    }

    /**
     * 获取 撤销分发 1、撤销后就向外业不向下发该图斑信息，否则撤销无意义
     *
     * @return
     */
    public Date getCxsj() {
        // cxsj, like xzsj and ffsj, returns the stored Date instance itself, so changing it
        // changes this record.
        return cxsj;
    }

    /**
     * 赋值 撤销分发 1、撤销后就向外业不向下发该图斑信息，否则撤销无意义
     *
     * @param cxsj
     */
    public void setCxsj(Date cxsj) {
        this.cxsj = cxsj;
    }

    /**
     * 获取 备注
     *
     * @return
     */
    public String getBz() {
        return bz;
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
