/*
 * Holds one score result from dcjz_pfjg, keyed by jgid. It carries score content, Double score
 * values, Integer fields, the scorer and scoring time, a description, two linking ids and a list
 * of DcjzJzfj attachments. Every field is set and read independently. Nothing here computes fs,
 * checks fs against khfz, or loads the attachment list, so callers must fill jzfj themselves.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;

/*
    评分结果(dcjz_pfjg)
 */
@Table(name = "dcjz_pfjg")
public class DcjzPfjg {
    //评分内容
    private String pfnr;
    private String ysbfid;
    /**
     * Marks jgid as the primary key even though it is declared after other fields; the position of
     * the annotation, not the field order, decides which field is the key.
     */
    @Id
    private String jgid;
    /**
     * Stored as given; no code caps fs at this value or keeps either value in a range.
     */
    private Double khfz;
    //分数
    private Double fs;
    /**
     * Both are Integer wrappers, so each is null until set, and unboxing an unset one throws
     * NullPointerException.
     */
    private Integer pfjl;
    private Integer ypfjl;
    //评分项目ID
    private String pfxmid;
    private String khnr;
    private String khzb;
    //评分人
    private String pfr;
    //评分时间
    private Date pfsj;
    //描述
    private String ms;
    private String ysfaid;
    private String jg;
    //附件集合
    private List<DcjzJzfj> jzfj;

    public String getPfnr() {
        return pfnr;
    }

    public void setPfnr(String pfnr) {
        this.pfnr = pfnr;
    }

    public String getYsbfid() {
        return ysbfid;
    }

    public void setYsbfid(String ysbfid) {
        this.ysbfid = ysbfid;
    }

    public String getJgid() {
        return jgid;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }

    public Double getKhfz() {
        return khfz;
    }

    public void setKhfz(Double khfz) {
        this.khfz = khfz;
    }

    public Double getFs() {
        return fs;
    }

    public void setFs(Double fs) {
        this.fs = fs;
    }

    public Integer getPfjl() {
        return pfjl;
    }

    public void setPfjl(Integer pfjl) {
        this.pfjl = pfjl;
    }

    public Integer getYpfjl() {
        return ypfjl;
    }

    public void setYpfjl(Integer ypfjl) {
        this.ypfjl = ypfjl;
    }

    public String getPfxmid() {
        return pfxmid;
    }

    public void setPfxmid(String pfxmid) {
        this.pfxmid = pfxmid;
    }

    public String getKhnr() {
        return khnr;
    }

    public void setKhnr(String khnr) {
        this.khnr = khnr;
    }

    public String getKhzb() {
        return khzb;
    }

    public void setKhzb(String khzb) {
        this.khzb = khzb;
    }

    public String getPfr() {
        return pfr;
    }

    public void setPfr(String pfr) {
        this.pfr = pfr;
    }

    public Date getPfsj() {
        return pfsj;
    }

    public void setPfsj(Date pfsj) {
        this.pfsj = pfsj;
    }

    public String getMs() {
        return ms;
    }

    public void setMs(String ms) {
        this.ms = ms;
    }

    public String getYsfaid() {
        return ysfaid;
    }

    /**
     * The parameter is named differently from the field, but the value is assigned to ysfaid,
     * which getYsfaid returns.
     */
    public void setYsfaid(String pffaid) {
        this.ysfaid = pffaid;
    }

    public String getJg() {
        return jg;
    }

    public void setJg(String jg) {
        this.jg = jg;
    }

    /**
     * Returns the list that setJzfj stored, or null if it was never called. Adding to or removing
     * from the returned list changes this bean's attachments directly.
     */
    public List<DcjzJzfj> getJzfj() {
        return jzfj;
    }

    public void setJzfj(List<DcjzJzfj> jzfj) {
        this.jzfj = jzfj;
    }
}
