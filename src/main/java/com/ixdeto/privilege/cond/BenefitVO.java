package com.ixdeto.privilege.cond;

import java.util.ArrayList;
import java.util.List;

/**
 * State and redeemable hold numeric codes as strings, so compare them as text; the list starts
 * empty.
 */
public class BenefitVO extends BaseBenefitVO {

	// 权益最小等级
	private int level;
	// 最少积分
	private int minPoint;
	// 跳转 0不可以跳 1可以跳转
	private String redeemable;
	// 权益状态 -6: 权益兑换额度上限 -5:不在活动日期 -4:不在使用时间内 -3:权益已过期 -2:权益已使用 -1:权益未解锁 0:不可用 1:可用，点击跳转
	private String state;

	// 可兑换额度文字
	private String quota;
	// 向用户呈现的简要说明
	private String briefDesc;


	// 包含的简单权益列表
	private List<SimpleBenefitVO> simpleBenefitVOS = new ArrayList<SimpleBenefitVO>();
}
