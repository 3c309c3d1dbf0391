/*
 * Tests the steward task service over Dubbo. Tasks, steward types and store users are inserted as
 * plain rows, while task details are saved through the service. The tests check the drop-down
 * lists, paged task and detail queries, counts per process class, batch detail updates and
 * argument refusals. Types, user ids and channel codes come from one counter seeded per run, so
 * each test filters on values of its own.
 */
package com.ixdeto.privilege;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.cond.StoremanTaskmanagerCond;
import com.ixdeto.privilege.cond.StoremanTaskmanagerDetailCond;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.service.StoremanTaskmanagerService;
import com.ixdeto.privilege.vo.StoremanTaskmanagerDetailVO;
import com.ixdeto.privilege.vo.StoremanTaskmanagerVO;
import com.ixdeto.privilege.vo.StoremanTypeVO;
import com.ixdeto.privilege.vo.ValueLabelIntVO;
import com.ixdeto.privilege.vo.ValueLabelVO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class StoremanTaskmanagerServiceTest extends DubboTestBase {

    // 每次运行各不相同的管家类型、门店与客服id
    private static final AtomicInteger UNIQUE = new AtomicInteger((int) (System.currentTimeMillis() / 1000 % 10000000) * 100);

    private StoremanTaskmanagerService service;

    @BeforeEach
    void refer() {
        service = refer(StoremanTaskmanagerService.class);
    }

    /**
     * create_time is set daysAgo days back, so tests can fix the newest-first order.
     */
    private Integer task(String name, Integer storemanType, String channelCode, int daysAgo) {
        return insert("storeman_taskmanager", new MapSqlParameterSource("name", name).addValue("storeman_type", storemanType)
                .addValue("channel_code", channelCode).addValue("create_time", days(-daysAgo)));
    }

    /**
     * Returns the id saveDetail assigned; a null processClass is counted as class 0 by the count
     * queries.
     */
    private Integer detail(Integer taskId, Integer targetUserLevel, Integer processClass) {
        StoremanTaskmanagerDetailVO detailVO = new StoremanTaskmanagerDetailVO();
        detailVO.setTaskId(taskId);
        detailVO.setTargetUserLevel(targetUserLevel);
        detailVO.setProcessClass(processClass);
        return service.saveDetail(detailVO).getData();
    }

    private static <T, R> List<R> map(List<T> list, Function<T, R> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    @Test
    void fillsTheDropDowns() {
        int type = UNIQUE.incrementAndGet();
        String channelCode = "C" + UNIQUE.incrementAndGet();
        // The larger type is inserted first, yet the types come back in ascending code order; this
        // run's codes are the largest, so they are the last two.
        jdbcTemplate.update("insert into storeman_type values (?, '金卡管家'), (?, '银卡管家')", type + 1, type);
        int userId = UNIQUE.incrementAndGet();
        // Staff also come back by ascending user id, with the name as label.
        jdbcTemplate.update("insert into store_user values (?, '小王', ?), (?, '小李', ?)", userId + 1, channelCode, userId, channelCode);
        Integer taskId = task("升级任务", type, channelCode, 0);
        // Levels 3, 1, 3 give the drop list 1, 3: duplicates merged and sorted; the level-5 detail
        // belongs to the other type and is left out.
        detail(taskId, 3, null);
        detail(taskId, 1, null);
        detail(taskId, 3, null);
        detail(task("其他类型", type + 1, channelCode, 0), 5, null);

        assertEquals(List.of("1", "3"), map(service.findDetailUserDropList(type).getData(), ValueLabelVO::getLabel));
        List<StoremanTypeVO> types = service.getStoreManType().getData();
        assertEquals(List.of("银卡管家", "金卡管家"), map(types.subList(types.size() - 2, types.size()), StoremanTypeVO::getName));
        List<ValueLabelIntVO> staff = service.findStoreUserByChannelCode(channelCode).getData();
        assertEquals(List.of(userId, userId + 1), map(staff, ValueLabelIntVO::getValue));
        assertEquals(List.of("小李", "小王"), map(staff, ValueLabelIntVO::getLabel));
    }

    @Test
    void pagesTasksNewestFirstAndReadsOne() {
        String channelCode = "C" + UNIQUE.incrementAndGet();
        Integer oldest = task("生日任务A", 1, channelCode, 3);
        Integer middle = task("生日任务B", 1, channelCode, 2);
        Integer newest = task("生日任务C", 1, channelCode, 1);
        task("升级任务", 1, channelCode, 0);
        // The name matches by part, so 生日 finds tasks A, B and C but not 升级任务, within this channel
        // only.
        StoremanTaskmanagerCond cond = new StoremanTaskmanagerCond();
        cond.setName("生日");
        cond.setChannelCode(channelCode);
        cond.setPageSize(2);
        // pageNo is unset here, which yields the first page: the newest two tasks.
        assertEquals(List.of(newest, middle), map(service.findCond(cond).getData().getResultList(), StoremanTaskmanagerVO::getId));
        cond.setPageNo(2);
        PageQueryResp<StoremanTaskmanagerVO> second = service.findCond(cond).getData();
        assertEquals(List.of(oldest), map(second.getResultList(), StoremanTaskmanagerVO::getId));
        // The second page of size 2 holds the third match: 3 records, 2 pages, first serial 3.
        assertEquals(3, second.getRecord());
        assertEquals(2, second.getMaxPages());
        assertEquals(3, second.getCurrPageFirstSerNo());
        assertEquals("生日任务B", service.findById(middle).getData().getName());
    }

    @Test
    void pagesCountsAndReadsDetails() {
        Integer taskId = task("详情任务", 1, "C" + UNIQUE.incrementAndGet(), 0);
        Integer first = detail(taskId, 1, null);
        Integer second = detail(taskId, 2, 1);
        Integer third = detail(taskId, 3, null);
        StoremanTaskmanagerDetailCond cond = new StoremanTaskmanagerDetailCond();
        cond.setTaskId(taskId);
        cond.setPageSize(2);
        cond.setPageNo(2);
        PageQueryResp<StoremanTaskmanagerDetailVO> page = service.findCondDetail(cond).getData();
        // Page 2 of size 2 over three details holds only the third, so details are in insertion
        // order.
        assertEquals(List.of(third), map(page.getResultList(), StoremanTaskmanagerDetailVO::getId));
        assertEquals(3, page.getRecord());
        assertEquals(3, service.findCondDetailCount(cond).getData());
        // Class 0 counts the two details with a null class and excludes the one with class 1.
        cond.setProcessClass(0);
        assertEquals(2, service.findCondDetailCount(cond).getData());
        // Details come back in ascending id order, whatever order they were asked for in.
        assertEquals(List.of(first, second), map(service.findDetail(List.of(second, first)).getData(), StoremanTaskmanagerDetailVO::getId));
    }

    @Test
    void editsDetailsAndCountsPerProcessClass() {
        Integer taskId = task("编辑任务", 1, "C" + UNIQUE.incrementAndGet(), 0);
        Integer first = detail(taskId, 1, null);
        Integer second = detail(taskId, 2, null);
        StoremanTaskmanagerDetailCond cond = new StoremanTaskmanagerDetailCond();
        cond.setTaskId(taskId);
        // Both details have a null class, so a single group labelled 0 is returned.
        assertEquals(List.of("0"), map(service.findDetailCondCountByGroupType(cond).getData(), ValueLabelIntVO::getLabel));

        StoremanTaskmanagerDetailVO edit = new StoremanTaskmanagerDetailVO();
        edit.setId(first);
        edit.setUserId(7);
        edit.setUserMan("小王");
        edit.setProcessClass(2);
        edit.setMoreNote("已电话联系");
        // The result is the number of details updated.
        assertEquals(1, service.updateDetailList(List.of(edit)).getData());

        List<ValueLabelIntVO> counts = service.findDetailCondCountByGroupType(cond).getData();
        // After the edit there is one detail per class: class 0 holds the untouched detail, class
        // 2 the edited one.
        assertEquals(List.of("0", "2"), map(counts, ValueLabelIntVO::getLabel));
        assertEquals(List.of(1, 1), map(counts, ValueLabelIntVO::getValue));
        List<StoremanTaskmanagerDetailVO> details = service.findDetail(List.of(first, second)).getData();
        assertEquals("已电话联系", details.get(0).getMoreNote());
        // The update leaves the target level as it was and sets processDatetime only on the edited
        // detail.
        assertEquals(1, details.get(0).getTargetUserLevel());
        assertNotNull(details.get(0).getProcessDatetime());
        assertNull(details.get(1).getProcessDatetime());
    }

    @Test
    void refusesMissingArguments() {
        Integer detailId = detail(task("拒绝任务", 1, "C" + UNIQUE.incrementAndGet(), 0), 1, null);
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findDetailUserDropList(null).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findCond(null).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findCondDetail(null).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findById(null).getCode());
        // A null id gives E9001, an unknown id the separate E9103.
        assertEquals(PrivilegeBusinessMsg.E9103.getCode(), service.findById(2000000000).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findDetail(List.of()).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findStoreUserByChannelCode(" ").getCode());
        // A detail with no task id is refused with E9002, not the missing-argument E9001.
        assertEquals(PrivilegeBusinessMsg.E9002.getCode(), service.saveDetail(new StoremanTaskmanagerDetailVO()).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.updateDetailList(List.of()).getCode());

        StoremanTaskmanagerDetailVO edit = new StoremanTaskmanagerDetailVO();
        edit.setId(detailId);
        edit.setMoreNote("不应写入");
        // One invalid item with no id refuses the whole batch with E9002, so the valid item's note
        // is not written either.
        ServiceResp<Integer> refused = service.updateDetailList(List.of(edit, new StoremanTaskmanagerDetailVO()));
        assertEquals(PrivilegeBusinessMsg.E9002.getCode(), refused.getCode());
        assertNull(service.findDetail(List.of(detailId)).getData().get(0).getMoreNote());
    }
}
