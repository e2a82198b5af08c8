/*
 * Serializable base for entity objects that carries paging values, the acting user and
 * organization context, permission id and name strings, a query date range, a deleted flag and
 * workflow handling data such as the next node, its operator, the process instance, an opinion and
 * a document link. Subclasses such as Building and BusOrgRela inherit all of it, so every subclass
 * instance carries these values in addition to its own. Unlike BaseForm, the start offset here is
 * a plain stored value, and nothing in this class derives it from a page number. None of the
 * fields is transient, so all of them are part of the serialized form.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 实体类基类，含分页参数
 */
public class BaseObject implements Serializable {

	/**
	 * Returned unchanged by getStartPos; it stays 0, the first row, until setStartPos is called.
	 */
	protected int startPos = 0;// 查询详细信息起始下标
	/**
	 * Private, so subclasses reach it only through getDelta and setDelta; it defaults to 20, and
	 * nothing in this class reads it to compute startPos.
	 */
	private int delta = 20;// 每页显示多少条记录
	/**
	 * Primitive ids default to 0 when no current user or organization has been set.
	 */
	protected int currUserId;
	protected int currOrgId;
	protected String currOrgCode;
	/**
	 * Both link fields are plain strings; this class does no parsing or splitting of them.
	 */
	protected String currOrgCodeLink;
	protected String currOfficeIdLink;
	protected String userPermIds;

	protected String userPermNames;

	protected String orgPermIds;

	protected String orgPermNames;

	protected String officePermIds;

	protected String officePermNames;

	protected String queryStartDate;

	protected String queryEndDate;

	protected boolean deleted;

	protected String flow;

	protected String nextNodeName;

	/**
	 * These long workflow ids, like processInstanceId and currentNodeID below, default to 0 rather
	 * than null when never set.
	 */
	protected long nextNodeOperactor; // next opertor

	protected long processInstanceId;

	protected long currentNodeID;// 办理时当前的节点id

	protected String dispatchUser;

	protected String handleType;

	protected String opinion;

	protected String docWordUrl;

	protected String docWordName;

	protected String pendFlag;

	/**
	 * A primitive flag, so it reads false unless set to true.
	 */
	protected boolean sendShortMessage;

	public long getCurrentNodeID() {
		return currentNodeID;
	}

	public void setCurrentNodeID(long currentNodeID) {
		this.currentNodeID = currentNodeID;
	}

	public String getCurrOfficeIdLink() {
		return currOfficeIdLink;
	}

	public void setCurrOfficeIdLink(String currOfficeIdLink) {
		this.currOfficeIdLink = currOfficeIdLink;
	}

	public String getCurrOrgCode() {
		return currOrgCode;
	}

	public void setCurrOrgCode(String currOrgCode) {
		this.currOrgCode = currOrgCode;
	}

	public String getCurrOrgCodeLink() {
		return currOrgCodeLink;
	}

	public void setCurrOrgCodeLink(String currOrgCodeLink) {
		this.currOrgCodeLink = currOrgCodeLink;
	}

	public int getCurrOrgId() {
		return currOrgId;
	}

	public void setCurrOrgId(int currOrgId) {
		this.currOrgId = currOrgId;
	}

	public int getCurrUserId() {
		return currUserId;
	}

	public void setCurrUserId(int currUserId) {
		this.currUserId = currUserId;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public int getDelta() {
		return delta;
	}

	/**
	 * Changing delta does not move startPos, so when the page size changes the offset has to be
	 * set again to match.
	 */
	public void setDelta(int delta) {
		this.delta = delta;
	}

	public String getDispatchUser() {
		return dispatchUser;
	}

	public void setDispatchUser(String dispatchUser) {
		this.dispatchUser = dispatchUser;
	}

	public String getDocWordName() {
		return docWordName;
	}

	public void setDocWordName(String docWordName) {
		this.docWordName = docWordName;
	}

	public String getDocWordUrl() {
		return docWordUrl;
	}

	public void setDocWordUrl(String docWordUrl) {
		this.docWordUrl = docWordUrl;
	}

	public String getFlow() {
		return flow;
	}

	public void setFlow(String flow) {
		this.flow = flow;
	}

	public String getHandleType() {
		return handleType;
	}

	public void setHandleType(String handleType) {
		this.handleType = handleType;
	}

	public String getNextNodeName() {
		return nextNodeName;
	}

	public void setNextNodeName(String nextNodeName) {
		this.nextNodeName = nextNodeName;
	}

	public long getNextNodeOperactor() {
		return nextNodeOperactor;
	}

	public void setNextNodeOperactor(long nextNodeOperactor) {
		this.nextNodeOperactor = nextNodeOperactor;
	}

	public String getOfficePermIds() {
		return officePermIds;
	}

	public void setOfficePermIds(String officePermIds) {
		this.officePermIds = officePermIds;
	}

	public String getOfficePermNames() {
		return officePermNames;
	}

	public void setOfficePermNames(String officePermNames) {
		this.officePermNames = officePermNames;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOrgPermIds() {
		return orgPermIds;
	}

	public void setOrgPermIds(String orgPermIds) {
		this.orgPermIds = orgPermIds;
	}

	public String getOrgPermNames() {
		return orgPermNames;
	}

	public void setOrgPermNames(String orgPermNames) {
		this.orgPermNames = orgPermNames;
	}

	public String getPendFlag() {
		return pendFlag;
	}

	public void setPendFlag(String pendFlag) {
		this.pendFlag = pendFlag;
	}

	public long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getQueryEndDate() {
		return queryEndDate;
	}

	public void setQueryEndDate(String queryEndDate) {
		this.queryEndDate = queryEndDate;
	}

	public String getQueryStartDate() {
		return queryStartDate;
	}

	public void setQueryStartDate(String queryStartDate) {
		this.queryStartDate = queryStartDate;
	}

	/**
	 * Returns only what setStartPos stored; paging by page number needs the caller to compute
	 * (page - 1) * getDelta(), e.g. page 2 with delta 20 gives 20.
	 */
	public int getStartPos() {
		return startPos;
	}

	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}

	public String getUserPermIds() {
		return userPermIds;
	}

	public void setUserPermIds(String userPermIds) {
		this.userPermIds = userPermIds;
	}

	public String getUserPermNames() {
		return userPermNames;
	}

	public void setUserPermNames(String userPermNames) {
		this.userPermNames = userPermNames;
	}

	public boolean isSendShortMessage() {
		return sendShortMessage;
	}

	public void setSendShortMessage(boolean sendShortMessage) {
		this.sendShortMessage = sendShortMessage;
	}

}
