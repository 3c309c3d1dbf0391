/*
 * A mutable bean that holds nullable member and upgrade-task values and inherits whatever
 * BaseQueryCond declares. Its only methods are plain getters and setters, which neither check nor
 * convert their input, so each field stays null until a caller assigns it.
 */
package com.ixdeto.privilege.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class AccelerateUpgradeTaskMemberCond extends BaseQueryCond{
    private Integer upgradeTaskId;
    private String memberCode;
    /**
     * This is paired with upgradeTaskCodeEnd as the two ends of a string range, and this class
     * enforces no order between them.
     */
    private String upgradeTaskCodeStart;
    private String upgradeTaskCodeEnd;
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through getTargetLevels.
	 */
	private List<String> targetLevels;
    private Integer hasJoin;
    private Integer finishStatus;
    
    public Integer getUpgradeTaskId() {
        return upgradeTaskId;
    }

    public void setUpgradeTaskId(Integer upgradeTaskId) {
        this.upgradeTaskId = upgradeTaskId;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getUpgradeTaskCodeStart() {
        return upgradeTaskCodeStart;
    }

    public void setUpgradeTaskCodeStart(String upgradeTaskCodeStart) {
        this.upgradeTaskCodeStart = upgradeTaskCodeStart;
    }

    public String getUpgradeTaskCodeEnd() {
        return upgradeTaskCodeEnd;
    }

    public void setUpgradeTaskCodeEnd(String upgradeTaskCodeEnd) {
        this.upgradeTaskCodeEnd = upgradeTaskCodeEnd;
    }

	public List<String> getTargetLevels() {
		return targetLevels;
	}

	public void setTargetLevels(List<String> targetLevels) {
		this.targetLevels = targetLevels;
	}

    public Integer getHasJoin() {
        return hasJoin;
    }

    public void setHasJoin(Integer hasJoin) {
        this.hasJoin = hasJoin;
    }

    public Integer getFinishStatus() {
        return finishStatus;
    }

    public void setFinishStatus(Integer finishStatus) {
        this.finishStatus = finishStatus;
    }
}
