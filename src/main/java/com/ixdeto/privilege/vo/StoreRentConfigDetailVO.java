/*
 * Serializable line of a store rent configuration. It carries raw codes (fee subject, pay object,
 * compute mode, channel code, contract subject id) next to their display texts, plus a date range,
 * an amount with its no-tax counterpart, a commission percentage and a rent rate. It has no logic:
 * each code and its display text are set separately, and nothing keeps them consistent.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StoreRentConfigDetailVO implements Serializable{
	
	private Integer id;

	/**
	 * Links this line to its parent rent configuration by id.
	 */
	private Integer rentConfigId;
	
	/**
	 * Raw value; its readable form is held separately in feeSubjectText.
	 */
	private String feeSubject;
	
	/**
	 * startDate and endDate are mutable Dates kept by reference, and nothing checks that start
	 * comes before end.
	 */
	private Date startDate;
	
	private Date endDate;
	
	/**
	 * Nothing here derives noTaxAmountMoney from this amount; both are set by callers.
	 */
	private BigDecimal amountMoney;
	
	/**
	 * Integer code; payObjectText holds its display form.
	 */
	private Integer payObject;
	
	/**
	 * Integer code; computeModeText holds its display form. Which of commissionPercentage or
	 * rentRate applies is not decided here.
	 */
	private Integer computeMode;
	
	/**
	 * BigDecimal keeps percentages and rates exact. The scale is whatever the caller supplies.
	 */
	private BigDecimal commissionPercentage;
	
	private BigDecimal rentRate;
	
	/**
	 * Code whose display name lives in channelName; the two are set independently.
	 */
	private String channelCode;
	
	/**
	 * Id whose display name is held in contractSubjectName.
	 */
	private Integer contractSubjectId;
	
	//渠道名称
	private String channelName;
	
	//费用科目
	private String feeSubjectText;
	
	//收费对象
	private String payObjectText;
	
	//计费方式
	private String computeModeText;
	
	private String contractSubjectName;
	
	/**
	 * Amount excluding tax, stored as given alongside amountMoney.
	 */
	private BigDecimal noTaxAmountMoney;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRentConfigId() {
		return rentConfigId;
	}

	public void setRentConfigId(Integer rentConfigId) {
		this.rentConfigId = rentConfigId;
	}

	public String getFeeSubject() {
		return feeSubject;
	}

	public void setFeeSubject(String feeSubject) {
		this.feeSubject = feeSubject;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getAmountMoney() {
		return amountMoney;
	}

	public void setAmountMoney(BigDecimal amountMoney) {
		this.amountMoney = amountMoney;
	}

	public Integer getPayObject() {
		return payObject;
	}

	public void setPayObject(Integer payObject) {
		this.payObject = payObject;
	}

	public Integer getComputeMode() {
		return computeMode;
	}

	public void setComputeMode(Integer computeMode) {
		this.computeMode = computeMode;
	}

	public BigDecimal getCommissionPercentage() {
		return commissionPercentage;
	}

	public void setCommissionPercentage(BigDecimal commissionPercentage) {
		this.commissionPercentage = commissionPercentage;
	}

	public BigDecimal getRentRate() {
		return rentRate;
	}

	public void setRentRate(BigDecimal rentRate) {
		this.rentRate = rentRate;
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

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getFeeSubjectText() {
		return feeSubjectText;
	}

	public void setFeeSubjectText(String feeSubjectText) {
		this.feeSubjectText = feeSubjectText;
	}

	public String getPayObjectText() {
		return payObjectText;
	}

	public void setPayObjectText(String payObjectText) {
		this.payObjectText = payObjectText;
	}

	public String getComputeModeText() {
		return computeModeText;
	}

	public void setComputeModeText(String computeModeText) {
		this.computeModeText = computeModeText;
	}

	public String getContractSubjectName() {
		return contractSubjectName;
	}

	public void setContractSubjectName(String contractSubjectName) {
		this.contractSubjectName = contractSubjectName;
	}

	public BigDecimal getNoTaxAmountMoney() {
		return noTaxAmountMoney;
	}

	public void setNoTaxAmountMoney(BigDecimal noTaxAmountMoney) {
		this.noTaxAmountMoney = noTaxAmountMoney;
	}
	


}
