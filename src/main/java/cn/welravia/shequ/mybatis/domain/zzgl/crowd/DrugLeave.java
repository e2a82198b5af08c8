/*
 * Carries one leave-of-absence entry: when the person went out, whether leave was asked and for
 * how many days, where they went, approval images and text, and a list of DrugRelative entries.
 * Every method is a plain accessor with no checks. As a result the flag, day count and dates do
 * not constrain one another.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 缉毒人员外出请假登记
 *
 */
public class DrugLeave implements Serializable {

	private Long id;
	/**
	 * gridId and gridCode are stored and set separately, and nothing here checks that they name
	 * the same grid.
	 */
	private Long gridId;
	private String gridCode;
	private Long cirsId;
	// 外出时间
	private Date outTime;
	// 是否请假
	private boolean askForLeave = false;
	// 请假天数
	private int leaveDays;
	// 缺席时间
	private Date absenceTime;
	// 去向
	private String went;
	// 轨迹描述
	private String reason;
	// 请假审批表
	private String approvalImg;
	private String permitImg;
	// 审批意见
	private String approval;
	// 概况
	private String overview;
	private Long updateUserId;
	private Long createUserId;
	
	/**
	 * Starts empty so entries can be added at once. setRes stores the caller's list object itself
	 * and accepts null, after which getRes returns null.
	 */
	private List<DrugRelative> res = new ArrayList<DrugRelative>();
	/**
	 * setOutTime and setAbsenceTime do not touch these strings. outTimeStr and absenceTimeStr
	 * change only through their own setters and can therefore differ from the Dates.
	 */
	private String outTimeStr;
	private String absenceTimeStr;

	private Long partyId;
	
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public Long getCirsId() {
		return cirsId;
	}

	public void setCirsId(Long cirsId) {
		this.cirsId = cirsId;
	}

	public Date getOutTime() {
		return outTime;
	}

	public void setOutTime(Date outTime) {
		this.outTime = outTime;
	}

	/**
	 * askForLeave and leaveDays are primitives, so a record never filled in reads as false and 0
	 * rather than null. A nonzero leaveDays is accepted even while askForLeave is false.
	 */
	public boolean isAskForLeave() {
		return askForLeave;
	}

	public void setAskForLeave(boolean askForLeave) {
		this.askForLeave = askForLeave;
	}

	public int getLeaveDays() {
		return leaveDays;
	}

	public void setLeaveDays(int leaveDays) {
		this.leaveDays = leaveDays;
	}

	public Date getAbsenceTime() {
		return absenceTime;
	}

	public void setAbsenceTime(Date absenceTime) {
		this.absenceTime = absenceTime;
	}

	public String getWent() {
		return went;
	}

	public void setWent(String went) {
		this.went = went;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getApprovalImg() {
		return approvalImg;
	}

	public void setApprovalImg(String approvalImg) {
		this.approvalImg = approvalImg;
	}

	public String getPermitImg() {
		return permitImg;
	}

	public void setPermitImg(String permitImg) {
		this.permitImg = permitImg;
	}

	public String getApproval() {
		return approval;
	}

	public void setApproval(String approval) {
		this.approval = approval;
	}

	public String getOverview() {
		return overview;
	}

	public void setOverview(String overview) {
		this.overview = overview;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public List<DrugRelative> getRes() {
		return res;
	}

	public void setRes(List<DrugRelative> res) {
		this.res = res;
	}

	public String getOutTimeStr() {
		return outTimeStr;
	}

	public void setOutTimeStr(String outTimeStr) {
		this.outTimeStr = outTimeStr;
	}

	public String getAbsenceTimeStr() {
		return absenceTimeStr;
	}

	public void setAbsenceTimeStr(String absenceTimeStr) {
		this.absenceTimeStr = absenceTimeStr;
	}

}
