/*
 * Holds one steward task as listed and read by the task service: its name, steward type, store
 * channel, active period and creation time.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 管家任务
 */
public class StoremanTaskmanagerVO implements Serializable {

    private Integer id;

    private String name;

    /**
     * Same code as StoremanTypeVO.storemanType; the detail user drop list is chosen by this type.
     */
    private Integer storemanType;

    /**
     * Store channel of the task; task lists are filtered by it, and store staff are looked up by
     * the same code.
     */
    private String channelCode;

    private Date startTime;

    private Date endTime;

    /**
     * Task lists come back newest first by this time, as the paging test checks.
     */
    private Date createTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
