/*
 * Exposes task and task-detail operations of StoremanTaskmanagerMapper as a Dubbo service and
 * wraps results in ServiceResp. Searches run a count query and a page query with the same
 * condition object and combine them in page. The other methods pass an id, list or channel code to
 * a single mapper call. Where input is checked, a failure returns E9001 or E9002 before any query
 * runs. Only updateDetailList runs in a transaction.
 */
package com.ixdeto.privilege.service.impl;

import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.privilege.cond.StoremanTaskmanagerCond;
import com.ixdeto.privilege.cond.StoremanTaskmanagerDetailCond;
import com.ixdeto.privilege.exception.PrivilegeBusinessMsg;
import com.ixdeto.privilege.mapper.StoremanTaskmanagerMapper;
import com.ixdeto.privilege.service.StoremanTaskmanagerService;
import com.ixdeto.privilege.vo.StoremanTaskmanagerDetailVO;
import com.ixdeto.privilege.vo.StoremanTaskmanagerVO;
import com.ixdeto.privilege.vo.StoremanTypeVO;
import com.ixdeto.privilege.vo.ValueLabelIntVO;
import com.ixdeto.privilege.vo.ValueLabelVO;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

import java.util.List;

@DubboService
public class StoremanTaskmanagerServiceImpl implements StoremanTaskmanagerService {

    private final StoremanTaskmanagerMapper storemanTaskmanagerMapper;

    public StoremanTaskmanagerServiceImpl(StoremanTaskmanagerMapper storemanTaskmanagerMapper) {
        this.storemanTaskmanagerMapper = storemanTaskmanagerMapper;
    }

    @Override
    public ServiceResp<List<ValueLabelVO>> findDetailUserDropList(Integer storemanType) {
        if (storemanType == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        return ServiceResp.success(storemanTaskmanagerMapper.findTargetUserLevels(storemanType));
    }

    @Override
    public ServiceResp<List<StoremanTypeVO>> getStoreManType() {
        return ServiceResp.success(storemanTaskmanagerMapper.findStoremanTypes());
    }

    @Override
    public ServiceResp<PageQueryResp<StoremanTaskmanagerVO>> findCond(StoremanTaskmanagerCond storemanTaskmanagerCond) {
        if (storemanTaskmanagerCond == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        // The count covers all matching rows, while the list holds at most pageSize of them.
        return ServiceResp.success(page(storemanTaskmanagerCond, storemanTaskmanagerMapper.countTasks(storemanTaskmanagerCond),
                storemanTaskmanagerMapper.findTasks(storemanTaskmanagerCond)));
    }

    @Override
    public ServiceResp<StoremanTaskmanagerVO> findById(Integer id) {
        if (id == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        StoremanTaskmanagerVO taskmanagerVO = storemanTaskmanagerMapper.findTaskById(id);
        if (taskmanagerVO == null) {
            // A missing task gives E9103 instead of a null payload.
            return ServiceResp.fail(PrivilegeBusinessMsg.E9103);
        }
        return ServiceResp.success(taskmanagerVO);
    }

    @Override
    public ServiceResp<PageQueryResp<StoremanTaskmanagerDetailVO>> findCondDetail(StoremanTaskmanagerDetailCond condDetail) {
        if (condDetail == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        return ServiceResp.success(page(condDetail, storemanTaskmanagerMapper.countDetails(condDetail),
                storemanTaskmanagerMapper.findDetails(condDetail)));
    }

    @Override
    public ServiceResp<Integer> findCondDetailCount(StoremanTaskmanagerDetailCond detailCond) {
        // Counts all matching details and ignores the paging values of detailCond.
        return ServiceResp.success(storemanTaskmanagerMapper.countDetails(detailCond));
    }

    @Override
    public ServiceResp<List<StoremanTaskmanagerDetailVO>> findDetail(List<Integer> list) {
        if (CollectionUtils.isEmpty(list)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        return ServiceResp.success(storemanTaskmanagerMapper.findDetailsByIds(list));
    }

    @Override
    @Transactional
    public ServiceResp<Integer> updateDetailList(List<StoremanTaskmanagerDetailVO> detailList) {
        if (CollectionUtils.isEmpty(detailList)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        // Every id is checked before any update, so one missing id rejects the whole list with
        // E9002 and nothing is written.
        if (detailList.stream().anyMatch(detailVO -> detailVO.getId() == null)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9002);
        }
        int updated = 0;
        for (StoremanTaskmanagerDetailVO detailVO : detailList) {
            // Sums the affected rows, so an id with no row adds 0: for three details where one
            // does not exist, the result is 2. A thrown exception rolls back the earlier updates.
            updated += storemanTaskmanagerMapper.updateDetail(detailVO);
        }
        return ServiceResp.success(updated);
    }

    @Override
    public ServiceResp<List<ValueLabelIntVO>> findStoreUserByChannelCode(String channelCode) {
        if (!StringUtils.hasText(channelCode)) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9001);
        }
        return ServiceResp.success(storemanTaskmanagerMapper.findStoreUsers(channelCode));
    }

    @Override
    public ServiceResp<Integer> saveDetail(StoremanTaskmanagerDetailVO detailVO) {
        // Only taskId is required; the mapper stores a null processClass as 0.
        if (detailVO == null || detailVO.getTaskId() == null) {
            return ServiceResp.fail(PrivilegeBusinessMsg.E9002);
        }
        storemanTaskmanagerMapper.insertDetail(detailVO);
        // getId returns the key that insertDetail generated.
        return ServiceResp.success(detailVO.getId());
    }

    @Override
    public ServiceResp<List<ValueLabelIntVO>> findDetailCondCountByGroupType(StoremanTaskmanagerDetailCond detailCond) {
        // Returns one label/value pair per process_class, with the count in value.
        return ServiceResp.success(storemanTaskmanagerMapper.countDetailsByProcessClass(detailCond));
    }

    /**
     * record is the total count and resultList holds one page. currpage and pagenum repeat the
     * request values rather than being recomputed: pageNo 2, pageSize 20 and 45 rows give currpage
     * 2, pagenum 20 and record 45.
     */
    private static <T> PageQueryResp<T> page(BaseQueryCond cond, int record, List<T> resultList) {
        PageQueryResp<T> page = new PageQueryResp<>();
        page.setCurrpage(cond.getPageNo());
        page.setPagenum(cond.getPageSize());
        page.setRecord(record);
        page.setResultList(resultList);
        return page;
    }
}
