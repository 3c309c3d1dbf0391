/*
 * A mutable bean holding an id, a name, a creator name and a pair of dates over BaseQueryCond. All
 * of them are nullable and accessed through plain getters and setters.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.Date;

public class InterestFreeCond extends BaseQueryCond{
	/**
	 * An explicit serialVersionUID keeps Java serialization from computing a default version
	 * identifier from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer interestFreeId;
	
	private String interestFreeName;
	
	private String createUserName;
	/**
	 * The setters store the Date objects they are given, not copies, so a caller that mutates a
	 * Date after setting it changes the value held here.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public Integer getInterestFreeId() {
		return interestFreeId;
	}

	public void setInterestFreeId(Integer interestFreeId) {
		this.interestFreeId = interestFreeId;
	}

	public String getInterestFreeName() {
		return interestFreeName;
	}

	public void setInterestFreeName(String interestFreeName) {
		this.interestFreeName = interestFreeName;
	}
	 
}
