/*
 * Service contract for benefit lookups and redemption, where every operation returns an untyped
 * RpcResponse.
 */
package com.ixdeto.privilege.service;

import com.ixdeto.privilege.cond.RpcResponse;

public interface BenefitService {

	/*
	 * 可用权益列表（主页“我的权益”）
	 * */
	RpcResponse userBenefitInfo(String customerId);

	/*
	 * 获取权益详情
	 * */
	RpcResponse BenefitInfo(String benefitId);

	/**
	 * Takes no customer or benefit id, unlike the other lookups here.
	 */
	RpcResponse getAllVip4Benefit();

	/*
	 * 兑换权益
	 *
	 * */
	RpcResponse redeemBenefit(String activityBenefitId);

	/*
	 * 我的-兑换记录-权益兑换记录
	 *
	 * */
	RpcResponse queryRecordBenefit(String customerId);
}
