/*
 * Holds one benefit template as written by insertTemplate, with each field bound by name to a
 * placeholder of the INSERT. It travels through Dubbo as both the input and the output of
 * BenefiTemplateServiceImpl.add.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 权益模板
 */
public class BenefiTemplateVO implements Serializable {

    /**
     * Null on input; insertTemplate fills it with the generated key.
     */
    private Integer id;

    /**
     * The only field add requires; null or blank names are rejected with E9001.
     */
    private String name;

    private String icon;

    /**
     * findVip4Benefits returns the templates whose level is 4 or lower.
     */
    private Integer level; // 权益最小等级

    private Integer minPoint; // 最少积分

    private String redeemable; // 跳转 0不可以跳 1可以跳转

    private String quota; // 可兑换额度文字

    private String briefDesc; // 向用户呈现的简要说明

    /**
     * A null start leaves the activity open toward the past; before this time, OUTSIDE_DATES gives
     * state '-5'.
     */
    private Date startTime; // 活动开始时间

    /**
     * A null end leaves the activity open-ended; after this time, the state becomes '-5'.
     */
    private Date endTime; // 活动结束时间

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getMinPoint() {
        return minPoint;
    }

    public void setMinPoint(Integer minPoint) {
        this.minPoint = minPoint;
    }

    public String getRedeemable() {
        return redeemable;
    }

    public void setRedeemable(String redeemable) {
        this.redeemable = redeemable;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getBriefDesc() {
        return briefDesc;
    }

    public void setBriefDesc(String briefDesc) {
        this.briefDesc = briefDesc;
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
}
