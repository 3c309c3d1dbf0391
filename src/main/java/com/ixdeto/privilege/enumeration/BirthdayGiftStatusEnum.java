/*
 * Defines six status codes, 0 through 5, each with a display string. getDesc scans the
 * unmodifiable ALL list to turn a code back into its string.
 */
package com.ixdeto.privilege.enumeration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BirthdayGiftStatusEnum {
	INIT(0, "初始态"),
	COMMINT(1, "已提交"),
	INVALID(2, "作废"),
	OFFLINE(3, "已下线"),
	STAYONLINE(4, "待上线"),
	ONLINE(5, "已上线");

	public final Integer status;
	public final String desc;

	/**
	 * Built once when the enum initialises; because of the wrapper, add, remove or set calls
	 * through ALL throw instead of altering the list.
	 */
	public static final List<BirthdayGiftStatusEnum> ALL = Collections
			.unmodifiableList(Arrays.asList(BirthdayGiftStatusEnum.values()));

	BirthdayGiftStatusEnum(Integer status, String desc) {
		this.status = status;
		this.desc = desc;
	}

	/**
	 * Any code outside 0 to 5, for example 6, makes this return null rather than throw an
	 * exception.
	 */
	public static String getDesc(int status) {
		for (BirthdayGiftStatusEnum c : ALL) {
			if (c.getStatus() == status) {
				return c.desc;
			}
		}

		return null;
	}

	public Integer getStatus() {
		return status;
	}

	public String getDesc() {
		return desc;
	}
}
