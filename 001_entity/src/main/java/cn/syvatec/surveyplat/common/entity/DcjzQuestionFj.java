/*
 * Maps rows of table dcjz_question_fj, one attachment record per row; Lombok @Data generates
 * getters, setters, equals, hashCode and toString for every field.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_question_fj")
@Data
public class DcjzQuestionFj {
    @Id
    private String id;//主键
    private String questionid;//问题ID
    private String fjlx;//附件类型
    private String fjmc;//附件名称
    private String fjlj;//附件路径
    private Date scsj;//上传时间
    private String bz;//备注
    private String fjzt;//附件状态
}
