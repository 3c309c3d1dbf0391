/*
 * Pairs twelve status codes, 0 through 11, with display strings held in public final fields. No
 * lookup by code is declared, so callers read status and desc directly.
 */
package com.ixdeto.privilege.enumeration;

public enum PrivilegeStatusEnum {
	NO_BIRTHDAY(0, "生日未设置"),
	NO_RECEIVE(1, "未领取"),
	RECEIVED(2,"已领取"),
	NO_ACTIVATE(3, "未激活"),
	USED(4, "已使用"),
	NO_USED(5, "待使用"),
	NOT_AVAILABLE(6, "不可用"),
	UPGRADEDATE_NOT_DAYS(7, "升级未满足天数"),
	MONTH_EXPIRED(8, "本月时间已过"),
	GO_BUY_DISCOUNT(9, "去购物折扣"),
	GO_REDEEM(10, "可兑换"),
	NO_REDEEM(11, "不可兑换");
	
	public final Integer status;
	public final String desc;

	PrivilegeStatusEnum(Integer status, String desc) {
		this.status = status;
		this.desc = desc;
	}
}
