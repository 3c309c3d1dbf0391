/*
 * Carries one gift campaign between the service and the front end: campaign identity and dates,
 * order-matching filters such as channel and the order and pay time windows, gift rules held as
 * small integer codes, audit fields, and five lists of related condition, qualification and
 * rule-SKU objects. It is a plain serializable bean with no behaviour; each getter returns the
 * stored field and each setter replaces it. The five lists start as empty ArrayLists, so they read
 * as empty rather than null until a setter puts null in. The code that fills this object decides
 * every coded value, and nothing here checks them.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 *  与前端交互GiftCampaignVO，用于前端赠品获取接口
 */
public class FrontGiftCampaignVO implements Serializable {
	
    private Integer id;

    private String name;

    /**
     * startDate and endDate bound the campaign itself and are separate from the order and payment
     * windows below; no ordering between start and end is enforced.
     */
    private Date startDate;

    private Date endDate;

    private String remark;

    /**
     * status is a bare Integer code with no constants defined in this class, so its values come
     * from whoever sets it.
     */
    private Integer status;

    /**
     * systemDefault is kept as a String, not a Boolean, so readers must compare it by content with
     * equals, not with ==.
     */
    private String systemDefault;
    
    //渠道编码 必填
    private String orderChannelCode;
    
    //订单类型
    private String orderType;
    
    //订单业务类型 必填
    private String orderBusinessType;
    
    //会员等级
    private String memberLevel;
    
    //创建订单时间段 开始时间 必填
    private Date orderStartDate;
    
    //创建订单时间段 结束时间 必填
    private Date orderEndDate;
    
    //创建支付时间段 开始时间 必填
    private Date payStartDate;
    
    //创建支付时间段 结束时间 必填
    private Date payEndDate;
    
    /**
     * hasJoin is an Integer code, not a Boolean; null, 0 and any other value all pass through
     * unchanged.
     */
    private Integer hasJoin;
    
    //多种赠送资格标记
    private String giftQualification;
    
    //是否为第三方订单
    private String thirdPartyInterface;
    
    //是否为特定备注信息
    private String orderRemark;
    
    //是否模糊匹配
    private Boolean isFuzzyMatch;

    //赠品货品范围  1-部分货品  2-全场货品
    private Integer scope;
    
    //赠方式 1-按比例/随机1件sku  2-按比例/随机N件sku  3-全部赠送
    private Integer giftWay;

    //赠送货品个数
    private Integer randomNum;
    
    //达标可赠送的总金额上限
    private Integer totalNum;
    
    //同种货品赠送上限
    private Integer singleLimit;

    //达标方式  1-订单金额达标  2-货品件数达标  3-货品品购买达标
    private Integer giftCondition;
    
    //阶梯规则  1、2、3
    private Integer stepRule;

    /**
     * createUserId and createUserName are stored apart, so nothing keeps the name in step with the
     * id.
     */
    private Integer createUserId;

    private String createUserName;

    private Date createTime;

    private Date updateTime;
    
    /**
     * giftWayText is a String kept beside the numeric giftWay; setting giftWay does not update it,
     * so the two can disagree unless both are set.
     */
    private String giftWayText;
    
    /**
     * sendFinishStop and stepAmountCompute are Integer codes with no values defined in this class.
     */
    private Integer sendFinishStop;
    
    private Integer stepAmountCompute;
    
    /**
     * otherCondition and specialCondition are free String fields that pass through without
     * parsing.
     */
    private String otherCondition;
    
    private String specialCondition;
    
    /**
     * Because the lists start as empty ArrayLists, callers can iterate over them or add to them on
     * a fresh object without a null check; the include and exclude lists belong to the
     * partial-goods range, which the scope comment numbers as 1.
     */
    private List<GiftCampaignConditionSkuVO> includeSkuCodes = new ArrayList<>();//部分货品范围:包含货品（贴上符合要求）
    
    private List<GiftCampaignConditionSkuVO> excludeSkuCodes = new ArrayList<>();//部分货品范围:排除货品（贴上不符合要求）

    /**
     * giftQualificationIds holds bare ids while giftCampaignQualificationVOList holds full
     * objects, and the class does not keep the two in step.
     */
    private List<Integer> giftQualificationIds = new ArrayList<>();//多种赠送资格
    
    private List<GiftCampaignQualificationVO> giftCampaignQualificationVOList = new ArrayList<>();//赠品活动资格列表
    
    private List<GiftCampaignRuleSkuVO> giftCampaignRuleSkuVOList = new ArrayList<>();//赠品活动规则sku列表

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSystemDefault() {
        return systemDefault;
    }

    public void setSystemDefault(String systemDefault) {
        this.systemDefault = systemDefault;
    }

    public String getOrderChannelCode() {
        return orderChannelCode;
    }

