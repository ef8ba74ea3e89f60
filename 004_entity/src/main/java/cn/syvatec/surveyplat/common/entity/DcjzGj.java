package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_gj. The key declares no generation strategy here, so callers set gjid
 * before saving. Fields map to columns by their own names.
 */
@Table(name = "dcjz_gj")
public class DcjzGj {
    /**
     * 轨迹ID
     */
    @Id
    private String gjid;
    /**
     * 终端SBBH
     */
    private String sbbh;
    /**
     * 采集时终端所在行政区代码
     */
    private String xzqdm;
    /**
     * 经度
     GD(火星坐标)
     */
    private Double jd;
    /**
     * 纬度
     GD(火星坐标)
     */
    private Double wd;
    /**
     *记录时间
     */
    private Date jlsj;
    /**
     * 用户姓名
     */
    private String yhxm;
    /**
     * 备注
     */
    private String bz;

    public DcjzGj() {
    }

    /**
     * 获取 轨迹ID
     *
     * @return
     */
    public String getGjid() {
        return this.gjid;
    }

    /**
     * 赋值 轨迹ID
     *
     * @param gjid
     */
    public void setGjid(String gjid) {
        this.gjid = gjid;
    }

    /**
     * 获取 终端SBBH
     *
     * @return
     */
    public String getSbbh() {
        return this.sbbh;
    }

    /**
     * 赋值 终端SBBH
     *
     * @param sbbh
     */
    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    /**
     * 获取 采集时终端所在行政区代码
     *
     * @return
     */
    public String getXzqdm() {
        return this.xzqdm;
    }

    /**
     * 赋值 采集时终端所在行政区代码
     *
     * @param xzqdm
     */
    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * 获取 经度 GD(火星坐标)
     *
     * @return
     */
    public Double getJd() {
        // jd and wd are boxed Doubles and may be null, and unboxing a null into a double throws
        // NullPointerException. Both are in the GD system named in the field comment, so convert
        // them before mixing them with coordinates from another system.
        return this.jd;
    }

    /**
     * 赋值 经度 GD(火星坐标)
     *
     * @param jd
     */
    public void setJd(Double jd) {
        this.jd = jd;
    }

    /**
     * 获取 纬度 GD(火星坐标)
     *
     * @return
     */
    public Double getWd() {
        return this.wd;
    }

    /**
     * 赋值 纬度 GD(火星坐标)
     *
     * @param wd
     */
    public void setWd(Double wd) {
        this.wd = wd;
    }

    /**
     * 获取 记录时间
     *
     * @return
     */
    public Date getJlsj() {
        // The stored Date instance is returned as is, so changing it changes this record.
        return this.jlsj;
    }

    /**
     * 赋值 记录时间
     *
     * @param jlsj
     */
    public void setJlsj(Date jlsj) {
        this.jlsj = jlsj;
    }

    /**
     * 获取 用户姓名
     *
     * @return
     */
    public String getYhxm() {
        return this.yhxm;
    }

    /**
     * 赋值 用户姓名
     *
     * @param yhxm
     */
    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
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
