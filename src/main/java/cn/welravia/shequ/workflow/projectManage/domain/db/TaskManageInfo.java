/*
 * Holds one project task record as a mutable bean: its own fields, display labels beside the coded
 * values, workflow audit data (flow id, commit type, next node and staff, audit record list) and
 * the fields of one sub-task assignment. Callers fill it only through setters, with no constructor
 * logic or validation. The three Date setters store a copy and also derive a day-only string
 * field. The matching string setters write that string alone, so whichever setter runs last
 * decides the text that getters return.
 */
package cn.welravia.shequ.workflow.projectManage.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** 
 * @desc:  项目任务单数据库实体层
 */
public class TaskManageInfo implements Serializable{
	
	private Long taskId;
	
	private String taskCode;
	
	private String taskName;
	
	/**
	 * Only setFinishDate keeps finishDate and finishDateStr in step. Calling setFinishDateStr
	 * afterwards replaces the text and leaves the Date unchanged.
	 */
	private Date finishDate;
	
	//专业类型
	private String specialtyType;
	
	//专业类型标签
	private String specialtyTypeLabel;
	
	//任务级别
	private String segmentType;
	
	//任务级别标签
	private String segmentTypeLabel;
	
	//任务优先级
	private String taskPriority;
	
	//任务优先级标签
	private String taskPriorityLabel;
	
	/**
	 * Filled as "yyyy-MM-dd" by setFinishDate, or with any text given to setFinishDateStr.
	 */
	private String finishDateStr;
	
	private String taskDesc;
	
	private Long orgId;
	
	private String orgName;
	
	private Long updateId;
	
	private Long createUser;
	
	/**
	 * statusTime and statusTimeStr follow the same pairing rule as finishDate, through
	 * setStatusTime and setStatusTimeStr.
	 */
	private Date statusTime;

	private String statusTimeStr;
	
	/**
	 * createTime and createTimeStr are paired the same way, through setCreateTime and
	 * setCreateTimeStr.
	 */
	private Date createTime;
	
	private String createTimeStr;
	
	private String status;
	
	//审核记录列表
	private List<AuditRecord> auditRecordList;
	//流程审核时的流程id
	private long flowInsId;
	
	//审核提交类型
	private int commitType;
	
	//下一步的节点id
	private long nextNodeId;
	
	//下一步的员工id
	private String nextStaffId;
	
	//项目任务分配id
	private Long taskAssgnId;
	
	//分任务编码
	private String subTaskCode;
	
	//分任务名称
	private String subTaskName;
	
	//分任务进度
	private String subTaskProgress;
	
	/**
	 * No Date field sits behind subFinishDateStr, so it only ever holds the text passed to its own
	 * setter.
	 */
	private String subFinishDateStr;
	
	//分任务描述
	private String subTaskDesc;
	
	//分任务评审描述
	private String subReviewDesc;

	public String getSpecialtyType() {
		return specialtyType;
	}

	public void setSpecialtyType(String specialtyType) {
		this.specialtyType = specialtyType;
	}

	public String getSpecialtyTypeLabel() {
		return specialtyTypeLabel;
	}

	public void setSpecialtyTypeLabel(String specialtyTypeLabel) {
		this.specialtyTypeLabel = specialtyTypeLabel;
	}

	public String getSegmentType() {
		return segmentType;
	}

	public void setSegmentType(String segmentType) {
		this.segmentType = segmentType;
	}

	public String getSegmentTypeLabel() {
		return segmentTypeLabel;
	}

	public void setSegmentTypeLabel(String segmentTypeLabel) {
		this.segmentTypeLabel = segmentTypeLabel;
	}

	public String getTaskPriority() {
		return taskPriority;
	}

	public void setTaskPriority(String taskPriority) {
		this.taskPriority = taskPriority;
	}

	public String getTaskPriorityLabel() {
		return taskPriorityLabel;
	}

