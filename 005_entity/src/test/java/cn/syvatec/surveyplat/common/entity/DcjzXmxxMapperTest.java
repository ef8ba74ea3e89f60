/*
 * Opens a fresh database from the 005_entity script, inserts one filled row through the mapper,
 * and checks that reading it back by its key returns the same column values.
 */
package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.assertReadsBack;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzXmxxMapperTest {

    interface XmxxMapper extends Mapper<DcjzXmxx> {
    }

    @Test
    void rowGoesThrough() throws Exception {
        XmxxMapper mapper = MapperTestSupport.open("005_entity.sql", XmxxMapper.class).getMapper(XmxxMapper.class);
        assertReadsBack(mapper, filled(DcjzXmxx.class), DcjzXmxx::getXmid);
    }
}
