/*
 * Checks through Dubbo that the demo service caches any serializable value under a string key,
 * returns it intact, and gives null for a key never set.
 */
package com.ixdeto.privilege;

import com.ixdeto.privilege.service.DemoService;
import com.ixdeto.privilege.vo.ValueLabelVO;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DemoServiceTest extends DubboTestBase {

    @Test
    void keepsEachObjectUnderItsKey() {
        DemoService demoService = refer(DemoService.class);
        ValueLabelVO vo = new ValueLabelVO();
        vo.setValue("1");
        vo.setLabel("一级");
        demoService.setCache("demo-vo", vo);
        demoService.setCache("demo-text", "权益");

        // getCache is generic in its return type, so its result is assigned to ValueLabelVO
        // without a cast.
        ValueLabelVO back = demoService.getCache("demo-vo");
        assertEquals("一级", back.getLabel());
        assertEquals("权益", demoService.getCache("demo-text"));
        assertNull(demoService.getCache("demo-never-set"));
    }
}
