package cn.welravia.shequ.wap.index;

import java.io.Serializable;

/**
 * Shared state inherited by subclasses such as InspectionObjRelaOM. It holds startPos and delta,
 * the current user and organisation, permission lists and workflow fields. Every field except
 * delta is protected, so subclasses can read and write them directly without the getters. The
 * class is Serializable, so these fields are written out together with any serializable subclass.
 */
public class BaseObject implements Serializable{
	
	protected int startPos = 0;
	/**
	 * Starts at 20. Unlike startPos it is private, so subclasses change it only through setDelta.
	 */
	private int delta = 20;
	/**
	 * Primitive ids default to 0. An unset user or organisation therefore reads as 0 and cannot be
	 * told apart from a real id of 0.
	 */
	protected int currUserId;
	protected int currOrgId;
	/**
	 * Object fields in this class start as null until a setter runs.
	 */
	protected String currOrgCode;
	protected String currOrgCodeLink;
	protected String currOfficeIdLink;
	
	/**
	 * Permission ids and names are each kept as a single String. This class never splits them or
	 * pairs an id with its name.
	 */
	protected String userPermIds;
	protected String userPermNames;
	protected String orgPermIds;
	protected String orgPermNames;
	protected String officePermIds;
	protected String officePermNames;
	
	/**
	 * The query dates are plain Strings with no format check. Whatever is set is returned
	 * unchanged.
	 */
	protected String queryStartDate;
	protected String queryEndDate;
	
