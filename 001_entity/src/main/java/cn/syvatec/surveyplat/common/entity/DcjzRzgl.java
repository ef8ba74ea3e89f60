/*
 * Holds one operation log record mapped to table dcjz_rzgl: who acted, their administrative
 * region, when, the operation type, and the content sent and returned; Lombok @Data generates the
 * accessors.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_rzgl")
@Data
public class DcjzRzgl {

    /**
     * rzid is the key column of dcjz_rzgl.
     */
    @Id
    private String rzid;  // 日志管理表id

    private String czrid;  // 操作人id

    private String czr;  // 操作人

    private String czrxzqdm;  // 操作人行政区代码

    private String czrxzqmc;  // 操作人行政区名称

    private Date czsj;  // 操作时间

    private String czlx;  // 操作类型

    private String czlxmc;  // 操作类型名称

    private String cznr;  // 操作内容

    private String fhnr;  // 返回内容

    private String bz;  // 备注

}
