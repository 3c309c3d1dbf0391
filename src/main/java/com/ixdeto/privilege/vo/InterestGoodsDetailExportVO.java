/*
 * Export row that extends InterestGoodsVO with SKU code and name, quantity counters, an occupy
 * type and a presale id. The only derived value is the remaining quantity, which is computed on
 * read from quantity and receiveQuantity.
 */
package com.ixdeto.privilege.vo;

public class InterestGoodsDetailExportVO extends  InterestGoodsVO{

    private String skuCode;

    private String skuNameCn;

    private Integer quantity;  //活动总数量
    private Integer receiveQuantity;       //已领取数量
    private Integer cashQuantity;       //已兑现数量
    /**
     * The setter writes this field, but getRemainQuantity never reads it.
     */
    private Integer remainQuantity; // 剩余数量

    private Integer  occupyType; //占比类型

    private Integer  presaleId; // 活动的预售id

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getReceiveQuantity() {
        return receiveQuantity;
    }

    public void setReceiveQuantity(Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    public Integer getCashQuantity() {
        return cashQuantity;
    }

    public void setCashQuantity(Integer cashQuantity) {
        this.cashQuantity = cashQuantity;
    }

    /**
     * Returns quantity minus receiveQuantity, for example 100 - 30 = 70. cashQuantity plays no
     * part. Both operands must be non-null, because unboxing a null Integer throws
     * NullPointerException.
     */
    public Integer getRemainQuantity() {
        return  this.quantity-this.receiveQuantity;
    }

    public void setRemainQuantity(Integer remainQuantity) {
        this.remainQuantity = remainQuantity;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuNameCn() {
        return skuNameCn;
    }

    public void setSkuNameCn(String skuNameCn) {
        this.skuNameCn = skuNameCn;
    }

    public Integer getOccupyType() {
        return occupyType;
    }

    public void setOccupyType(Integer occupyType) {
        this.occupyType = occupyType;
    }

    public Integer getPresaleId() {
        return presaleId;
    }

    public void setPresaleId(Integer presaleId) {
        this.presaleId = presaleId;
    }
}
