/*
 * Holds one record as a mutable bean: an Integer level and kind, a deadline, a responsible
 * department with two numbered leader slots and a captain, the problem and its remediation
 * progress, audit fields, and yd-prefixed code and name pairs. The setters for the name,
 * department, people, problem and progress texts trim their input and pass null through; every
 * other setter stores its value untouched. Each code field has a separate label or Str companion
 * that nothing here fills from the code, so callers set both and keep them in step. Dates are held
 * as the caller's own objects, and their display strings are independent of them.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.io.Serializable;
import java.util.Date;

public class GovernBlack implements Serializable {
	/**
	 * Identifier of the record; it stays null until setBlackId is called.
	 */
	private Long blackId;

	private String blackName;

	private Date deadline;
	/**
	 * Display text for deadline; setDeadline does not refresh it, so a caller that changes the
	 * date and shows this string must update it too.
	 */
	private String deadlineStr;

	/**
	 * An Integer code whose readable form is blackLevelLabel; blackKind pairs with blackKindLabel
	 * the same way, and nothing here links either pair.
	 */
	private Integer blackLevel;

	private Integer blackKind;

	private String department;

	/**
	 * Unlike department, this is stored without trimming.
	 */
	private String departmentIdCard;

	/**
	 * Two numbered leader slots, each a name with a duty; the four setters work independently, so
	 * a name can be set without its duty.
	 */
	private String leaderName1;

	private String leaderDuty1;

	private String leaderName2;

	private String leaderDuty2;

	private String captainName;

	private String captainDuty;

	private String problem;

	private String remediationProgress;

	private Long updateId;

	private Date updateTime;

	/**
	 * An Integer here, while CiRsCar keeps status as trimmed text; no range is enforced.
	 */
	private Integer status;

	private Long orgId;

	/**
	 * setUpdateTime stores only the Date, so this string holds whatever was last set directly.
	 */
	private String updateTimeStr;

	private String blackLevelLabel;

	private String blackKindLabel;

	private String orgName;

	private String eventType;

	private String eventTypeLabel;

	private String type;// 类型

	private String detailedAddress;// 详细地址

	/**
	 * Each yd code field below is paired with a Str field that holds its name; both are stored
	 * untrimmed and set one at a time.
	 */
	private String ydHandRank; // 处置级别code

	private String ydHandRankStr; // 处置级别name

	private String ydFocusDegee; // 关注程度 code

	private String ydFocusDegeeStr;// 关注程度name

	private String ydPhoto;// 人员照片 url

	private String ydSourceMode; // 来源方式 code

	private String ydSourceModeStr;// 来源方式 name

	private String ydDangerLev;// 危险因素级别

	private String ydRectDangers;// 整改危险

	private String ydRemark;// 备注

	public String getYdHandRank() {
		return ydHandRank;
	}

	public void setYdHandRank(String ydHandRank) {
		this.ydHandRank = ydHandRank;
	}

	public String getYdHandRankStr() {
		return ydHandRankStr;
	}

	public void setYdHandRankStr(String ydHandRankStr) {
		this.ydHandRankStr = ydHandRankStr;
	}

	public String getYdFocusDegee() {
		return ydFocusDegee;
	}

	public void setYdFocusDegee(String ydFocusDegee) {
		this.ydFocusDegee = ydFocusDegee;
	}

	public String getYdFocusDegeeStr() {
		return ydFocusDegeeStr;
	}

	public void setYdFocusDegeeStr(String ydFocusDegeeStr) {
		this.ydFocusDegeeStr = ydFocusDegeeStr;
	}

	public String getYdPhoto() {
		return ydPhoto;
	}

	public void setYdPhoto(String ydPhoto) {
		this.ydPhoto = ydPhoto;
	}

	public String getYdSourceMode() {
		return ydSourceMode;
	}

	public void setYdSourceMode(String ydSourceMode) {
		this.ydSourceMode = ydSourceMode;
	}

	public String getYdSourceModeStr() {
		return ydSourceModeStr;
	}

	public void setYdSourceModeStr(String ydSourceModeStr) {
		this.ydSourceModeStr = ydSourceModeStr;
	}

	public String getYdDangerLev() {
		return ydDangerLev;
	}

	public void setYdDangerLev(String ydDangerLev) {
		this.ydDangerLev = ydDangerLev;
	}

	public String getYdRectDangers() {
		return ydRectDangers;
	}

	public void setYdRectDangers(String ydRectDangers) {
		this.ydRectDangers = ydRectDangers;
	}

	public String getYdRemark() {
		return ydRemark;
	}

	public void setYdRemark(String ydRemark) {
		this.ydRemark = ydRemark;
	}

	public Long getBlackId() {
		return blackId;
	}

	public void setBlackId(Long blackId) {
		this.blackId = blackId;
	}

	public String getBlackName() {
		return blackName;
	}

	public void setBlackName(String blackName) {
		// Trims surrounding whitespace, so " x " becomes "x" and an all-space name becomes empty
		// rather than null; null passes through without calling trim().
		this.blackName = blackName == null ? null : blackName.trim();
	}

	public Date getDeadline() {
		return deadline;
	}

	public void setDeadline(Date deadline) {
		// Keeps the caller's Date instance rather than a copy, so changing that object later also
		// changes the deadline.
		this.deadline = deadline;
	}

	public Integer getBlackLevel() {
		return blackLevel;
	}

	public void setBlackLevel(Integer blackLevel) {
		this.blackLevel = blackLevel;
	}

	public Integer getBlackKind() {
		return blackKind;
	}

	public void setBlackKind(Integer blackKind) {
		this.blackKind = blackKind;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department == null ? null : department.trim();
	}

	public String getLeaderName1() {
		return leaderName1;
	}

	public void setLeaderName1(String leaderName1) {
		this.leaderName1 = leaderName1 == null ? null : leaderName1.trim();
	}

	public String getLeaderDuty1() {
		return leaderDuty1;
	}

	public void setLeaderDuty1(String leaderDuty1) {
		this.leaderDuty1 = leaderDuty1 == null ? null : leaderDuty1.trim();
	}

	public String getLeaderName2() {
		return leaderName2;
	}

	public void setLeaderName2(String leaderName2) {
		this.leaderName2 = leaderName2 == null ? null : leaderName2.trim();
	}

	public String getLeaderDuty2() {
		return leaderDuty2;
	}

	public void setLeaderDuty2(String leaderDuty2) {
		this.leaderDuty2 = leaderDuty2 == null ? null : leaderDuty2.trim();
	}

	public String getCaptainName() {
		return captainName;
	}

	public void setCaptainName(String captainName) {
		this.captainName = captainName == null ? null : captainName.trim();
	}

	public String getCaptainDuty() {
		return captainDuty;
	}

	public void setCaptainDuty(String captainDuty) {
		this.captainDuty = captainDuty == null ? null : captainDuty.trim();
	}

	public String getProblem() {
		return problem;
	}

	public void setProblem(String problem) {
		this.problem = problem == null ? null : problem.trim();
	}

	public String getRemediationProgress() {
		return remediationProgress;
	}

	public void setRemediationProgress(String remediationProgress) {
		// Same null-first check as the other trimming setters, so trim() only ever runs on a
		// non-null value.
		this.remediationProgress = remediationProgress == null ? null
				: remediationProgress.trim();
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Unlike CiRsCar.setUpdateTime, this neither copies the Date nor fills updateTimeStr.
		this.updateTime = updateTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

	public String getBlackLevelLabel() {
		return blackLevelLabel;
	}

	public void setBlackLevelLabel(String blackLevelLabel) {
		this.blackLevelLabel = blackLevelLabel;
	}

	public String getBlackKindLabel() {
		return blackKindLabel;
	}

	public void setBlackKindLabel(String blackKindLabel) {
		this.blackKindLabel = blackKindLabel;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getDeadlineStr() {
		return deadlineStr;
	}

	public void setDeadlineStr(String deadlineStr) {
		this.deadlineStr = deadlineStr;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		// The code whose readable form is eventTypeLabel; each of the two is set on its own.
		this.eventType = eventType;
	}

	public String getEventTypeLabel() {
		return eventTypeLabel;
	}

	public void setEventTypeLabel(String eventTypeLabel) {
		this.eventTypeLabel = eventTypeLabel;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDetailedAddress() {
		return detailedAddress;
	}

	public void setDetailedAddress(String detailedAddress) {
		this.detailedAddress = detailedAddress;
	}

	public String getDepartmentIdCard() {
		return departmentIdCard;
	}

	public void setDepartmentIdCard(String departmentIdCard) {
		// Stored exactly as passed, with leading or trailing spaces kept, whereas setDepartment
		// trims.
		this.departmentIdCard = departmentIdCard;
	}

}
