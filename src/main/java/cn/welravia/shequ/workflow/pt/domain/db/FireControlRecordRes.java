/*
 * Holds one rectification result tied to a fire-control record. It carries the result text, the
 * people involved, the flow id, status and check details. setStatusTime and setCheckTime each
 * store a copy of the Date and derive a string field. Both strings also have their own setters, so
 * a later direct set can override the derived text. setCreateTime copies its Date but has no
 * string field.
 */
package cn.welravia.shequ.workflow.pt.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FireControlRecordRes implements Serializable {

	/**
	 * The fixed serialVersionUID lets Java serialization accept stored or sent instances as long
	 * as this value stays the same.
	 */
	private static final long serialVersionUID = -5721831547070254642L;

	private Long rectifyResId;

	private Long fireControId;

	private String rectifyResult;

	private String rectifyUser;

	private Long flowInsId;

	private Date createTime;

	private String status;

	private Date statusTime;
	
	private String statusTimeStr;

	private Long operateUser;

	private String partyName;

	private String orgName;

	private Date checkTime;
	
	/**
	 * checkTimeStr is derived as a day-only string, while statusTimeStr keeps the full time. The
	 * two fields are never meant to share a format.
	 */
	private String checkTimeStr;
	
	private String rummagerPhone;

	public String getStatusTimeStr() {
		return statusTimeStr;
	}

	/**
	 * This writes the text alone and leaves statusTime as it is, so calling it after setStatusTime
	 * replaces the derived value.
	 */
	public void setStatusTimeStr(String statusTimeStr) {
		this.statusTimeStr = statusTimeStr;
	}

	public Long getRectifyResId() {
		return rectifyResId;
	}

	public void setRectifyResId(Long rectifyResId) {
		this.rectifyResId = rectifyResId;
	}

	public Long getFireControId() {
		return fireControId;
	}

	public void setFireControId(Long fireControId) {
		this.fireControId = fireControId;
	}

	public String getRectifyResult() {
		return rectifyResult;
	}

	public void setRectifyResult(String rectifyResult) {
		this.rectifyResult = rectifyResult;
	}

	public String getRectifyUser() {
		return rectifyUser;
	}

	public void setRectifyUser(String rectifyUser) {
		this.rectifyUser = rectifyUser;
	}

	public Long getFlowInsId() {
		return flowInsId;
	}

	public void setFlowInsId(Long flowInsId) {
		this.flowInsId = flowInsId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The null check comes before the copy, because copying reads getTime() from the argument. A
	 * null simply clears the field.
	 */
	public void setCreateTime(Date createTime) {
		if(createTime == null){
			this.createTime = null;
		}else{
			this.createTime = new Date(createTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	/**
	 * A copy is stored. A null clears both statusTime and statusTimeStr.
	 */
	public void setStatusTime(Date statusTime) {
		if(statusTime == null){
			this.statusTime = null;
			this.statusTimeStr = null;
		}else{
			this.statusTime = new Date(statusTime.getTime());
			// HH is the 24-hour clock, so a status set at 2:05:09 PM is stored as "14:05:09" after
			// the day.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			this.statusTimeStr = sdf.format(statusTime);
		}
	}

	public Long getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getCheckTimeStr() {
		return checkTimeStr;
	}

	/**
	 * Like setStatusTimeStr, this writes the text only and does not touch checkTime.
	 */
	public void setCheckTimeStr(String checkTimeStr) {
		this.checkTimeStr = checkTimeStr;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	/**
	 * A copy is stored, and checkTimeStr gets the day part only. A null clears both.
	 */
	public void setCheckTime(Date checkTime) {
		if(checkTime == null){
			this.checkTime = null;
			this.checkTimeStr = null;
		}else{
			this.checkTime = new Date(checkTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Only year, month and day survive, taken in the JVM default time zone, so two checks
			// on the same day give equal text.
			this.checkTimeStr = sdf.format(checkTime);
		}
	}

	public String getRummagerPhone() {
		return rummagerPhone;
	}

	public void setRummagerPhone(String rummagerPhone) {
		this.rummagerPhone = rummagerPhone;
	}
	

}