	public void setTaskPriorityLabel(String taskPriorityLabel) {
		this.taskPriorityLabel = taskPriorityLabel;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getSubFinishDateStr() {
		return subFinishDateStr;
	}

	public void setSubFinishDateStr(String subFinishDateStr) {
		this.subFinishDateStr = subFinishDateStr;
	}

	public Long getTaskAssgnId() {
		return taskAssgnId;
	}

	public void setTaskAssgnId(Long taskAssgnId) {
		this.taskAssgnId = taskAssgnId;
	}

	public String getSubTaskCode() {
		return subTaskCode;
	}

	public void setSubTaskCode(String subTaskCode) {
		this.subTaskCode = subTaskCode;
	}

	public String getSubTaskName() {
		return subTaskName;
	}

	public void setSubTaskName(String subTaskName) {
		this.subTaskName = subTaskName;
	}

	public String getSubTaskProgress() {
		return subTaskProgress;
	}

	public void setSubTaskProgress(String subTaskProgress) {
		this.subTaskProgress = subTaskProgress;
	}

	public String getSubTaskDesc() {
		return subTaskDesc;
	}

	public void setSubTaskDesc(String subTaskDesc) {
		this.subTaskDesc = subTaskDesc;
	}

	public String getSubReviewDesc() {
		return subReviewDesc;
	}

	public void setSubReviewDesc(String subReviewDesc) {
		this.subReviewDesc = subReviewDesc;
	}

	/**
	 * flowInsId is a primitive long, so an object whose flow id was never set returns 0, not null.
	 * commitType and nextNodeId behave the same way, while taskAssgnId and the other Long ids
	 * start as null.
	 */
	public long getFlowInsId() {
		return flowInsId;
	}

	public void setFlowInsId(long flowInsId) {
		this.flowInsId = flowInsId;
	}

	

	public int getCommitType() {
		return commitType;
	}

	public void setCommitType(int commitType) {
		this.commitType = commitType;
	}

	public long getNextNodeId() {
		return nextNodeId;
	}

	public void setNextNodeId(long nextNodeId) {
		this.nextNodeId = nextNodeId;
	}

	public String getNextStaffId() {
		return nextStaffId;
	}

	public void setNextStaffId(String nextStaffId) {
		this.nextStaffId = nextStaffId;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public String getFinishDateStr() {
		return finishDateStr;
	}

	public void setFinishDateStr(String finishDateStr) {
		this.finishDateStr = finishDateStr;
	}

	public String getStatusTimeStr() {
		return statusTimeStr;
	}

	public void setStatusTimeStr(String statusTimeStr) {
		this.statusTimeStr = statusTimeStr;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Long getTaskId() {
		return taskId;
	}

	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}

	public String getTaskCode() {
		return taskCode;
	}

	public void setTaskCode(String taskCode) {
		this.taskCode = taskCode;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}


	public Date getFinishDate() {
		return finishDate;
	}

	/**
	 * Stores a copy, so later changes to the caller's Date do not reach this field. A null clears
	 * both finishDate and finishDateStr.
	 */
	public void setFinishDate(Date finishDate) {
		// A null clears the string as well, so a stale formatted date cannot outlive its Date.
		if(finishDate == null){
			this.finishDate = null;
			this.finishDateStr = null;
		}else{
			// The copy keeps the same millisecond value, so the stored Date equals the argument.
			// Changes the caller later makes to its own Date do not reach this field.
			this.finishDate = new Date(finishDate.getTime());
			// A new formatter is built on each call. The pattern keeps only year, month and day in
			// the JVM default time zone, so 09:00 and 23:59 on one calendar day give the same
			// text.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formatting the argument rather than the copy gives the same text, because both hold
			// the same millisecond value.
			this.finishDateStr = sdf.format(finishDate);
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTaskDesc() {
		return taskDesc;
	}

	public void setTaskDesc(String taskDesc) {
		this.taskDesc = taskDesc;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Same rule as setFinishDate. A copy is stored, createTimeStr gets the day part only, and a
	 * null clears both.
	 */
	public void setCreateTime(Date createTime) {
		if(createTime == null){
			this.createTime = null;
			this.createTimeStr = null;
		}else{
			this.createTime = new Date(createTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.createTimeStr = sdf.format(createTime);
		}
	}

	public Date getStatusTime() {
		return statusTime;
	}

	/**
	 * Same rule as setFinishDate. A copy is stored, statusTimeStr gets the day part only, and a
	 * null clears both.
	 */
	public void setStatusTime(Date statusTime) {
		if(statusTime == null){
			this.statusTime = null;
			this.statusTimeStr = null;
		}else{
			this.statusTime = new Date(statusTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Unlike statusTimeStr in FireControlRecordRes, which keeps hours, minutes and
			// seconds, this one holds the day only.
			this.statusTimeStr = sdf.format(statusTime);
		}
	}

	public List<AuditRecord> getAuditRecordList() {
		return auditRecordList;
	}

	/**
	 * The list is stored as given, not copied. Later changes the caller makes to it show through
	 * getAuditRecordList, and a null stays null.
	 */
	public void setAuditRecordList(List<AuditRecord> auditRecordList) {
		this.auditRecordList = auditRecordList;
	}
}
