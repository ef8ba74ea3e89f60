package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzXmxxMapperTest {

    interface XmxxMapper extends Mapper<DcjzXmxx> {
    }

    @Test
    void rowGoesThrough() throws Exception {
        XmxxMapper mapper = MapperTestSupport.open("005_entity.sql", XmxxMapper.class).getMapper(XmxxMapper.class);
        DcjzXmxx row = filled(DcjzXmxx.class);
        assertEquals(1, mapper.insert(row));
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(row.getXmid())));
    }
}
