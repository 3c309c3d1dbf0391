/*
 * Describes one interest goods item by id and name, with two separate time windows: one for
 * receiving coupons of it and one for cashing those coupons.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益商品
 */
public class InterestGoodsVO implements Serializable {

    private Integer id;

    private String name;

    /**
     * With receiveEndTime this bounds when coupons can be given; the service tests refuse goods
     * whose receive window ended two days ago.
     */
    private Date receiveStartTime; // 领取开始时间

    private Date receiveEndTime; // 领取结束时间

    /**
     * With cashEndTime this bounds cashing; the service tests refuse cashing both when these times
     * are null and when the window opens tomorrow.
     */
    private Date cashStartTime; // 兑换开始时间

    private Date cashEndTime; // 兑换结束时间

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

    public Date getReceiveStartTime() {
        return receiveStartTime;
    }

    public void setReceiveStartTime(Date receiveStartTime) {
        this.receiveStartTime = receiveStartTime;
    }

    public Date getReceiveEndTime() {
        return receiveEndTime;
    }

    public void setReceiveEndTime(Date receiveEndTime) {
        this.receiveEndTime = receiveEndTime;
    }

    public Date getCashStartTime() {
        return cashStartTime;
    }

    public void setCashStartTime(Date cashStartTime) {
        this.cashStartTime = cashStartTime;
    }

    public Date getCashEndTime() {
        return cashEndTime;
    }

    public void setCashEndTime(Date cashEndTime) {
        this.cashEndTime = cashEndTime;
    }
}
