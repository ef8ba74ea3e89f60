package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_jztbsbyc_log. The key jztbsbycrzid is not generated here, so callers set it
 * before saving.
 */
@Table(name = "dcjz_jztbsbyc_log")
public class DcjzJztbsbycLog {
    /**
     * 图斑上报异常日志ID
     */
    @Id
    private String jztbsbycrzid;
    /**
     * 图斑ID
     */
    private String jztbid;
    /**
     * 图斑编号
     */
    private String tbbh;
    /**
     * 地类名称
     */
    private String dblj;
    /**
     * 上传时间
     */
    private Date scsj;
    /**
     * 日志信息
     */
    private String rzxx;
    /**
     * 备注
     */
    private String bz;

    public DcjzJztbsbycLog() {
    }

    /**
     * 获取 图斑上报异常日志ID
     *
     * @return
     */
    public String getJztbsbycrzid() {
        return jztbsbycrzid;
    }

    /**
     * 赋值 图斑上报异常日志ID
     *
     * @param jztbsbycrzid
     */
    public void setJztbsbycrzid(String jztbsbycrzid) {
        this.jztbsbycrzid = jztbsbycrzid;
    }

    /**
     * 获取 图斑ID
     *
     * @return
     */
    public String getJztbid() {
        return jztbid;
    }

    /**
     * 赋值 图斑ID
     *
     * @param jztbid
     */
    public void setJztbid(String jztbid) {
        // jztbid and tbbh are separate copies. Setting one does not fill the other, so a log entry
        // needs both written to be found by either.
        this.jztbid = jztbid;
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
     * 获取 地类名称
     *
     * @return
     */
    public String getDblj() {
        return dblj;
    }

    /**
     * 赋值 地类名称
     *
     * @param dblj
     */
    public void setDblj(String dblj) {
        this.dblj = dblj;
    }

    /**
     * 获取 上传时间
     *
     * @return
     */
    public Date getScsj() {
        // The stored Date instance is returned as is, so changing it changes this entry.
        return scsj;
    }

    /**
     * 赋值 上传时间
     *
     * @param scsj
     */
    public void setScsj(Date scsj) {
        this.scsj = scsj;
    }

    /**
     * 获取 日志信息
     *
     * @return
     */
    public String getRzxx() {
        return rzxx;
    }

    /**
     * 赋值 日志信息
     *
     * @param rzxx
     */
    public void setRzxx(String rzxx) {
        this.rzxx = rzxx;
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
