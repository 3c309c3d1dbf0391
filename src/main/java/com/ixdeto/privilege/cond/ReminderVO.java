package com.ixdeto.privilege.cond;

// 提醒信息
public class ReminderVO extends BaseCondVO {
	/**
	 * Private fields, so only code inside this class can read or set them.
	 */
	private String name;// 提醒名称
	private String desc;// 提醒描述
}
