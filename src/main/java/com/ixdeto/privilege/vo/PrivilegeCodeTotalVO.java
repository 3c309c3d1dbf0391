/*
 * Serializable tally of privilege codes for one privilege id: the total, the number exchanged and
 * the number not exchanged. Each count is stored exactly as set.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;

public class PrivilegeCodeTotalVO implements Serializable{

   private Integer privilegeId;//权益ID

   private Integer totalQuantity;//权益码总数量

    private Integer exchangeQuantity;//已兑换数量

    /**
     * Stored as given; nothing here keeps it equal to totalQuantity minus exchangeQuantity.
     */
    private Integer notExchangeQuantity;//未兑换数量

    public Integer getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(Integer privilegeId) {
        this.privilegeId = privilegeId;
    }

    public Integer getTotalQuantity() {
        return totalQuantity;
    }

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getExchangeQuantity() {
        return exchangeQuantity;
    }

    public void setExchangeQuantity(Integer exchangeQuantity) {
        this.exchangeQuantity = exchangeQuantity;
    }

    public Integer getNotExchangeQuantity() {
        return notExchangeQuantity;
    }

    public void setNotExchangeQuantity(Integer notExchangeQuantity) {
        this.notExchangeQuantity = notExchangeQuantity;
    }
}
