/*
 * Maps two integer status codes to display strings. The constants are exposed through an
 * unmodifiable list, which the static getDesc walks in declaration order.
 */
package com.ixdeto.privilege.enumeration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum BirthdayGiftActivateStatusEnum {
	ACTIVED(1, "已激活"), 
	NOACTIVED(2, "未激活");

	public final Integer status;
	public final String desc;

	public static final List<BirthdayGiftActivateStatusEnum> ALL = Collections
			.unmodifiableList(Arrays.asList(BirthdayGiftActivateStatusEnum.values()));

	BirthdayGiftActivateStatusEnum(Integer status, String desc) {
		this.status = status;
		this.desc = desc;
	}

	/**
	 * Each constant's Integer code is unboxed for the comparison, so getDesc(1) returns ACTIVED's
	 * text, and a code that matches no constant, such as 3, returns null.
	 */
	public static String getDesc(int status) {
		for (BirthdayGiftActivateStatusEnum c : ALL) {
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
