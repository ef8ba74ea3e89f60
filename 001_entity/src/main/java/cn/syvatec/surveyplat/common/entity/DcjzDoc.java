/*
 * Maps a dcjz_doc row to a Lombok data object for one attachment.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_doc")
public class DcjzDoc {
    /**
     * No key generation strategy is declared for this field.
     */
    @Id
    private String id;//主键id
    private String parentid;//父id
    private String fjmc;//附件名称
    private String fjlx;//附件类型
    private String fjlj;//附件路径
    private String bz;//备注
    private String fjzt;//附件状态
    private String fjtype;
}
