/*
 * Checks the benefit and template services end to end over Dubbo. Templates are added through the
 * template service, while benefits handed to customers are written straight into activity_benefit
 * rows, bypassing the service. The tests pin the state codes a benefit reads as: 1 usable, -2
 * redeemed, -3 expired, -5 template not yet started. They also check that redeeming works only
 * once, and the error code returned for each blank, malformed or unknown id.
 */
package com.ixdeto.privilege;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.cond.BenefitVO;
import com.ixdeto.privilege.cond.RpcResponse;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.exception.PrivilegeErrorCode;
import com.ixdeto.privilege.service.BenefiTemplateService;
import com.ixdeto.privilege.service.BenefitService;
import com.ixdeto.privilege.vo.BenefiTemplateVO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;

import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.util.ReflectionTestUtils.getField;

class BenefitServiceTest extends DubboTestBase {

    private BenefiTemplateService templateService;

    private BenefitService benefitService;

    /**
     * Runs before every test, so each test gets fresh Dubbo proxies; it overloads the inherited
     * static refer(Class) by having no arguments.
     */
    @BeforeEach
    void refer() {
        templateService = refer(BenefiTemplateService.class);
        benefitService = refer(BenefitService.class);
    }

    /**
     * Adds a template through the service, asserts success and returns the id the service
     * assigned; a null startTime gives an already open template, a future one a not started
     * template.
     */
    private Integer addTemplate(String name, int level, Date startTime) {
        BenefiTemplateVO vo = new BenefiTemplateVO();
        vo.setName(name);
        vo.setLevel(level);
        vo.setStartTime(startTime);
        ServiceResp<BenefiTemplateVO> resp = templateService.add(vo);
        assertTrue(resp.isSuccess());
        return resp.getData().getId();
    }

    // 活动侧发给用户的权益
    private String giveBenefit(String customerId, Integer benefitId, Date expireTime, Date redeemTime) {
        // Returns the generated id as text, since the benefit service takes and returns ids as
        // strings; a null redeemTime leaves the benefit unredeemed.
        return String.valueOf(insert("activity_benefit", new MapSqlParameterSource("customer_id", customerId)
                .addValue("benefit_id", benefitId).addValue("expire_time", expireTime).addValue("redeem_time", redeemTime)));
    }

    /**
     * Asserts success first, then reads the named field off each BenefitVO by reflection in list
     * order, so the assertions compare order as well as content.
     */
    @SuppressWarnings("unchecked")
    private static List<String> field(RpcResponse response, String name) {
        assertEquals(RpcResponse.SUCCESS_CODE, response.getCode());
        return ((List<BenefitVO>) response.getData()).stream()
                .map(vo -> (String) getField(vo, name)).collect(Collectors.toList());
    }

    @Test
    void addedTemplateHasItsIdAndDetail() {
        // A template with no start time reads as state 1; the one starting tomorrow reads as -5.
        Integer id = addTemplate("生日礼", 2, null);
        RpcResponse detail = benefitService.BenefitInfo(String.valueOf(id));
        assertEquals("生日礼", getField(detail.getData(), "name"));
        assertEquals(String.valueOf(id), getField(detail.getData(), "id"));
        assertEquals("1", getField(detail.getData(), "state"));
        Integer later = addTemplate("积分兑换", 2, days(1));
        assertEquals("-5", getField(benefitService.BenefitInfo(String.valueOf(later)).getData(), "state"));
    }

    @Test
    void customerBenefitsCarryTheirState() {
        String customerId = UUID.randomUUID().toString();
        Integer open = addTemplate("免邮", 3, null);
        Integer notStarted = addTemplate("折扣", 3, days(1));
        Date yesterday = days(-1);
        Date tomorrow = days(1);
        // Four benefits in insertion order: usable, expired because expireTime is past, redeemed
        // because redeemTime is set even though expireTime is ahead, and one whose template has
        // not started.
        String usable = giveBenefit(customerId, open, tomorrow, null);
        String expired = giveBenefit(customerId, open, yesterday, null);
        String redeemed = giveBenefit(customerId, open, tomorrow, yesterday);
        String outside = giveBenefit(customerId, notStarted, tomorrow, null);

        RpcResponse response = benefitService.userBenefitInfo(customerId);
        // Ids come back in the order the rows were inserted, each with its template's name.
        assertEquals(List.of(usable, expired, redeemed, outside), field(response, "id"));
        assertEquals(List.of("1", "-3", "-2", "-5"), field(response, "state"));
        assertEquals(List.of("免邮", "免邮", "免邮", "折扣"), field(response, "name"));
    }

