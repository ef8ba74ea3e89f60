package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_rzgl. The key rzid is not generated here, so callers set it before saving.
 * Fields map to columns by their own names.
 */
@Table(name = "dcjz_rzgl")
public class DcjzRzgl {
    /**
     * 日志ID
     */
    @Id
    private String rzid;
    /**
     * 操作人ID
     */
    private Integer czrid;
    /**
     * 操作人
     */
    private String czr;
    /**
     * 操作人所在行政区代码
     */
    private String czrxzqdm;
    /**
     * 操作人所在行政区名称
     */
    private String czrxzqmc;
    /**
     * 操作时间
     */
    private Date czsj;
    /**
     * 操作类型
     * 1创建、2编辑、3删除、4撤销
     */
    private String czlx;
    /**
     * 操作类型名称
     * 【从数据字典中取】
     */
    private String czlxmc;
    /**
     * 内容
     */
    private String cznr;

    /**
     * 备注
     */
    private String bz;

    public DcjzRzgl() {
    }

    /**
     * 获取 日志ID
     *
     * @return
     */
    public String getRzid() {
        return this.rzid;
    }

    /**
     * 赋值 日志ID
     *
     * @param rzid
     */
    public void setRzid(String rzid) {
        this.rzid = rzid;
    }

    /**
     * 获取 操作人ID
     *
     * @return
     */
    public Integer getCzrid() {
        // czrid is an Integer and may be null. Unboxing a null into an int throws
        // NullPointerException.
        return this.czrid;
    }

    /**
     * 赋值 操作人ID
     *
     * @param czrid
     */
    public void setCzrid(Integer czrid) {
        this.czrid = czrid;
    }

    /**
     * 获取 操作人
     *
     * @return
     */
    public String getCzr() {
        return this.czr;
    }

    /**
     * 赋值 操作人
     *
     * @param czr
     */
    public void setCzr(String czr) {
        this.czr = czr;
    }

    /**
     * 获取 操作人所在行政区代码
     *
     * @return
     */
    public String getCzrxzqdm() {
        // The area code and area name are stored separately. Setting one does not update the
        // other.
        return this.czrxzqdm;
    }

    /**
     * 赋值 操作人所在行政区代码
     *
     * @param czrxzqdm
     */
    public void setCzrxzqdm(String czrxzqdm) {
        this.czrxzqdm = czrxzqdm;
    }

    /**
     * 获取 操作人所在行政区名称
     *
     * @return
     */
    public String getCzrxzqmc() {
        return this.czrxzqmc;
    }

    /**
     * 赋值 操作人所在行政区名称
     *
     * @param czrxzqmc
     */
    public void setCzrxzqmc(String czrxzqmc) {
        this.czrxzqmc = czrxzqmc;
    }

    /**
     * 获取 操作时间
     *
     * @return
     */
    public Date getCzsj() {
        // The stored Date instance is returned as is, so changing it changes this log entry.
        return this.czsj;
    }

    /**
     * 赋值 操作时间
     *
     * @param czsj
     */
    public void setCzsj(Date czsj) {
        this.czsj = czsj;
    }

    /**
     * 获取 操作类型 1创建、2编辑、3删除、4撤销
     *
     * @return
     */
    public String getCzlx() {
        return this.czlx;
    }

    /**
     * 赋值 操作类型 1创建、2编辑、3删除、4撤销
     *
     * @param czlx
     */
    public void setCzlx(String czlx) {
        // Only the code is set here. czlxmc is a separate copy taken from the dictionary and is
        // not updated with it, so set both when writing an entry.
        this.czlx = czlx;
    }

    /**
     * 获取 操作类型名称 【从数据字典中取】
     *
     * @return
     */
    public String getCzlxmc() {
        return this.czlxmc;
    }

    /**
     * 赋值 操作类型名称 【从数据字典中取】
     *
     * @param czlxmc
     */
    public void setCzlxmc(String czlxmc) {
        this.czlxmc = czlxmc;
    }

    /**
     * 获取 内容
     *
     * @return
     */
    public String getCznr() {
        return this.cznr;
    }

    /**
     * 赋值 内容
     *
     * @param cznr
     */
    public void setCznr(String cznr) {
        this.cznr = cznr;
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
