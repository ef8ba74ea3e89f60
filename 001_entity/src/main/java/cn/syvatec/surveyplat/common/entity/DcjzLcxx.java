/*
 * Carries one row of the dcjz_lcxx table in six mutable String fields, with no logic beyond the
 * accessors. equals, hashCode and toString each visit id, tbid, userid, dqlczt, zt and preuserid
 * in that order. Since every field takes part, two objects with the same id are unequal once any
 * other field differs.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_lcxx")
public class DcjzLcxx {
    @Id
    private String id;
    private String tbid;
    private String userid;
    private String dqlczt;
    private String zt;
    /**
     * userid and preuserid are independent fields; nothing here copies one into the other, so each
     * is set only through its own setter.
     */
    private String preuserid;

    public String getId() {
        return this.id;
    }

    public String getTbid() {
        return this.tbid;
    }

    public String getUserid() {
        return this.userid;
    }

    public String getDqlczt() {
        return this.dqlczt;
    }

    public String getZt() {
        return this.zt;
    }

    public String getPreuserid() {
        return this.preuserid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTbid(String tbid) {
        this.tbid = tbid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setDqlczt(String dqlczt) {
        this.dqlczt = dqlczt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public void setPreuserid(String preuserid) {
        this.preuserid = preuserid;
    }

    /**
     * String comparison is exact and case-sensitive, and an empty string does not equal null, so
     * "" in one object and null in the other makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcjzLcxx)) return false;
        final DcjzLcxx other = (DcjzLcxx) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tbid = this.getTbid();
        final Object other$tbid = other.getTbid();
        if (this$tbid == null ? other$tbid != null : !this$tbid.equals(other$tbid)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$dqlczt = this.getDqlczt();
        final Object other$dqlczt = other.getDqlczt();
        if (this$dqlczt == null ? other$dqlczt != null : !this$dqlczt.equals(other$dqlczt)) return false;
        final Object this$zt = this.getZt();
        final Object other$zt = other.getZt();
        if (this$zt == null ? other$zt != null : !this$zt.equals(other$zt)) return false;
        final Object this$preuserid = this.getPreuserid();
        final Object other$preuserid = other.getPreuserid();
        if (this$preuserid == null ? other$preuserid != null : !this$preuserid.equals(other$preuserid)) return false;
        return true;
    }

    /**
     * Protected hook that equals calls on the other object; a subclass that adds fields can
     * override it to return false for plain DcjzLcxx objects and so keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DcjzLcxx;
    }

    /**
     * Uses result * 59 plus each field's hash, or 43 for null. With all six fields null, the exact
     * value at the sixth step is 73452308581, which exceeds the int range and wraps silently to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tbid = this.getTbid();
        result = result * PRIME + ($tbid == null ? 43 : $tbid.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $dqlczt = this.getDqlczt();
        result = result * PRIME + ($dqlczt == null ? 43 : $dqlczt.hashCode());
        final Object $zt = this.getZt();
        result = result * PRIME + ($zt == null ? 43 : $zt.hashCode());
        final Object $preuserid = this.getPreuserid();
        result = result * PRIME + ($preuserid == null ? 43 : $preuserid.hashCode());
        return result;
    }

    /**
     * Null fields appear as the word null, so the output cannot distinguish a null field from one
     * holding the string "null".
     */
    @Override
    public String toString() {
        return "DcjzLcxx(id=" + this.getId() + ", tbid=" + this.getTbid() + ", userid=" + this.getUserid() + ", dqlczt=" + this.getDqlczt() + ", zt=" + this.getZt() + ", preuserid=" + this.getPreuserid() + ")";
    }

}
