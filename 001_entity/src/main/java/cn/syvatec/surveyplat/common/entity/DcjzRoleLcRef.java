package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_role_lc_ref")
@Data
public class DcjzRoleLcRef {
    @Id
    private String id;//主键
    private String jsid;//角色ID
    private String lczt;//流程状态
    private String jzzt;//基准状态
    /**
     * Each row pairs a current role and state with its forward (next*) and return (back*) targets.
     */
    private String nextjsid;//下一角色ID
    private String nextlczt;//下一流程状态
    private String nextjzzt;//下一基准状态
    private String backjsid;//退回角色ID
    private String backlczt;//退回流程状态
    private String backjzzt;//退回基准状态
    private String sfzdry;//是否指定人员
    private String sflcxx;//是否流程信息
    private String sfshxx;//是否审核信息
    private String bz;//备注
    private String tpl;//流程模版
}
