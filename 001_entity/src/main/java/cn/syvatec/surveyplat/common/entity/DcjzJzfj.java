/*
 * Holds one row of the dcjz_jzfj table as a mutable bean whose thirteen fields are read and
 * written only through plain getters and setters. The table mapping comes from the
 * javax.persistence annotations. Equality, hashing and the text form are written out by hand, and
 * all three walk the same thirteen fields in the same order, from id to bm. Because equals and
 * hashCode read every field, two instances with the same id but any other differing value are
 * unequal. Changing any field after the object is stored in a hash-based collection leaves it
 * under a stale hash.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Binds the class to the dcjz_jzfj table by this literal name, so renaming the class does not
 * change the table it maps to.
 */
@Table(name = "dcjz_jzfj")
public class DcjzJzfj {
    /**
     * Marks id as the primary key field; nothing in this class generates a value, so it stays null
     * until setId is called.
     */
    @Id
    private String id;

    private String tbid;       /* 图斑ID */

    private String fjlx;

    private String fjmc;

    private String fjlj;

    /**
     * pssj is a mutable Date that getPssj returns by reference, so a caller that modifies the
     * returned Date changes this entity and its hash code.
     */
    private Date pssj;

    /**
     * psjd, jd and wd are boxed Doubles and may each be null; equals compares them with
     * Double.equals, which treats two NaN values as equal and 0.0 and -0.0 as different.
     */
    private Double psjd;

    private String psry;

    private Double jd;        /* 经度 */

    private Double wd;        /* 纬度 */

    private String bz;        /* 备注 */

    private String fjzt;

    private String bm;

    public String getBm() {
        return bm;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTbid() {
        return tbid;
    }

    public void setTbid(String tbid) {
        this.tbid = tbid;
    }

    public String getFjlx() {
        return fjlx;
    }

    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }

    public String getFjmc() {
        return fjmc;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    public String getFjlj() {
        return fjlj;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }

    public Date getPssj() {
        return pssj;
    }

    public void setPssj(Date pssj) {
        this.pssj = pssj;
    }

    public Double getPsjd() {
        return psjd;
    }

    public void setPsjd(Double psjd) {
        this.psjd = psjd;
    }

    public String getPsry() {
        return psry;
    }

    public void setPsry(String psry) {
        this.psry = psry;
    }

    public Double getJd() {
        return jd;
    }

    public void setJd(Double jd) {
        this.jd = jd;
    }

    public Double getWd() {
        return wd;
    }

    public void setWd(Double wd) {
        this.wd = wd;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFjzt() {
        return fjzt;
    }

    public void setFjzt(String fjzt) {
        this.fjzt = fjzt;
    }

    /**
     * Compares all thirteen fields pairwise and returns false at the first difference; two nulls
     * count as equal, while null against a non-null value counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcjzJzfj)) return false;
        final DcjzJzfj other = (DcjzJzfj) o;
        // Asking the other object rather than this one keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual to refuse plain DcjzJzfj instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tbid = this.getTbid();
        final Object other$tbid = other.getTbid();
        if (this$tbid == null ? other$tbid != null : !this$tbid.equals(other$tbid)) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$fjlj = this.getFjlj();
        final Object other$fjlj = other.getFjlj();
        if (this$fjlj == null ? other$fjlj != null : !this$fjlj.equals(other$fjlj)) return false;
        final Object this$pssj = this.getPssj();
        final Object other$pssj = other.getPssj();
        if (this$pssj == null ? other$pssj != null : !this$pssj.equals(other$pssj)) return false;
        final Object this$psjd = this.getPsjd();
        final Object other$psjd = other.getPsjd();
        if (this$psjd == null ? other$psjd != null : !this$psjd.equals(other$psjd)) return false;
        final Object this$psry = this.getPsry();
        final Object other$psry = other.getPsry();
        if (this$psry == null ? other$psry != null : !this$psry.equals(other$psry)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$wd = this.getWd();
        final Object other$wd = other.getWd();
        if (this$wd == null ? other$wd != null : !this$wd.equals(other$wd)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$fjzt = this.getFjzt();
        final Object other$fjzt = other.getFjzt();
        if (this$fjzt == null ? other$fjzt != null : !this$fjzt.equals(other$fjzt)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        return true;
    }

    /**
     * Accepts any DcjzJzfj or subclass; it is protected so that a subclass adding state can narrow
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DcjzJzfj;
    }

    /**
     * Folds the fields into an int as result * 59 + fieldHash, with 43 used for a null field; int
     * arithmetic wraps on overflow without error. With every field null, the first step gives 1 *
     * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061. Objects that are equal get equal
     * codes because both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tbid = this.getTbid();
        result = result * PRIME + ($tbid == null ? 43 : $tbid.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $fjlj = this.getFjlj();
        result = result * PRIME + ($fjlj == null ? 43 : $fjlj.hashCode());
        final Object $pssj = this.getPssj();
        result = result * PRIME + ($pssj == null ? 43 : $pssj.hashCode());
        final Object $psjd = this.getPsjd();
        result = result * PRIME + ($psjd == null ? 43 : $psjd.hashCode());
        final Object $psry = this.getPsry();
        result = result * PRIME + ($psry == null ? 43 : $psry.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $wd = this.getWd();
        result = result * PRIME + ($wd == null ? 43 : $wd.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $fjzt = this.getFjzt();
        result = result * PRIME + ($fjzt == null ? 43 : $fjzt.hashCode());
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        return result;
    }

    /**
     * Concatenates the fields in the same order; null fields print as "null", and pssj uses
     * Date.toString, which formats in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DcjzJzfj(id=" + this.getId() + ", tbid=" + this.getTbid() + ", fjlx=" + this.getFjlx() + ", fjmc=" + this.getFjmc() + ", fjlj=" + this.getFjlj() + ", pssj=" + this.getPssj() + ", psjd=" + this.getPsjd() + ", psry=" + this.getPsry() + ", jd=" + this.getJd() + ", wd=" + this.getWd() + ", bz=" + this.getBz() + ", fjzt=" + this.getFjzt() + ", bm=" + this.getBm() + ")";
    }
}
