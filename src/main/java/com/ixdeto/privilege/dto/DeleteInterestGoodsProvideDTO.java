/*
 * Carries an item id and a count for a single request; it is built through its two-argument
 * constructor and can be adjusted afterwards with setters.
 */
package com.ixdeto.privilege.dto;

import java.io.Serializable;

public class DeleteInterestGoodsProvideDTO implements Serializable {

	/**
	 * 权益项id(必传)
	 */
	private Integer interestGoodsId;
	/**
	 * 减少的个数(默认为1)
	 */
	private Integer count = 1;

	/**
	 * Count is assigned here after its initializer has set it to 1, so the stored value is always
	 * the argument passed, null included.
	 */
	public DeleteInterestGoodsProvideDTO(Integer interestGoodsId, Integer count) {
		super();
		this.interestGoodsId = interestGoodsId;
		this.count = count;
	}

	public Integer getInterestGoodsId() {
		return interestGoodsId;
	}

	public void setInterestGoodsId(Integer interestGoodsId) {
		this.interestGoodsId = interestGoodsId;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

}
