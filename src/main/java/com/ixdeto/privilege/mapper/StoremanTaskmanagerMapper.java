/*
 * Serves task and task-detail lookups. The search and counting queries share WHERE fragments, so a
 * count and its page apply the same filter; the other queries work by id, type or channel. Paged
 * queries bind offset from the condition's pageNo and pageSize before the LIMIT uses it.
 * updateDetail and insertDetail are the only writes.
 */
package com.ixdeto.privilege.mapper;

import com.ixdeto.privilege.cond.StoremanTaskmanagerCond;
import com.ixdeto.privilege.cond.StoremanTaskmanagerDetailCond;
import com.ixdeto.privilege.vo.StoremanTaskmanagerDetailVO;
import com.ixdeto.privilege.vo.StoremanTaskmanagerVO;
import com.ixdeto.privilege.vo.StoremanTypeVO;
import com.ixdeto.privilege.vo.ValueLabelIntVO;
import com.ixdeto.privilege.vo.ValueLabelVO;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Options;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

import java.util.List;

/**
 * 管家任务(storeman_taskmanager)、任务详情(storeman_taskmanager_detail)、管家类型(storeman_type)与门店专属客服(store_user)
 */
@Mapper
public interface StoremanTaskmanagerMapper {

    // 按页取：pageNo从1开始
    String PAGE = " limit #{offset}, #{pageSize}";

    /**
     * For pageNo 3 and pageSize 10, offset is 20, so the page holds rows 21 to 30.
     */
    String OFFSET = "<bind name='offset' value='(pageNo - 1) * pageSize'/>";

    /**
     * The <where> tag drops the leading 'and' of the first condition present, and leaves out WHERE
     * entirely when every field is null.
     */
    String TASK_WHERE = " from storeman_taskmanager t <where>"
            + "<if test='name != null'> and t.name like concat('%', #{name}, '%')</if>"
            + "<if test='storemanType != null'> and t.storeman_type = #{storemanType}</if>"
            + "<if test='channelCode != null'> and t.channel_code = #{channelCode}</if></where>";

    String DETAIL_WHERE = " from storeman_taskmanager_detail d <where>"
            + "<if test='taskId != null'> and d.task_id = #{taskId}</if>"
            + "<if test='channelCode != null'> and d.channel_code = #{channelCode}</if>"
            + "<if test='userId != null'> and d.user_id = #{userId}</if>"
            + "<if test='processClass != null'> and d.process_class = #{processClass}</if></where>";

    /**
     * Each level appears once however many details share it, and it serves as both the value and
     * the label of the drop-down item.
     */
    @Select("select distinct d.target_user_level as value, d.target_user_level as label"
            + " from storeman_taskmanager_detail d join storeman_taskmanager t on t.id = d.task_id"
            + " where t.storeman_type = #{storemanType} order by d.target_user_level")
    List<ValueLabelVO> findTargetUserLevels(Integer storemanType);

    @Select("select storeman_type, name from storeman_type order by storeman_type")
    List<StoremanTypeVO> findStoremanTypes();

    @Select("<script>select count(*)" + TASK_WHERE + "</script>")
    int countTasks(StoremanTaskmanagerCond cond);

    /**
     * Newest tasks come first; t.id desc breaks ties between equal create_time values so the page
     * order is fixed.
     */
    @Select("<script>" + OFFSET + "select t.*" + TASK_WHERE + " order by t.create_time desc, t.id desc" + PAGE + "</script>")
    List<StoremanTaskmanagerVO> findTasks(StoremanTaskmanagerCond cond);

    @Select("select * from storeman_taskmanager where id = #{id}")
    StoremanTaskmanagerVO findTaskById(Integer id);

    @Select("<script>select count(*)" + DETAIL_WHERE + "</script>")
    int countDetails(StoremanTaskmanagerDetailCond cond);

    @Select("<script>" + OFFSET + "select d.*" + DETAIL_WHERE + " order by d.id" + PAGE + "</script>")
    List<StoremanTaskmanagerDetailVO> findDetails(StoremanTaskmanagerDetailCond cond);

    /**
     * Returns one row per matching process_class value, with the class in label and its row count
     * in value; classes with no rows are absent.
     */
    @Select("<script>select d.process_class as label, count(*) as value" + DETAIL_WHERE
            + " group by d.process_class order by d.process_class</script>")
    List<ValueLabelIntVO> countDetailsByProcessClass(StoremanTaskmanagerDetailCond cond);

    /**
     * MyBatis exposes a single List parameter under the name 'list'. findDetail rejects an empty
     * list before this runs.
     */
    @Select("<script>select * from storeman_taskmanager_detail where id in"
            + "<foreach collection='list' item='id' open='(' separator=',' close=')'>#{id}</foreach> order by id</script>")
    List<StoremanTaskmanagerDetailVO> findDetailsByIds(List<Integer> list);

    /**
     * The <set> tag strips the trailing comma. Because process_datetime is always set, the SET
     * clause is never empty, and every call stamps the processing time even when no other field is
     * given.
     */
    @Update("<script>update storeman_taskmanager_detail <set>"
            + "<if test='userId != null'>user_id = #{userId},</if>"
            + "<if test='userMan != null'>user_man = #{userMan},</if>"
            + "<if test='processClass != null'>process_class = #{processClass},</if>"
            + "<if test='moreNote != null'>more_note = #{moreNote},</if>"
            + "process_datetime = now()</set> where id = #{id}</script>")
    int updateDetail(StoremanTaskmanagerDetailVO detailVO);

    @Select("select id as value, name as label from store_user where channel_code = #{channelCode} order by id")
    List<ValueLabelIntVO> findStoreUsers(String channelCode);

    /**
     * A null processClass is stored as 0, and the generated id is written back into detailVO.
     */
    @Insert("insert into storeman_taskmanager_detail (task_id, member_id, label, start_user_level, end_user_level,"
            + " upgrade_amount, channel_code, user_id, user_man, process_class, more_note, target_user_level, expire_date,"
            + " expire_integral, process_datetime, activity_end_time) values (#{taskId}, #{memberId}, #{label},"
            + " #{startUserLevel}, #{endUserLevel}, #{upgradeAmount}, #{channelCode}, #{userId}, #{userMan},"
            + " ifnull(#{processClass}, 0), #{moreNote}, #{targetUserLevel}, #{expireDate}, #{expireIntegral},"
            + " #{processDatetime}, #{activityEndTime})")
    @Options(useGeneratedKeys = true, keyProperty = "id")
    int insertDetail(StoremanTaskmanagerDetailVO detailVO);
}
