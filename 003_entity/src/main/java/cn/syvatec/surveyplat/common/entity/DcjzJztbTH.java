/*
 * Adds a deletetime field to every inherited DcjzJztbT field and maps the result to the
 * dcjz_jztb_t_h table.
 */
package cn.syvatec.surveyplat.common.entity;

import java.util.Date;

import javax.persistence.Table;

@Table(name = "dcjz_jztb_t_h")
public class DcjzJztbTH extends DcjzJztbT {
    Date deletetime;
    public Date getDeletetime() {
        return deletetime;
    }

    public void setDeletetime(Date deletetime) {
        this.deletetime = deletetime;
    }
}
