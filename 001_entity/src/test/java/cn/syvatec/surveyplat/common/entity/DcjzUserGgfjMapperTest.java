/*
 * Runs four checks against one auto-commit session that is opened once for the whole class on a
 * fresh database built from the 001_entity script. Two tests insert a filled row and read it back
 * by key, comparing whole objects with equals (and also hashCode for the second entity) rather
 * than column by column. One test exercises equals alone without touching the database, and one
 * reads a key that was never inserted.
 */
package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.apache.ibatis.session.SqlSession;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzUserGgfjMapperTest {

    interface UserMapper extends Mapper<DcjzUser> {
    }

    interface GgfjMapper extends Mapper<DcjzGgfj> {
    }

    /**
     * Shared by every test in the class, so rows inserted by one test stay in the database for the
     * tests that run after it.
     */
    static SqlSession session;

    @BeforeAll
    static void open() throws Exception {
        session = MapperTestSupport.open("001_entity.sql", UserMapper.class, GgfjMapper.class);
    }

    @Test
    void lombokRowReadsBackEqual() throws Exception {
        UserMapper mapper = session.getMapper(UserMapper.class);
        DcjzUser row = filled(DcjzUser.class);
        assertEquals(1, mapper.insert(row));
        assertEquals(row, mapper.selectByPrimaryKey(row.getId()));
    }

    @Test
    void handWrittenRowReadsBackEqual() throws Exception {
        GgfjMapper mapper = session.getMapper(GgfjMapper.class);
        DcjzGgfj row = filled(DcjzGgfj.class);
        assertEquals(1, mapper.insert(row));
        DcjzGgfj back = mapper.selectByPrimaryKey(row.getFjid());
        assertEquals(row, back);
        assertEquals(row.hashCode(), back.hashCode());
    }

    @Test
    void handWrittenEqualsTellsRowsApartByOneColumn() throws Exception {
        DcjzGgfj row = filled(DcjzGgfj.class);
        DcjzGgfj other = filled(DcjzGgfj.class);
        // Both rows start with identical filled values, so raising just this one column by one
        // must be enough to make equals fail.
        other.setFjsize(row.getFjsize() + 1);
        assertNotEquals(row, other);
        other = filled(DcjzGgfj.class);
        // A null field against a filled one must also differ, and it is checked in both directions
        // so that equals copes with null on either side.
        other.setFjzt(null);
        assertNotEquals(row, other);
        assertNotEquals(other, row);
    }

    @Test
    void keyNotInTableReadsBackNull() {
        // No inserted row uses this key, so selectByPrimaryKey must return null rather than throw.
        assertNull(session.getMapper(UserMapper.class).selectByPrimaryKey("no-such-id"));
    }
}
