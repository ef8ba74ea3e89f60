/*
 * Holds one row of the dcjz_jztb_ccwjq table as a mutable bean: the javax.persistence @Table names
 * the table and @Id marks id as the key, while every other field is a plain String, Double or Date
 * with its own getter and setter. The setters store whatever they receive, null included, with no
 * checks or conversions, and the getters hand back the stored reference. equals, hashCode and
 * toString each read the fields through the getters in declaration order, so the three agree only
 * while every field is listed in all of them. Equality is by full value, not by id: two instances
 * with the same id but one differing field are unequal.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Gives the table name explicitly, so the mapping does not derive it from the class name; renaming
 * the class leaves the table binding as it is.
 */
@Table(name = "dcjz_jztb_ccwjq")
public class DcjzJztbCcwjq {
    @Id
    private String id;
    private String bm;                              //			编码
    /**
     * Boxed Double, so null (never set) stays distinct from 0.0; equals compares it with
     * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
     */
    private Double zdmj;
    private String xzqdm;                           //				行政区代码
    private String xzqmc;                           //				行政区名称
    private String jzzt;
    private String lczt;                            //				流程状态
    private String bcthdw;
    private String thdw;
    private String pcmc;                            //				批次名称
    private String jztbybh;
    private String bz;                              //				备注
    private Date cjsj;                              //				创建时间
    /**
     * The fields from here on carry no inline label; they are free-form String or Date values, and
     * nothing in this class limits them to a set of codes or checks them against each other.
     */
    private String cshjg;
    private String cshyj;
    private String pshjg;
    private String  pshyj;

    private String sffq;
    private String sfss;
    private String ssyy;
    private String ssjg;
    private String cjljg;
    private String cjlyj;
    private String pjljg;
    private String pjlyj;
    private String ssclyj;
    private String sfxz;
    private String sfdd;


    private String cthjg;
    private String cthyj;
    private String pthjg;
    private String pthyj;
    private String sfwx;
    private String csfss;
    private String cssjg;
    private String cssyy;
    private String cssclyj;
    /**
     * The Date fields from here to pjssj are compared with Date.equals, which matches on the
     * millisecond value from getTime, so two dates equal to the second but differing in
     * milliseconds are unequal.
     */
    private Date bjsj;
    private Date xkssj;
    private Date xjssj;
    private Date ckssj;
    private Date cjssj;
    private Date pkssj;
    private Date pjssj;
    private String looked;                         			//	是否被查看
    private String jcbh;
    private String tbly;                       			//图斑来源

    /**
     * Like every getter below, returns the stored value as is, so a field that was never set reads
     * as null; no getter substitutes a default.
     */
    public String getId() {
        return id;
    }

    public String getBm() {
        return bm;
    }

