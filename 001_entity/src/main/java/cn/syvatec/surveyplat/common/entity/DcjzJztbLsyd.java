/*
 * Holds one row of the dcjz_jztb_lsyd table as a plain mutable record. The javax.persistence
 * @Table and @Id annotations tie the class to that table and mark id as its key. Every other field
 * is a nullable String, Double or Date with a matching getter and setter, filled by callers or by
 * a persistence layer and read back through the getters. equals, hashCode and toString all read
 * state through those getters and walk the fields in the same declaration order. So equality and
 * hashing depend on every field, not on id alone, and any setter call can change a record's hash.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Binds the class to the named table. The class declares no constructor, so instances come from
 * the implicit no-argument one, and every field starts as null until a setter or a loader fills
 * it.
 */
@Table(name = "dcjz_jztb_lsyd")
public class DcjzJztbLsyd {
    /**
     * Marks id as the key column for the persistence mapping. Nothing here assigns a value, so it
     * stays null until setId runs or a row is loaded. equals still compares it like any other
     * field rather than treating it as the sole identity.
     */
    @Id
    private String id;

    private String bm;

    private String pzwjmc;

    private String pzwh;

    /**
     * Kept as a boxed Double so a missing value stays null instead of becoming 0.0. equals relies
     * on Double.equals, which compares bit patterns, so NaN matches NaN while 0.0 and -0.0 count
     * as different values.
     */
    private Double tbmj;

    /**
     * Follows the same boxed-Double rules as tbmj in equals, hashCode and toString.
     */
    private Double pzmj;

    private String ytfl;

    private String jtxmyt;

    /**
     * This and the other Date fields keep the very object handed to the setter. Calling setTime on
     * that object later changes this record's equality and hash without any setter being called.
     */
    private Date pzrq;

    private String yqsx;

    private String tdsyht;

    private Date jzrq;

    private String dlyt;

    private String xzqdm;

    private String xzqmc;

    private String jzzt;

    private String lczt;

    private String bcthdw;

    private String thdw;

    private String pcmc;

    private String jztbybh;

    private String bz;

    /**
     * Nothing in this class fills this value automatically; it holds only what setCjsj or a loader
     * supplies, and may be null.
     */
    private Date cjsj;

    private String cshjg;

    private String cshyj;

    private String pshjg;

    private String pshyj;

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
     * Starts a run of Date fields that ends at pjssj. Like pzrq, each accepts null and holds
     * whatever instance was passed in.
     */
    private Date bjsj;

    private Date xkssj;

    private Date xjssj;

    private Date ckssj;

    private Date cjssj;

    private Date pkssj;

    private Date pjssj;

    /**
     * Stored as free text like the other String fields. equals compares it exactly and
     * case-sensitively, so "Y" and "y" would make two records unequal.
     */
    private String looked;

    private String jcbh;

    /**
     * Last declared field. equals, hashCode and toString each name the fields explicitly, ending
     * here. A field added to the class must also be added to all three to keep them consistent
     * with each other.
     */
    private String tbly;

    /**
     * @return ID
     */
    public String getId() {
        // Yields null until an id has been set or loaded. Two records whose ids are both null can
        // still be equal if every other field matches.
        return id;
    }

    /**
     * @return BM
     */
    public String getBm() {
        return bm;
    }

    /**
     * @return PZWJMC
     */
    public String getPzwjmc() {
        return pzwjmc;
    }

    /**
     * @return PZWH
     */
    public String getPzwh() {
        return pzwh;
    }

    /**
     * @return TBMJ
     */
    public Double getTbmj() {
        // Yields the boxed value. If calling code unboxes it into a primitive double while it is
        // null, that code throws NullPointerException.
        return tbmj;
    }

    /**
     * @return PZMJ
     */
    public Double getPzmj() {
        return pzmj;
    }

    /**
     * @return YTFL
     */
    public String getYtfl() {
        return ytfl;
    }

    /**
     * @return JTXMYT
     */
    public String getJtxmyt() {
        return jtxmyt;
    }

    /**
     * @return PZRQ
     */
    public Date getPzrq() {
        // Hands back the stored Date itself, so a caller that mutates the result alters this
        // record.
        return pzrq;
    }

