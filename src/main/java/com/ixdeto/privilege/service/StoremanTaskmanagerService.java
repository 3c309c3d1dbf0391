package com.ixdeto.privilege.service;

import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.cond.StoremanTaskmanagerCond;
import com.ixdeto.privilege.cond.StoremanTaskmanagerDetailCond;
import com.ixdeto.privilege.vo.StoremanTaskmanagerDetailVO;
import com.ixdeto.privilege.vo.StoremanTaskmanagerVO;
import com.ixdeto.privilege.vo.StoremanTypeVO;
import com.ixdeto.privilege.vo.ValueLabelIntVO;
import com.ixdeto.privilege.vo.ValueLabelVO;

import java.util.List;

/**
 * <pre>
 *    管家任务
 * <pre>
 */
public interface StoremanTaskmanagerService {

    // 获取目标级别的值
    ServiceResp<List<ValueLabelVO>> findDetailUserDropList(Integer storemanType);

    // 获取管家类型值
    ServiceResp<List<StoremanTypeVO>> getStoreManType();

    // 根据条件查询管家任务列表
    ServiceResp<PageQueryResp<StoremanTaskmanagerVO>> findCond(StoremanTaskmanagerCond storemanTaskmanagerCond);

    // 根据id查询管家任务
    ServiceResp<StoremanTaskmanagerVO> findById(Integer id);

    // 根据条件查询任务详情
    ServiceResp<PageQueryResp<StoremanTaskmanagerDetailVO>> findCondDetail(StoremanTaskmanagerDetailCond condDetail);

    // 根据条件获取任务详情总数(根据task_id期间)
    ServiceResp<Integer> findCondDetailCount(StoremanTaskmanagerDetailCond detailCond);

    // 根据id查询管家任务明细
    ServiceResp<List<StoremanTaskmanagerDetailVO>> findDetail(List<Integer> list);

    // 编辑详情
    ServiceResp<Integer> updateDetailList(List<StoremanTaskmanagerDetailVO> detailList);

    // 根据channelCode获取专属客服
    public ServiceResp<List<ValueLabelIntVO>> findStoreUserByChannelCode(String channelCode);

    // 保存添加的管家任务提交的数据
    public ServiceResp<Integer> saveDetail(StoremanTaskmanagerDetailVO detailVO);

    // 根据条件获取状态在一个分组的数据
    public ServiceResp<List<ValueLabelIntVO>> findDetailCondCountByGroupType(StoremanTaskmanagerDetailCond detailCond);
}
