/*
 * Hands out interest-goods coupons to users and lets them be cashed and returned, keeping the
 * goods counters in step with the coupon rows. Giving reserves stock with one guarded UPDATE, then
 * inserts one coupon row per unit. Cashing and returning load the listed coupons in the expected
 * status and group them by goods. They then move all of them in one UPDATE and adjust
 * cash_quantity per goods. The writing methods are transactional, so a runtime exception or a
 * detected count mismatch undoes the writes already made.
 */
package com.ixdeto.privilege.service.impl;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.mapper.InterestGoodsMapper;
import com.ixdeto.privilege.service.InterestGoodsProvideService;
import com.ixdeto.privilege.vo.InterestGoodsDetailExportVO;
import com.ixdeto.privilege.vo.InterestGoodsProvideVO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@DubboService
public class InterestGoodsProvideServiceImpl implements InterestGoodsProvideService {

    // 未兑换
    private static final int NOT_CASHED = 0;

    // 已兑换
    private static final int CASHED = 1;

    private final InterestGoodsMapper interestGoodsMapper;

    public InterestGoodsProvideServiceImpl(InterestGoodsMapper interestGoodsMapper) {
        this.interestGoodsMapper = interestGoodsMapper;
    }

    @Override
    @Transactional
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ServiceResp<InterestGoodsProvideVO> giveInterestGoods(Integer userId, Integer interestGoodsId) {
        // Delegates with num 1; a failed response is passed back through a raw cast that only
        // changes its generic type.
        ServiceResp<List<InterestGoodsProvideVO>> resp = giveInterestGoods(userId, interestGoodsId, 1);
        if (!resp.isSuccess()) {
            return (ServiceResp) resp;
        }
        return ServiceResp.success(resp.getData().get(0));
    }

    @Override
    @Transactional
    public ServiceResp<List<InterestGoodsProvideVO>> giveInterestGoods(Integer userId, Integer interestGoodsId, Integer num) {
        if (userId == null || interestGoodsId == null || num == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        // Zero or negative counts get E9003; E9001 is kept for missing arguments.
        if (num < 1) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9003);
        }
        InterestGoodsDetailExportVO goods = interestGoodsMapper.findGoods(interestGoodsId);
        if (goods == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E114);
        }
        Date now = new Date();
        // A null receive bound leaves that side open.
        if (outside(goods.getReceiveStartTime(), goods.getReceiveEndTime(), now)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E127);
        }
        // Stock is checked and reserved in one statement, so two concurrent callers cannot both
        // take the last units. 0 rows means there is not enough stock left.
        if (interestGoodsMapper.takeStock(interestGoodsId, num) == 0) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E126);
        }
        List<InterestGoodsProvideVO> provides = new ArrayList<>();
        // For num 3, stock rises by 3 once and three rows are inserted; an exception during an
        // insert rolls back the stock taken.
        for (int i = 0; i < num; i++) {
            InterestGoodsProvideVO provide = new InterestGoodsProvideVO();
            provide.setUserId(userId);
            provide.setInterestGoodsId(interestGoodsId);
            provide.setInterestGoodsName(goods.getName());
            provide.setStatus(NOT_CASHED);
            provide.setCreateTime(now);
            // insertProvide fills the generated id into provide, so the returned list carries the
            // new coupon ids.
            interestGoodsMapper.insertProvide(provide);
            provides.add(provide);
        }
        return ServiceResp.success(provides);
    }

    @Override
    public ServiceResp<List<InterestGoodsProvideVO>> findInterestGoodsInfo(Integer userId, List<Integer> provideIds) {
        if (userId == null || CollectionUtils.isEmpty(provideIds)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        return ServiceResp.success(interestGoodsMapper.findProvides(userId, provideIds, null));
    }

    @Override
    @Transactional
    public ServiceResp cashInterestGoods(Integer userId, List<Integer> provideIds) {
        if (userId == null || CollectionUtils.isEmpty(provideIds)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        // A null result means at least one id is missing, belongs to another user or is already
        // cashed.
        Map<Integer, Long> countByGoods = countByGoods(userId, provideIds, NOT_CASHED);
        if (countByGoods == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E124);
        }
        Date now = new Date();
        for (Integer goodsId : countByGoods.keySet()) {
            InterestGoodsDetailExportVO goods = interestGoodsMapper.findGoods(goodsId);
            // outside treats a null bound as open, but goods with both cash bounds null cannot be
            // cashed at all and get E117.
            if (goods.getCashStartTime() == null && goods.getCashEndTime() == null) {
                return ServiceResp.fail(PrivilegeBusinessMsg.E117);
            }
            if (outside(goods.getCashStartTime(), goods.getCashEndTime(), now)) {
                return ServiceResp.fail(PrivilegeBusinessMsg.E115);
            }
        }
        return moveStatus(userId, provideIds, NOT_CASHED, CASHED, now, countByGoods, PrivilegeBusinessMsg.E124);
    }

    @Override
    @Transactional
    public ServiceResp backInterestGoods(Integer userId, List<Integer> provideIds) {
        if (userId == null || CollectionUtils.isEmpty(provideIds)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        Map<Integer, Long> countByGoods = countByGoods(userId, provideIds, CASHED);
        if (countByGoods == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E120);
        }
        // A null cashTime clears cash_time on the returned coupons.
        return moveStatus(userId, provideIds, CASHED, NOT_CASHED, null, countByGoods, PrivilegeBusinessMsg.E120);
    }

    // 用户在该状态下的券按权益商品计数；有id不是该用户该状态的券时为null
    private Map<Integer, Long> countByGoods(Integer userId, List<Integer> provideIds, int status) {
        List<InterestGoodsProvideVO> provides = interestGoodsMapper.findProvides(userId, provideIds, status);
        // Duplicate ids are counted once. For [5, 5, 7] the set has 2 elements and the query
        // returns the 2 distinct rows, so the check passes.
        if (provides.size() != new HashSet<>(provideIds).size()) {
            return null;
        }
        return provides.stream().collect(Collectors.groupingBy(InterestGoodsProvideVO::getInterestGoodsId, Collectors.counting()));
    }

    // 改券的状态，兑换数量随之增减；并发改动过的券则整体回滚
    private ServiceResp moveStatus(Integer userId, List<Integer> provideIds, int from, int to, Date cashTime,
                                   Map<Integer, Long> countByGoods, PrivilegeBusinessMsg changedMsg) {
        // For counts {3: 2, 8: 1}, total is 3.
        long total = countByGoods.values().stream().mapToLong(Long::longValue).sum();
        // A smaller row count means another request changed some of these coupons after
        // countByGoods read them.
        if (interestGoodsMapper.updateStatus(userId, provideIds, from, to, cashTime) != total) {
            // Marks the transaction for rollback instead of throwing, so the status rows already
            // updated are undone while the caller still receives changedMsg. This needs the
            // caller's active transaction.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            return ServiceResp.fail(changedMsg);
        }
        // Cashing adds each count to cash_quantity and returning subtracts it; in the example
        // above, goods 3 changes by +2 or -2.
        countByGoods.forEach((goodsId, count) -> interestGoodsMapper.addCashQuantity(goodsId, to == CASHED ? count : -count));
        return ServiceResp.success(null);
    }

    // 不在时间范围内，为空的一端不限
    private static boolean outside(Date start, Date end, Date now) {
        // With start 10:00 and now 09:00 the result is true. Equal times count as inside because
        // before and after are strict.
        return (start != null && now.before(start)) || (end != null && now.after(end));
    }
}
