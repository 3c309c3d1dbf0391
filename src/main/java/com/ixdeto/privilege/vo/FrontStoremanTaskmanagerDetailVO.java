/*
 * Serializable bean for one detail row of a task, exposed to the front end. It holds the task and
 * member the row belongs to, the start, end and target user levels, upgradeAmount and
 * expireIntegral as BigDecimal, the assigned user as both an id and userMan, a process class and
 * note, and three dates. It only stores values: getters return fields and setters replace them. It
 * is a separate type from the StoremanTaskmanagerDetailVO used by StoremanTaskmanagerService, and
 * this class contains no conversion between the two.
 */
package com.ixdeto.privilege.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class FrontStoremanTaskmanagerDetailVO implements Serializable {

    private Integer id;

    private Integer taskId;

    private Integer memberId;

    private String label;

    /**
     * startUserLevel, endUserLevel and targetUserLevel are independent Integers with no ordering
     * enforced between them, so a start level above the end level is stored as given.
     */
    private Integer startUserLevel;

    private Integer endUserLevel;

    /**
     * BigDecimal keeps decimal values exact, but its equals also compares scale, so 1.0 and 1.00
     * are unequal; compare amounts with compareTo, which returns 0 for that pair.
     */
    private BigDecimal upgradeAmount;

    private String channelCode;

    /**
     * userId and userMan are separate fields, so changing one leaves the other as it was.
     */
    private Integer userId;

    private String userMan;

    /**
     * processClass is an Integer code with no values defined in this class.
     */
    private Integer processClass;

    private String moreNote;

    private Integer targetUserLevel;

    private Date expireDate;

    private BigDecimal expireIntegral;

    private Date processDatetime;

    private Date activityEndTime;
    
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public Integer getMemberId() {
        return memberId;
    }

    public void setMemberId(Integer memberId) {
        this.memberId = memberId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getStartUserLevel() {
        return startUserLevel;
    }

    public void setStartUserLevel(Integer startUserLevel) {
        this.startUserLevel = startUserLevel;
    }

    public Integer getEndUserLevel() {
        return endUserLevel;
    }

    public void setEndUserLevel(Integer endUserLevel) {
        this.endUserLevel = endUserLevel;
    }

    public BigDecimal getUpgradeAmount() {
        return upgradeAmount;
    }

    public void setUpgradeAmount(BigDecimal upgradeAmount) {
        this.upgradeAmount = upgradeAmount;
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

    public String getUserMan() {
        return userMan;
    }

    public void setUserMan(String userMan) {
        this.userMan = userMan;
    }

    public Integer getProcessClass() {
        return processClass;
    }

    public void setProcessClass(Integer processClass) {
        this.processClass = processClass;
    }

    public String getMoreNote() {
        return moreNote;
    }

    public void setMoreNote(String moreNote) {
        this.moreNote = moreNote;
    }

    public Integer getTargetUserLevel() {
        return targetUserLevel;
    }

    public void setTargetUserLevel(Integer targetUserLevel) {
        this.targetUserLevel = targetUserLevel;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public BigDecimal getExpireIntegral() {
        return expireIntegral;
    }

    public void setExpireIntegral(BigDecimal expireIntegral) {
        this.expireIntegral = expireIntegral;
    }

    public Date getProcessDatetime() {
        return processDatetime;
    }

    public void setProcessDatetime(Date processDatetime) {
        this.processDatetime = processDatetime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }
}
