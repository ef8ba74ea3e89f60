/*
 * Maps one row of the dcjz_user table. Lombok's @Data generates getters, setters, equals, hashCode
 * and toString over every field below, so adding a field also changes equality.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_user")
public class DcjzUser {

    @Id
    private String id;                          //主键ID
    private String loginname;                   //登录名
    private String pwd;                         //密码
    private String username;                    //用户名
    private String sjh;                         //手机号
    private String xb;                          //性别
    private String dz;                          //地址
    private String bz;                          //备注
    private Date cjsj;                          //创建时间
    private String enabled;                     //是否启用
    private String hasxzq;                      //是否有行政区
    /**
     * Boxed Integer, so this stays null rather than 0 until it is set or loaded.
     */
    private Integer dlsbcs;                     //登录失败次数

}
