/*
 * A mutable bean of five nullable values, three Integer and two String, set and read through plain
 * accessors on top of BaseQueryCond. There is no validation or default, so an unset field reads
 * back as null.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

public class BrandGiftRecordCond extends BaseQueryCond {
    
    private Integer activityId;
    /**
     * The field is an Integer rather than an int, so null can mean that no value was set, which a
     * primitive cannot express.
     */
    private Integer applyStatus;
    private Integer orgId;
    private String applyOrderNo;
    private String skuCode;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    public Integer getOrgId() {
        return orgId;
    }

    public void setOrgId(Integer orgId) {
        this.orgId = orgId;
    }

    public String getApplyOrderNo() {
        return applyOrderNo;
    }

    public void setApplyOrderNo(String applyOrderNo) {
        this.applyOrderNo = applyOrderNo;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

}
