/*
 * Maps rows of the dcjz_shyj table to a Lombok @Data bean with a string key and two string
 * columns, and nests a serializable bean of seventeen numbered field pairs; no code here converts
 * between them.
 */
package cn.syvatec.surveyplat.common.entity;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Data
@Table(name = "dcjz_shyj")
public class DcjzShyj {
    /**
     * Marks the primary key; no generation strategy is declared.
     */
    @Id
    private String id;
    private String tbid;
    /**
     * Plain text column; nothing here parses or validates it.
     */
    private String json;

    @Data
    public static class DcjzShJson implements Serializable {
        private String shjg0;
        private String shyj0;
        private String shjg1;
        private String shyj1;
        private String shjg2;
        private String shyj2;
        private String shjg3;
        private String shyj3;
        private String shjg4;
        private String shyj4;
        private String shjg5;
        private String shyj5;
        private String shjg6;
        private String shyj6;
        private String shjg7;
        private String shyj7;
        private String shjg8;
        private String shyj8;
        private String shjg9;
        private String shyj9;
        private String shjg10;
        private String shyj10;
        private String shjg11;
        private String shyj11;
        private String shjg12;
        private String shyj12;
        private String shjg13;
        private String shyj13;
        private String shjg14;
        private String shyj14;
        private String shjg15;
        private String shyj15;
        private String shjg16;
        private String shyj16;

    }
}
