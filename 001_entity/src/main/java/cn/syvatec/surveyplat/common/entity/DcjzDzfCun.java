/*
 * Maps a dcjz_dzf_cun row to a Lombok data object for one administrative division.
 */
package cn.syvatec.surveyplat.common.entity;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "dcjz_dzf_cun")
@Data
public class DcjzDzfCun {
    @Id
    private String id;
    private String ty;
    private String xzqmc;//行政区划
    private String xzqdm;//行政区划代码
    private String zxlx;
}
