/*
 * Groups rule SKUs under a group number with a BigDecimal price and a nullable Boolean isDouble
 * flag. It is a plain serializable bean, and its list holds the same GiftCampaignRuleSkuVO type as
 * the rule list in FrontGiftCampaignVO.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GiftCampaignRuleGroupVO implements Serializable {

    private Integer groupNum;

    private BigDecimal price;

    private Boolean isDouble;

    private List<GiftCampaignRuleSkuVO> giftCampaignRuleSkuVOList;

    public Integer getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(Integer groupNum) {
        this.groupNum = groupNum;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Boolean getIsDouble() {
        return isDouble;
    }

    /**
     * The parameter is named aDouble, so the bare assignment writes the field without needing
     * this.
     */
    public void setIsDouble(Boolean aDouble) {
        isDouble = aDouble;
    }

    public List<GiftCampaignRuleSkuVO> getGiftCampaignRuleSkuVOList() {
        return giftCampaignRuleSkuVOList;
    }

    public void setGiftCampaignRuleSkuVOList(List<GiftCampaignRuleSkuVO> giftCampaignRuleSkuVOList) {
        this.giftCampaignRuleSkuVOList = giftCampaignRuleSkuVOList;
    }
}
