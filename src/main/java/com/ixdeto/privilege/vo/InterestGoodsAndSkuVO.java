/*
 * Serializable pairing of one InterestGoodsVO with a list of InterestGoodsSkuVO entries. It has no
 * logic, and both parts are stored by reference exactly as set.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.List;

public class InterestGoodsAndSkuVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private InterestGoodsVO interestGoodsVO;

    /**
     * Nothing here checks that these SKU entries belong to interestGoodsVO.
     */
    private List<InterestGoodsSkuVO> interestGoodsSkuVOS;

    public InterestGoodsVO getInterestGoodsVO() {
        return interestGoodsVO;
    }

    public void setInterestGoodsVO(InterestGoodsVO interestGoodsVO) {
        this.interestGoodsVO = interestGoodsVO;
    }

    public List<InterestGoodsSkuVO> getInterestGoodsSkuVOS() {
        return interestGoodsSkuVOS;
    }

    public void setInterestGoodsSkuVOS(List<InterestGoodsSkuVO> interestGoodsSkuVOS) {
        this.interestGoodsSkuVOS = interestGoodsSkuVOS;
    }
}
