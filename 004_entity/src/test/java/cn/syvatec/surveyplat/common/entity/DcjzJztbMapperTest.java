/*
 * Each test opens its own fresh database from the 004_entity script. The first sends one entity
 * through an insert and a read-back. The second registers three mappers on one session and sends a
 * filled row of each entity through, using that entity's own id getter as the key. Because
 * assertReadsBack compares through columnValues, byte-array fields are compared by content.
 */
package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.assertReadsBack;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;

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
        assertReadsBack(mapper, filled(DcjzJztb.class), DcjzJztb::getJztbid);
    }

    @Test
    void staffIdsGoThrough() throws Exception {
        SqlSession session = MapperTestSupport.open("004_entity.sql", CxjzMapper.class, RzglMapper.class, XxglMapper.class);
        // The three checks run in order on the same session, and the first failing assertion stops
        // the ones after it.
        assertReadsBack(session.getMapper(CxjzMapper.class), filled(DcjzCxjz.class), DcjzCxjz::getCxjzid);
        assertReadsBack(session.getMapper(RzglMapper.class), filled(DcjzRzgl.class), DcjzRzgl::getRzid);
        assertReadsBack(session.getMapper(XxglMapper.class), filled(DcjzXxgl.class), DcjzXxgl::getXxglid);
    }
}
