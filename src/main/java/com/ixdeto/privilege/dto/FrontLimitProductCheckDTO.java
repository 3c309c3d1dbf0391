/*
 * A serializable holder that pairs a limit id with a number; both are nullable Integers set and
 * read through plain accessors.
 */
package com.ixdeto.privilege.dto;

import java.io.Serializable;

public class FrontLimitProductCheckDTO implements Serializable {
	private Integer limitId;
	private Integer num;
	
	public Integer getLimitId() {
		return limitId;
	}
	
	public void setLimitId(Integer limitId) {
		this.limitId = limitId;
	}
	
	public Integer getNum() {
		return num;
	}
	
	public void setNum(Integer num) {
		this.num = num;
	}
	
}
