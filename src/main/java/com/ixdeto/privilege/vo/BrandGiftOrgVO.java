/*
 * Holds one organisation row tied to an activity by activityId, as a serializable bean whose
 * fields are only read and written through matching getters and setters, with no logic of its own.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

public class BrandGiftOrgVO implements Serializable {

    private Integer id;

    private Integer activityId;

    private String orgName;

    /**
     * maxAmount, appliedAmount and filledAmount are independent nullable Integers, and nothing
     * here ties them together: appliedAmount 12 beside maxAmount 10 is stored unchanged, and no
     * limit check happens in this class.
     */
    private Integer maxAmount;

    private Integer appliedAmount;

    private Integer filledAmount;

    private String smallProgramUrl;

    /**
     * createTime is a java.util.Date, which is mutable, and the getter hands out the stored
     * instance itself.
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }

    public Integer getAppliedAmount() {
        return appliedAmount;
    }

    public void setAppliedAmount(Integer appliedAmount) {
        this.appliedAmount = appliedAmount;
    }

    public Integer getFilledAmount() {
        return filledAmount;
    }

    public void setFilledAmount(Integer filledAmount) {
        this.filledAmount = filledAmount;
    }

    public String getSmallProgramUrl() {
        return smallProgramUrl;
    }

    public void setSmallProgramUrl(String smallProgramUrl) {
        this.smallProgramUrl = smallProgramUrl;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
