/*
 * Reads goods, keeps their stock and cash counters, and creates and moves the per-user coupon
 * rows. takeStock returns 1 only when enough unreceived stock remains; for example, quantity 10,
 * receive_quantity 8 and num 3 update 0 rows. updateStatus and addCashQuantity are used together
 * so that cash_quantity follows the number of coupons moved.
 */
package com.ixdeto.privilege.mapper;

import com.ixdeto.privilege.vo.InterestGoodsDetailExportVO;
import com.ixdeto.privilege.vo.InterestGoodsProvideVO;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.Date;
import java.util.List;

/**
 * 权益商品(interest_goods)与发给用户的权益商品券(interest_goods_provide)
 */
@Mapper
public interface InterestGoodsMapper {

    /**
     * This is a MyBatis foreach fragment, so it only works inside a script block. Callers reject
     * empty provideIds lists before reaching it.
     */
    String IN_PROVIDE_IDS = " and p.id in <foreach collection='provideIds' item='provideId' open='(' separator=',' close=')'>#{provideId}</foreach>";

    @Select("select * from interest_goods where id = #{id}")
    InterestGoodsDetailExportVO findGoods(Integer id);

    // 库存的检查与扣减在同一条UPDATE中
    @Update("update interest_goods set receive_quantity = receive_quantity + #{num}"
            + " where id = #{id} and quantity - receive_quantity >= #{num}")
    int takeStock(@Param("id") Integer id, @Param("num") Integer num);

    /**
     * num may be negative: moveStatus passes -count when coupons are returned, which lowers
     * cash_quantity.
     */
    @Update("update interest_goods set cash_quantity = cash_quantity + #{num} where id = #{id}")
    int addCashQuantity(@Param("id") Integer id, @Param("num") long num);

    @Insert("insert into interest_goods_provide (user_id, interest_goods_id, status, create_time)"
            + " values (#{userId}, #{interestGoodsId}, #{status}, #{createTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insertProvide(InterestGoodsProvideVO provideVO);

    // status为null时不按状态过滤
    @Select("<script>select p.id, p.user_id, p.interest_goods_id, g.name as interest_goods_name, p.status, p.create_time, p.cash_time"
            + " from interest_goods_provide p join interest_goods g on g.id = p.interest_goods_id"
            + " where p.user_id = #{userId}<if test='status != null'> and p.status = #{status}</if>"
            + IN_PROVIDE_IDS + " order by p.id</script>")
    List<InterestGoodsProvideVO> findProvides(@Param("userId") Integer userId, @Param("provideIds") List<Integer> provideIds,
                                              @Param("status") Integer status);

    /**
     * Only rows still in the from status change, so the returned row count drops when another
     * request moved some of them first. A null cashTime clears cash_time.
     */
    @Update("<script>update interest_goods_provide p set p.status = #{to}, p.cash_time = #{cashTime}"
            + " where p.user_id = #{userId} and p.status = #{from}" + IN_PROVIDE_IDS + "</script>")
    int updateStatus(@Param("userId") Integer userId, @Param("provideIds") List<Integer> provideIds,
                     @Param("from") int from, @Param("to") int to, @Param("cashTime") Date cashTime);
}
