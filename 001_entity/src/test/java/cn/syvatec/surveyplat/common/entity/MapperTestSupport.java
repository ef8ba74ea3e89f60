/*
 * Gives each module's mapper tests a mapper session over a fresh H2 in-memory database in MySQL
 * mode with its schema script already run. It also builds rows whose column fields each hold a
 * distinct value, and checks an insert followed by a read by key column by column. filled,
 * columnValues and assertReadsBack all walk the same field list from columns, so a field counts as
 * a column exactly when it is non-static and not a Collection.
 */
package cn.syvatec.surveyplat.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.session.Configuration;

/**
 * 各模块 Mapper 测试共用：H2 内存库(MySQL 模式)上的 tk.mybatis 配置，以及逐列填值、逐列比较。
 * 由 001_entity 的 test-jar 提供给其他模块。
 */
public final class MapperTestSupport {

    private MapperTestSupport() {
    }

    /**
     * 打开自动提交的会话：建一个新的内存库并执行建表脚本(类路径资源)，经 tk.mybatis(默认配置)注册各 Mapper。
     */
    public static SqlSession open(String script, Class<?>... mappers) throws Exception {
        Configuration configuration = new Configuration();
        configuration.setEnvironment(new Environment("h2", new JdbcTransactionFactory(), new UnpooledDataSource(
                "org.h2.Driver", "jdbc:h2:mem:;MODE=MySQL", "sa", "")));
        for (Class<?> mapper : mappers) {
            configuration.addMapper(mapper);
        }
        // Passing true makes the session auto-commit, so each insert is committed at once.
        SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(true);
        // The script has to run on the session's own connection, because it is the only connection
        // that can see this unnamed database.
        ScriptRunner runner = new ScriptRunner(session.getConnection());
        // A null log writer keeps the runner from echoing every statement it runs.
        runner.setLogWriter(null);
        runner.runScript(Resources.getResourceAsReader(script));
        return session;
    }

    /** 每个列字段各填一个不同的值：字符串为字段名，数字和时间按字段序号。 */
    public static <T> T filled(Class<T> type) throws Exception {
        T row = type.getDeclaredConstructor().newInstance();
        // n is the 1-based position of the field in column order; for example the third field gets
        // 3 as an Integer, 3000000000000 as a Long, 3.25 as a Double, 3.5 as a Float, or the base
        // date plus three days.
        int n = 0;
        for (Field field : columns(type)) {
            n++;
            Class<?> t = field.getType();
            Object value;
            if (t == String.class) {
                value = field.getName();
            } else if (t == Integer.class) {
                value = n;
            } else if (t == Long.class) {
                // Each of these values is beyond int range, so a column that narrowed it to 32
                // bits would come back different.
                value = n * 1000000000000L;
            } else if (t == Double.class) {
                // Both 0.25 and 0.5 are exact in binary floating point, so rounding cannot spoil
                // the read-back comparison.
                value = n + 0.25;
            } else if (t == Float.class) {
                value = n + 0.5f;
            } else if (t == Date.class) {
                value = new Date(1700000000000L + n * 86400000L);
            } else if (t == byte[].class) {
                value = field.getName().getBytes("UTF-8");
            } else {
                // Any other field type, including primitives, stops the test here, so a new column
                // type needs its own branch.
                throw new IllegalArgumentException("no test value for " + field);
            }
            field.set(row, value);
        }
        return row;
    }

    /** 经 Mapper 插入一行(须插入一行)，按主键读回，各列与原行相同。 */
    public static <T> void assertReadsBack(Mapper<T> mapper, T row, Function<T, Object> key) throws Exception {
        assertEquals(1, mapper.insert(row));
        // Comparing column maps instead of calling equals means this works even for entities that
        // keep Object's identity-based equals.
        assertEquals(columnValues(row), columnValues(mapper.selectByPrimaryKey(key.apply(row))));
    }

    /** 行的各列(集合字段不是列)，字节数组按内容比较。 */
    public static Map<String, Object> columnValues(Object row) throws Exception {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : columns(row.getClass())) {
            Object value = field.get(row);
            // Arrays compare by identity in equals, so the contents are turned into a string
            // first.
            values.put(field.getName(), value instanceof byte[] ? Arrays.toString((byte[]) value) : value);
        }
        return values;
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up the superclasses to Object, so inherited fields also count, with the subclass's
        // own fields first.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Collection.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
