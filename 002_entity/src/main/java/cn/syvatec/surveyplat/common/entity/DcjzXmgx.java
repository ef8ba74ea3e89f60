/*
 * Maps a dcjz_xmgx row with two String fields, keyed by xzqdm rather than by the field named id.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_xmgx")
public class DcjzXmgx {
    @Id
    private String xzqdm;
    private String id;

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
