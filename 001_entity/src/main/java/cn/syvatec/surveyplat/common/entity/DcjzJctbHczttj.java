/*
 * Holds one row of the dcjz_jctb_hczttj table as a Lombok @Data object with generated accessors,
 * equals, hashCode and toString. Rows form a tree via pid, havechild and jb, and every measure
 * column, including the error values and pass rates, is stored as a String.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_jctb_hczttj")
public class DcjzJctbHczttj {
    @Id
    private String id;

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
     * 名称
     */
    private String mc;

    /**
     * 现检图斑误差（均差）
     */
    private String xjtb;

    /**
     * 现检好差值
     */
    private String xjhcz;

    /**
     * 现检通过率
     */
    private String xjth;

    /**
     * 随机图斑误差（均差）
     */
    private String sjtb;

    /**
     * 随机好差值
     */
    private String sjhcz;

    /**
     * 随机通过率
     */
    private String sjth;

    /**
     * 平均图斑误差
     */
    private String pjtb;

    /**
     * 标准图斑误差
     */
    private String bjtb;

    /**
     * 合计图斑误差
     */
    private String hjtb;

    /**
     * 执行类型
     */
    private String zxlx;

    /**
     * 更新时间
     */
    private Date gxsj;

}
