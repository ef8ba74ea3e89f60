/*
 * Carries one row of the dcjz_jztb_xzqxx table in five mutable fields. equals, hashCode and
 * toString all read id, zt, num, xzq and zxlx in that order, so any change to a field alters both
 * equality and the hash.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_jztb_xzqxx")
public class DcjzJztbXzqxx {
    @Id
    private String id;
    private String zt;//状态
    /**
     * num is a boxed Long and may be null; equals uses Long.equals, so a null num matches only
     * another null num.
     */
    private Long num;//数量
    private String xzq;//行政区
    private String zxlx;//执行类型

    public String getId() {
        return id;
    }

    public String getZt() {
        return zt;
    }

    public Long getNum() {
        return num;
    }

    public String getXzq() {
        return xzq;
    }

    public String getZxlx() {
        return zxlx;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public void setXzq(String xzq) {
        this.xzq = xzq;
    }

    public void setZxlx(String zxlx) {
        this.zxlx = zxlx;
    }

    /**
     * Returns false at the first field that differs. The canEqual call on the other object keeps
     * equality symmetric with subclasses that narrow it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcjzJztbXzqxx)) return false;
        final DcjzJztbXzqxx other = (DcjzJztbXzqxx) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$xzq = this.getXzq();
        final Object other$xzq = other.getXzq();
        if (this$xzq == null ? other$xzq != null : !this$xzq.equals(other$xzq)) return false;
        final Object this$zxlx = this.getZxlx();
        final Object other$zxlx = other.getZxlx();
        if (this$zxlx == null ? other$zxlx != null : !this$zxlx.equals(other$zxlx)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DcjzJztbXzqxx;
    }

    /**
     * With all five fields null, the value runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382,
     * each step being result * 59 + 43. A non-null field adds its own hashCode in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $xzq = this.getXzq();
        result = result * PRIME + ($xzq == null ? 43 : $xzq.hashCode());
        final Object $zxlx = this.getZxlx();
        result = result * PRIME + ($zxlx == null ? 43 : $zxlx.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DcjzJztbXzqxx(id=" + this.getId() + ", zt=" + this.getZt() + ", num=" + this.getNum() + ", xzq=" + this.getXzq() + ", zxlx=" + this.getZxlx() + ")";
    }

}
