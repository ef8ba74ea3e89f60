/*
 * Holds one row of the dcjz_jztb_ndbg table as a mutable bean; javax.persistence annotations name
 * the table and its key, and Lombok generates every accessor.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_jztb_ndbg")
public class DcjzJztbNdbg {
    /**
     * The key is a String, and no generation strategy is declared here, so nothing in this class
     * supplies its value.
     */
    @Id
    private String id;
    private String bm;
    private String dlbm;
    private String dlmc;
    private String qsxz;
    /**
     * Boxed Double, so an absent area stays null rather than reading as 0.0; unboxing a null into
     * a double throws NullPointerException.
     */
    private Double tbdlmj;
    private String zzsxdm;
    private String zzsxmc;
    private String czcsxm;
    private String xzqdm;
    private String xzqmc;
    private String jzzt;
    private String lczt;
    private String bcthdw;
    private String thdw;
    private String jztbybh;
    private String ljbz;
    private String bz;
    private String sjc;
    private Date cjsj;
    private String cshjg;
    private String cshyj;
    private String pshjg;
    private String pshyj;
    private String sffq;
    private String zldwdm;
    private String zldwmc;
    private String qsdwdm;
    private String qsdwmc;
    private String sfss;
    private String ssyy;
    private String ssjg;
    private String tbxhdm;
    private String tbxhmc;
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
    private String tbly;
    private Date bjsj;
    private Date xkssj;
    private Date xjssj;
    private Date ckssj;
    private Date cjssj;
    private Date pkssj;
    private Date pjssj;
    private String looked;
    private String jcbh;
    private String bhlx;
    private String gxcs;
    private String bgqdl;
    private String bgqzzsx;
    private String gdpdjb;
    private String gdlx;
    private String frdbs;
    private String mssm;
    private String hdmc;
    private Double xzdwkd;
    /**
     * Boxed Integer, so a null stays distinct from 0, as with the Double fields.
     */
    private Integer gddb;
    private String gdfx;
    private String hfsxfx;
    private String jkhffx;
    private String gchffx;
    private String edczcsxfx;
    private String sdczcsxfx;
    private String xzktzfx;
    private String zxfx;
}