    public void setOrderChannelCode(String orderChannelCode) {
        this.orderChannelCode = orderChannelCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrderBusinessType() {
        return orderBusinessType;
    }

    public void setOrderBusinessType(String orderBusinessType) {
        this.orderBusinessType = orderBusinessType;
    }

    public String getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(String memberLevel) {
        this.memberLevel = memberLevel;
    }

    /**
     * The order window and the pay window are two independent date pairs, and a caller can set one
     * without the other.
     */
    public Date getOrderStartDate() {
        return orderStartDate;
    }

    public void setOrderStartDate(Date orderStartDate) {
        this.orderStartDate = orderStartDate;
    }

    public Date getOrderEndDate() {
        return orderEndDate;
    }

    public void setOrderEndDate(Date orderEndDate) {
        this.orderEndDate = orderEndDate;
    }

    public Date getPayStartDate() {
        return payStartDate;
    }

    public void setPayStartDate(Date payStartDate) {
        this.payStartDate = payStartDate;
    }

    public Date getPayEndDate() {
        return payEndDate;
    }

    public void setPayEndDate(Date payEndDate) {
        this.payEndDate = payEndDate;
    }

    public Integer getHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(Integer hasJoin) {
        this.hasJoin = hasJoin;
    }

    public String getGiftQualification() {
        return giftQualification;
    }

    public void setGiftQualification(String giftQualification) {
        this.giftQualification = giftQualification;
    }

    public String getThirdPartyInterface() {
        return thirdPartyInterface;
    }

    public void setThirdPartyInterface(String thirdPartyInterface) {
        this.thirdPartyInterface = thirdPartyInterface;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    /**
     * Because this Boolean getter is named getIsFuzzyMatch, JavaBeans introspection sees a
     * property called isFuzzyMatch; the wrapper may also be null, which gives three states rather
     * than two.
     */
    public Boolean getIsFuzzyMatch() {
        return isFuzzyMatch;
    }

    /**
     * The setter name matches the getter's isFuzzyMatch property, so bean mappers pair the two.
     */
    public void setIsFuzzyMatch(Boolean isFuzzyMatch) {
        this.isFuzzyMatch = isFuzzyMatch;
    }

    /**
     * Returns the raw scope code, and values other than the 1 and 2 listed in the field comment
     * are not rejected.
     */
    public Integer getScope() {
        return scope;
    }

    public void setScope(Integer scope) {
        this.scope = scope;
    }

    /**
     * Returns the giftWay code as stored; the field comment lists 1, 2 and 3, but any Integer or
     * null passes through.
     */
    public Integer getGiftWay() {
        return giftWay;
    }

    public void setGiftWay(Integer giftWay) {
        this.giftWay = giftWay;
    }

    public Integer getRandomNum() {
        return randomNum;
    }

    public void setRandomNum(Integer randomNum) {
        this.randomNum = randomNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getSingleLimit() {
        return singleLimit;
    }

    public void setSingleLimit(Integer singleLimit) {
        this.singleLimit = singleLimit;
    }

    public Integer getGiftCondition() {
        return giftCondition;
    }

    public void setGiftCondition(Integer giftCondition) {
        this.giftCondition = giftCondition;
    }

    public Integer getStepRule() {
        return stepRule;
    }

    /**
     * Accepts any Integer, including null, and the 1, 2, 3 step rules in the field comment are not
     * enforced on set.
     */
    public void setStepRule(Integer stepRule) {
        this.stepRule = stepRule;
    }

    public Integer getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Integer createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
	 * Returns the live list, not a copy, so adding to the result changes this campaign; the same
	 * holds for the other list getters.
	 */
	public List<GiftCampaignConditionSkuVO> getIncludeSkuCodes() {
		return includeSkuCodes;
	}

	/**
	 * Stores the given reference as it is; passing null replaces the initial empty list, and later
	 * getters then return null.
	 */
	public void setIncludeSkuCodes(List<GiftCampaignConditionSkuVO> includeSkuCodes) {
		this.includeSkuCodes = includeSkuCodes;
	}

	public List<GiftCampaignConditionSkuVO> getExcludeSkuCodes() {
		return excludeSkuCodes;
	}

	public void setExcludeSkuCodes(List<GiftCampaignConditionSkuVO> excludeSkuCodes) {
		this.excludeSkuCodes = excludeSkuCodes;
	}

	public List<Integer> getGiftQualificationIds() {
		return giftQualificationIds;
	}

	public void setGiftQualificationIds(List<Integer> giftQualificationIds) {
		this.giftQualificationIds = giftQualificationIds;
	}

	public List<GiftCampaignQualificationVO> getGiftCampaignQualificationVOList() {
		return giftCampaignQualificationVOList;
	}

	public void setGiftCampaignQualificationVOList(List<GiftCampaignQualificationVO> giftCampaignQualificationVOList) {
		this.giftCampaignQualificationVOList = giftCampaignQualificationVOList;
	}

	public List<GiftCampaignRuleSkuVO> getGiftCampaignRuleSkuVOList() {
		return giftCampaignRuleSkuVOList;
	}

	public void setGiftCampaignRuleSkuVOList(List<GiftCampaignRuleSkuVO> giftCampaignRuleSkuVOList) {
		this.giftCampaignRuleSkuVOList = giftCampaignRuleSkuVOList;
	}

    public String getGiftWayText() {
        return giftWayText;
    }

    public void setGiftWayText(String giftWayText) {
        this.giftWayText = giftWayText;
    }

	public Integer getSendFinishStop() {
		return sendFinishStop;
	}

	public void setSendFinishStop(Integer sendFinishStop) {
		this.sendFinishStop = sendFinishStop;
	}

	public Integer getStepAmountCompute() {
		return stepAmountCompute;
	}

	public void setStepAmountCompute(Integer stepAmountCompute) {
		this.stepAmountCompute = stepAmountCompute;
	}

	public String getOtherCondition() {
		return otherCondition;
	}

	public void setOtherCondition(String otherCondition) {
		this.otherCondition = otherCondition;
	}

	public String getSpecialCondition() {
		return specialCondition;
	}

	public void setSpecialCondition(String specialCondition) {
		this.specialCondition = specialCondition;
	}
	
	
}
