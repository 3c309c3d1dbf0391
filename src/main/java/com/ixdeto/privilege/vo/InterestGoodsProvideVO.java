/*
 * Carries one coupon issued to a user for a piece of interest goods: who holds it, which goods it
 * is for and that goods' name, whether it has been cashed, and when it was issued and cashed. The
 * service tests read status and cashTime from it to check cashing and giving back.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 发放给用户的权益商品券
 */
public class InterestGoodsProvideVO implements Serializable {

    private Integer id;

    private Integer userId;

    /**
     * Id of the goods the coupon was issued from; several coupons, even of one user, may point at
     * the same goods.
     */
    private Integer interestGoodsId;

    private String interestGoodsName;

    private Integer status; // 0未兑换 1已兑换

    private Date createTime; // 发放时间

    /**
     * Null while the coupon is uncashed; in the service tests, giving a cashed coupon back sets
     * status to 0 and clears this again.
     */
    private Date cashTime; // 兑换时间

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getInterestGoodsId() {
        return interestGoodsId;
    }

    public void setInterestGoodsId(Integer interestGoodsId) {
        this.interestGoodsId = interestGoodsId;
    }

    public String getInterestGoodsName() {
        return interestGoodsName;
    }

    public void setInterestGoodsName(String interestGoodsName) {
        this.interestGoodsName = interestGoodsName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCashTime() {
        return cashTime;
    }

    public void setCashTime(Date cashTime) {
        this.cashTime = cashTime;
    }
}
