package com.ixdeto.privilege.service;

import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.vo.InterestGoodsProvideVO;

import java.util.List;

/**
 * 权益商品接口
 */
public interface InterestGoodsProvideService {

    /**
     * 给指定用户赠送一个权益商品券
     * @param userId          用户id
     * @param interestGoodsId 权益商品id
     * @return
     */
    ServiceResp<InterestGoodsProvideVO> giveInterestGoods(Integer userId ,Integer interestGoodsId );

    /**
     * 给指定用户赠送多个权益商品券
     * @param userId          用户id
     * @param interestGoodsId 权益商品id
     * @param num             商品数量
     * @return
     */
    ServiceResp<List<InterestGoodsProvideVO>> giveInterestGoods(Integer userId ,Integer interestGoodsId ,Integer num );


    /**
     * 权益商品查询
     * @param userId   用户id
     * @param provideIds  权益id
     * @return
     */
    ServiceResp<List<InterestGoodsProvideVO>> findInterestGoodsInfo(Integer userId, List<Integer> provideIds);

    /**
     * 权益商品库存兑换
     * @param userId    用户id
     * @param provideIds  权益id
     * @return
     */
    ServiceResp cashInterestGoods(Integer userId ,List<Integer> provideIds );

    /**
     * 权益商品库存回退
     * @param userId
     * @param provideIds
     * @return
     */
    ServiceResp backInterestGoods(Integer userId ,List<Integer> provideIds );
}
