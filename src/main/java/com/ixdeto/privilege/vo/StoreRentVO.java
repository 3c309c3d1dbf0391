/*
 * Serializable rent record for one channel code and contract subject in a computed month. It holds
 * separate BigDecimal amounts for each kind of rent, fee and deposit, plus a sales amount, a
 * total, a reduction, updater details, display names and a list of manual adjustment items. It has
 * no logic. The total is stored, not summed from its parts, so callers must keep the amounts
 * consistent themselves.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialized version is derived from the class shape.
 */
public class StoreRentVO implements Serializable{
	
	private Integer id;

	/**
	 * Code whose display name is held separately in channelName.
	 */
	private String channelCode;
	
	/**
	 * Id whose display name is held in contractSubjectName.
	 */
	private Integer contractSubjectId;
	
	/**
	 * Held as a plain string; no month format is checked here.
	 */
	private String computeMonth;
	
	/**
	 * A separate month string from computeMonth; nothing here keeps the two related.
	 */
	private String commissionRentMonth;
	
	/**
	 * This and the following amounts are independent BigDecimal fields, and any of them may be
	 * null.
	 */
	private BigDecimal commissionRent;
	
	private BigDecimal fixedRent;
	
	private BigDecimal goodsManagerFee;
	
	private BigDecimal posUseFee;
	
	private BigDecimal warehouseRent;
	
	private BigDecimal promotionFee;

	private BigDecimal outRent;
	
	/**
	 * Deposit amounts are kept apart from the rent and fee amounts above.
	 */
	private BigDecimal goodsManagerDeposit;
	
	private BigDecimal houseDeposit;
	
	private BigDecimal salesAmount;
	
	/**
	 * Stored as set; it is not computed from the amounts above, so changing one of them leaves it
	 * unchanged.
	 */
	private BigDecimal totalAmount;
	
	/**
	 * updateId and updateMan are set separately, and nothing checks that they refer to the same
	 * updater.
	 */
	private Integer updateId;
	
	private String updateMan;
	
	/**
	 * A mutable Date kept by reference.
	 */
	private Date updateTime;
	
	/**
	 * Stored as its own amount; it is not subtracted from totalAmount here.
	 */
	private BigDecimal reduceRent;
	
	//渠道名称
	private String channelName;
	
	private String contractSubjectName;
	
	/**
	 * Held by reference, so changes to the caller's list show through the getter.
	 */
	private List<StoreRentItemsVO> manualAdjustmentItemList;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public Integer getContractSubjectId() {
		return contractSubjectId;
	}

	public void setContractSubjectId(Integer contractSubjectId) {
		this.contractSubjectId = contractSubjectId;
	}

	public String getComputeMonth() {
		return computeMonth;
	}

	public void setComputeMonth(String computeMonth) {
		this.computeMonth = computeMonth;
	}

	public String getCommissionRentMonth() {
		return commissionRentMonth;
	}

	public void setCommissionRentMonth(String commissionRentMonth) {
		this.commissionRentMonth = commissionRentMonth;
	}

	public BigDecimal getCommissionRent() {
		return commissionRent;
	}

	public void setCommissionRent(BigDecimal commissionRent) {
		this.commissionRent = commissionRent;
	}

	public BigDecimal getFixedRent() {
		return fixedRent;
	}

	public void setFixedRent(BigDecimal fixedRent) {
		this.fixedRent = fixedRent;
	}

	public BigDecimal getGoodsManagerFee() {
		return goodsManagerFee;
	}

	public void setGoodsManagerFee(BigDecimal goodsManagerFee) {
		this.goodsManagerFee = goodsManagerFee;
	}

	public BigDecimal getPosUseFee() {
		return posUseFee;
	}

	public void setPosUseFee(BigDecimal posUseFee) {
		this.posUseFee = posUseFee;
	}

	public BigDecimal getWarehouseRent() {
		return warehouseRent;
	}

	public void setWarehouseRent(BigDecimal warehouseRent) {
		this.warehouseRent = warehouseRent;
	}

	public BigDecimal getPromotionFee() {
		return promotionFee;
	}

	public void setPromotionFee(BigDecimal promotionFee) {
		this.promotionFee = promotionFee;
	}

	public BigDecimal getOutRent() {
		return outRent;
	}

	public void setOutRent(BigDecimal outRent) {
		this.outRent = outRent;
	}

	public BigDecimal getGoodsManagerDeposit() {
		return goodsManagerDeposit;
	}

	public void setGoodsManagerDeposit(BigDecimal goodsManagerDeposit) {
		this.goodsManagerDeposit = goodsManagerDeposit;
	}

	public BigDecimal getHouseDeposit() {
		return houseDeposit;
	}

	public void setHouseDeposit(BigDecimal houseDeposit) {
		this.houseDeposit = houseDeposit;
	}

	public BigDecimal getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(BigDecimal salesAmount) {
		this.salesAmount = salesAmount;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Integer getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Integer updateId) {
		this.updateId = updateId;
	}

	public String getUpdateMan() {
		return updateMan;
	}

	public void setUpdateMan(String updateMan) {
		this.updateMan = updateMan;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public BigDecimal getReduceRent() {
		return reduceRent;
	}

	public void setReduceRent(BigDecimal reduceRent) {
		this.reduceRent = reduceRent;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	public String getContractSubjectName() {
		return contractSubjectName;
	}

	public void setContractSubjectName(String contractSubjectName) {
		this.contractSubjectName = contractSubjectName;
	}

	public List<StoreRentItemsVO> getManualAdjustmentItemList() {
		return manualAdjustmentItemList;
	}

	/**
	 * Keeps the caller's list as is; null and empty lists are both accepted.
	 */
	public void setManualAdjustmentItemList(
			List<StoreRentItemsVO> manualAdjustmentItemList) {
		this.manualAdjustmentItemList = manualAdjustmentItemList;
	}

}
