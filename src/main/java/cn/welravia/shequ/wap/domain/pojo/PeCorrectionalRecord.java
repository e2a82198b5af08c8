/*
 * Holds one release-and-rehabilitation registration for a person as a serializable bean. Each
 * field is private and is read or overwritten through its getter and setter, with no checks,
 * conversion or defaults. Status and deletion state are short code strings named by the public
 * constants: "01" or "02" for status, and "1" kept or "0" deleted. Most dates and durations are
 * plain text, but the two leave dates are java.util.Date. The embedded visit arrangement starts as
 * an empty object. Unlike the criminal and released records, no field here carries a ValidateRule
 * annotation.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 刑释解教登记
 */
public class PeCorrectionalRecord extends BaseValidateObject implements
		Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 状态：正常. */
	public static final String STATUS_NORMAL = "01";
	
	/** 状态：无效. */
	public static final String STATUS_WRITE_OFF = "02";
	
	/** 删除标志 - 未删除*/
	public static final String DEL_FLAG_NO = "1";
	
	/** 删除标志 - 已删除*/
	public static final String DEL_FLAG_YES = "0";
	
	/**
	 * 刑释解教IID
	 */
	private Integer coId;
	/**
	 * 人员IID
	 */
	private Integer peId;
	/**
	 * 判决书号
	 */
	private String sentenceNo;
	/**
	 * 判决机关
	 */
	private String sentenceOrg;
	/**
	 * 判决日期
	 */
	private String sentenceDate;
	/**
	 * 主要罪名
	 */
	private String mainCharge;
	/**
	 * 主刑
	 */
	private String principalPanalty;
	/**
	 * 附加刑
	 */
	private String additionalPenalty;
	/**
	 * 犯罪原因
	 */
	private String criminalCause;
	/**
	 * 刑期开始日期
	 */
	private String startTime;
	/**
	 * 刑期截止日期
	 */
	private String endTime;
	/**
	 * 刑释日期
	 */
	private String testDate;
	/**
	 * 服刑时长
	 */
	private String correctDuration;
	/**
	 * 刑后观察期/帮教时长
	 */
	private String testDuration;
	/**
	 * 家庭经济状况
	 */
	private String economicStatus;
	/**
	 * 近况描述
	 */
	private String recentDescr;
	/**
	 * 安置日期
	 */
	private String placementDate;
	/**
	 * 未安置原因
	 */
	private String no_placementReason;
	/**
	 * 劳教
	 */
	private String detention;
	/**
	 * 原职业
	 */
	private String originalOccupatior;
	/**
	 * 现职业
	 */
	private String curOccupatior;
	/**
	 * 帮教类型
	 */
	private String type_;
	/**
	 * 判决是否变更
	 */
	private String sentenceChange;
	/**
	 * 惩罚描述
	 */
	private String punishDescr;
	/**
	 * 帮教效果
	 */
	private String correctEffect;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 状态更新人
	 */
	private Integer updater;
	/**
	 * 状态更新时间
	 */
	private String updated;
	/**
	 * 记录创建人
	 */
	private Integer creator;
	/**
	 * 记录创建时间
	 */
	private String created;
	/**
	 * 是否删除1：未删除，0：已删除
	 */
	private String isDel;
	/**
	 * 解教去向单位
	 */
	private String oldCompany;
	/**
	 * 解教所在单位
	 */
	private String newCompany;
	/**
	 * 解教所在单位职务
	 */
	private String newDuty;
	/**
	 * 解教流入地管理情况
	 */
	private String manageStuation;
	/**
	 * 解教户籍去向地址
	 */
	private String movedOutAddr;
	/**
	 * 解教去向起始日期
	 */
	private Date leaveStartTime;
	/**
	 * 解教去向截止日期
	 */
	private Date leaveEndTime;
	/**
	 * 网格Code
	 */
	private String gridCode;
	/**
	 * 网格Name
	 */
	private String gridName;
	
	/**
	 *  任务关联Code
	 */
	private PeVisitArrange peVisitArrange =new PeVisitArrange();
	
	

	/**
	 * The grid name is returned as stored. Nothing here keeps it matched to gridCode, so the two
	 * agree only when the caller sets both.
	 */
	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getOldCompany() {
		return oldCompany;
	}

	public void setOldCompany(String oldCompany) {
		this.oldCompany = oldCompany;
	}

	public String getNewCompany() {
		return newCompany;
	}

	public void setNewCompany(String newCompany) {
		this.newCompany = newCompany;
	}

	public String getNewDuty() {
		return newDuty;
	}

	public void setNewDuty(String newDuty) {
		this.newDuty = newDuty;
	}

	public String getManageStuation() {
		return manageStuation;
	}

	public void setManageStuation(String manageStuation) {
		this.manageStuation = manageStuation;
	}

	public String getMovedOutAddr() {
		return movedOutAddr;
	}

	public void setMovedOutAddr(String movedOutAddr) {
		this.movedOutAddr = movedOutAddr;
	}

	/**
	 * Returns the held Date reference itself, not a copy. Changing the returned Date changes this
	 * record's leave start.
	 */
	public Date getLeaveStartTime() {
		return leaveStartTime;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that Date show up
	 * through getLeaveStartTime.
	 */
	public void setLeaveStartTime(Date leaveStartTime) {
		this.leaveStartTime = leaveStartTime;
	}

	/**
	 * Shares the reference in the same way as the leave start. No check here keeps the end date
	 * after the start date.
	 */
	public Date getLeaveEndTime() {
		return leaveEndTime;
	}

	public void setLeaveEndTime(Date leaveEndTime) {
		this.leaveEndTime = leaveEndTime;
	}

	/**
	 * Stays null until a caller stores an id. This class never assigns one.
	 */
	public Integer getCoId() {
		return coId;
	}

	public void setCoId(Integer coId) {
		this.coId = coId;
	}

	public Integer getPeId() {
		return peId;
	}

	public void setPeId(Integer peId) {
		this.peId = peId;
	}

	public String getSentenceNo() {
		return sentenceNo;
	}

	public void setSentenceNo(String sentenceNo) {
		this.sentenceNo = sentenceNo;
	}

	/**
	 * The term start is held as free text, like the other dates in this record. Comparing it with
	 * endTime means parsing both, and nothing here checks that the start comes first.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * Stored as given. It is not worked out from startTime and endTime, so the three values can
	 * disagree.
	 */
	public String getCorrectDuration() {
		return correctDuration;
	}

	public void setCorrectDuration(String correctDuration) {
		this.correctDuration = correctDuration;
	}

	public String getTestDuration() {
		return testDuration;
	}

	public void setTestDuration(String testDuration) {
		this.testDuration = testDuration;
	}

	public String getEconomicStatus() {
		return economicStatus;
	}

	public void setEconomicStatus(String economicStatus) {
		this.economicStatus = economicStatus;
	}

	public String getRecentDescr() {
		return recentDescr;
	}

	public void setRecentDescr(String recentDescr) {
		this.recentDescr = recentDescr;
	}

	public String getPlacementDate() {
		return placementDate;
	}

	public void setPlacementDate(String placementDate) {
		this.placementDate = placementDate;
	}

	public String getNo_placementReason() {
		return no_placementReason;
	}

	/**
	 * The parameter is named differently from the underscore field, so the plain assignment
	 * reaches the field without this.
	 */
	public void setNo_placementReason(String noPlacementReason) {
		no_placementReason = noPlacementReason;
	}

	public String getDetention() {
		return detention;
	}

	public void setDetention(String detention) {
		this.detention = detention;
	}

	public String getOriginalOccupatior() {
		return originalOccupatior;
	}

	public void setOriginalOccupatior(String originalOccupatior) {
		this.originalOccupatior = originalOccupatior;
	}

	public String getCurOccupatior() {
		return curOccupatior;
	}

	public void setCurOccupatior(String curOccupatior) {
		this.curOccupatior = curOccupatior;
	}

	public String getType_() {
		return type_;
	}

	/**
	 * The parameter is named type, so type_ = type writes the field without this.
	 */
	public void setType_(String type) {
		type_ = type;
	}

	public String getSentenceChange() {
		return sentenceChange;
	}

	public void setSentenceChange(String sentenceChange) {
		this.sentenceChange = sentenceChange;
	}

	public String getPunishDescr() {
		return punishDescr;
	}

	public void setPunishDescr(String punishDescr) {
		this.punishDescr = punishDescr;
	}

	public String getCorrectEffect() {
		return correctEffect;
	}

	public void setCorrectEffect(String correctEffect) {
		this.correctEffect = correctEffect;
	}

	/**
	 * Expected values are STATUS_NORMAL "01" and STATUS_WRITE_OFF "02". The setter accepts any
	 * string, including null.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The updater is an integer id, while its matching time, updated, is text. This class sets
	 * neither of them automatically.
	 */
	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	public String getUpdated() {
		return updated;
	}

	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	/**
	 * Compare against DEL_FLAG_NO or DEL_FLAG_YES, not against a boolean reading of the digit.
	 * Here the kept value is the higher digit, "1".
	 */
	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	/**
	 * Returns the constant 1L, the same value as getSerialVersionUID. The two method names differ
	 * only in letter case.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getSentenceOrg() {
		return sentenceOrg;
	}

	public void setSentenceOrg(String sentenceOrg) {
		this.sentenceOrg = sentenceOrg;
	}

	public String getSentenceDate() {
		return sentenceDate;
	}

	public void setSentenceDate(String sentenceDate) {
		this.sentenceDate = sentenceDate;
	}

	public String getMainCharge() {
		return mainCharge;
	}

	public void setMainCharge(String mainCharge) {
		this.mainCharge = mainCharge;
	}

	

	public String getAdditionalPenalty() {
		return additionalPenalty;
	}

	public void setAdditionalPenalty(String additionalPenalty) {
		this.additionalPenalty = additionalPenalty;
	}

	/**
	 * Accessor names use the field's spelling, principalPanalty, so callers and any
	 * reflection-based mapping must use that spelling.
	 */
	public String getPrincipalPanalty() {
		return principalPanalty;
	}

	public void setPrincipalPanalty(String principalPanalty) {
		this.principalPanalty = principalPanalty;
	}

	public String getCriminalCause() {
		return criminalCause;
	}

	public void setCriminalCause(String criminalCause) {
		this.criminalCause = criminalCause;
	}

	public String getTestDate() {
		return testDate;
	}

	public void setTestDate(String testDate) {
		this.testDate = testDate;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Not null on a new record, because the field starts as a new PeVisitArrange. After
	 * setPeVisitArrange(null) it returns null.
	 */
	public PeVisitArrange getPeVisitArrange() {
		return peVisitArrange;
	}

	/**
	 * Replaces the object; it does not copy its contents. The caller and this record then share
	 * one PeVisitArrange instance.
	 */
	public void setPeVisitArrange(PeVisitArrange peVisitArrange) {
		this.peVisitArrange = peVisitArrange;
	}
	
	
}