    /**
     * Returns the boxed value; unboxing it into a primitive double at a call site throws
     * NullPointerException when the field was never set.
     */
    public Double getZdmj() {
        return zdmj;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public String getXzqmc() {
        return xzqmc;
    }

    public String getJzzt() {
        return jzzt;
    }

    public String getLczt() {
        return lczt;
    }

    public String getBcthdw() {
        return bcthdw;
    }

    public String getThdw() {
        return thdw;
    }

    public String getPcmc() {
        return pcmc;
    }

    public String getJztbybh() {
        return jztbybh;
    }

    public String getBz() {
        return bz;
    }

    /**
     * Returns the very Date object held by the entity, not a copy, so a caller that mutates it
     * changes this entity's state.
     */
    public Date getCjsj() {
        return cjsj;
    }

    public String getCshjg() {
        return cshjg;
    }

    public String getCshyj() {
        return cshyj;
    }

    public String getPshjg() {
        return pshjg;
    }

    public String getPshyj() {
        return pshyj;
    }

    public String getSffq() {
        return sffq;
    }

    public String getSfss() {
        return sfss;
    }

    public String getSsyy() {
        return ssyy;
    }

    public String getSsjg() {
        return ssjg;
    }

    public String getCjljg() {
        return cjljg;
    }

    public String getCjlyj() {
        return cjlyj;
    }

    public String getPjljg() {
        return pjljg;
    }

    public String getPjlyj() {
        return pjlyj;
    }

    public String getSsclyj() {
        return ssclyj;
    }

    public String getSfxz() {
        return sfxz;
    }

    public String getSfdd() {
        return sfdd;
    }

    public String getCthjg() {
        return cthjg;
    }

    public String getCthyj() {
        return cthyj;
    }

    public String getPthjg() {
        return pthjg;
    }

    public String getPthyj() {
        return pthyj;
    }

    public String getSfwx() {
        return sfwx;
    }

    public String getCsfss() {
        return csfss;
    }

    public String getCssjg() {
        return cssjg;
    }

    public String getCssyy() {
        return cssyy;
    }

    public String getCssclyj() {
        return cssclyj;
    }

    public Date getBjsj() {
        return bjsj;
    }

    public Date getXkssj() {
        return xkssj;
    }

    public Date getXjssj() {
        return xjssj;
    }

    public Date getCkssj() {
        return ckssj;
    }

    public Date getCjssj() {
        return cjssj;
    }

    public Date getPkssj() {
        return pkssj;
    }

    public Date getPjssj() {
        return pjssj;
    }

    /**
     * Returns a String rather than a boolean, so callers compare its text; null means it was never
     * set.
     */
    public String getLooked() {
        return looked;
    }

    public String getJcbh() {
        return jcbh;
    }

    public String getTbly() {
        return tbly;
    }

    /**
     * Setters store the argument unchecked: null, empty or duplicate ids are all accepted here,
     * and changing id after the entity is in a HashSet or used as a HashMap key changes its hash,
     * so lookups then miss it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    /**
     * Accepts null or any double, including negative values and NaN; no range is enforced here.
     */
    public void setZdmj(Double zdmj) {
        this.zdmj = zdmj;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public void setXzqmc(String xzqmc) {
        this.xzqmc = xzqmc;
    }

    public void setJzzt(String jzzt) {
        this.jzzt = jzzt;
    }

    public void setLczt(String lczt) {
        this.lczt = lczt;
    }

    public void setBcthdw(String bcthdw) {
        this.bcthdw = bcthdw;
    }

    public void setThdw(String thdw) {
        this.thdw = thdw;
    }

    public void setPcmc(String pcmc) {
        this.pcmc = pcmc;
    }

    public void setJztbybh(String jztbybh) {
        this.jztbybh = jztbybh;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    /**
     * Keeps the caller's Date object itself, so changes the caller later makes to that object show
     * up in this entity.
     */
    public void setCjsj(Date cjsj) {
        this.cjsj = cjsj;
    }

    public void setCshjg(String cshjg) {
        this.cshjg = cshjg;
    }

    public void setCshyj(String cshyj) {
        this.cshyj = cshyj;
    }

    public void setPshjg(String pshjg) {
        this.pshjg = pshjg;
    }

    public void setPshyj(String pshyj) {
        this.pshyj = pshyj;
    }

    public void setSffq(String sffq) {
        this.sffq = sffq;
    }

    public void setSfss(String sfss) {
        this.sfss = sfss;
    }

    public void setSsyy(String ssyy) {
        this.ssyy = ssyy;
    }

    public void setSsjg(String ssjg) {
        this.ssjg = ssjg;
    }

    public void setCjljg(String cjljg) {
        this.cjljg = cjljg;
    }

    public void setCjlyj(String cjlyj) {
        this.cjlyj = cjlyj;
    }

    public void setPjljg(String pjljg) {
        this.pjljg = pjljg;
    }

    public void setPjlyj(String pjlyj) {
        this.pjlyj = pjlyj;
    }

    public void setSsclyj(String ssclyj) {
        this.ssclyj = ssclyj;
    }

    public void setSfxz(String sfxz) {
        this.sfxz = sfxz;
    }

    public void setSfdd(String sfdd) {
        this.sfdd = sfdd;
    }

    public void setCthjg(String cthjg) {
        this.cthjg = cthjg;
    }

    public void setCthyj(String cthyj) {
        this.cthyj = cthyj;
    }

    public void setPthjg(String pthjg) {
        this.pthjg = pthjg;
    }

    public void setPthyj(String pthyj) {
        this.pthyj = pthyj;
    }

    public void setSfwx(String sfwx) {
        this.sfwx = sfwx;
    }

    public void setCsfss(String csfss) {
        this.csfss = csfss;
    }

    public void setCssjg(String cssjg) {
        this.cssjg = cssjg;
    }

    public void setCssyy(String cssyy) {
        this.cssyy = cssyy;
    }

    public void setCssclyj(String cssclyj) {
        this.cssclyj = cssclyj;
    }

    /**
     * As with setCjsj, this and each Date setter after it keep the caller's object rather than a
     * copy.
     */
    public void setBjsj(Date bjsj) {
        this.bjsj = bjsj;
    }

    public void setXkssj(Date xkssj) {
        this.xkssj = xkssj;
    }

    public void setXjssj(Date xjssj) {
        this.xjssj = xjssj;
    }

    public void setCkssj(Date ckssj) {
        this.ckssj = ckssj;
    }

    public void setCjssj(Date cjssj) {
        this.cjssj = cjssj;
    }

    public void setPkssj(Date pkssj) {
        this.pkssj = pkssj;
    }

    public void setPjssj(Date pjssj) {
        this.pjssj = pjssj;
    }

    public void setLooked(String looked) {
        this.looked = looked;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    /**
     * Like every setter here it assigns one field only; no field in this class is derived from or
     * updated alongside another.
     */
    public void setTbly(String tbly) {
        this.tbly = tbly;
    }

    /**
     * Checks identity first as a shortcut, then type, then asks the other object's canEqual so a
     * subclass that narrows canEqual can refuse to equal a plain instance, keeping a.equals(b) and
     * b.equals(a) in step.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DcjzJztbCcwjq)) return false;
        final DcjzJztbCcwjq other = (DcjzJztbCcwjq) o;
        // Called on other with this as argument, so it is the other side's type rule that decides;
        // a subclass overriding canEqual thus gets a say even when the base object is the
        // receiver.
        if (!other.canEqual(this)) return false;
        // Each field is compared in declaration order with a null-safe test: both null counts as
        // equal, one null makes them unequal, otherwise the value's own equals decides; the first
        // mismatch returns false at once.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example: id "A" against "A" passes, null against null passes, and null against "A" fails
        // because other$id != null is true.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$zdmj = this.getZdmj();
        final Object other$zdmj = other.getZdmj();
        // Double.valueOf(0.0) against Double.valueOf(-0.0) fails here, while two NaN values pass,
        // following Double.equals.
        if (this$zdmj == null ? other$zdmj != null : !this$zdmj.equals(other$zdmj)) return false;
        final Object this$xzqdm = this.getXzqdm();
        final Object other$xzqdm = other.getXzqdm();
        if (this$xzqdm == null ? other$xzqdm != null : !this$xzqdm.equals(other$xzqdm)) return false;
        final Object this$xzqmc = this.getXzqmc();
        final Object other$xzqmc = other.getXzqmc();
        if (this$xzqmc == null ? other$xzqmc != null : !this$xzqmc.equals(other$xzqmc)) return false;
        final Object this$jzzt = this.getJzzt();
        final Object other$jzzt = other.getJzzt();
        if (this$jzzt == null ? other$jzzt != null : !this$jzzt.equals(other$jzzt)) return false;
        final Object this$lczt = this.getLczt();
        final Object other$lczt = other.getLczt();
        if (this$lczt == null ? other$lczt != null : !this$lczt.equals(other$lczt)) return false;
        final Object this$bcthdw = this.getBcthdw();
        final Object other$bcthdw = other.getBcthdw();
        if (this$bcthdw == null ? other$bcthdw != null : !this$bcthdw.equals(other$bcthdw)) return false;
        final Object this$thdw = this.getThdw();
        final Object other$thdw = other.getThdw();
        if (this$thdw == null ? other$thdw != null : !this$thdw.equals(other$thdw)) return false;
        final Object this$pcmc = this.getPcmc();
        final Object other$pcmc = other.getPcmc();
        if (this$pcmc == null ? other$pcmc != null : !this$pcmc.equals(other$pcmc)) return false;
        final Object this$jztbybh = this.getJztbybh();
        final Object other$jztbybh = other.getJztbybh();
        if (this$jztbybh == null ? other$jztbybh != null : !this$jztbybh.equals(other$jztbybh)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$cjsj = this.getCjsj();
        final Object other$cjsj = other.getCjsj();
        // Date.equals compares getTime values, so two distinct Date objects holding the same
        // instant pass this check.
        if (this$cjsj == null ? other$cjsj != null : !this$cjsj.equals(other$cjsj)) return false;
        final Object this$cshjg = this.getCshjg();
        final Object other$cshjg = other.getCshjg();
        if (this$cshjg == null ? other$cshjg != null : !this$cshjg.equals(other$cshjg)) return false;
        final Object this$cshyj = this.getCshyj();
        final Object other$cshyj = other.getCshyj();
        if (this$cshyj == null ? other$cshyj != null : !this$cshyj.equals(other$cshyj)) return false;
        final Object this$pshjg = this.getPshjg();
        final Object other$pshjg = other.getPshjg();
        if (this$pshjg == null ? other$pshjg != null : !this$pshjg.equals(other$pshjg)) return false;
        final Object this$pshyj = this.getPshyj();
        final Object other$pshyj = other.getPshyj();
        if (this$pshyj == null ? other$pshyj != null : !this$pshyj.equals(other$pshyj)) return false;
        final Object this$sffq = this.getSffq();
        final Object other$sffq = other.getSffq();
        if (this$sffq == null ? other$sffq != null : !this$sffq.equals(other$sffq)) return false;
        final Object this$sfss = this.getSfss();
        final Object other$sfss = other.getSfss();
        if (this$sfss == null ? other$sfss != null : !this$sfss.equals(other$sfss)) return false;
        final Object this$ssyy = this.getSsyy();
        final Object other$ssyy = other.getSsyy();
        if (this$ssyy == null ? other$ssyy != null : !this$ssyy.equals(other$ssyy)) return false;
        final Object this$ssjg = this.getSsjg();
        final Object other$ssjg = other.getSsjg();
        if (this$ssjg == null ? other$ssjg != null : !this$ssjg.equals(other$ssjg)) return false;
        final Object this$cjljg = this.getCjljg();
        final Object other$cjljg = other.getCjljg();
        if (this$cjljg == null ? other$cjljg != null : !this$cjljg.equals(other$cjljg)) return false;
        final Object this$cjlyj = this.getCjlyj();
        final Object other$cjlyj = other.getCjlyj();
        if (this$cjlyj == null ? other$cjlyj != null : !this$cjlyj.equals(other$cjlyj)) return false;
        final Object this$pjljg = this.getPjljg();
        final Object other$pjljg = other.getPjljg();
        if (this$pjljg == null ? other$pjljg != null : !this$pjljg.equals(other$pjljg)) return false;
        final Object this$pjlyj = this.getPjlyj();
        final Object other$pjlyj = other.getPjlyj();
        if (this$pjlyj == null ? other$pjlyj != null : !this$pjlyj.equals(other$pjlyj)) return false;
        final Object this$ssclyj = this.getSsclyj();
        final Object other$ssclyj = other.getSsclyj();
        if (this$ssclyj == null ? other$ssclyj != null : !this$ssclyj.equals(other$ssclyj)) return false;
        final Object this$sfxz = this.getSfxz();
        final Object other$sfxz = other.getSfxz();
        if (this$sfxz == null ? other$sfxz != null : !this$sfxz.equals(other$sfxz)) return false;
        final Object this$sfdd = this.getSfdd();
        final Object other$sfdd = other.getSfdd();
        if (this$sfdd == null ? other$sfdd != null : !this$sfdd.equals(other$sfdd)) return false;
        final Object this$cthjg = this.getCthjg();
        final Object other$cthjg = other.getCthjg();
        if (this$cthjg == null ? other$cthjg != null : !this$cthjg.equals(other$cthjg)) return false;
        final Object this$cthyj = this.getCthyj();
        final Object other$cthyj = other.getCthyj();
        if (this$cthyj == null ? other$cthyj != null : !this$cthyj.equals(other$cthyj)) return false;
        final Object this$pthjg = this.getPthjg();
        final Object other$pthjg = other.getPthjg();
        if (this$pthjg == null ? other$pthjg != null : !this$pthjg.equals(other$pthjg)) return false;
        final Object this$pthyj = this.getPthyj();
        final Object other$pthyj = other.getPthyj();
        if (this$pthyj == null ? other$pthyj != null : !this$pthyj.equals(other$pthyj)) return false;
        final Object this$sfwx = this.getSfwx();
        final Object other$sfwx = other.getSfwx();
        if (this$sfwx == null ? other$sfwx != null : !this$sfwx.equals(other$sfwx)) return false;
        final Object this$csfss = this.getCsfss();
        final Object other$csfss = other.getCsfss();
        if (this$csfss == null ? other$csfss != null : !this$csfss.equals(other$csfss)) return false;
        final Object this$cssjg = this.getCssjg();
        final Object other$cssjg = other.getCssjg();
        if (this$cssjg == null ? other$cssjg != null : !this$cssjg.equals(other$cssjg)) return false;
        final Object this$cssyy = this.getCssyy();
        final Object other$cssyy = other.getCssyy();
        if (this$cssyy == null ? other$cssyy != null : !this$cssyy.equals(other$cssyy)) return false;
        final Object this$cssclyj = this.getCssclyj();
        final Object other$cssclyj = other.getCssclyj();
        if (this$cssclyj == null ? other$cssclyj != null : !this$cssclyj.equals(other$cssclyj)) return false;
        final Object this$bjsj = this.getBjsj();
        final Object other$bjsj = other.getBjsj();
        if (this$bjsj == null ? other$bjsj != null : !this$bjsj.equals(other$bjsj)) return false;
        final Object this$xkssj = this.getXkssj();
        final Object other$xkssj = other.getXkssj();
        if (this$xkssj == null ? other$xkssj != null : !this$xkssj.equals(other$xkssj)) return false;
        final Object this$xjssj = this.getXjssj();
        final Object other$xjssj = other.getXjssj();
        if (this$xjssj == null ? other$xjssj != null : !this$xjssj.equals(other$xjssj)) return false;
        final Object this$ckssj = this.getCkssj();
        final Object other$ckssj = other.getCkssj();
        if (this$ckssj == null ? other$ckssj != null : !this$ckssj.equals(other$ckssj)) return false;
        final Object this$cjssj = this.getCjssj();
        final Object other$cjssj = other.getCjssj();
        if (this$cjssj == null ? other$cjssj != null : !this$cjssj.equals(other$cjssj)) return false;
        final Object this$pkssj = this.getPkssj();
        final Object other$pkssj = other.getPkssj();
        if (this$pkssj == null ? other$pkssj != null : !this$pkssj.equals(other$pkssj)) return false;
        final Object this$pjssj = this.getPjssj();
        final Object other$pjssj = other.getPjssj();
        if (this$pjssj == null ? other$pjssj != null : !this$pjssj.equals(other$pjssj)) return false;
        final Object this$looked = this.getLooked();
        final Object other$looked = other.getLooked();
        if (this$looked == null ? other$looked != null : !this$looked.equals(other$looked)) return false;
        final Object this$jcbh = this.getJcbh();
        final Object other$jcbh = other.getJcbh();
        if (this$jcbh == null ? other$jcbh != null : !this$jcbh.equals(other$jcbh)) return false;
        final Object this$tbly = this.getTbly();
        final Object other$tbly = other.getTbly();
        if (this$tbly == null ? other$tbly != null : !this$tbly.equals(other$tbly)) return false;
        // Reached only when every field matched, so a field added to the class must also get a
        // check above, or equality will ignore it.
        return true;
    }

    /**
     * Protected hook used by equals: a subclass adding its own state can override it to return
     * true only for its own type, so base and subclass instances never compare equal in one
     * direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DcjzJztbCcwjq;
    }

    /**
     * Folds each field's hash into result in the same order equals compares them, so instances
     * that are equal always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added; int overflow simply
        // wraps around, which Java defines and which leaves the value usable as a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash: starting from 1, a null id gives 1*59+43 = 102,
        // and a null bm after it gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bm = this.getBm();
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $zdmj = this.getZdmj();
        // Double.hashCode is derived from the bits of the value, matching Double.equals, so 0.0
        // and -0.0 hash differently just as they compare unequal.
        result = result * PRIME + ($zdmj == null ? 43 : $zdmj.hashCode());
        final Object $xzqdm = this.getXzqdm();
        result = result * PRIME + ($xzqdm == null ? 43 : $xzqdm.hashCode());
        final Object $xzqmc = this.getXzqmc();
        result = result * PRIME + ($xzqmc == null ? 43 : $xzqmc.hashCode());
        final Object $jzzt = this.getJzzt();
        result = result * PRIME + ($jzzt == null ? 43 : $jzzt.hashCode());
        final Object $lczt = this.getLczt();
        result = result * PRIME + ($lczt == null ? 43 : $lczt.hashCode());
        final Object $bcthdw = this.getBcthdw();
        result = result * PRIME + ($bcthdw == null ? 43 : $bcthdw.hashCode());
        final Object $thdw = this.getThdw();
        result = result * PRIME + ($thdw == null ? 43 : $thdw.hashCode());
        final Object $pcmc = this.getPcmc();
        result = result * PRIME + ($pcmc == null ? 43 : $pcmc.hashCode());
        final Object $jztbybh = this.getJztbybh();
        result = result * PRIME + ($jztbybh == null ? 43 : $jztbybh.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $cjsj = this.getCjsj();
        // Date.hashCode derives from getTime, so changing a held Date in place changes this result
        // too.
        result = result * PRIME + ($cjsj == null ? 43 : $cjsj.hashCode());
        final Object $cshjg = this.getCshjg();
        result = result * PRIME + ($cshjg == null ? 43 : $cshjg.hashCode());
        final Object $cshyj = this.getCshyj();
        result = result * PRIME + ($cshyj == null ? 43 : $cshyj.hashCode());
        final Object $pshjg = this.getPshjg();
        result = result * PRIME + ($pshjg == null ? 43 : $pshjg.hashCode());
        final Object $pshyj = this.getPshyj();
        result = result * PRIME + ($pshyj == null ? 43 : $pshyj.hashCode());
        final Object $sffq = this.getSffq();
        result = result * PRIME + ($sffq == null ? 43 : $sffq.hashCode());
        final Object $sfss = this.getSfss();
        result = result * PRIME + ($sfss == null ? 43 : $sfss.hashCode());
        final Object $ssyy = this.getSsyy();
        result = result * PRIME + ($ssyy == null ? 43 : $ssyy.hashCode());
        final Object $ssjg = this.getSsjg();
        result = result * PRIME + ($ssjg == null ? 43 : $ssjg.hashCode());
        final Object $cjljg = this.getCjljg();
        result = result * PRIME + ($cjljg == null ? 43 : $cjljg.hashCode());
        final Object $cjlyj = this.getCjlyj();
        result = result * PRIME + ($cjlyj == null ? 43 : $cjlyj.hashCode());
        final Object $pjljg = this.getPjljg();
        result = result * PRIME + ($pjljg == null ? 43 : $pjljg.hashCode());
        final Object $pjlyj = this.getPjlyj();
        result = result * PRIME + ($pjlyj == null ? 43 : $pjlyj.hashCode());
        final Object $ssclyj = this.getSsclyj();
        result = result * PRIME + ($ssclyj == null ? 43 : $ssclyj.hashCode());
        final Object $sfxz = this.getSfxz();
        result = result * PRIME + ($sfxz == null ? 43 : $sfxz.hashCode());
        final Object $sfdd = this.getSfdd();
        result = result * PRIME + ($sfdd == null ? 43 : $sfdd.hashCode());
        final Object $cthjg = this.getCthjg();
        result = result * PRIME + ($cthjg == null ? 43 : $cthjg.hashCode());
        final Object $cthyj = this.getCthyj();
        result = result * PRIME + ($cthyj == null ? 43 : $cthyj.hashCode());
        final Object $pthjg = this.getPthjg();
        result = result * PRIME + ($pthjg == null ? 43 : $pthjg.hashCode());
        final Object $pthyj = this.getPthyj();
        result = result * PRIME + ($pthyj == null ? 43 : $pthyj.hashCode());
        final Object $sfwx = this.getSfwx();
        result = result * PRIME + ($sfwx == null ? 43 : $sfwx.hashCode());
        final Object $csfss = this.getCsfss();
        result = result * PRIME + ($csfss == null ? 43 : $csfss.hashCode());
        final Object $cssjg = this.getCssjg();
        result = result * PRIME + ($cssjg == null ? 43 : $cssjg.hashCode());
        final Object $cssyy = this.getCssyy();
        result = result * PRIME + ($cssyy == null ? 43 : $cssyy.hashCode());
        final Object $cssclyj = this.getCssclyj();
        result = result * PRIME + ($cssclyj == null ? 43 : $cssclyj.hashCode());
        final Object $bjsj = this.getBjsj();
        result = result * PRIME + ($bjsj == null ? 43 : $bjsj.hashCode());
        final Object $xkssj = this.getXkssj();
        result = result * PRIME + ($xkssj == null ? 43 : $xkssj.hashCode());
        final Object $xjssj = this.getXjssj();
        result = result * PRIME + ($xjssj == null ? 43 : $xjssj.hashCode());
        final Object $ckssj = this.getCkssj();
        result = result * PRIME + ($ckssj == null ? 43 : $ckssj.hashCode());
        final Object $cjssj = this.getCjssj();
        result = result * PRIME + ($cjssj == null ? 43 : $cjssj.hashCode());
        final Object $pkssj = this.getPkssj();
        result = result * PRIME + ($pkssj == null ? 43 : $pkssj.hashCode());
        final Object $pjssj = this.getPjssj();
        result = result * PRIME + ($pjssj == null ? 43 : $pjssj.hashCode());
        final Object $looked = this.getLooked();
        result = result * PRIME + ($looked == null ? 43 : $looked.hashCode());
        final Object $jcbh = this.getJcbh();
        result = result * PRIME + ($jcbh == null ? 43 : $jcbh.hashCode());
        final Object $tbly = this.getTbly();
        result = result * PRIME + ($tbly == null ? 43 : $tbly.hashCode());
        // Because every field feeds the result, any setter call on an entity already stored in a
        // hash-based collection can leave it filed under its old hash.
        return result;
    }

    /**
     * Builds the text from all fields in declaration order as name=value pairs; null fields print
     * as the word null through string concatenation, and Date fields use Date.toString, so their
     * text depends on the JVM default time zone.
     */
    @Override
    public String toString() {
        // Example: an instance with only id "7" set renders as DcjzJztbCcwjq(id=7, bm=null, ...);
        // no value is quoted or escaped, so a String containing a comma or parenthesis cannot be
        // told apart from the separators.
        return "DcjzJztbCcwjq(id=" + this.getId() + ", bm=" + this.getBm() + ", zdmj=" + this.getZdmj() + ", xzqdm=" + this.getXzqdm() + ", xzqmc=" + this.getXzqmc() + ", jzzt=" + this.getJzzt() + ", lczt=" + this.getLczt() + ", bcthdw=" + this.getBcthdw() + ", thdw=" + this.getThdw() + ", pcmc=" + this.getPcmc() + ", jztbybh=" + this.getJztbybh() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", cshjg=" + this.getCshjg() + ", cshyj=" + this.getCshyj() + ", pshjg=" + this.getPshjg() + ", pshyj=" + this.getPshyj() + ", sffq=" + this.getSffq() + ", sfss=" + this.getSfss() + ", ssyy=" + this.getSsyy() + ", ssjg=" + this.getSsjg() + ", cjljg=" + this.getCjljg() + ", cjlyj=" + this.getCjlyj() + ", pjljg=" + this.getPjljg() + ", pjlyj=" + this.getPjlyj() + ", ssclyj=" + this.getSsclyj() + ", sfxz=" + this.getSfxz() + ", sfdd=" + this.getSfdd() + ", cthjg=" + this.getCthjg() + ", cthyj=" + this.getCthyj() + ", pthjg=" + this.getPthjg() + ", pthyj=" + this.getPthyj() + ", sfwx=" + this.getSfwx() + ", csfss=" + this.getCsfss() + ", cssjg=" + this.getCssjg() + ", cssyy=" + this.getCssyy() + ", cssclyj=" + this.getCssclyj() + ", bjsj=" + this.getBjsj() + ", xkssj=" + this.getXkssj() + ", xjssj=" + this.getXjssj() + ", ckssj=" + this.getCkssj() + ", cjssj=" + this.getCjssj() + ", pkssj=" + this.getPkssj() + ", pjssj=" + this.getPjssj() + ", looked=" + this.getLooked() + ", jcbh=" + this.getJcbh() + ", tbly=" + this.getTbly() + ")";
    }
}
