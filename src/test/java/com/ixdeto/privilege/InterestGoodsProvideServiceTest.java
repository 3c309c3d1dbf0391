/*
 * Exercises the coupon service over Dubbo. Goods rows, with a stock quantity and receive and cash
 * windows, are inserted directly. Coupons are then given, looked up, cashed and given back, and
 * receive_quantity and cash_quantity are read back from the goods row. Giving raises
 * receive_quantity, cashing raises cash_quantity, and giving back lowers only cash_quantity. A
 * refused call leaves both unchanged.
 */
package com.ixdeto.privilege;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.service.InterestGoodsProvideService;
import com.ixdeto.privilege.vo.InterestGoodsProvideVO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

import java.sql.Timestamp;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InterestGoodsProvideServiceTest extends DubboTestBase {

    /**
     * Seeds user ids from the current second modulo one million, times 100; e.g. 123456 gives
     * 12345600, and the largest seed, 99999900, fits an int. Each test takes fresh ids by
     * incrementAndGet.
     */
    private static final AtomicInteger USER = new AtomicInteger((int) (System.currentTimeMillis() / 1000 % 1000000) * 100);

    private InterestGoodsProvideService service;

    @BeforeEach
    void refer() {
        service = refer(InterestGoodsProvideService.class);
    }

    private Integer goods(int quantity, Timestamp receiveFrom, Timestamp receiveTo, Timestamp cashFrom, Timestamp cashTo) {
        // Any window may be null; the refusal test uses this for goods with no cash window.
        return insert("interest_goods", new MapSqlParameterSource("name", "权益商品").addValue("quantity", quantity)
                .addValue("receive_start_time", receiveFrom).addValue("receive_end_time", receiveTo)
                .addValue("cash_start_time", cashFrom).addValue("cash_end_time", cashTo));
    }

    /**
     * Both windows run from yesterday to tomorrow, so giving and cashing are open now.
     */
    private Integer openGoods(int quantity) {
        return goods(quantity, days(-1), days(1), days(-1), days(1));
    }

    // receive_quantity, cash_quantity
    private List<Integer> counts(Integer goodsId) {
        // Reads the row fresh on each call, so the counts reflect every service call made so far.
        return jdbcTemplate.queryForObject("select receive_quantity, cash_quantity from interest_goods where id = ?",
                (rs, i) -> List.of(rs.getInt(1), rs.getInt(2)), goodsId);
    }

    private static List<Integer> ids(ServiceResp<List<InterestGoodsProvideVO>> resp) {
        return resp.getData().stream().map(InterestGoodsProvideVO::getId).collect(Collectors.toList());
    }

    @Test
    void givesOneOrSeveralFromStock() {
        Integer userId = USER.incrementAndGet();
        Integer goodsId = openGoods(5);
        // The form without a count gives one coupon and returns it uncashed, status 0.
        InterestGoodsProvideVO one = service.giveInterestGoods(userId, goodsId).getData();
        assertEquals(userId, one.getUserId());
        assertEquals(0, one.getStatus());
        ServiceResp<List<InterestGoodsProvideVO>> three = service.giveInterestGoods(userId, goodsId, 3);
        assertEquals(3, three.getData().size());
        // 1 + 3 coupons given make receive_quantity 4 of 5, with none cashed; asking for 2 more
        // exceeds the 1 left, so E126 is returned.
        assertEquals(List.of(4, 0), counts(goodsId));
        assertEquals(PrivilegeBusinessMsg.E126.getCode(), service.giveInterestGoods(userId, goodsId, 2).getCode());
    }

    @Test
    void findsOnlyTheUsersCoupons() {
        Integer userId = USER.incrementAndGet();
        Integer goodsId = openGoods(5);
        List<Integer> mine = ids(service.giveInterestGoods(userId, goodsId, 2));
        Integer others = service.giveInterestGoods(USER.incrementAndGet(), goodsId).getData().getId();
        // Only this user's coupons come back, in issue order, with the goods name filled in; the
        // other user's coupon is dropped, not refused.
        ServiceResp<List<InterestGoodsProvideVO>> found = service.findInterestGoodsInfo(userId, List.of(mine.get(0), mine.get(1), others));
        assertEquals(mine, ids(found));
        assertEquals("权益商品", found.getData().get(0).getInterestGoodsName());
    }

    @Test
    void cashesAndGivesBackAllTogether() {
        Integer userId = USER.incrementAndGet();
        Integer goodsId = openGoods(5);
        Integer otherGoodsId = openGoods(5);
        List<Integer> coupons = ids(service.giveInterestGoods(userId, goodsId, 2));
        coupons = List.of(coupons.get(0), coupons.get(1), service.giveInterestGoods(userId, otherGoodsId).getData().getId());

        // One call cashes coupons of two goods, and each goods' cash_quantity rises by its own
        // coupons: 2 and 1.
        assertTrue(service.cashInterestGoods(userId, coupons).isSuccess());
        assertEquals(List.of(2, 2), counts(goodsId));
        assertEquals(List.of(1, 1), counts(otherGoodsId));
        List<InterestGoodsProvideVO> cashed = service.findInterestGoodsInfo(userId, coupons).getData();
        assertEquals(1, cashed.get(0).getStatus());
        assertNotNull(cashed.get(0).getCashTime());

        // Giving back coupons 0 and 2 moves goodsId from [2, 2] to [2, 1] and otherGoodsId from
        // [1, 1] to [1, 0]; coupon 1 stays cashed.
        assertTrue(service.backInterestGoods(userId, List.of(coupons.get(0), coupons.get(2))).isSuccess());
        assertEquals(List.of(2, 1), counts(goodsId));
        assertEquals(List.of(1, 0), counts(otherGoodsId));
        List<InterestGoodsProvideVO> back = service.findInterestGoodsInfo(userId, coupons).getData();
        assertEquals(List.of(0, 1, 0), back.stream().map(InterestGoodsProvideVO::getStatus).collect(Collectors.toList()));
        assertNull(back.get(0).getCashTime());
    }

    @Test
    void refusesAndChangesNoCount() {
        Integer userId = USER.incrementAndGet();
        Integer goodsId = openGoods(3);
        // closed ended its receive window two days ago; noCashWindow can still be given but not
        // cashed; cashLater opens cashing tomorrow.
        Integer closed = goods(3, days(-3), days(-2), null, null);
        Integer noCashWindow = goods(3, null, null, null, null);
        Integer cashLater = goods(3, null, null, days(1), days(2));
        // Null user E9001, count 0 E9003, unknown goods E114, closed receive window E127, more
        // than the stock of 3 E126, empty id list E9001.
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.giveInterestGoods(null, goodsId).getCode());
        assertEquals(PrivilegeBusinessMsg.E9003.getCode(), service.giveInterestGoods(userId, goodsId, 0).getCode());
        assertEquals(PrivilegeBusinessMsg.E114.getCode(), service.giveInterestGoods(userId, 2000000000).getCode());
        assertEquals(PrivilegeBusinessMsg.E127.getCode(), service.giveInterestGoods(userId, closed).getCode());
        assertEquals(PrivilegeBusinessMsg.E126.getCode(), service.giveInterestGoods(userId, goodsId, 4).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.findInterestGoodsInfo(userId, List.of()).getCode());

        Integer coupon = service.giveInterestGoods(userId, goodsId).getData().getId();
        Integer othersCoupon = service.giveInterestGoods(USER.incrementAndGet(), goodsId).getData().getId();
        Integer noWindowCoupon = service.giveInterestGoods(userId, noCashWindow).getData().getId();
        Integer laterCoupon = service.giveInterestGoods(userId, cashLater).getData().getId();
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.cashInterestGoods(null, List.of(coupon)).getCode());
        // A batch is refused whole when any coupon belongs to another user (E124) or has no cash
        // window (E117).
        assertEquals(PrivilegeBusinessMsg.E124.getCode(), service.cashInterestGoods(userId, List.of(coupon, othersCoupon)).getCode());
        assertEquals(PrivilegeBusinessMsg.E117.getCode(), service.cashInterestGoods(userId, List.of(coupon, noWindowCoupon)).getCode());
        assertEquals(PrivilegeBusinessMsg.E115.getCode(), service.cashInterestGoods(userId, List.of(laterCoupon)).getCode());
        // Giving back an uncashed coupon is E120.
        assertEquals(PrivilegeBusinessMsg.E120.getCode(), service.backInterestGoods(userId, List.of(coupon)).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), service.backInterestGoods(userId, null).getCode());
        // Two coupons given from goodsId and none cashed, so none of the refusals above touched
        // the counts.
        assertEquals(List.of(2, 0), counts(goodsId));
        assertEquals(List.of(1, 0), counts(noCashWindow));

        assertTrue(service.cashInterestGoods(userId, List.of(coupon)).isSuccess());
        // Cashing an already cashed coupon gives the same code, E124, as cashing another user's
        // coupon.
        assertEquals(PrivilegeBusinessMsg.E124.getCode(), service.cashInterestGoods(userId, List.of(coupon)).getCode());
        assertEquals(List.of(2, 1), counts(goodsId));
    }
}
