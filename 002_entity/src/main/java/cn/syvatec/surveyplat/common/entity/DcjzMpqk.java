/*
 * Holds one record of the dcjz_mpqk table: a string key, an area code and name, three Integer
 * counts, and four groups of fields sharing the prefixes dh, duoh, gg and cy. Each group has one
 * Integer count ending in wtxms and three Double areas ending in zytdmj, zygdmj and zyyjjbntmj. It
 * also holds a note, a unit string, a Date and a status string. Each getter returns the stored
 * value and each setter replaces it. Nothing here computes totals or checks that the groups add
 * up.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_mpqk")
public class DcjzMpqk {
    /**
     * Marks id as the primary key. It is a String that only setId assigns, so new instances need a
     * key set by the caller.
     */
    @Id
    private String id;
    private String xzqdm;
    private String xzqmc;
    /**
     * Counts use Integer rather than int, so a count not yet filled in reads as null, distinct
     * from a real zero.
     */
    private Integer mptbs;
    private Integer mpxms;
    private Integer fmpxms;
    /**
     * Start of the four parallel groups. No code relates their counts to mpxms or fmpxms, so the
     * class never checks the sum of group counts against any total.
     */
    private Integer dhwtxms;
    private Double dhzytdmj;
    private Double dhzygdmj;
    private Double dhzyyjjbntmj;
    private Integer duohwtxms;
    private Double duohzytdmj;
    private Double duohzygdmj;
    private Double duohzyyjjbntmj;
    private Integer ggwtxms;
    private Double ggzytdmj;
    private Double ggzygdmj;
    private Double ggzyyjjbntmj;
    private Integer cywtxms;
    private Double cyzytdmj;
    private Double cyzygdmj;
    private Double cyzyyjjbntmj;
    private String bz;
    private String tbdw;
    /**
     * Stored as the caller's java.util.Date object and returned as that same object, so it is
     * shared and not copied.
     */
    private Date tbsj;
    private String zt;

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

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

    /**
     * Returns the boxed Integer. If it has not been set, unboxing it to int throws
     * NullPointerException.
     */
    public Integer getMptbs() {
        return mptbs;
    }

    public void setMptbs(Integer mptbs) {
        this.mptbs = mptbs;
    }

    public Integer getMpxms() {
        return mpxms;
    }

    public void setMpxms(Integer mpxms) {
        this.mpxms = mpxms;
    }

    public Integer getFmpxms() {
        return fmpxms;
    }

    public void setFmpxms(Integer fmpxms) {
        this.fmpxms = fmpxms;
    }

    public Integer getDhwtxms() {
        return dhwtxms;
    }

    public void setDhwtxms(Integer dhwtxms) {
        this.dhwtxms = dhwtxms;
    }

    /**
     * The areas here are Double, about 15 to 16 significant digits, so a value like 1234567.89
     * reads back as 1234567.89. Float areas at that size lose the fraction.
     */
    public Double getDhzytdmj() {
        return dhzytdmj;
    }

    public void setDhzytdmj(Double dhzytdmj) {
        this.dhzytdmj = dhzytdmj;
    }

    public Double getDhzygdmj() {
        return dhzygdmj;
    }

    public void setDhzygdmj(Double dhzygdmj) {
        this.dhzygdmj = dhzygdmj;
    }

    public Double getDhzyyjjbntmj() {
        return dhzyyjjbntmj;
    }

    public void setDhzyyjjbntmj(Double dhzyyjjbntmj) {
        this.dhzyyjjbntmj = dhzyyjjbntmj;
    }

    public Integer getDuohwtxms() {
        return duohwtxms;
    }

    public void setDuohwtxms(Integer duohwtxms) {
        this.duohwtxms = duohwtxms;
    }

    public Double getDuohzytdmj() {
        return duohzytdmj;
    }

    public void setDuohzytdmj(Double duohzytdmj) {
        this.duohzytdmj = duohzytdmj;
    }

    public Double getDuohzygdmj() {
        return duohzygdmj;
    }

    public void setDuohzygdmj(Double duohzygdmj) {
        this.duohzygdmj = duohzygdmj;
    }

    public Double getDuohzyyjjbntmj() {
        return duohzyyjjbntmj;
    }

    public void setDuohzyyjjbntmj(Double duohzyyjjbntmj) {
        this.duohzyyjjbntmj = duohzyyjjbntmj;
    }

    public Integer getGgwtxms() {
        return ggwtxms;
    }

    public void setGgwtxms(Integer ggwtxms) {
        this.ggwtxms = ggwtxms;
    }

    public Double getGgzytdmj() {
        return ggzytdmj;
    }

    public void setGgzytdmj(Double ggzytdmj) {
        this.ggzytdmj = ggzytdmj;
    }

    public Double getGgzygdmj() {
        return ggzygdmj;
    }

    public void setGgzygdmj(Double ggzygdmj) {
        this.ggzygdmj = ggzygdmj;
    }

    public Double getGgzyyjjbntmj() {
        return ggzyyjjbntmj;
    }

    public void setGgzyyjjbntmj(Double ggzyyjjbntmj) {
        this.ggzyyjjbntmj = ggzyyjjbntmj;
    }

    public Integer getCywtxms() {
        return cywtxms;
    }

    public void setCywtxms(Integer cywtxms) {
        this.cywtxms = cywtxms;
    }

    public Double getCyzytdmj() {
        return cyzytdmj;
    }

    public void setCyzytdmj(Double cyzytdmj) {
        this.cyzytdmj = cyzytdmj;
    }

    public Double getCyzygdmj() {
        return cyzygdmj;
    }

    public void setCyzygdmj(Double cyzygdmj) {
        this.cyzygdmj = cyzygdmj;
    }

    public Double getCyzyyjjbntmj() {
        return cyzyyjjbntmj;
    }

    public void setCyzyyjjbntmj(Double cyzyyjjbntmj) {
        this.cyzyyjjbntmj = cyzyyjjbntmj;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getTbdw() {
        return tbdw;
    }

    public void setTbdw(String tbdw) {
        this.tbdw = tbdw;
    }

    public Date getTbsj() {
        return tbsj;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes to that Date change this record
     * too.
     */
    public void setTbsj(Date tbsj) {
        this.tbsj = tbsj;
    }
}
