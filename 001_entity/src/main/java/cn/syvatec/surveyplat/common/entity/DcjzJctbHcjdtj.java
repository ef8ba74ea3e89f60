/*
 * Holds one row of the dcjz_jctb_hcjdtj table as a plain data object, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString at compile time. Rows link into a tree through
 * pid and havechild, and each row also carries a jb level and a gxsj update time.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Counts are typed Integer while the ratio fields xjbl, sjbl and yjbl are typed String, so using a
 * ratio as a number needs parsing first.
 */
@Data
@Table(name = "dcjz_jctb_hcjdtj")
public class DcjzJctbHcjdtj {
    @Id
    private String id;

    /**
     * 名称
     */
    private String mc;

    /**
     * 监测图斑合计
     */
    private Integer jctbhj;

    /**
     * 监测图斑实测内
     */
    private String jctbsbn;

    /**
     * 监测图斑实测外
     */
    private String jctbxbn;

    /**
     * 比赛登记日期
     */
    private Date bsjzrq;

    /**
     * 现检图斑实测内
     */
    private Integer xjysb;

    /**
     * 现检图斑实测外
     */
    private Integer xjwsb;

    /**
     * 现检比例
     */
    private String xjbl;

    /**
     * 随机图斑实测内
     */
    private Integer sjysb;

    /**
     * 随机图斑实测外
     */
    private Integer sjwsb;

    /**
     * 随机比例
     */
    private String sjbl;

    /**
     * 叶节比例
     */
    private String yjbl;
    /**
     * 平均厘米差
     */
    private Integer pjcq;

    /**
     * 平均好差算法1
     */
    private Integer pjhcsl;

    /**
     * 平均好差算法2
     */
    private Integer pjhcz;

    /**
     *父id
     */
    private String pid;

    /**
     *是否有子节点
     */
    private String havechild;

    /**
     *级别
     */
    private String jb;

    /**
     * 更新时间
     */
    private Date gxsj;

}
