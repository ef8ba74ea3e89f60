/*
 * Carries one row of the dcjz_gg table as a mutable object. @Table names the table, @Id marks id
 * as the key, and each column is a private field with an unchecked getter and setter. equals and
 * hashCode take in all seven fields, so two objects match only when every column matches,
 * including the Integer top value and the fbsj Date.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_gg")
public class DcjzGg {
    @Id
    private String id;

    private  String ggbt;

    private String gglx;

    private String ggnr;

    private String fbr;

    private  Date fbsj;

    /**
     * Kept as a boxed Integer, so it can be null as well as any int. Nothing here restricts its
     * range or gives it a default, and equals compares its numeric value through Integer.equals.
     */
    private Integer top;
    
    /**
     * 功能描述：置顶功能
     */
    public Integer getTop() {
        // Returns the boxed value as stored. A caller unboxing it into an int gets a
        // NullPointerException when top was never set.
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    /**
     * 功能描述：ID
     */
    public String getId() {
        return id;
    }

    /**
     * 功能描述：公告标题
     */
    public String getGgbt() {
        return ggbt;
    }

    /**
     * 功能描述：公告类型
     */
    public String getGglx() {
        return gglx;
    }

    /**
     * 功能描述：公告内容
     */
    public String getGgnr() {
        return ggnr;
    }

    /**
     * 功能描述：发布人
     */
    public String getFbr() {
        return fbr;
    }

    /**
     * 功能描述：发布时间
     */
    public Date getFbsj() {
        // Hands back the stored Date itself, so mutating it alters this object's equality and hash
        // without calling setFbsj.
        return fbsj;
    }

    /**
     * 功能描述：ID
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 功能描述：公告标题
     */
    public void setGgbt(String ggbt) {
        this.ggbt = ggbt;
    }

    /**
     * 功能描述：公告类型
     */
    public void setGglx(String gglx) {
        this.gglx = gglx;
    }

    /**
     * 功能描述：公告内容
     */
    public void setGgnr(String ggnr) {
        this.ggnr = ggnr;
    }

    /**
     * 功能描述：发布人
     */
    public void setFbr(String fbr) {
        this.fbr = fbr;
    }

    /**
     * 功能描述：发布时间
     */
    public void setFbsj(Date fbsj) {
        this.fbsj = fbsj;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true. Otherwise the other object must be a DcjzGg that
        // also accepts this one through canEqual.
        if (o == this) return true;
        if (!(o instanceof DcjzGg)) return false;
        final DcjzGg other = (DcjzGg) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Fields are compared in the order id, ggbt, gglx, ggnr, fbr, fbsj, top. Two nulls count
        // as equal, and the first difference returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ggbt = this.getGgbt();
        final Object other$ggbt = other.getGgbt();
        if (this$ggbt == null ? other$ggbt != null : !this$ggbt.equals(other$ggbt)) return false;
        final Object this$gglx = this.getGglx();
        final Object other$gglx = other.getGglx();
        if (this$gglx == null ? other$gglx != null : !this$gglx.equals(other$gglx)) return false;
        final Object this$ggnr = this.getGgnr();
        final Object other$ggnr = other.getGgnr();
        if (this$ggnr == null ? other$ggnr != null : !this$ggnr.equals(other$ggnr)) return false;
        final Object this$fbr = this.getFbr();
        final Object other$fbr = other.getFbr();
        if (this$fbr == null ? other$fbr != null : !this$fbr.equals(other$fbr)) return false;
        final Object this$fbsj = this.getFbsj();
        final Object other$fbsj = other.getFbsj();
        if (this$fbsj == null ? other$fbsj != null : !this$fbsj.equals(other$fbsj)) return false;
        final Object this$top = this.getTop();
        final Object other$top = other.getTop();
        if (this$top == null ? other$top != null : !this$top.equals(other$top)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DcjzGg;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other entities: result * 59 plus each field's hash, or 43 for
        // a null. With id and ggbt null, result runs 1 → 102 → 6061, and later steps wrap on int
        // overflow. Changing any field of an object stored as a HashMap key or in a HashSet makes
        // it unreachable there.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ggbt = this.getGgbt();
        result = result * PRIME + ($ggbt == null ? 43 : $ggbt.hashCode());
        final Object $gglx = this.getGglx();
        result = result * PRIME + ($gglx == null ? 43 : $gglx.hashCode());
        final Object $ggnr = this.getGgnr();
        result = result * PRIME + ($ggnr == null ? 43 : $ggnr.hashCode());
        final Object $fbr = this.getFbr();
        result = result * PRIME + ($fbr == null ? 43 : $fbr.hashCode());
        final Object $fbsj = this.getFbsj();
        result = result * PRIME + ($fbsj == null ? 43 : $fbsj.hashCode());
        final Object $top = this.getTop();
        result = result * PRIME + ($top == null ? 43 : $top.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole ggnr text unshortened, so the string grows with that field's content.
        return "DcjzGg(id=" + this.getId() + ", ggbt=" + this.getGgbt() + ", gglx=" + this.getGglx() + ", ggnr=" + this.getGgnr() + ", fbr=" + this.getFbr() + ", fbsj=" + this.getFbsj() + ", top=" + this.getTop() + ")";
    }
}
