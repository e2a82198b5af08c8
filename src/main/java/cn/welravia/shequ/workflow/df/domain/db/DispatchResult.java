/*
 * Holds one result entry of a dispatched event, the type DispatchEvent keeps in its result list:
 * content, status, operator, party and organisation names, and a workflow instance id. All members
 * are plain get/set pairs except the two Date setters, which store copies. setStatusTime also
 * fills statusTimeStr at second precision.
 */
package cn.welravia.shequ.workflow.df.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DispatchResult implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long resultId;
	private Long dispatchId;
	private String resultContent;
	private Date createTime;
	private String status;
	private Date statusTime;
	private Long operateUser;
	private String resultUser;
	private String partyName;
	private String orgName;
	/**
	 * Boxed here, so a missing instance id reads as null. DispatchEvent keeps flowInsId as a
	 * primitive long, which reads as 0 instead.
	 */
	private Long flowInsId;
	private String statusTimeStr;

	public String getStatusTimeStr() {
		return statusTimeStr;
	}

	/**
	 * Writes only the text and leaves statusTime alone. A later setStatusTime replaces this value.
	 */
	public void setStatusTimeStr(String statusTimeStr) {
		this.statusTimeStr = statusTimeStr;
	}

	public Long getResultId() {
		return this.resultId;
	}

	public void setResultId(Long resultId) {
		this.resultId = resultId;
	}

	public Long getDispatchId() {
		return this.dispatchId;
	}

	public void setDispatchId(Long dispatchId) {
		this.dispatchId = dispatchId;
	}

	public String getResultContent() {
		return this.resultContent;
	}

	public void setResultContent(String resultContent) {
		this.resultContent = resultContent;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		if (createTime == null) {
			this.createTime = null;
		} else {
			this.createTime = new Date(createTime.getTime());
		}
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return this.statusTime;
	}

	public void setStatusTime(Date statusTime) {
		// On null, statusTimeStr is cleared too.
		if (statusTime == null) {
			this.statusTime = null;
			this.statusTimeStr = null;
		} else {
			this.statusTime = new Date(statusTime.getTime());
			// Unlike the day-only text in DispatchEvent, this pattern keeps seconds. A new
			// formatter per call avoids sharing SimpleDateFormat state across threads, and the JVM
			// default time zone applies.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			this.statusTimeStr = sdf.format(statusTime);
		}
	}

	public Long getOperateUser() {
		return this.operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public String getResultUser() {
		return resultUser;
	}

	public void setResultUser(String resultUser) {
		this.resultUser = resultUser;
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

	public Long getFlowInsId() {
		return flowInsId;
	}

	public void setFlowInsId(Long flowInsId) {
		this.flowInsId = flowInsId;
	}

}
