/*
 * Carries one row of the dcjz_pcgl table in nine fields, and equality, hashing and the text form
 * each walk all nine from id to xzqdm. The fields have no access modifier, so code in the same
 * package can read or write them directly, bypassing the setters. Such direct writes still take
 * part in equals and hashCode, because the getters return the fields themselves.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_pcgl")
public class DcjzPcgl {
    /**
     * The key field for the dcjz_pcgl mapping starts as null; nothing in the class generates a
     * value.
     */
    @Id
    String id;

    String nf;        /* 年份 */

    String pc;        /* 批次 */

    /**
     * jd here is a String, unlike the Double field of the same name in DcjzJzfj, so equals
     * compares it as text.
     */
    String jd;

    String pcmc;      /* 批次名称 */

    /**
     * The count is held as a String, so equals compares text: "5" and "05" are different values,
     * and no numeric check happens here.
     */
    String tbsl;      /* 图斑数量 */

    /**
     * cjsj is a mutable Date returned by reference from getCjsj, so changing the returned object
     * changes this entity and its hash code; Date.equals compares the millisecond instant.
     */
    Date cjsj;        /* 创建时间 */

    String fjlj;      /* 附件路径 */

    String xzqdm;

    public String getId() {
        return this.id;
    }

    public String getNf() {
        return this.nf;
    }

    public String getPc() {
        return this.pc;
    }

    public String getJd() {
        return this.jd;
    }

    public String getPcmc() {
        return this.pcmc;
    }

    public String getTbsl() {
        return this.tbsl;
    }

    public Date getCjsj() {
        return this.cjsj;
    }

    public String getFjlj() {
        return this.fjlj;
    }

    public String getXzqdm() {
        return this.xzqdm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNf(String nf) {
        this.nf = nf;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public void setPcmc(String pcmc) {
        this.pcmc = pcmc;
    }

    public void setTbsl(String tbsl) {
        this.tbsl = tbsl;
    }

    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    /**
     * Walks the nine fields and returns false at the first mismatch, with null equal only to null.
     * The call to other.canEqual(this) keeps the result the same whichever side is asked when a
     * subclass narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcjzPcgl)) return false;
        final DcjzPcgl other = (DcjzPcgl) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$nf = this.getNf();
        final Object other$nf = other.getNf();
        if (this$nf == null ? other$nf != null : !this$nf.equals(other$nf)) return false;
        final Object this$pc = this.getPc();
        final Object other$pc = other.getPc();
        if (this$pc == null ? other$pc != null : !this$pc.equals(other$pc)) return false;
        final Object this$jd = this.getJd();
        final Object other$jd = other.getJd();
        if (this$jd == null ? other$jd != null : !this$jd.equals(other$jd)) return false;
        final Object this$pcmc = this.getPcmc();
        final Object other$pcmc = other.getPcmc();
        if (this$pcmc == null ? other$pcmc != null : !this$pcmc.equals(other$pcmc)) return false;
        final Object this$tbsl = this.getTbsl();
        final Object other$tbsl = other.getTbsl();
        if (this$tbsl == null ? other$tbsl != null : !this$tbsl.equals(other$tbsl)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$fjlj = this.getFjlj();
        final Object other$fjlj = other.getFjlj();
        if (this$fjlj == null ? other$fjlj != null : !this$fjlj.equals(other$fjlj)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DcjzPcgl;
    }

    /**
     * Uses result * 59 plus each field's hashCode, or 43 when the field is null, over all nine
     * fields. Any field change, including a direct package-level write, therefore changes the
     * value, so an object should not be modified while it sits in a HashSet or serves as a HashMap
     * key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $nf = this.getNf();
        result = result * PRIME + ($nf == null ? 43 : $nf.hashCode());
        final Object $pc = this.getPc();
        result = result * PRIME + ($pc == null ? 43 : $pc.hashCode());
        final Object $jd = this.getJd();
        result = result * PRIME + ($jd == null ? 43 : $jd.hashCode());
        final Object $pcmc = this.getPcmc();
        result = result * PRIME + ($pcmc == null ? 43 : $pcmc.hashCode());
        final Object $tbsl = this.getTbsl();
        result = result * PRIME + ($tbsl == null ? 43 : $tbsl.hashCode());
        final Object $cjsj = this.getCjsj();
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $fjlj = this.getFjlj();
        result = result * PRIME + ($fjlj == null ? 43 : $fjlj.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        return result;
    }

    /**
     * Prints cjsj through Date.toString, which depends on the JVM's default time zone, so the same
     * entity can print differently on servers configured differently.
     */
    @Override
    public String toString() {
        return "DcjzPcgl(id=" + this.getId() + ", nf=" + this.getNf() + ", pc=" + this.getPc() + ", jd=" + this.getJd() + ", pcmc=" + this.getPcmc() + ", tbsl=" + this.getTbsl() + ", cjsj=" + this.getCjsj() + ", fjlj=" + this.getFjlj() + ", xzqdm=" + this.getXzqdm() + ")";
    }

}
