/*
 * Carries one building-verification task as a serializable bean: ids, dates, assignee, counts,
 * grid code and status, plus values joined from related records, text forms of its dates,
 * buildingIds and the isCover flag. setBeginDate, setEndDate, setAllottedDate and setVerifyDate
 * each store the Date and also write the matching Str field. The Str setters write only the text,
 * so whichever of the pair runs last decides it. toString prints every instance field through
 * reflection.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

public class VerifyTask implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long vbId;   //核实楼标任务id
	private Long taskId;
	private Long buildingId;
	private Date beginDate;
	private Date endDate;
	private Long userId;
	private String userName;
	private Date allottedDate;
	/**
	 * roomNo and checkNo are primitives that default to 0, so an unset count and a real zero look
	 * the same.
	 */
	private int roomNo;
	private int checkNo;
	private String gridCode;
	/**
	 * Defaults to the char with code 0 until setStatus runs; no method here maps it to
	 * statusLabel.
	 */
	private char status;
	
	@Override
	public String toString(){

		// Reflection lists every non-static field, including the Str and joined fields, in the
		// form ClassName@hash[name=value,...]; serialVersionUID is left out because it is static.
		return new ReflectionToStringBuilder(this).toString();
	}

	

	public Long getVbId() {
		return vbId;
	}

	public void setVbId(Long vbId) {
		this.vbId = vbId;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * Keeps the caller's Date object itself, not a copy. beginDateStr is refreshed as yyyy-MM-dd
	 * from a non-null date, and a null clears the string.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
		if (beginDate!=null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			beginDateStr = sdf.format(beginDate);
		} else {
			this.beginDateStr = null;
		}
	}

	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Same rules as setBeginDate: the caller's Date is kept as is, and endDateStr is refreshed
	 * from it or cleared on null.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
		if (endDate!=null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			endDateStr = sdf.format(endDate);
		} else {
			this.endDateStr = null;
		}
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Date getAllottedDate() {
		return allottedDate;
	}

	public void setAllottedDate(Date allottedDate) {
		this.allottedDate = allottedDate;
		if (allottedDate!=null){
			// Unlike the begin and end dates, this pattern keeps the time of day on a 24-hour
			// clock, so hour 14, minute 5 and second 9 print as 14:05:09. A new formatter per call
			// avoids sharing SimpleDateFormat, which is not thread-safe.
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			allottedDateStr = sdf2.format(allottedDate);
		} else {
			this.allottedDateStr = null;
		}
	}

	public int getRoomNo() {
		return roomNo;
	}

	public void setRoomNo(int roomNo) {
		this.roomNo = roomNo;
	}

	public int getCheckNo() {
		return checkNo;
	}

	public void setCheckNo(int checkNo) {
		this.checkNo = checkNo;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public char getStatus() {
		return status;
	}

	public void setStatus(char status) {
		this.status = status;
	}

	// 关联类字段
	private Long vbsId;
	/**
	 * None of these joined fields is derived from the task's own fields; each changes only through
	 * its own setter.
	 */
	private String useNature;
	private String buildingName;
	private String buildingAddress;
	private String buildingNumber;
	private Long floor;
	private String useNatureLabel;
	private String gridName;
	private String partyName;
	private String total;
	private String roomNumber;
	private Long vrId;
	private Long roomId;
	private String verifyInfo;
	private Date verifyDate;
	private String statusLabel;
	
	public Long getVbsId() {
		return vbsId;
	}

	public void setVbsId(Long vbsId) {
		this.vbsId = vbsId;
	}

	public String getUseNature() {
		return useNature;
	}

	public void setUseNature(String useNature) {
		this.useNature = useNature;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public String getBuildingAddress() {
		return buildingAddress;
	}

	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public Long getFloor() {
		return floor;
	}

	public void setFloor(Long floor) {
		this.floor = floor;
	}

	public String getUseNatureLabel() {
		return useNatureLabel;
	}

	public void setUseNatureLabel(String useNatureLabel) {
		this.useNatureLabel = useNatureLabel;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	public Long getVrId() {
		return vrId;
	}

	public void setVrId(Long vrId) {
		this.vrId = vrId;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public String getVerifyInfo() {
		return verifyInfo;
	}

	public void setVerifyInfo(String verifyInfo) {
		this.verifyInfo = verifyInfo;
	}

	public Date getVerifyDate() {
		return verifyDate;
	}

	/**
	 * Works like setAllottedDate, so verifyDateStr gets both the date and the 24-hour time, or
	 * null when the Date is null.
	 */
	public void setVerifyDate(Date verifyDate) {
		this.verifyDate = verifyDate;
		if (verifyDate!=null){
			SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			verifyDateStr = sdf2.format(verifyDate);
		} else {
			this.verifyDateStr = null;
		}
	}

	public String getStatusLabel() {
		return statusLabel;
	}

	public void setStatusLabel(String statusLabel) {
		this.statusLabel = statusLabel;
	}
	
	/**
	 * Each of these four text fields is written by its Date setter or by its own setter; the own
	 * setter never touches the Date.
	 */
	private String verifyDateStr;
	
	private String beginDateStr;
	
	private String endDateStr;
	
	private String allottedDateStr;

	public String getVerifyDateStr() {
		return verifyDateStr;
	}

	public void setVerifyDateStr(String verifyDateStr) {
		this.verifyDateStr = verifyDateStr;
	}

	public String getBeginDateStr() {
		return beginDateStr;
	}

	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}

	public String getEndDateStr() {
		return endDateStr;
	}

	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}

	public String getAllottedDateStr() {
		return allottedDateStr;
	}

	public void setAllottedDateStr(String allottedDateStr) {
		this.allottedDateStr = allottedDateStr;
	}
	
	/**
	 * 全部核实任务的开始结束时间比较特殊，使用隐藏数据buildingIds携带相关楼标id
	 */
	private String buildingIds;
	
	public String getBuildingIds() {
		return buildingIds;
	}

	public void setBuildingIds(String buildingIds) {
		this.buildingIds = buildingIds;
	}

	//添加任务时是否需要覆盖已存在的冲突任务，默认为false，不覆盖；true，为覆盖
	private boolean isCover;

	/**
	 * The getIsCover and setIsCover pair gives bean tools a boolean property named isCover.
	 */
	public boolean getIsCover() {
		return isCover;
	}

	public void setIsCover(boolean isCover) {
		this.isCover = isCover;
	}
	
}
