package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_rwqsh. The key rwqshid is not generated here, so callers set it before
 * saving.
 */
@Table(name = "dcjz_rwqsh")
public class DcjzRwqsh {
    /**
     * 任务区审核ID
     */
    @Id
    private String rwqshid;
    /**
     * 待审核用户ID
     */
    private String dshyhid;
    /**
     * 审核时间
     */
    private Date shsj;
    /**
     * 审核结果
     * [Y、通过   N、不通过]
     */
    private String shjg;
    /**
     * 审核说明
     */
    private String shsm;
    /**
     * 任务区
     */
    private String rwq;

    /**
     * 备注
     */
    private String bz;

    public DcjzRwqsh() {
    }

    /**
     * 获取 任务区审核ID
     *
     * @return
     */
    public String getRwqshid() {
        return this.rwqshid;
    }

    /**
     * 赋值 任务区审核ID
     *
     * @param rwqshid
     */
    public void setRwqshid(String rwqshid) {
        this.rwqshid = rwqshid;
    }

    /**
     * 获取 待审核用户ID
     *
     * @return
     */
    public String getDshyhid() {
        return this.dshyhid;
    }

    /**
     * 赋值 待审核用户ID
     *
     * @param dshyhid
     */
    public void setDshyhid(String dshyhid) {
        this.dshyhid = dshyhid;
    }

    /**
     * 获取 审核时间
     *
     * @return
     */
    public Date getShsj() {
        // The stored Date instance is returned as is, so changing it changes this record.
        return this.shsj;
    }

    /**
     * 赋值 审核时间
     *
     * @param shsj
     */
    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    /**
     * 获取 审核结果 [Y、通过   N、不通过]
     *
     * @return
     */
    public String getShjg() {
        // shjg holds "Y" or "N" as a String. A new instance holds null, which is neither pass nor
        // fail.
        return this.shjg;
    }

    /**
     * 赋值 审核结果 [Y、通过   N、不通过]
     *
     * @param shjg
     */
    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    /**
     * 获取 审核说明
     *
     * @return
     */
    public String getShsm() {
        return this.shsm;
    }

    /**
     * 赋值 审核说明
     *
     * @param shsm
     */
    public void setShsm(String shsm) {
        this.shsm = shsm;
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

    /**
     * rwq is plain text, and this class enforces no format on it.
     */
    public String getRwq() {
        return rwq;
    }

    public void setRwq(String rwq) {
        this.rwq = rwq;
    }
}
