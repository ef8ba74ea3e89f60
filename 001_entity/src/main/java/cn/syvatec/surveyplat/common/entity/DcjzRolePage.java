/*
 * Maps rows of table dcjz_role_page, pairing a role code with page JSON; Lombok @Data generates
 * the accessors.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_role_page")
@Data
public class DcjzRolePage {
    @Id
    private String id;//主键
    private String rolecode;//角色编码
    /**
     * Held as a plain string; nothing here parses it.
     */
    private String pagejson;
}
