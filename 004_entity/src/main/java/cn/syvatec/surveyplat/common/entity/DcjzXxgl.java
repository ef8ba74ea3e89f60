package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_xxgl. The key xxglid is not generated here, so callers set it before
 * saving.
 */
@Table(name = "dcjz_xxgl")
public class DcjzXxgl {
    /**
     * 消息ID
     */
    @Id
    private String xxglid;
    /**
     * 消息类型
     * 1代表已收发、2代表已分发、3代表无法分发、4代表数据回传、5代表暂停作业、6代表数据强制重启动、7代表系统错误、8代表图斑ID重复
     */
    private String xxlx;
    /**
     * 消息内容
     */
    private String xxnr;
    /**
     * 消息发送人
     */
    private String xxfsr;
    /**
     * 消息发送人ID
     */
    private Integer xxfsrid;
    /**
     * 消息接收人
     */
    private String xxjsr;
    /**
     * 消息接收人ID
     */
    private Integer xxjsrid;
    /**
     * 消息发送时间
     */
    private Date xxfssj;
    /**
     * 是否查看
     * N:未查看
     Y:已查看
     */
    private String sfck;
    /**
     * 备注
     */
    private String bz;

    public DcjzXxgl() {
    }

    /**
     * 获取 消息ID
     *
     * @return
     */
    public String getXxglid() {
        return this.xxglid;
    }

    /**
     * 赋值 消息ID
     *
     * @param xxglid
     */
    public void setXxglid(String xxglid) {
        this.xxglid = xxglid;
    }

    /**
     * 获取 消息类型 1代表已收发、2代表已分发、3代表无法分发、4代表数据回传、5代表暂停作业、6代表数据强制重启动、7代表系统错误、8代表图斑ID重复
     *
     * @return
     */
    public String getXxlx() {
        // xxlx is a String code from "1" to "8", so compare it as text. A new instance holds null
        // until a type is set.
        return this.xxlx;
    }

    /**
     * 赋值 消息类型 1代表已收发、2代表已分发、3代表无法分发、4代表数据回传、5代表暂停作业、6代表数据强制重启动、7代表系统错误、8代表图斑ID重复
     *
     * @param xxlx
     */
    public void setXxlx(String xxlx) {
        this.xxlx = xxlx;
    }

    /**
     * 获取 消息内容
     *
     * @return
     */
    public String getXxnr() {
        return this.xxnr;
    }

    /**
     * 赋值 消息内容
     *
     * @param xxnr
     */
    public void setXxnr(String xxnr) {
        this.xxnr = xxnr;
    }

    /**
     * 获取 消息发送人
     *
     * @return
     */
    public String getXxfsr() {
        return this.xxfsr;
    }

    /**
     * 赋值 消息发送人
     *
     * @param xxfsr
     */
    public void setXxfsr(String xxfsr) {
        // The sender name and xxfsrid are separate fields. Setting one leaves the other unchanged,
        // and the same holds for the receiver pair.
        this.xxfsr = xxfsr;
    }

    /**
     * 获取 消息发送人ID
     *
     * @return
     */
    public Integer getXxfsrid() {
        // xxfsrid and xxjsrid are Integers and may be null. Unboxing a null into an int throws
        // NullPointerException.
        return this.xxfsrid;
    }

    /**
     * 赋值 消息发送人ID
     *
     * @param xxfsrid
     */
    public void setXxfsrid(Integer xxfsrid) {
        this.xxfsrid = xxfsrid;
    }

    /**
     * 获取 消息接收人
     *
     * @return
     */
    public String getXxjsr() {
        return this.xxjsr;
    }

    /**
     * 赋值 消息接收人
     *
     * @param xxjsr
     */
    public void setXxjsr(String xxjsr) {
        this.xxjsr = xxjsr;
    }

    /**
     * 获取 消息接收人ID
     *
     * @return
     */
    public Integer getXxjsrid() {
        return this.xxjsrid;
    }

    /**
     * 赋值 消息接收人ID
     *
     * @param xxjsrid
     */
    public void setXxjsrid(Integer xxjsrid) {
        this.xxjsrid = xxjsrid;
    }

    /**
     * 获取 消息发送时间
     *
     * @return
     */
    public Date getXxfssj() {
        // The stored Date instance is returned as is, so changing it changes this message.
        return this.xxfssj;
    }

    /**
     * 赋值 消息发送时间
     *
     * @param xxfssj
     */
    public void setXxfssj(Date xxfssj) {
        this.xxfssj = xxfssj;
    }

    /**
     * 获取 是否查看 N:未查看 Y:已查看
     *
     * @return
     */
    public String getSfck() {
        // sfck holds "Y" or "N" as a String, and a new instance holds null. A check for "N" alone
        // therefore misses messages whose flag was never set.
        return this.sfck;
    }

    /**
     * 赋值 是否查看 N:未查看 Y:已查看
     *
     * @param sfck
     */
    public void setSfck(String sfck) {
        this.sfck = sfck;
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
