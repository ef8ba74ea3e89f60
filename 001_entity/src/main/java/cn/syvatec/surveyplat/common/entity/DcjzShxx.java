/*
 * Holds one review record mapped to table dcjz_shxx, which links a reviewer, a result and an
 * opinion to a user information row through tbid; Lombok @Data generates the accessors.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_shxx")
@Data
public class DcjzShxx {
    /**
     * id is the key column of dcjz_shxx.
     */
    @Id
    private String id;

    private String tbid;  // 用户信息表ID

    private String shryid;  // 审核人员ID

    private String shrymc;  // 审核人员名称

    private String shjg;  // 审核结果

    private Date shsj;  // 审核时间

    private String shyj;  // 审核意见

    private String dqlczt;  // 当前流程状态

    private String bz;

    private String shlx;

}
