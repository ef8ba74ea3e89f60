/*
 * Inserts a filled row whose Collection-typed field holds a one-element list, reads it back by key
 * and compares only the column fields. The last check shows the list is neither stored nor
 * restored, since the read-back field is null.
 */
package cn.syvatec.surveyplat.common.entity;

import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.columnValues;
import static cn.syvatec.surveyplat.common.entity.MapperTestSupport.filled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import tk.mybatis.mapper.common.Mapper;

class DcjzPfjgMapperTest {

    interface PfjgMapper extends Mapper<DcjzPfjg> {
    }

    @Test
    void rowWithAttachmentListGoesThroughWithoutIt() throws Exception {
        PfjgMapper mapper = MapperTestSupport.open("002_entity.sql", PfjgMapper.class).getMapper(PfjgMapper.class);
        DcjzPfjg row = filled(DcjzPfjg.class);
        // filled leaves Collection fields unset because columns skips them, so the list is set
        // here by hand.
        row.setJzfj(Collections.singletonList(filled(DcjzJzfj.class)));
        assertEquals(1, mapper.insert(row));
        DcjzPfjg back = mapper.selectByPrimaryKey(row.getJgid());
        assertEquals(columnValues(row), columnValues(back));
        assertNull(back.getJzfj());
    }
}