    /**
     * @return YQSX
     */
    public String getYqsx() {
        return yqsx;
    }

    /**
     * @return TDSYHT
     */
    public String getTdsyht() {
        return tdsyht;
    }

    /**
     * @return JZRQ
     */
    public Date getJzrq() {
        return jzrq;
    }

    /**
     * @return DLYT
     */
    public String getDlyt() {
        return dlyt;
    }

    /**
     * @return XZQDM
     */
    public String getXzqdm() {
        return xzqdm;
    }

    /**
     * @return XZQMC
     */
    public String getXzqmc() {
        return xzqmc;
    }

    /**
     * @return JZZT
     */
    public String getJzzt() {
        return jzzt;
    }

    /**
     * Plain accessor like its documented neighbours. equals, hashCode and toString read this field
     * through the getter, so a subclass that overrides it changes all three.
     */
    public String getLczt() {
        return lczt;
    }

    /**
     * @return BCTHDW
     */
    public String getBcthdw() {
        return bcthdw;
    }

    /**
     * @return THDW
     */
    public String getThdw() {
        return thdw;
    }

    /**
     * @return PCMC
     */
    public String getPcmc() {
        return pcmc;
    }

    public String getJztbybh() {
        return jztbybh;
    }

    /**
     * @return BZ
     */
    public String getBz() {
        return bz;
    }

    /**
     * @return CJSJ
     */
    public Date getCjsj() {
        return cjsj;
    }

    /**
     * @return CSHJG
     */
    public String getCshjg() {
        return cshjg;
    }

    /**
     * @return CSHYJ
     */
    public String getCshyj() {
        return cshyj;
    }

    /**
     * @return PSHJG
     */
    public String getPshjg() {
        return pshjg;
    }

    /**
     * @return PSHYJ
     */
    public String getPshyj() {
        return pshyj;
    }

    /**
     * @return SFFQ
     */
    public String getSffq() {
        return sffq;
    }

    /**
     * @return SFSS
     */
    public String getSfss() {
        return sfss;
    }

    /**
     * @return SSYY
     */
    public String getSsyy() {
        return ssyy;
    }

    /**
     * @return SSJG
     */
    public String getSsjg() {
        return ssjg;
    }

    /**
     * @return CJLJG
     */
    public String getCjljg() {
        return cjljg;
    }

    /**
     * @return CJLYJ
     */
    public String getCjlyj() {
        return cjlyj;
    }

    /**
     * @return PJLJG
     */
    public String getPjljg() {
        return pjljg;
    }

    /**
     * @return PJLYJ
     */
    public String getPjlyj() {
        return pjlyj;
    }

    /**
     * @return SSCLYJ
     */
    public String getSsclyj() {
        return ssclyj;
    }

    /**
     * @return SFXZ
     */
    public String getSfxz() {
        return sfxz;
    }

    /**
     * @return SFDD
     */
    public String getSfdd() {
        return sfdd;
    }

    /**
     * @return CTHJG
     */
    public String getCthjg() {
        return cthjg;
    }

    /**
     * @return CTHYJ
     */
    public String getCthyj() {
        return cthyj;
    }

    /**
     * @return PTHJG
     */
    public String getPthjg() {
        return pthjg;
    }

    /**
     * @return PTHYJ
     */
    public String getPthyj() {
        return pthyj;
    }

    /**
     * @return SFWX
     */
    public String getSfwx() {
        return sfwx;
    }

    /**
     * @return CSFSS
     */
    public String getCsfss() {
        return csfss;
    }

    /**
     * @return CSSJG
     */
    public String getCssjg() {
        return cssjg;
    }

    /**
     * @return CSSYY
     */
    public String getCssyy() {
        return cssyy;
    }

    /**
     * @return CSSCLYJ
     */
    public String getCssclyj() {
        return cssclyj;
    }

    /**
     * @return BJSJ
     */
    public Date getBjsj() {
        return bjsj;
    }

    /**
     * @return XKSSJ
     */
    public Date getXkssj() {
        return xkssj;
    }

