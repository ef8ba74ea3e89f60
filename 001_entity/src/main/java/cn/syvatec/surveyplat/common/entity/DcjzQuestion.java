package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_question")
@Data
public class DcjzQuestion {
    @Id
    private String id;//主键
    private String quserid;//提问人ID
    private String qusername;//提问人
    private Date qtime;//提问时间
    private String title;//标题
    private String question;//问题
    private String qfjid;//提问附件ID
    private String wtlx;//问题类型
    private String wtglid;//问题关联ID
    private String auserid;//被提问人ID
    private String ausername;//被提问人
    private String sfhd;//是否回答
    private String score;//评分
}
