package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_cxjz. No field has a column annotation, so each field maps by its own name,
 * and renaming a field changes the column it reads and writes. The key declares no generation
 * strategy here, so callers set cxjzid before saving.
 */
@Table(name = "dcjz_cxjz")
public class DcjzCxjz {
    /**
     *  撤销交账记录ID
     */
    @Id
    private String cxjzid;
    /**
     *  图斑ID
     */
    private String tbid;
    /**
     *  图斑编号
     */
    private String tbbh;
    /**
     *  工作人员ID
     */
    private Integer gzryid;
    /**
     *  工作人员名称
     */
    private String gzrymc;
    /**
     *  工作人员级别（1：市级，2：自治州/区级，3：县/市级，4：乡镇，5：村社）
     */
    private String gzryjb;
    /**
     *  工作人员所在行政区代码
     */
    private String gzryxzqdm;
    /**
     *  撤销交账时间
     */
    private Date cxjzsj;
    /**
     *  撤销交账原因
     */
    private String cxjzyy;
    /**
     *  备注
     */
    private String bz;

    /**
     * Kept public and argument-free because the persistence layer creates instances by reflection
     * and then fills the fields.
     */
    public DcjzCxjz() {
    }

    /**
     *获取 撤销交账记录ID
     * @return
     */
    public String getCxjzid() {
        return cxjzid;
    }
    /**
     * 赋值 撤销交账记录ID
     * @param cxjzid
     */
    public void setCxjzid(String cxjzid) {
        this.cxjzid = cxjzid;
    }
    /**
     * 获取 图斑ID
     *
     * @return
     */
    public String getTbid() {
        return this.tbid;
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
     * 获取 图斑编号
     *
     * @return
     */
    public String getTbbh() {
        return tbbh;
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
     * 获取 工作人员ID
     *
     * @return
     */
    public Integer getGzryid() {
        return this.gzryid;
    }

    /**
     * 赋值 工作人员ID
     *
     * @param gzryid
     */
    public void setGzryid(Integer gzryid) {
        // gzryid is an Integer, while DcjzJztb.jzry and DcjzTbff.zyryid hold worker IDs as String,
        // so convert before matching them. A null here throws NullPointerException if unboxed to
        // int.
        this.gzryid = gzryid;
    }

    /**
     * 获取 工作人员名称
     *
     * @return
     */
    public String getGzrymc() {
        return this.gzrymc;
    }

    /**
     * 赋值 工作人员名称
     *
     * @param gzrymc
     */
    public void setGzrymc(String gzrymc) {
        // Only the name is stored. Setting it does not touch gzryid, so callers set the two
        // together.
        this.gzrymc = gzrymc;
    }

    /**
     * 赋值 工作人员级别（1：市级，2：自治州/区级，3：县/市级，4：乡镇，5：村社）
     *
     * @param gzryjb
     */
    public void setGzryjb(String gzryjb) {
        // The level is a String code, so compare it with "1" to "5" as text, not as numbers.
        this.gzryjb = gzryjb;
    }

    public String getGzryjb() {
        return gzryjb;
    }

    /**
     * 获取 工作人员所在行政区代码
     *
     * @return
     */
    public String getGzryxzqdm() {
        return this.gzryxzqdm;
    }

    /**
     * 赋值 工作人员所在行政区代码
     *
     * @param gzryxzqdm
     */
    public void setGzryxzqdm(String gzryxzqdm) {
        this.gzryxzqdm = gzryxzqdm;
    }

    /**
     * 获取 撤销交账时间
     *
     * @return
     */
    public Date getCxjzsj() {
        // The stored Date instance itself is returned, not a copy, so changing it changes this
        // record.
        return this.cxjzsj;
    }

    /**
     * 赋值 撤销交账时间
     *
     * @param cxjzsj
     */
    public void setCxjzsj(Date cxjzsj) {
        this.cxjzsj = cxjzsj;
    }

    /**
     * 获取 撤销交账原因
     *
     * @return
     */
    public String getCxjzyy() {
        return this.cxjzyy;
    }

    /**
     * 赋值 撤销交账原因
     *
     * @param cxjzyy
     */
    public void setCxjzyy(String cxjzyy) {
        this.cxjzyy = cxjzyy;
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
