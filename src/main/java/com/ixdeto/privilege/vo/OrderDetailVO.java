/*
 * Serializable summary of one order: an already-formatted date string, a channel name, the order
 * amount and a list of SKU description strings. It has no logic, and the list is stored by
 * reference.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderDetailVO implements Serializable {

    /**
     * Stored as text, so no date parsing or formatting happens here.
     */
    private String orderDateStr;

    private String channelName;

    /**
     * BigDecimal keeps the amount exact, with no floating-point rounding.
     */
    private BigDecimal orderAmount;

    private List<String> skuInfo;

    public String getOrderDateStr() {
        return orderDateStr;
    }

    public void setOrderDateStr(String orderDateStr) {
        this.orderDateStr = orderDateStr;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public List<String> getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(List<String> skuInfo) {
        this.skuInfo = skuInfo;
    }
}
