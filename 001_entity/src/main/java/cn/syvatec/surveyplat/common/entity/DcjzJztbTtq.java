/*
 * Maps one row of the dcjz_jztb_ttq table to a plain data object with no logic of its own; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_jztb_ttq")
@Data
public class DcjzJztbTtq {
	/**
	 * No generation strategy is declared here, so the key value is set from outside this class.
	 */
	@Id
	private String id;
	private String bm;
	/**
	 * The only numeric field; as a boxed Double it can be null.
	 */
	private Double ttqmj;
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
	 * The Date fields are mutable java.util.Date objects, and the generated getters hand back the
	 * stored instance.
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
	private Date bjsj;
	private Date xkssj;
	private Date xjssj;
	private Date ckssj;
	private Date cjssj;
	private Date pkssj;
	private Date pjssj;
	private String looked;
	private String jcbh;
	private String tbly;
}
