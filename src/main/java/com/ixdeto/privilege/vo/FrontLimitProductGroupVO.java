/*
 * Groups per-product purchase limits under one groupId: the group-wide user limit and current
 * bought count sit beside a map from product id to FrontLimitProductVO, whose own prodId and
 * groupId fields use the same Long and Integer types.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Map;

public class FrontLimitProductGroupVO implements Serializable {

    private Integer groupId;

    private Integer userGroupLimitNum;

    private Integer currentBuyNum;

    /**
     * The map starts null and is not created here, so callers must set it before reading any
     * entries.
     */
    private Map<Long, FrontLimitProductVO> prodIdLimitProductVO;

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

    public Integer getCurrentBuyNum() {
        return currentBuyNum;
    }

    public void setCurrentBuyNum(Integer currentBuyNum) {
        this.currentBuyNum = currentBuyNum;
    }

    public Map<Long, FrontLimitProductVO> getProdIdLimitProductVO() {
        return prodIdLimitProductVO;
    }

    public void setProdIdLimitProductVO(Map<Long, FrontLimitProductVO> prodIdLimitProductVO) {
        this.prodIdLimitProductVO = prodIdLimitProductVO;
    }
}
