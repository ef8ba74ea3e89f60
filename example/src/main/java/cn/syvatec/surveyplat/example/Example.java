/*
 * Sets up an in-memory H2 database in MySQL mode, registers a generic mapper for DcjzUser and
 * creates the dcjz_user table with raw SQL. It then inserts one user per command-line argument and
 * prints every row, followed by the first inserted row found by primary key.
 */
package cn.syvatec.surveyplat.example;

import java.util.Date;
import java.util.UUID;

import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import cn.syvatec.surveyplat.common.entity.DcjzUser;
import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.session.Configuration;

/**
 * 示例：用 tk.mybatis 通用 Mapper 存取 dcjz_user 表(H2 内存库，MySQL 模式)，每个命令行参数一个登录名。
 */
public class Example {

    /**
     * Declares no methods of its own; insert, selectAll and selectByPrimaryKey all come from the
     * generic Mapper.
     */
    public interface UserMapper extends Mapper<DcjzUser> {
    }

    public static void main(String[] args) throws Exception {
        Configuration configuration = new Configuration();
        configuration.setEnvironment(new Environment("h2", new JdbcTransactionFactory(),
                new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:example;MODE=MySQL", "sa", "")));
        configuration.addMapper(UserMapper.class);
        // Passing true opens the session with auto-commit, so each insert takes effect without an
        // explicit commit.
        try (SqlSession session = new SqlSessionFactoryBuilder().build(configuration).openSession(true)) {
            // The table is created on the session's own connection, so the mapper calls below use
            // that same connection.
            session.getConnection().createStatement().execute("create table dcjz_user (id varchar(36) primary key,"
                    + " loginname varchar(64), pwd varchar(64), username varchar(64), sjh varchar(20), xb varchar(2),"
                    + " dz varchar(255), bz varchar(255), cjsj datetime, enabled varchar(1), hasxzq varchar(1), dlsbcs int)");
            UserMapper users = session.getMapper(UserMapper.class);
            String firstId = null;
            for (String loginname : args) {
                DcjzUser user = new DcjzUser();
                // A random UUID string is exactly 36 characters, which fits the id column's
                // varchar(36).
                user.setId(UUID.randomUUID().toString());
                user.setLoginname(loginname);
                user.setCjsj(new Date());
                user.setEnabled("1");
                users.insert(user);
                // This keeps only the first argument's id; with no arguments, firstId stays null.
                if (firstId == null) {
                    firstId = user.getId();
                }
            }
            users.selectAll().forEach(System.out::println);
            System.out.println("按主键查到: " + users.selectByPrimaryKey(firstId));
        }
    }
}
