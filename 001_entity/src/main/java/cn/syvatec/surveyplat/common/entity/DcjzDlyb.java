/*
 * Maps a dcjz_dlyb row to a Lombok data object: an attachment with its name, path, and land-class
 * name and code.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_dlyb")
public class DcjzDlyb {
    @Id
    private String id;//主键
    private String fjmc;//名称
    private String fjlj;//路径
    private String dlmc;//地类名称
    private String dldm;//地类代码
    private String top;
    private String parentid;//父id
    private String fjlx;//附件类型
    private Date czsj;//操作时间
    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer sl;
}
