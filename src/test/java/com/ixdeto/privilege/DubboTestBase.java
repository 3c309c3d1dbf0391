/*
 * Base for the service tests: boots the Spring application with its Dubbo protocol on a fixed
 * port, gives subclasses a client proxy to that port, and offers JDBC helpers for writing rows
 * directly. It also builds timestamps offset by whole days from now.
 */
package com.ixdeto.privilege;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;

import java.sql.Timestamp;

/**
 * Starts the service on its own port and calls it over Dubbo, as a caller does.
 */
@SpringBootTest(properties = "dubbo.protocol.port=" + DubboTestBase.PORT)
public abstract class DubboTestBase {

    /**
     * Used both in the SpringBootTest property and in refer's URL, so server and client always
     * agree.
     */
    static final int PORT = 20881;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    /**
     * Points the reference straight at the local URL instead of a registry; get() creates the
     * proxy.
     */
    protected static <T> T refer(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + PORT);
        return reference.get();
    }

    protected static Timestamp days(int days) {
        // Multiplying by 1000L makes the product long: days(1) is now plus 86400 × 1000 =
        // 86,400,000 ms, with no int overflow.
        return new Timestamp(System.currentTimeMillis() + days * 24 * 3600 * 1000L);
    }

    // 直接写入一行，返回自增id
    protected int insert(String table, MapSqlParameterSource row) {
        // Inserts only the columns named in the map, so the rest take their table defaults, and
        // narrows the generated id to int.
        return new SimpleJdbcInsert(jdbcTemplate).withTableName(table).usingGeneratedKeyColumns("id")
                .usingColumns(row.getParameterNames()).executeAndReturnKey(row).intValue();
    }
}
