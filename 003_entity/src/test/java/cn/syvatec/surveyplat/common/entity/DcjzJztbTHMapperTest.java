package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzJztbTHMapperTest {

    interface HistoryMapper extends Mapper<DcjzJztbTH> {
    }

    @Test
    void historyRowGoesThroughItsOwnTable() throws Exception {
        HistoryMapper mapper = MapperTestSupport.open("003_entity.sql", HistoryMapper.class).getMapper(HistoryMapper.class);
        DcjzJztbTH row = filled(DcjzJztbTH.class);
        assertEquals(1, mapper.insert(row));
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(row.getJztbid())));
    }
}
