/*
 * Holds one dcjz_jctb row, with id as the @Id key alongside text codes and names, three Double
 * values and a Date, all mutable and unchecked. The numeric fields are boxed, so each may be null,
 * and equality compares them with Double.equals, which differs from == on doubles. equals,
 * hashCode and toString cover all fifteen fields in declaration order. A change to any one of them
 * therefore changes how the object behaves as a key in hash-based collections.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_jctb")
public class DcjzJctb {
    /**
     * 图斑id
     */
    @Id
    private String id;
    /**
     * 行政区代码
     */
    private String xzqdm;
    /**
     * 行政区名称
     */
    private String xzqmc;
    /**
     * 监测编号
     */
    private String jcbh;
    /**
     * 图斑类型
     */
    private String tblx;
    /**
     * 图斑编码
     */
    private String tz;
    /**
     * 航摄序号
     */
    private String hsx;
    /**
     * X坐标
     */
    private Double xzb;
    /**
     * Y坐标
     */
    private Double yzb;
    /**
     * 监测面积
     */
    private Double jcmj;
    /**
     * 批次名称
     */
    private String pcmc;
    /**
     * 备注
     */
    private String bz;
    /**
     * 创建时间
     */
    private Date cjsj;
    /**
     * 年份
     */
    private String nf;
    /**
     * 图斑来源
     * */
    private String tbly;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public String getJcbh() {
        return jcbh;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    public String getTblx() {
        return tblx;
    }

    public void setTblx(String tblx) {
        this.tblx = tblx;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
    }

    public String getHsx() {
        return hsx;
    }

    public void setHsx(String hsx) {
        this.hsx = hsx;
    }

    /**
     * Returns the boxed Double as stored. Unboxing it into a double throws NullPointerException
     * when xzb was never set.
     */
    public Double getXzb() {
        return xzb;
    }

    /**
     * No range check: any double is stored as given, including NaN, infinities and negative
     * values.
     */
    public void setXzb(Double xzb) {
        this.xzb = xzb;
    }

    public Double getYzb() {
        return yzb;
    }

    public void setYzb(Double yzb) {
        this.yzb = yzb;
    }

    /**
     * Like the coordinates, this is a boxed Double that is null until set, so callers doing
     * arithmetic on it must handle the unset case.
     */
    public Double getJcmj() {
        return jcmj;
    }

    /**
     * Stores whatever value it is given. Zero or negative values are not rejected here.
     */
    public void setJcmj(Double jcmj) {
        this.jcmj = jcmj;
    }

    public String getPcmc() {
        return pcmc;
    }

    public void setPcmc(String pcmc) {
        this.pcmc = pcmc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Returns the stored Date object itself, so mutating it changes this object's equality and
     * hash without calling setCjsj.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    /**
     * nf is text, so comparisons are by characters: a value with a surrounding space is a
     * different value from the trimmed one.
     */
    public String getNf() {
        return nf;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public String getTbly() {
        return tbly;
    }

    public void setTbly(String tbly) {
        this.tbly = tbly;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once. A non-DcjzJctb or one whose canEqual rejects this
        // object returns false.
        if (o == this) return true;
        if (!(o instanceof DcjzJctb)) return false;
        final DcjzJctb other = (DcjzJctb) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test treats two nulls as a match and a null against a value as a mismatch.
        // Checking stops at the first field that differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$xzqmc = this.getXzqmc();
        final Object other$xzqmc = other.getXzqmc();
        if (this$xzqmc == null ? other$xzqmc != null : !this$xzqmc.equals(other$xzqmc)) return false;
        final Object this$jcbh = this.getJcbh();
        final Object other$jcbh = other.getJcbh();
        if (this$jcbh == null ? other$jcbh != null : !this$jcbh.equals(other$jcbh)) return false;
        final Object this$tblx = this.getTblx();
        final Object other$tblx = other.getTblx();
        if (this$tblx == null ? other$tblx != null : !this$tblx.equals(other$tblx)) return false;
        final Object this$tz = this.getTz();
        final Object other$tz = other.getTz();
        if (this$tz == null ? other$tz != null : !this$tz.equals(other$tz)) return false;
        final Object this$hsx = this.getHsx();
        final Object other$hsx = other.getHsx();
        if (this$hsx == null ? other$hsx != null : !this$hsx.equals(other$hsx)) return false;
        final Object this$xzb = this.getXzb();
        final Object other$xzb = other.getXzb();
        // Double.equals compares bit patterns. So NaN equals NaN here although NaN == NaN is
        // false, and 0.0 does not equal -0.0 although 0.0 == -0.0 is true.
        if (this$xzb == null ? other$xzb != null : !this$xzb.equals(other$xzb)) return false;
        final Object this$yzb = this.getYzb();
        final Object other$yzb = other.getYzb();
        if (this$yzb == null ? other$yzb != null : !this$yzb.equals(other$yzb)) return false;
        final Object this$jcmj = this.getJcmj();
        final Object other$jcmj = other.getJcmj();
        if (this$jcmj == null ? other$jcmj != null : !this$jcmj.equals(other$jcmj)) return false;
        final Object this$pcmc = this.getPcmc();
        final Object other$pcmc = other.getPcmc();
        if (this$pcmc == null ? other$pcmc != null : !this$pcmc.equals(other$pcmc)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        // cjsj matches only when both Dates hold the same millisecond instant.
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$nf = this.getNf();
        final Object other$nf = other.getNf();
        if (this$nf == null ? other$nf != null : !this$nf.equals(other$nf)) return false;
        final Object this$tbly = this.getTbly();
        final Object other$tbly = other.getTbly();
        if (this$tbly == null ? other$tbly != null : !this$tbly.equals(other$tbly)) return false;
        return true;
    }

    /**
     * True for any DcjzJctb or subclass. A subclass can override it to refuse equality with base
     * instances, and equals checks it on the other object to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DcjzJctb;
    }

    @Override
    public int hashCode() {
        // Folds all fifteen fields as result * 59 plus the field hash, adding 43 for each null.
        // With id and xzqdm null, result runs 1 → 102 → 6061. Later steps overflow int and wrap,
        // which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $xzqmc = this.getXzqmc();
        result = result * PRIME + ($xzqmc == null ? 43 : $xzqmc.hashCode());
        final Object $jcbh = this.getJcbh();
        result = result * PRIME + ($jcbh == null ? 43 : $jcbh.hashCode());
        final Object $tblx = this.getTblx();
        result = result * PRIME + ($tblx == null ? 43 : $tblx.hashCode());
        final Object $tz = this.getTz();
        result = result * PRIME + ($tz == null ? 43 : $tz.hashCode());
        final Object $hsx = this.getHsx();
        result = result * PRIME + ($hsx == null ? 43 : $hsx.hashCode());
        final Object $xzb = this.getXzb();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares. So 0.0
        // and -0.0 may hash differently, consistent with their being unequal above.
        result = result * PRIME + ($xzb == null ? 43 : $xzb.hashCode());
        final Object $yzb = this.getYzb();
        result = result * PRIME + ($yzb == null ? 43 : $yzb.hashCode());
        final Object $jcmj = this.getJcmj();
        result = result * PRIME + ($jcmj == null ? 43 : $jcmj.hashCode());
        final Object $pcmc = this.getPcmc();
        result = result * PRIME + ($pcmc == null ? 43 : $pcmc.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $nf = this.getNf();
        result = result * PRIME + ($nf == null ? 43 : $nf.hashCode());
        final Object $tbly = this.getTbly();
        result = result * PRIME + ($tbly == null ? 43 : $tbly.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The Double fields print through Double.toString, which switches to exponent form for
        // large magnitudes: a jcmj of 10,000,000 prints as 1.0E7. cjsj prints through
        // Date.toString in the JVM's default time zone.
        return "DcjzJctb(id=" + this.getId() + ", xzqdm=" + this.getXzqdm() + ", xzqmc=" + this.getXzqmc() + ", jcbh=" + this.getJcbh() + ", tblx=" + this.getTblx() + ", tz=" + this.getTz() + ", hsx=" + this.getHsx() + ", xzb=" + this.getXzb() + ", yzb=" + this.getYzb() + ", jcmj=" + this.getJcmj() + ", pcmc=" + this.getPcmc() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", nf=" + this.getNf() + ", tbly=" + this.getTbly() + ")";
    }
}
