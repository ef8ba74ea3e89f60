/*
 * Mutable holder for one dcjz_ggfj row, keyed by fjid as marked by @Id. ggid is a plain String
 * with no annotation tying it to another table, so nothing in this class checks what it refers to;
 * callers set it like any other field. All eight fields take part in equals and hashCode and are
 * printed by toString.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_ggfj")
public class DcjzGgfj {

    /**
     * 附件ID
     */

    @Id
    private String fjid;

    /**
     * 公告ID
     */
    private String ggid;

    /**
     * 附件名称
     */
    private  String fjmc;

    /**
     * 附件大小
     */
    private Long fjsize;

    /**
     * 附件路径
     */
    private String fjlj;

   /**
    * 附件类型
    * */
    private String fjlx;

   /**
    * 备注
    * */
   private String bz;

   /**
    * 附件状态
    * */
   private String fjzt;


    public String getFjid() {
        return fjid;
    }

    public String getGgid() {
        return ggid;
    }

    public String getFjmc() {
        return fjmc;
    }

    /**
     * Unlike DcjzFj, which keeps its size as a String, the size here is a boxed Long. It may be
     * null and compares numerically through Long.equals. Unboxing an unset value into a long
     * throws NullPointerException.
     */
    public Long getFjsize() {
        return fjsize;
    }

    public String getFjlj() {
        return fjlj;
    }
    public String getFjlx() {
        return fjlx;
    }
    public String getBz() {
        return bz;
    }

    public String getFjzt() {
        return fjzt;
    }

    public void setFjid(String fjid) {
        this.fjid = fjid;
    }

    public void setGgid(String ggid) {
        this.ggid = ggid;
    }

    public void setFjmc(String fjmc) {
        this.fjmc = fjmc;
    }

    /**
     * Accepts null, zero and negative values alike; nothing here checks the number.
     */
    public void setFjsize(Long fjsize) {
        this.fjsize = fjsize;
    }

    public void setFjlj(String fjlj) {
        this.fjlj = fjlj;
    }
    public void setFjlx(String fjlx) {
        this.fjlx = fjlx;
    }
    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setFjzt(String fjzt) {
        this.fjzt = fjzt;
    }

    @Override
    public boolean equals(final Object o) {
        // A reference equal to this object matches immediately, and anything that is not a
        // DcjzGgfj fails.
        if (o == this) return true;
        if (!(o instanceof DcjzGgfj)) return false;
        final DcjzGgfj other = (DcjzGgfj) o;
        // Asking other.canEqual(this) rather than this.canEqual(other) keeps the result the same
        // in both directions when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$fjid = this.getFjid();
        final Object other$fjid = other.getFjid();
        // Each comparison passes when both sides are null or both are equal. It fails on a null
        // against a value, and the method returns at the first failing field.
        if (this$fjid == null ? other$fjid != null : !this$fjid.equals(other$fjid)) return false;
        final Object this$ggid = this.getGgid();
        final Object other$ggid = other.getGgid();
        if (this$ggid == null ? other$ggid != null : !this$ggid.equals(other$ggid)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$fjsize = this.getFjsize();
        final Object other$fjsize = other.getFjsize();
        if (this$fjsize == null ? other$fjsize != null : !this$fjsize.equals(other$fjsize)) return false;
        final Object this$fjlj = this.getFjlj();
        final Object other$fjlj = other.getFjlj();
        if (this$fjlj == null ? other$fjlj != null : !this$fjlj.equals(other$fjlj)) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$fjzt = this.getFjzt();
        final Object other$fjzt = other.getFjzt();
        if (this$fjzt == null ? other$fjzt != null : !this$fjzt.equals(other$fjzt)) return false;
        return true;
    }

    /**
     * True for any DcjzGgfj or subclass. Overriding it in a subclass is how that subclass opts out
     * of equality with base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DcjzGgfj;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the eight fields, multiplies by 59 and adds the field's
        // hash, or 43 when it is null. For example, fjid and ggid both null give 1 → 102 → 6061;
        // int overflow on later steps wraps without error. The hash changes whenever any field
        // changes.
        final int PRIME = 59;
        int result = 1;
        final Object $fjid = this.getFjid();
        result = result * PRIME + ($fjid == null ? 43 : $fjid.hashCode());
        final Object $ggid = this.getGgid();
        result = result * PRIME + ($ggid == null ? 43 : $ggid.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $fjsize = this.getFjsize();
        result = result * PRIME + ($fjsize == null ? 43 : $fjsize.hashCode());
        final Object $fjlj = this.getFjlj();
        result = result * PRIME + ($fjlj == null ? 43 : $fjlj.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $fjzt = this.getFjzt();
        result = result * PRIME + ($fjzt == null ? 43 : $fjzt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // fjsize prints through Long.toString and nulls print as "null". The output reflects every
        // field at the moment of the call.
        return "DcjzGgfj(fjid=" + this.getFjid() + ", ggid=" + this.getGgid() + ", fjmc=" + this.getFjmc() + ", fjsize=" + this.getFjsize() + ", fjlj=" + this.getFjlj() + ", fjlx=" + this.getFjlx() + ", bz=" + this.getBz() + ", fjzt=" + this.getFjzt() + ")";
    }
}
