/*
 * Opens a fresh database from the 003_entity script and checks that a filled row inserted through
 * the mapper reads back by its key with every column field unchanged.
 */
package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.assertReadsBack;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzJztbTHMapperTest {

    interface HistoryMapper extends Mapper<DcjzJztbTH> {
    }

    @Test
    void historyRowGoesThroughItsOwnTable() throws Exception {
        HistoryMapper mapper = MapperTestSupport.open("003_entity.sql", HistoryMapper.class).getMapper(HistoryMapper.class);
        assertReadsBack(mapper, filled(DcjzJztbTH.class), DcjzJztbTH::getJztbid);
    }
}
