/*
 * Filter for the paged task search. Each non-null field adds one condition in TASK_WHERE: name as
 * a substring match, the other two as equality. Paging values come from BaseQueryCond.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * 管家任务查询条件，为null的条件不参与查询
 */
public class StoremanTaskmanagerCond extends BaseQueryCond {

    private String name; // 任务名称包含的文字

    private Integer storemanType;

    private String channelCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStoremanType() {
        return storemanType;
    }

    public void setStoremanType(Integer storemanType) {
        this.storemanType = storemanType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
