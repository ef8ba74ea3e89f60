/*
 * Holds one row of the dcjz_fj table as a mutable object. @Table names the table, @Id marks id as
 * the key, and every other column is a private field read and written through a matching getter
 * and setter. None of these accessors checks or defaults anything, so any field may be null until
 * a caller fills it. Equality, hashing and the text form all cover every field, not just id. Two
 * objects with the same id but any other differing value are therefore unequal.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_fj")
public class DcjzFj {

    /**
     * 主键
     */
    @Id
    private String id;

    /**
     * 项目id
     */
    private String xmid;

    /**
     * 用户id
     */
    private String userid;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件路径
     */
    private String fjpath;

    /**
     * 附件状态
     */
    private String fjzt;

    /**
     * 上传时间
     */
    private Date uploadtime;

    /**
     * 备注
     */
    private String bz;

    /**
     * 附件来源
     */
    private String fjly;

    /**
     * 附件大小
     */
    private String fjsize;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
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

    public String getFjpath() {
        return fjpath;
    }

    public void setFjpath(String fjpath) {
        this.fjpath = fjpath;
    }

    /**
     * Returns the stored Date object itself. Changing it through the returned reference changes
     * this object's state, its equality and its hash without going through setUploadtime.
     */
    public Date getUploadtime() {
        return uploadtime;
    }

    public void setUploadtime(Date uploadtime) {
        this.uploadtime = uploadtime;
    }

    public String getFjzt() {
        return fjzt;
    }

    public void setFjzt(String fjzt) {
        this.fjzt = fjzt;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getFjly() {
        return fjly;
    }

    public void setFjly(String fjly) {
        this.fjly = fjly;
    }

    /**
     * The size is kept as text, so equals compares it character by character: "1024" and "01024"
     * count as different values even though they read as the same number.
     */
    public String getFjsize() {
        return fjsize;
    }

    public void setFjsize(String fjsize) {
        this.fjsize = fjsize;
    }

    @Override
    public boolean equals(final Object o) {
        // Two references to the same object are equal without any field being read.
        if (o == this) return true;
        if (!(o instanceof DcjzFj)) return false;
        final DcjzFj other = (DcjzFj) o;
        // The other object's canEqual is asked, not this one's. That keeps equality symmetric if a
        // subclass overrides canEqual to reject plain DcjzFj instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test treats two nulls as a match and a null against a value as a mismatch.
        // The method returns false at the first field that differs, in declaration order.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$xmid = this.getXmid();
        final Object other$xmid = other.getXmid();
        if (this$xmid == null ? other$xmid != null : !this$xmid.equals(other$xmid)) return false;
        final Object this$userid = this.getUserid();
        final Object other$userid = other.getUserid();
        if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
        final Object this$fjlx = this.getFjlx();
        final Object other$fjlx = other.getFjlx();
        if (this$fjlx == null ? other$fjlx != null : !this$fjlx.equals(other$fjlx)) return false;
        final Object this$fjmc = this.getFjmc();
        final Object other$fjmc = other.getFjmc();
        if (this$fjmc == null ? other$fjmc != null : !this$fjmc.equals(other$fjmc)) return false;
        final Object this$fjpath = this.getFjpath();
        final Object other$fjpath = other.getFjpath();
        if (this$fjpath == null ? other$fjpath != null : !this$fjpath.equals(other$fjpath)) return false;
        final Object this$fjzt = this.getFjzt();
        final Object other$fjzt = other.getFjzt();
        if (this$fjzt == null ? other$fjzt != null : !this$fjzt.equals(other$fjzt)) return false;
        final Object this$uploadtime = this.getUploadtime();
        final Object other$uploadtime = other.getUploadtime();
        // uploadtime goes through Date.equals, so the two values match only when they hold the
        // same millisecond instant.
        if (this$uploadtime == null ? other$uploadtime != null : !this$uploadtime.equals(other$uploadtime))
            return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$fjly = this.getFjly();
        final Object other$fjly = other.getFjly();
        if (this$fjly == null ? other$fjly != null : !this$fjly.equals(other$fjly)) return false;
        final Object this$fjsize = this.getFjsize();
        final Object other$fjsize = other.getFjsize();
        if (this$fjsize == null ? other$fjsize != null : !this$fjsize.equals(other$fjsize)) return false;
        return true;
    }

    /**
     * Accepts any DcjzFj or subclass instance. A subclass that adds fields can override this so
     * that base instances never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DcjzFj;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, and a null field adds 43. With id
        // and xmid both null, result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061. Later steps
        // overflow int and wrap silently, which is harmless for a hash. Because every field feeds
        // the hash, changing any of them after the object is placed in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket, where lookups miss it.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $xmid = this.getXmid();
        result = result * PRIME + ($xmid == null ? 43 : $xmid.hashCode());
        final Object $userid = this.getUserid();
        result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
        final Object $fjlx = this.getFjlx();
        result = result * PRIME + ($fjlx == null ? 43 : $fjlx.hashCode());
        final Object $fjmc = this.getFjmc();
        result = result * PRIME + ($fjmc == null ? 43 : $fjmc.hashCode());
        final Object $fjpath = this.getFjpath();
        result = result * PRIME + ($fjpath == null ? 43 : $fjpath.hashCode());
        final Object $fjzt = this.getFjzt();
        result = result * PRIME + ($fjzt == null ? 43 : $fjzt.hashCode());
        final Object $uploadtime = this.getUploadtime();
        result = result * PRIME + ($uploadtime == null ? 43 : $uploadtime.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $fjly = this.getFjly();
        result = result * PRIME + ($fjly == null ? 43 : $fjly.hashCode());
        final Object $fjsize = this.getFjsize();
        result = result * PRIME + ($fjsize == null ? 43 : $fjsize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and null fields print as "null". uploadtime uses
        // Date.toString, so its text depends on the JVM's default time zone.
        return "DcjzFj(id=" + this.getId() + ", xmid=" + this.getXmid() + ", userid=" + this.getUserid() + ", fjlx=" + this.getFjlx() + ", fjmc=" + this.getFjmc() + ", fjpath=" + this.getFjpath() + ", fjzt=" + this.getFjzt() + ", uploadtime=" + this.getUploadtime() + ", bz=" + this.getBz() + ", fjly=" + this.getFjly() + ", fjsize=" + this.getFjsize() + ")";
    }
}
