package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzJztbMapperTest {

    interface JztbMapper extends Mapper<DcjzJztb> {
    }

    interface CxjzMapper extends Mapper<DcjzCxjz> {
    }

    interface RzglMapper extends Mapper<DcjzRzgl> {
    }

    interface XxglMapper extends Mapper<DcjzXxgl> {
    }

    @Test
    void rowWithGeometryBytesGoesThrough() throws Exception {
        JztbMapper mapper = MapperTestSupport.open("004_entity.sql", JztbMapper.class).getMapper(JztbMapper.class);
        DcjzJztb row = filled(DcjzJztb.class);
        assertEquals(1, mapper.insert(row));
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(row.getJztbid())));
    }

    @Test
    void staffIdsGoThrough() throws Exception {
        SqlSession session = MapperTestSupport.open("004_entity.sql", CxjzMapper.class, RzglMapper.class, XxglMapper.class);
        DcjzCxjz cxjz = filled(DcjzCxjz.class);
        session.getMapper(CxjzMapper.class).insert(cxjz);
        assertEquals(columnValues(cxjz), columnValues(session.getMapper(CxjzMapper.class).selectByPrimaryKey(cxjz.getCxjzid())));
        DcjzRzgl rzgl = filled(DcjzRzgl.class);
        session.getMapper(RzglMapper.class).insert(rzgl);
        assertEquals(columnValues(rzgl), columnValues(session.getMapper(RzglMapper.class).selectByPrimaryKey(rzgl.getRzid())));
        DcjzXxgl xxgl = filled(DcjzXxgl.class);
        session.getMapper(XxglMapper.class).insert(xxgl);
        assertEquals(columnValues(xxgl), columnValues(session.getMapper(XxglMapper.class).selectByPrimaryKey(xxgl.getXxglid())));
    }
}
