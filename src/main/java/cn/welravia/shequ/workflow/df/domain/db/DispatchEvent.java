/*
 * Holds one dispatched event record: grid, level, title, content, coordinates, status and
 * operator, organisation, the DispatchResult entries attached to it, and routing fields for the
 * next workflow step. Every member except setEventTime, setCreateTime and setStatusTime is a plain
 * get/set pair. Those three store a copy of the given Date. Only setEventTime also derives a text
 * form, at day precision, into eventTimeStr.
 */
package cn.welravia.shequ.workflow.df.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class DispatchEvent implements Serializable {
	/**
	 * A fixed serial version id means that changing the fields does not by itself change the
	 * stream id, as a computed one would.
	 */
	private static final long serialVersionUID = 1L;
	private Long dispatchId;
	private String gridName;
	private Date eventTime;
	private String eventLevel;
	private String eventTitle;
	private String eventContent;
	private Date createTime;
	private String status;
	private Date statusTime;
	private Long operateUser;
	/**
	 * Coordinates are boxed Doubles, so they may be null. Callers that unbox them must check for
	 * null first.
	 */
	private Double longitude;
	private Double latitude;
	private String addressColumn;
	private Long orgId;
	/**
	 * Written by setEventTime as yyyy-MM-dd text, and also settable on its own through
	 * setEventTimeStr.
	 */
	private String eventTimeStr;
	private String resultContent;
	private String resultUser;
	/**
	 * Held by reference: setDispatchResultList stores the caller's list and the getter returns
	 * that same list, so edits on either side are shared.
	 */
	private List<DispatchResult> dispatchResultList;
	private String eventLevelLabel;
	private String partyName;
	private String orgName;
	/**
	 * From here on the workflow fields are primitives, so unset values read as 0. The boxed ids
	 * above read as null instead.
	 */
	private long flowInsId;// 实例编码
	private int commitType;
	private long nextNodeId;// 下一个环节ID
	private long nextStaffId;// 下一个流程的环节员工工号

	

	public String getEventTimeStr() {
		return eventTimeStr;
	}

	/**
	 * Changes only the text and leaves eventTime as it was. A later setEventTime overwrites this
	 * string.
	 */
	public void setEventTimeStr(String eventTimeStr) {
		this.eventTimeStr = eventTimeStr;
	}

	public Long getDispatchId() {
		return this.dispatchId;
	}

	public void setDispatchId(Long dispatchId) {
		this.dispatchId = dispatchId;
	}

	public String getGridName() {
		return this.gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Date getEventTime() {
		return this.eventTime;
	}

	public void setEventTime(Date eventTime) {
		// Null clears both eventTime and eventTimeStr.
		if (eventTime == null) {
			this.eventTime = null;
			this.eventTimeStr = null;
		} else {
			// Copies the Date so the caller's object can change later without affecting this
			// field.
			this.eventTime = new Date(eventTime.getTime());
			// Day-only pattern with a new formatter per call. Hours and minutes are dropped, so
			// two times on the same day give equal strings. The JVM default time zone decides
			// which day that is.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.eventTimeStr = sdf.format(eventTime);
		}
	}

	public String getEventLevel() {
		return this.eventLevel;
	}

	public void setEventLevel(String eventLevel) {
		this.eventLevel = eventLevel;
	}

	public String getEventTitle() {
		return this.eventTitle;
	}

	public void setEventTitle(String eventTitle) {
		this.eventTitle = eventTitle;
	}

	public String getEventContent() {
		return this.eventContent;
	}

	public void setEventContent(String eventContent) {
		this.eventContent = eventContent;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		// Unlike setEventTime, createTime and statusTime have no text field. They are only copied,
		// and null is stored as null.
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
		if (statusTime == null) {
			this.statusTime = null;
		} else {
			this.statusTime = new Date(statusTime.getTime());
		}
	}

	public Long getOperateUser() {
		return this.operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public Double getLongitude() {
		return this.longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return this.latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public String getAddressColumn() {
		return this.addressColumn;
	}

	public void setAddressColumn(String addressColumn) {
		this.addressColumn = addressColumn;
	}

	public String getResultContent() {
		return this.resultContent;
	}

	public void setResultContent(String resultContent) {
		this.resultContent = resultContent;
	}

	public String getResultUser() {
		return resultUser;
	}

	public void setResultUser(String resultUser) {
		this.resultUser = resultUser;
	}

	public List<DispatchResult> getDispatchResultList() {
		return dispatchResultList;
	}

	public void setDispatchResultList(List<DispatchResult> dispatchResultList) {
		this.dispatchResultList = dispatchResultList;
	}

	public String getEventLevelLabel() {
		return eventLevelLabel;
	}

	public void setEventLevelLabel(String eventLevelLabel) {
		this.eventLevelLabel = eventLevelLabel;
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

	public long getNextStaffId() {
		return nextStaffId;
	}

	public void setNextStaffId(long nextStaffId) {
		this.nextStaffId = nextStaffId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

}
