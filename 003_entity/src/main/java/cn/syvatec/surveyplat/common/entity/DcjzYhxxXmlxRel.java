/*
 * Links a yhxxid to an xmlx under its own key, id. Only id is marked @Id, so nothing here prevents
 * two rows with the same yhxxid and xmlx pair.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @description : 用户项目类型关系
 */
@Table(name = "dcjz_yhxx_xmlx_rel")
public class DcjzYhxxXmlxRel {

    @Id
    private String id;

    private String yhxxid;

    private String xmlx;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getYhxxid() {
        return yhxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
    }
}
