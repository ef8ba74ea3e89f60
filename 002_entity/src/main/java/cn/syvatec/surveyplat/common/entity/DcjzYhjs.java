/*
 * Maps a dcjz_yhjs row keyed by yhjsid to a bean whose eight String fields are set and read
 * through accessors that do no checks.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "dcjz_yhjs")
public class DcjzYhjs {
    @Id
    private String yhjsid;
    /**
     * rwqid matches the key name of DcjzWebRwq and xzqdm that of DcjzXmgx, but no relationship
     * annotation ties these classes together, so keeping the values consistent is up to callers.
     */
    private String yhxxid;
    private String xzqdm;
    private String rwqid;
    private String yhjs;
    /**
     * xmjzzt shares its name with a field of DcjzXmxx; both are plain Strings with no shared type
     * or check.
     */
    private String xmjzzt;
    private String jsmc;
    private String jb;

    public String getYhjsid() {
        return yhjsid;
    }

    public void setYhjsid(String yhjsid) {
        this.yhjsid = yhjsid;
    }

    public String getYhxxid() {
        return yhxxid;
    }

    public void setYhxxid(String yhxxid) {
        this.yhxxid = yhxxid;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getRwqid() {
        return rwqid;
    }

    public void setRwqid(String rwqid) {
        this.rwqid = rwqid;
    }

    public String getYhjs() {
        return yhjs;
    }

    public void setYhjs(String yhjs) {
        this.yhjs = yhjs;
    }

    public String getXmjzzt() {
        return xmjzzt;
    }

    public void setXmjzzt(String xmjzzt) {
        this.xmjzzt = xmjzzt;
    }

    /**
     * getJb and getJsmc are declared in the reverse order of their fields, which does not change
     * behaviour.
     */
    public String getJb() {
        return jb;
    }

    public void setJb(String jb) {
        this.jb = jb;
    }

    public String getJsmc() {
        return jsmc;
    }

    public void setJsmc(String jsmc) {
        this.jsmc = jsmc;
    }
}
