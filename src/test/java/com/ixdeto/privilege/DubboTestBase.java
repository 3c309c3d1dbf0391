package com.ixdeto.privilege;

import org.apache.dubbo.config.ReferenceConfig;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the service on its own port and calls it over Dubbo, as a caller does.
 */
@SpringBootTest(properties = "dubbo.protocol.port=" + DubboTestBase.PORT)
public abstract class DubboTestBase {

    static final int PORT = 20881;

    protected static <T> T refer(Class<T> type) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setInterface(type);
        reference.setUrl("dubbo://127.0.0.1:" + PORT);
        return reference.get();
    }
}
