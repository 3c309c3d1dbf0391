/*
 * Filter for detail searches, counts and per-processClass counts. Every non-null field adds an
 * equality condition in DETAIL_WHERE, so with all four null every detail row matches. The
 * inherited paging values are used only by the paged list query.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * 管家任务详情查询条件，为null的条件不参与查询
 */
public class StoremanTaskmanagerDetailCond extends BaseQueryCond {

    private Integer taskId;

    private String channelCode;

    private Integer userId;

    private Integer processClass;

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getProcessClass() {
        return processClass;
    }

    public void setProcessClass(Integer processClass) {
        this.processClass = processClass;
    }
}
