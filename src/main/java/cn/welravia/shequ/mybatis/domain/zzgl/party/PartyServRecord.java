/*
 * Holds one operation record as plain mutable state; each field has a getter that returns it and a
 * setter that overwrites it, with no checks or cross-field logic, and the object also carries
 * whatever state MixedGridInfo declares.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.party;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.MixedGridInfo;

import java.io.Serializable;
import java.util.Date;

public class PartyServRecord extends MixedGridInfo implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable after compatible field edits; changing it
	 * makes older serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private Long processId;
	private Long operateObjId;
	private String operater;
	private Long operaterId;
	private String operateType;
	private Date operateTime;
	/**
	 * A wrapper type, so it is null until set, and unboxing it to an int in that state throws
	 * NullPointerException.
	 */
	private Integer totalTime;
	/**
	 * Set separately from operateTime, just as operateTypeStr is set separately from operateType;
	 * no code here derives either String from its source field, so a caller that changes one must
	 * update the other or the two may disagree.
	 */
	private String operateTimeStr;
	private String operateTypeStr;
	private String transactor;
	private String assignee;
	private String statusStr;

	public String getStatusStr() {
		return statusStr;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public String getTransactor() {
		return transactor;
	}
	
	public void setTransactor(String transactor) {
		this.transactor = transactor;
	}

	public String getAssignee() {
		return assignee;
	}

	public void setAssignee(String assignee) {
		this.assignee = assignee;
	}

	public String getOperateTypeStr() {
		return operateTypeStr;
	}

	public void setOperateTypeStr(String operateTypeStr) {
		this.operateTypeStr = operateTypeStr;
	}

	public String getOperateTimeStr() {
		return operateTimeStr;
	}

	public void setOperateTimeStr(String operateTimeStr) {
		this.operateTimeStr = operateTimeStr;
	}

	public Integer getTotalTime() {
		return totalTime;
	}

	public void setTotalTime(Integer totalTime) {
		this.totalTime = totalTime;
	}

	public Long getProcessId() {
		return processId;
	}

	public void setProcessId(Long processId) {
		this.processId = processId;
	}

	public Long getOperateObjId() {
		return operateObjId;
	}

	public void setOperateObjId(Long operateObjId) {
		this.operateObjId = operateObjId;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public Date getOperateTime() {
		return operateTime;
	}

	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}

	public String getOperater() {
		return operater;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public Long getOperaterId() {
		return operaterId;
	}

	public void setOperaterId(Long operaterId) {
		this.operaterId = operaterId;
	}
}
