/*
 * Serializable holder that groups a member's id and level, a provide id, a list of product codes,
 * an AccessWayEnum value, a store channel string and a list of ProductFreeDTO entries. It has no
 * logic. Each getter returns the field as last set, and every field stays null until its setter
 * runs.
 */
package com.ixdeto.privilege.vo;

import com.ixdeto.common.enums.AccessWayEnum;
import com.ixdeto.privilege.dto.ProductFreeDTO;

import java.io.Serializable;
import java.util.List;

//优惠券 兑现 vo
public class InterestFreeCashVO implements Serializable{
    /**
     * Declared explicitly, so the serialized version stays fixed instead of being computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    private Integer memberId;
    private Integer provideId;
    /**
     * The setter keeps the caller's list itself, so later changes to that list show through this
     * getter.
     */
    private List<String> prodCodes;
    private AccessWayEnum accessWay;
    private  String storeChannel;
    private Integer memberLevel;  //会员等级

    /**
     * Held by reference like prodCodes; nothing here checks that its entries match the codes in
     * prodCodes.
     */
    private List<ProductFreeDTO> productFreeDtoList;

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public Integer getProvideId() {
        return provideId;
    }

    public void setProvideId(Integer provideId) {
        this.provideId = provideId;
    }

    public List<String> getProdCodes() {
        return prodCodes;
    }

    public void setProdCodes(List<String> prodCodes) {
        this.prodCodes = prodCodes;
    }

    public AccessWayEnum getAccessWay() {
        return accessWay;
    }

    public void setAccessWay(AccessWayEnum accessWay) {
        this.accessWay = accessWay;
    }

    public String getStoreChannel() {
        return storeChannel;
    }

    public void setStoreChannel(String storeChannel) {
        this.storeChannel = storeChannel;
    }

    public List<ProductFreeDTO> getProductFreeDtoList() {
        return productFreeDtoList;
    }

    public void setProductFreeDtoList(List<ProductFreeDTO> productFreeDtoList) {
        this.productFreeDtoList = productFreeDtoList;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

}