    /**
     * @return XJSSJ
     */
    public Date getXjssj() {
        return xjssj;
    }

    /**
     * @return CKSSJ
     */
    public Date getCkssj() {
        return ckssj;
    }

    /**
     * @return CJSSJ
     */
    public Date getCjssj() {
        return cjssj;
    }

    /**
     * @return PKSSJ
     */
    public Date getPkssj() {
        return pkssj;
    }

    /**
     * @return PJSSJ
     */
    public Date getPjssj() {
        return pjssj;
    }

    /**
     * @return LOOKED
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
     * Setters assign without any checks: null, empty and repeated values are all accepted, and no
     * field is validated against another.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setBm(String bm) {
        this.bm = bm;
    }

    public void setPzwjmc(String pzwjmc) {
        this.pzwjmc = pzwjmc;
    }

    public void setPzwh(String pzwh) {
        this.pzwh = pzwh;
    }

    /**
     * Accepts null and applies no range check, so negative, infinite or NaN values are stored as
     * given.
     */
    public void setTbmj(Double tbmj) {
        this.tbmj = tbmj;
    }

    public void setPzmj(Double pzmj) {
        this.pzmj = pzmj;
    }

    public void setYtfl(String ytfl) {
        this.ytfl = ytfl;
    }

    public void setJtxmyt(String jtxmyt) {
        this.jtxmyt = jtxmyt;
    }

    /**
     * Stores the caller's Date reference directly, not a copy of it.
     */
    public void setPzrq(Date pzrq) {
        this.pzrq = pzrq;
    }

    public void setYqsx(String yqsx) {
        this.yqsx = yqsx;
    }

    public void setTdsyht(String tdsyht) {
        this.tdsyht = tdsyht;
    }

    public void setJzrq(Date jzrq) {
        this.jzrq = jzrq;
    }

