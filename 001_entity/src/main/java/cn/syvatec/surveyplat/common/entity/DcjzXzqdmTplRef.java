/*
 * Maps dcjz_xzqdm_tpl_ref, linking a region code to a template name; @Data supplies accessors and
 * field-based equality.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_xzqdm_tpl_ref")
public class DcjzXzqdmTplRef {

    @Id
    private String id;                  //主键ID
    private String xzqdm;               //行政区代码
    private String tpl;                 //模版名

}
