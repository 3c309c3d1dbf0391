/*
 * Carries one product's purchase-limit state for the front end. It holds identity fields, a total
 * limit with sold and remaining counts, a per-user limit with bought and remaining counts, and a
 * per-user-group limit with its own bought and remaining counts. It links to
 * FrontLimitProductGroupVO through groupId. It is a plain bean: every value is set from outside,
 * and nothing is derived inside the class.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

public class FrontLimitProductVO implements Serializable {

    private Integer id;

    private Long prodId;

    private String prodCode;

    private String prodName;

    private String memberCode;

    /** 总限购量  NULL:不限制;0:禁止销售;大于0:限购数量 **/
    private Integer totalLimitNum;

    /** 活动期间 已售量 **/
    private Integer currentBuyNum;

    /** 活动期间 剩余量 **/
    private Integer remainLimitNum;

    /** 用户限购数  NULL或0:不限制;大于0:限购数量 **/
    private Integer userLimitNum;

    /**  用户已购买数 **/
    private Integer userBuyNum;

    /**  用户剩余购买数 **/
    private Integer userRemainNum;

    /**
     * groupId matches the groupId of a FrontLimitProductGroupVO, whose map holds this object under
     * its prodId; nothing here checks that the two agree.
     */
    private Integer groupId;

    /** 用户类型指定限购数 **/
    private Integer userGroupLimitNum;

    /**  用户类型下已购买数 **/
    private Integer userGroupBuyNum;

    /**  用户类型下剩余购买数 **/
    private Integer userGroupRemainNum;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getProdId() {
        return prodId;
    }

    public void setProdId(Long prodId) {
        this.prodId = prodId;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    /**
     * Per the field comments, zero means opposite things in the two limits: for userLimitNum 0
     * means no limit, while for totalLimitNum 0 stops sales, so a check written for one cannot be
     * reused for the other.
     */
    public Integer getUserLimitNum() {
        return userLimitNum;
    }

    public void setUserLimitNum(Integer userLimitNum) {
        this.userLimitNum = userLimitNum;
    }

    public Integer getTotalLimitNum() {
        return totalLimitNum;
    }

    public void setTotalLimitNum(Integer totalLimitNum) {
        this.totalLimitNum = totalLimitNum;
    }

    public Integer getCurrentBuyNum() {
        return currentBuyNum;
    }

    public void setCurrentBuyNum(Integer currentBuyNum) {
        this.currentBuyNum = currentBuyNum;
    }

    public Integer getUserBuyNum() {
        return userBuyNum;
    }

    public void setUserBuyNum(Integer userBuyNum) {
        this.userBuyNum = userBuyNum;
    }

    /**
     * Returned as stored, not computed: after totalLimitNum is set to 10 and currentBuyNum to 3,
     * this still returns whatever was last set, such as 7 or null, and raising currentBuyNum to 4
     * does not change it.
     */
    public Integer getRemainLimitNum() {
        return remainLimitNum;
    }

    public void setRemainLimitNum(Integer remainLimitNum) {
        this.remainLimitNum = remainLimitNum;
    }

    public Integer getUserRemainNum() {
        return userRemainNum;
    }

    public void setUserRemainNum(Integer userRemainNum) {
        this.userRemainNum = userRemainNum;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getUserGroupLimitNum() {
        return userGroupLimitNum;
    }

    public void setUserGroupLimitNum(Integer userGroupLimitNum) {
        this.userGroupLimitNum = userGroupLimitNum;
    }

    public Integer getUserGroupBuyNum() {
        return userGroupBuyNum;
    }

    public void setUserGroupBuyNum(Integer userGroupBuyNum) {
        this.userGroupBuyNum = userGroupBuyNum;
    }

    public Integer getUserGroupRemainNum() {
        return userGroupRemainNum;
    }

    public void setUserGroupRemainNum(Integer userGroupRemainNum) {
        this.userGroupRemainNum = userGroupRemainNum;
    }
}
