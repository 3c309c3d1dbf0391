/*
 * Reads benefit templates and the benefits handed to customers, and computes a state string in SQL
 * rather than in Java. Two SELECT prefixes share one column list: one reads the template alone,
 * the other joins each activity benefit to its template. Every query appends its own WHERE and
 * ORDER BY to one of them. insertTemplate and redeem are the only writes.
 */
package com.ixdeto.privilege.mapper;

import com.ixdeto.privilege.cond.BenefitVO;
import com.ixdeto.privilege.vo.BenefiTemplateVO;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 权益模板(benefit_template)与发给用户的权益(activity_benefit)
 */
@Mapper
public interface BenefitMapper {

    String BENEFIT_COLUMNS = "t.icon, t.name, t.level, t.min_point, t.redeemable, t.quota, t.brief_desc, ";

    // 不在活动日期内，为空的一端不限
    String OUTSIDE_DATES = "t.start_time > now() or t.end_time < now()";

    String TEMPLATE_BENEFIT = "select t.id, " + BENEFIT_COLUMNS
            + "case when " + OUTSIDE_DATES + " then '-5' else '1' end as state from benefit_template t ";

    /**
     * The CASE tests in order, so a redeemed benefit reads '-2' even if it has also expired or is
     * outside its dates. After that, '-3' is checked, then '-5', and otherwise the state is '1'.
     */
    String ACTIVITY_BENEFIT = "select ab.id, " + BENEFIT_COLUMNS
            + "case when ab.redeem_time is not null then '-2' when ab.expire_time < now() then '-3' when "
            + OUTSIDE_DATES + " then '-5' else '1' end as state"
            + " from activity_benefit ab join benefit_template t on t.id = ab.benefit_id ";

    @Insert("insert into benefit_template (name, icon, level, min_point, redeemable, quota, brief_desc, start_time, end_time)"
            + " values (#{name}, #{icon}, #{level}, #{minPoint}, #{redeemable}, #{quota}, #{briefDesc}, #{startTime}, #{endTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insertTemplate(BenefiTemplateVO benefiTemplateVO);

    @Select(TEMPLATE_BENEFIT + "where t.id = #{id}")
    BenefitVO findTemplateBenefit(Integer id);

    @Select(TEMPLATE_BENEFIT + "where t.level <= 4 order by t.level, t.id")
    List<BenefitVO> findVip4Benefits();

    @Select(ACTIVITY_BENEFIT + "where ab.customer_id = #{customerId} order by ab.id")
    List<BenefitVO> findByCustomerId(String customerId);

    @Select(ACTIVITY_BENEFIT + "where ab.customer_id = #{customerId} and ab.redeem_time is not null"
            + " order by ab.redeem_time desc, ab.id desc")
    List<BenefitVO> findRedeemedByCustomerId(String customerId);

    /**
     * Wrapping the query in a subquery lets only the state column be returned; when no row
     * matches, the result is null.
     */
    @Select("select state from (" + ACTIVITY_BENEFIT + "where ab.id = #{id}) b")
    String findActivityBenefitState(Integer id);

    /**
     * The redeem_time is null guard lets a benefit be redeemed once only: a second or concurrent
     * call updates 0 rows.
     */
    @Update("update activity_benefit set redeem_time = now() where id = #{id} and redeem_time is null")
    int redeem(Integer id);
}
