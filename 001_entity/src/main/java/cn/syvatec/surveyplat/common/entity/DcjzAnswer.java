/*
 * Maps a row of table dcjz_answer to a Lombok data object: one person's answer to one question.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_answer")
@Data
public class DcjzAnswer {
    /**
     * Lombok equality covers every field, id included.
     */
    @Id
    private String id;//主键
    private String questionid;//问题主键
    private String glanswerid;//关联答案
    private String auserid;//答题人员
    private String ausername;//答题人名称
    private Date atime;//答题时间
    private String answer;//答案
}
