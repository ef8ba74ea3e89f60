package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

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
        assertReadsBack(session.getMapper(CxjzMapper.class), filled(DcjzCxjz.class), DcjzCxjz::getCxjzid);
        assertReadsBack(session.getMapper(RzglMapper.class), filled(DcjzRzgl.class), DcjzRzgl::getRzid);
        assertReadsBack(session.getMapper(XxglMapper.class), filled(DcjzXxgl.class), DcjzXxgl::getXxglid);
    }

    private static <T> void assertReadsBack(Mapper<T> mapper, T row, Function<T, Object> key) throws Exception {
        mapper.insert(row);
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(key.apply(row))));
    }
}