	/**
	 * Defaults to false, as does sendShortMessage.
	 */
	protected boolean deleted;
	// workflow start
	protected String flow;
	protected String nextNodeName;
	/**
	 * These workflow ids are long and default to 0. The remaining workflow fields are Strings that
	 * stay null until set.
	 */
	protected long nextNodeOperactor;
	protected long processInstanceId;
	protected long currentNodeID;
	protected String dispatchUser;
	protected String handleType;
	protected String opinion;
	protected String docWordUrl;
	protected String docWordName;
	protected String pendFlag;
	/**
	 * 是否在处理环节发送短信标记
	 */
	protected boolean sendShortMessage;
	/**
	 * @return the currentNodeID
	 */
	public long getCurrentNodeID() {
		return currentNodeID;
	}
	/**
	 * @param currentNodeID the currentNodeID to set
	 */
	public void setCurrentNodeID(long currentNodeID) {
		this.currentNodeID = currentNodeID;
	}
	/**
	 * @return the currOfficeIdLink
	 */
	public String getCurrOfficeIdLink() {
		return currOfficeIdLink;
	}
	/**
	 * @param currOfficeIdLink the currOfficeIdLink to set
	 */
	public void setCurrOfficeIdLink(String currOfficeIdLink) {
		this.currOfficeIdLink = currOfficeIdLink;
	}
	/**
	 * @return the currOrgCode
	 */
	public String getCurrOrgCode() {
		return currOrgCode;
	}
	/**
	 * @param currOrgCode the currOrgCode to set
	 */
	public void setCurrOrgCode(String currOrgCode) {
		this.currOrgCode = currOrgCode;
	}
	/**
	 * @return the currOrgCodeLink
	 */
	public String getCurrOrgCodeLink() {
		return currOrgCodeLink;
	}
	/**
	 * @param currOrgCodeLink the currOrgCodeLink to set
	 */
	public void setCurrOrgCodeLink(String currOrgCodeLink) {
		this.currOrgCodeLink = currOrgCodeLink;
	}
	/**
	 * @return the currOrgId
	 */
	public int getCurrOrgId() {
		return currOrgId;
	}
	/**
	 * @param currOrgId the currOrgId to set
	 */
	public void setCurrOrgId(int currOrgId) {
		this.currOrgId = currOrgId;
	}
	/**
	 * @return the currUserId
	 */
	public int getCurrUserId() {
		return currUserId;
	}
	/**
	 * @param currUserId the currUserId to set
	 */
	public void setCurrUserId(int currUserId) {
		this.currUserId = currUserId;
	}
	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}
	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	/**
	 * @return the delta
	 */
	public int getDelta() {
		// Returns 20 unless setDelta has been called.
		return delta;
	}
	/**
	 * @param delta the delta to set
	 */
	public void setDelta(int delta) {
		// There is no range check, so zero or negative values are stored exactly as given.
		this.delta = delta;
	}
	/**
	 * @return the dispatchUser
	 */
	public String getDispatchUser() {
		return dispatchUser;
	}
	/**
	 * @param dispatchUser the dispatchUser to set
	 */
	public void setDispatchUser(String dispatchUser) {
		this.dispatchUser = dispatchUser;
	}
	/**
	 * @return the docWordName
	 */
	public String getDocWordName() {
		return docWordName;
	}
	/**
	 * @param docWordName the docWordName to set
	 */
	public void setDocWordName(String docWordName) {
		this.docWordName = docWordName;
	}
	/**
	 * @return the docWordUrl
	 */
	public String getDocWordUrl() {
		return docWordUrl;
	}
	/**
	 * @param docWordUrl the docWordUrl to set
	 */
	public void setDocWordUrl(String docWordUrl) {
		this.docWordUrl = docWordUrl;
	}
	/**
	 * @return the flow
	 */
	public String getFlow() {
		return flow;
	}
	/**
	 * @param flow the flow to set
	 */
	public void setFlow(String flow) {
		this.flow = flow;
	}
	/**
	 * @return the handleType
	 */
	public String getHandleType() {
		return handleType;
	}
	/**
	 * @param handleType the handleType to set
	 */
	public void setHandleType(String handleType) {
		this.handleType = handleType;
	}
	/**
	 * @return the nextNodeName
	 */
	public String getNextNodeName() {
		return nextNodeName;
	}
	/**
	 * @param nextNodeName the nextNodeName to set
	 */
	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}
	/**
	 * @return the nextNodeOperactor
	 */
	public long getNextNodeOperactor() {
		return nextNodeOperactor;
	}
	/**
	 * @param nextNodeOperactor the nextNodeOperactor to set
	 */
	public void setNextNodeOperactor(long nextNodeOperactor) {
		this.nextNodeOperactor = nextNodeOperactor;
	}
	/**
	 * @return the officePermIds
	 */
	public String getOfficePermIds() {
		return officePermIds;
	}
	/**
	 * @param officePermIds the officePermIds to set
	 */
	public void setOfficePermIds(String officePermIds) {
		this.officePermIds = officePermIds;
	}
	/**
	 * @return the officePermNames
	 */
	public String getOfficePermNames() {
		return officePermNames;
	}
	/**
	 * @param officePermNames the officePermNames to set
	 */
	public void setOfficePermNames(String officePermNames) {
		this.officePermNames = officePermNames;
	}
	/**
	 * @return the opinion
	 */
	public String getOpinion() {
		return opinion;
	}
	/**
	 * @param opinion the opinion to set
	 */
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	/**
	 * @return the orgPermIds
	 */
	public String getOrgPermIds() {
		return orgPermIds;
	}
	/**
	 * @param orgPermIds the orgPermIds to set
	 */
	public void setOrgPermIds(String orgPermIds) {
		this.orgPermIds = orgPermIds;
	}
	/**
	 * @return the orgPermNames
	 */
	public String getOrgPermNames() {
		return orgPermNames;
	}
	/**
	 * @param orgPermNames the orgPermNames to set
	 */
	public void setOrgPermNames(String orgPermNames) {
		this.orgPermNames = orgPermNames;
	}
	/**
	 * @return the pendFlag
	 */
	public String getPendFlag() {
		return pendFlag;
	}
	/**
	 * @param pendFlag the pendFlag to set
	 */
	public void setPendFlag(String pendFlag) {
		this.pendFlag = pendFlag;
	}
	/**
	 * @return the processInstanceId
	 */
	public long getProcessInstanceId() {
		return processInstanceId;
	}
	/**
	 * @param processInstanceId the processInstanceId to set
	 */
	public void setProcessInstanceId(long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}
	/**
	 * @return the queryEndDate
	 */
	public String getQueryEndDate() {
		return queryEndDate;
	}
	/**
	 * @param queryEndDate the queryEndDate to set
	 */
	public void setQueryEndDate(String queryEndDate) {
		this.queryEndDate = queryEndDate;
	}
	/**
	 * @return the queryStartDate
	 */
	public String getQueryStartDate() {
		return queryStartDate;
	}
	/**
	 * @param queryStartDate the queryStartDate to set
	 */
	public void setQueryStartDate(String queryStartDate) {
		this.queryStartDate = queryStartDate;
	}
	/**
	 * @return the startPos
	 */
	public int getStartPos() {
		return startPos;
	}
	/**
	 * @param startPos the startPos to set
	 */
	public void setStartPos(int startPos) {
		// Accepts any int, including negatives. Nothing in this class keeps startPos within a
		// range.
		this.startPos = startPos;
	}
	/**
	 * @return the userPermIds
	 */
	public String getUserPermIds() {
		return userPermIds;
	}
	/**
	 * @param userPermIds the userPermIds to set
	 */
	public void setUserPermIds(String userPermIds) {
		this.userPermIds = userPermIds;
	}
	/**
	 * @return the userPermNames
	 */
	public String getUserPermNames() {
		return userPermNames;
	}
	/**
	 * @param userPermNames the userPermNames to set
	 */
	public void setUserPermNames(String userPermNames) {
		this.userPermNames = userPermNames;
	}
	/**
	 * @return the sendShortMessage
	 */
	public boolean isSendShortMessage() {
		return sendShortMessage;
	}
	/**
	 * @param sendShortMessage the sendShortMessage to set
	 */
	public void setSendShortMessage(boolean sendShortMessage) {
		this.sendShortMessage = sendShortMessage;
	}

	
}
