package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of dcjz_sb. The key sbid is not generated here, so callers set it before saving.
 * With no column annotations, each field maps by its own name.
 */
@Table(name = "dcjz_sb")
public class DcjzSb {
    /**
     * SBID
     */
    @Id
    private String sbid;
    /**
     * SBBH
     */
    private String sbbh;
    /**
     * SBXH
     */
    private String sbxh;
    /**
     * SBLX
     */
    private String sblx;
    /**
     * 备注
     */
    private String bz;

    /**
     * Kept public and argument-free because the persistence layer creates instances by reflection.
     */
    public DcjzSb() {
    }

    /**
     * 获取 SBID
     *
     * @return
     */
    public String getSbid() {
        return this.sbid;
    }

    /**
     * 赋值 SBID
     *
     * @param sbid
     */
    public void setSbid(String sbid) {
        this.sbid = sbid;
    }

    /**
     * 获取 SBBH
     *
     * @return
     */
    public String getSbbh() {
        return this.sbbh;
    }

    /**
     * 赋值 SBBH
     *
     * @param sbbh
     */
    public void setSbbh(String sbbh) {
        this.sbbh = sbbh;
    }

    /**
     * 获取 SBXH
     *
     * @return
     */
    public String getSbxh() {
        return this.sbxh;
    }

    /**
     * 赋值 SBXH
     *
     * @param sbxh
     */
    public void setSbxh(String sbxh) {
        this.sbxh = sbxh;
    }

    /**
     * 获取 SBLX
     *
     * @return
     */
    public String getSblx() {
        return this.sblx;
    }

    /**
     * 赋值 SBLX
     *
     * @param sblx
     */
    public void setSblx(String sblx) {
        this.sblx = sblx;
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