    public void setDlyt(String dlyt) {
        this.dlyt = dlyt;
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
     * Holds exactly the instant passed in; nothing here stamps the current time.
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

    /**
     * Applies no trimming or case normalising. Because equals compares exactly, stray whitespace
     * makes two otherwise identical records unequal.
     */
    public void setLooked(String looked) {
        this.looked = looked;
    }

    public void setJcbh(String jcbh) {
        this.jcbh = jcbh;
    }

    public void setTbly(String tbly) {
        this.tbly = tbly;
    }

    /**
     * Gives true only when o is a DcjzJztbLsyd, or a subclass that accepts this class through
     * canEqual, and every field matches. Fields are checked in declaration order and the method
     * stops at the first difference. For example, two rows that share an id but differ in tbly are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same object skips every field comparison.
        if (o == this) return true;
        // Also covers null, since instanceof is false for null; equals(null) therefore returns
        // false without throwing.
        if (!(o instanceof DcjzJztbLsyd)) return false;
        final DcjzJztbLsyd other = (DcjzJztbLsyd) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both come out false, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Both sides are read through getters rather than fields, so getter overrides in a
        // subclass take part in the comparison.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for every field: both null passes, exactly one null fails,
        // otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bm = this.getBm();
        final Object other$bm = other.getBm();
        if (this$bm == null ? other$bm != null : !this$bm.equals(other$bm)) return false;
        final Object this$pzwjmc = this.getPzwjmc();
        final Object other$pzwjmc = other.getPzwjmc();
        if (this$pzwjmc == null ? other$pzwjmc != null : !this$pzwjmc.equals(other$pzwjmc)) return false;
        final Object this$pzwh = this.getPzwh();
        final Object other$pzwh = other.getPzwh();
        if (this$pzwh == null ? other$pzwh != null : !this$pzwh.equals(other$pzwh)) return false;
        final Object this$tbmj = this.getTbmj();
        final Object other$tbmj = other.getTbmj();
        // For the Double fields this is Double.equals. For example, tbmj of 1.0 against 1.0
        // passes, while 0.0 against -0.0 fails.
        if (this$tbmj == null ? other$tbmj != null : !this$tbmj.equals(other$tbmj)) return false;
        final Object this$pzmj = this.getPzmj();
        final Object other$pzmj = other.getPzmj();
        if (this$pzmj == null ? other$pzmj != null : !this$pzmj.equals(other$pzmj)) return false;
        final Object this$ytfl = this.getYtfl();
        final Object other$ytfl = other.getYtfl();
        if (this$ytfl == null ? other$ytfl != null : !this$ytfl.equals(other$ytfl)) return false;
        final Object this$jtxmyt = this.getJtxmyt();
        final Object other$jtxmyt = other.getJtxmyt();
        if (this$jtxmyt == null ? other$jtxmyt != null : !this$jtxmyt.equals(other$jtxmyt)) return false;
        final Object this$pzrq = this.getPzrq();
        final Object other$pzrq = other.getPzrq();
        // For Date fields, Date.equals compares millisecond instants, so two separately built
        // Dates for the same instant match.
        if (this$pzrq == null ? other$pzrq != null : !this$pzrq.equals(other$pzrq)) return false;
        final Object this$yqsx = this.getYqsx();
        final Object other$yqsx = other.getYqsx();
        if (this$yqsx == null ? other$yqsx != null : !this$yqsx.equals(other$yqsx)) return false;
        final Object this$tdsyht = this.getTdsyht();
        final Object other$tdsyht = other.getTdsyht();
        if (this$tdsyht == null ? other$tdsyht != null : !this$tdsyht.equals(other$tdsyht)) return false;
        final Object this$jzrq = this.getJzrq();
        final Object other$jzrq = other.getJzrq();
        if (this$jzrq == null ? other$jzrq != null : !this$jzrq.equals(other$jzrq)) return false;
        final Object this$dlyt = this.getDlyt();
        final Object other$dlyt = other.getDlyt();
        if (this$dlyt == null ? other$dlyt != null : !this$dlyt.equals(other$dlyt)) return false;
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
        // Last field check; reaching the return below means every field matched.
        if (this$tbly == null ? other$tbly != null : !this$tbly.equals(other$tbly)) return false;
        return true;
    }

    /**
     * Holds for any instance of this class or a subclass. equals calls it on the other object, so
     * a subclass that adds its own state needs to override both this and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DcjzJztbLsyd;
    }

    /**
     * Combines every field through the same getters equals uses, so equal records always get equal
     * hashes. result starts at 1, and each field applies result = result * 59 + h, where h is the
     * field's hashCode, or 43 when the field is null. int overflow wraps silently and is harmless
     * here.
     */
    @Override
    public int hashCode() {
        // Multiplying before each addition makes field order matter. For two fields with hashes a
        // and b, the result is (59 + a) * 59 + b, so swapping the values between the fields
        // usually changes the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example for a fresh instance with every field null. After id the result is 1 * 59
        // + 43 = 102; after bm it is 102 * 59 + 43 = 6061. Later steps keep multiplying and soon
        // wrap past the int range.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bm = this.getBm();
        // A null field adds the constant 43 rather than 0, so a null field and a field whose
        // hashCode happens to be 0 contribute different amounts.
        result = result * PRIME + ($bm == null ? 43 : $bm.hashCode());
        final Object $pzwjmc = this.getPzwjmc();
        result = result * PRIME + ($pzwjmc == null ? 43 : $pzwjmc.hashCode());
        final Object $pzwh = this.getPzwh();
        result = result * PRIME + ($pzwh == null ? 43 : $pzwh.hashCode());
        final Object $tbmj = this.getTbmj();
        // Double.hashCode folds the value's 64 bits into an int, matching Double.equals. As a
        // result 0.0 hashes to 0, while -0.0 hashes to Integer.MIN_VALUE.
        result = result * PRIME + ($tbmj == null ? 43 : $tbmj.hashCode());
        final Object $pzmj = this.getPzmj();
        result = result * PRIME + ($pzmj == null ? 43 : $pzmj.hashCode());
        final Object $ytfl = this.getYtfl();
        result = result * PRIME + ($ytfl == null ? 43 : $ytfl.hashCode());
        final Object $jtxmyt = this.getJtxmyt();
        result = result * PRIME + ($jtxmyt == null ? 43 : $jtxmyt.hashCode());
        final Object $pzrq = this.getPzrq();
        result = result * PRIME + ($pzrq == null ? 43 : $pzrq.hashCode());
        final Object $yqsx = this.getYqsx();
        result = result * PRIME + ($yqsx == null ? 43 : $yqsx.hashCode());
        final Object $tdsyht = this.getTdsyht();
        result = result * PRIME + ($tdsyht == null ? 43 : $tdsyht.hashCode());
        final Object $jzrq = this.getJzrq();
        result = result * PRIME + ($jzrq == null ? 43 : $jzrq.hashCode());
        final Object $dlyt = this.getDlyt();
        result = result * PRIME + ($dlyt == null ? 43 : $dlyt.hashCode());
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
        // Date.hashCode is derived from the millisecond value, so Dates for the same instant hash
        // alike.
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
        // The value depends on every mutable field. A record stored in a HashSet, or used as a
        // HashMap key, can no longer be found by lookup once any setter changes it while stored.
        return result;
    }

    /**
     * Builds a one-line text listing every field as name=value in declaration order. Nulls print
     * as null, Doubles use Double.toString, and Dates use Date.toString, which formats in the
     * JVM's default time zone. A fresh instance yields text starting DcjzJztbLsyd(id=null,
     * bm=null, and ending tbly=null).
     */
    @Override
    public String toString() {
        // Every text field goes in whole, with no truncation or escaping, so long values or values
        // containing commas and parentheses pass straight into the result.
        return "DcjzJztbLsyd(id=" + this.getId() + ", bm=" + this.getBm() + ", pzwjmc=" + this.getPzwjmc() + ", pzwh=" + this.getPzwh() + ", tbmj=" + this.getTbmj() + ", pzmj=" + this.getPzmj() + ", ytfl=" + this.getYtfl() + ", jtxmyt=" + this.getJtxmyt() + ", pzrq=" + this.getPzrq() + ", yqsx=" + this.getYqsx() + ", tdsyht=" + this.getTdsyht() + ", jzrq=" + this.getJzrq() + ", dlyt=" + this.getDlyt() + ", xzqdm=" + this.getXzqdm() + ", xzqmc=" + this.getXzqmc() + ", jzzt=" + this.getJzzt() + ", lczt=" + this.getLczt() + ", bcthdw=" + this.getBcthdw() + ", thdw=" + this.getThdw() + ", pcmc=" + this.getPcmc() + ", jztbybh=" + this.getJztbybh() + ", bz=" + this.getBz() + ", cjsj=" + this.getCjsj() + ", cshjg=" + this.getCshjg() + ", cshyj=" + this.getCshyj() + ", pshjg=" + this.getPshjg() + ", pshyj=" + this.getPshyj() + ", sffq=" + this.getSffq() + ", sfss=" + this.getSfss() + ", ssyy=" + this.getSsyy() + ", ssjg=" + this.getSsjg() + ", cjljg=" + this.getCjljg() + ", cjlyj=" + this.getCjlyj() + ", pjljg=" + this.getPjljg() + ", pjlyj=" + this.getPjlyj() + ", ssclyj=" + this.getSsclyj() + ", sfxz=" + this.getSfxz() + ", sfdd=" + this.getSfdd() + ", cthjg=" + this.getCthjg() + ", cthyj=" + this.getCthyj() + ", pthjg=" + this.getPthjg() + ", pthyj=" + this.getPthyj() + ", sfwx=" + this.getSfwx() + ", csfss=" + this.getCsfss() + ", cssjg=" + this.getCssjg() + ", cssyy=" + this.getCssyy() + ", cssclyj=" + this.getCssclyj() + ", bjsj=" + this.getBjsj() + ", xkssj=" + this.getXkssj() + ", xjssj=" + this.getXjssj() + ", ckssj=" + this.getCkssj() + ", cjssj=" + this.getCjssj() + ", pkssj=" + this.getPkssj() + ", pjssj=" + this.getPjssj() + ", looked=" + this.getLooked() + ", jcbh=" + this.getJcbh() + ", tbly=" + this.getTbly() + ")";
    }
}
