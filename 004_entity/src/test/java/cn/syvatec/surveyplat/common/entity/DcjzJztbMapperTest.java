package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzJztbMapperTest {

    interface JztbMapper extends Mapper<DcjzJztb> {
    }

    @Test
    void rowWithGeometryBytesGoesThrough() throws Exception {
        JztbMapper mapper = MapperTestSupport.open("004_entity.sql", JztbMapper.class).getMapper(JztbMapper.class);
        DcjzJztb row = filled(DcjzJztb.class);
        assertEquals(1, mapper.insert(row));
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(row.getJztbid())));
    }
}
