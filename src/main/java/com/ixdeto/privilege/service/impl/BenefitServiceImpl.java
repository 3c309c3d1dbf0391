/*
 * Answers customer benefit queries and redeems benefits through BenefitMapper, wrapping every
 * result in RpcResponse. Ids arrive as strings and go through parseId; an unparsable id is
 * reported with the called method's own error code instead of throwing. Availability comes from
 * the state column the SQL computes, so the service only compares it with "1".
 */
package com.ixdeto.privilege.service.impl;

import com.ixdeto.privilege.cond.BenefitVO;
import com.ixdeto.privilege.cond.RpcResponse;
import com.ixdeto.privilege.exception.PrivilegeErrorCode;
import com.ixdeto.privilege.mapper.BenefitMapper;
import com.ixdeto.privilege.service.BenefitService;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.util.StringUtils;

@DubboService
public class BenefitServiceImpl implements BenefitService {

    // 可用
    private static final String STATE_AVAILABLE = "1";

    private final BenefitMapper benefitMapper;

    public BenefitServiceImpl(BenefitMapper benefitMapper) {
        this.benefitMapper = benefitMapper;
    }

    @Override
    public RpcResponse userBenefitInfo(String customerId) {
        if (!StringUtils.hasText(customerId)) {
            return RpcResponse.fail(PrivilegeErrorCode.GET_MY_PRIVILEGE_ERROR);
        }
        return RpcResponse.success(benefitMapper.findByCustomerId(customerId));
    }

    @Override
    public RpcResponse BenefitInfo(String benefitId) {
        // BenefitInfo looks up a benefit_template row, not an activity_benefit, so the state it
        // returns is only '1' or '-5'.
        Integer id = parseId(benefitId);
        if (id == null) {
            return RpcResponse.fail(PrivilegeErrorCode.GET_MY_PRIVILEGE_DETAIL_ERROR);
        }
        BenefitVO benefitVO = benefitMapper.findTemplateBenefit(id);
        if (benefitVO == null) {
            return RpcResponse.fail(PrivilegeErrorCode.GET_MY_PRIVILEGE_DETAIL_EMPTY);
        }
        return RpcResponse.success(benefitVO);
    }

    @Override
    public RpcResponse getAllVip4Benefit() {
        return RpcResponse.success(benefitMapper.findVip4Benefits());
    }

    @Override
    public RpcResponse redeemBenefit(String activityBenefitId) {
        Integer id = parseId(activityBenefitId);
        // A missing row and an unparsable id both leave state null, so they share one error code.
        String state = id == null ? null : benefitMapper.findActivityBenefitState(id);
        if (state == null) {
            return RpcResponse.fail(PrivilegeErrorCode.GET_MY_PRIVILEGE_INSTANCE_ERROR);
        }
        // The state check rejects redeemed, expired and out-of-date benefits. The redeem row count
        // still catches a concurrent redemption made after the state was read.
        if (!STATE_AVAILABLE.equals(state) || benefitMapper.redeem(id) == 0) {
            return RpcResponse.fail(PrivilegeErrorCode.ADD_MY_PRIVILEGE_RECORD_ERROR);
        }
        return RpcResponse.success(null);
    }

    @Override
    public RpcResponse queryRecordBenefit(String customerId) {
        if (!StringUtils.hasText(customerId)) {
            return RpcResponse.fail(PrivilegeErrorCode.GET_MY_BENEFITS_ERROR);
        }
        return RpcResponse.success(benefitMapper.findRedeemedByCustomerId(customerId));
    }

    // 空或不是数字时为null
    private static Integer parseId(String id) {
        if (id == null) {
            return null;
        }
        try {
            // Text such as "abc" or the overflowing "9999999999" throws NumberFormatException and
            // yields null; "42" gives 42.
            return Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