    @Test
    void vip4ListHoldsLevelsUpToFourInOrder() {
        // Templates from earlier runs may also be listed, so only relative positions are checked:
        // level 1 sorts before level 4, and level 5 is left out.
        Integer four = addTemplate("四级权益", 4, null);
        Integer one = addTemplate("一级权益", 1, null);
        Integer five = addTemplate("五级权益", 5, null);
        RpcResponse response = benefitService.getAllVip4Benefit();
        List<String> ids = field(response, "id");
        assertTrue(ids.indexOf(String.valueOf(one)) >= 0);
        assertTrue(ids.indexOf(String.valueOf(one)) < ids.indexOf(String.valueOf(four)));
        assertFalse(ids.contains(String.valueOf(five)));
    }

    @Test
    void redeemingOnceRecordsItLastRedeemedFirst() {
        String customerId = UUID.randomUUID().toString();
        Integer open = addTemplate("兑换券", 3, null);
        Date tomorrow = days(1);
        // Already redeemed yesterday, so it appears in the records but is not usable.
        String before = giveBenefit(customerId, open, tomorrow, days(-1));
        String usable = giveBenefit(customerId, open, tomorrow, null);
        String expired = giveBenefit(customerId, open, days(-1), null);

        assertEquals(RpcResponse.SUCCESS_CODE, benefitService.redeemBenefit(usable).getCode());
        // A second redeem of the same benefit is refused with the same code as redeeming an
        // expired one.
        assertEquals(PrivilegeErrorCode.ADD_MY_PRIVILEGE_RECORD_ERROR.getCode(), benefitService.redeemBenefit(usable).getCode());
        RpcResponse refused = benefitService.redeemBenefit(expired);
        assertEquals(PrivilegeErrorCode.ADD_MY_PRIVILEGE_RECORD_ERROR.getCode(), refused.getCode());
        // The refusal message is the error code's own description.
        assertEquals(PrivilegeErrorCode.ADD_MY_PRIVILEGE_RECORD_ERROR.getDesc(), refused.getMsg());

        RpcResponse records = benefitService.queryRecordBenefit(customerId);
        // Latest redemption first: usable, redeemed just now, precedes before, redeemed yesterday;
        // the expired benefit never appears.
        assertEquals(List.of(usable, before), field(records, "id"));
        assertEquals(List.of("-2", "-2"), field(records, "state"));
    }

    @Test
    void refusesBlankAndUnknownIds() {
        // Adding a template with no fields set, or with a null body, fails with E9001.
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), templateService.add(new BenefiTemplateVO()).getCode());
        assertEquals(PrivilegeBusinessMsg.E9001.getCode(), templateService.add(null).getCode());
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_ERROR.getCode(), benefitService.userBenefitInfo(" ").getCode());
        assertEquals(PrivilegeErrorCode.GET_MY_BENEFITS_ERROR.getCode(), benefitService.queryRecordBenefit("").getCode());
        // A blank or non-numeric id gives the DETAIL_ERROR code, while a well-formed id with no
        // template gives the separate DETAIL_EMPTY code.
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_DETAIL_ERROR.getCode(), benefitService.BenefitInfo("").getCode());
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_DETAIL_ERROR.getCode(), benefitService.BenefitInfo("1abc").getCode());
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_DETAIL_EMPTY.getCode(), benefitService.BenefitInfo("2000000000").getCode());
        // Redeeming an unknown id and a null id both give the instance error code.
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_INSTANCE_ERROR.getCode(), benefitService.redeemBenefit("2000000000").getCode());
        assertEquals(PrivilegeErrorCode.GET_MY_PRIVILEGE_INSTANCE_ERROR.getCode(), benefitService.redeemBenefit(null).getCode());
    }
}
