/*
 * Gives each instance type an Integer id and a display name. getEnumById turns an id back into its
 * constant by scanning values().
 */
package com.ixdeto.privilege.enumeration;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum InstanceTypeEnum implements Serializable {
	DISCOUNT(1, "折扣"),
	POINT(2,"积分"),
	ONLINE_TICKET(3,"线上券"),
	OFFLINE_TICKET(4,"线下券"),
	THIRD_PARTY_TICKET(5,"第三方券"),
	POINT_EXCHANGE(6,"积分兑换"),
	MONTH_FREE(7,"每月免邮"),
	PACKAGE_FREE(8,"礼包免邮"),
	CROSS_FREE(9,"海淘免邮"),
	PRODUCT_INTERESTS(10,"商品权益"),
	KAU_CIM(11,"每日求签"),
	/**
	 * Ids jump from 11 to 14 here, so a lookup of 12 or 13 finds no constant and returns null.
	 */
	BIRTHDAY_GIFT(14,"生日到店礼"),
	INTERES_FREE(15,"免邮权益"),
	BIRTH_DISCOUNT(16,"生日折扣");
	
	private Integer id;
	private String name;
	public final static List<InstanceTypeEnum> ALL = Collections
			.unmodifiableList(Arrays.asList(InstanceTypeEnum.values()));

	InstanceTypeEnum(Integer id, String name) {
		this.id = id;
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Each constant's id has equals called on it, so a null argument matches nothing and yields
	 * null instead of throwing. values() builds a new array on every call, unlike the cached ALL
	 * list.
	 */
	public static InstanceTypeEnum getEnumById(Integer id){
		InstanceTypeEnum[] values = InstanceTypeEnum.values();
		for(InstanceTypeEnum item : values){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
