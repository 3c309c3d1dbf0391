/*
 * Serializable holder that ties an interest-free id to a bingding type and a bingding id, with a
 * creation time and an exclusion marker. It has only plain accessors and no checks, so any field
 * may be null.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

public class InterestFreeProductVO implements Serializable {
    private static final long serialVersionUID = 1L;



    private Integer interestFreeId;
    private Integer bingdingType;
    private Integer bingdingId;
    /**
     * A mutable Date kept by reference, so changing the caller's instance changes this value too.
     */
    private Date createTime;
    /**
     * Kept as an Integer flag, not a boolean; callers interpret its value, and null means unset.
     */
    private Integer isExclusion;

    public Integer getInterestFreeId() {
        return interestFreeId;
    }

    public void setInterestFreeId(Integer interestFreeId) {
        this.interestFreeId = interestFreeId;
    }

    public Integer getBingdingType() {
        return bingdingType;
    }

    public void setBingdingType(Integer bingdingType) {
        this.bingdingType = bingdingType;
    }

    public Integer getBingdingId() {
        return bingdingId;
    }

    public void setBingdingId(Integer bingdingId) {
        this.bingdingId = bingdingId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getIsExclusion() {
        return isExclusion;
    }

    public void setIsExclusion(Integer isExclusion) {
        this.isExclusion = isExclusion;
    }
}
