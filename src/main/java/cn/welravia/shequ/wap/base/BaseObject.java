/*
 * Serializable base class carrying shared state for subclasses: a paging offset and size, the
 * current user's and organisation's ids and codes, comma-separated permission id and name lists, a
 * query date range, a deleted flag, workflow routing fields, document details and a short-message
 * flag. Every field has a matching getter and setter with no validation or derived logic, so each
 * value stays exactly what callers last set. All fields are protected for direct subclass access
 * except delta, which is private.
 */
package cn.welravia.shequ.wap.base;

import java.io.Serializable;

public class BaseObject implements Serializable {

	// 翻页的开始位置
	protected int startPos = 0;
	/**
	 * Page size, default 20, read together with startPos as an offset: with delta left at 20,
	 * successive pages start at 0, 20, 40.
	 */
	private int delta = 20;// 一次显示数量
		// 登录信息相关变量
	protected int currUserId;// 当前用户编号
	/**
	 * Held as int while the workflow ids below are long, so moving an id between them needs a
	 * cast.
	 */
	protected int currOrgId;// 当前机构编号
	protected String currOrgCode;// 当用户的机构编号代码
	/**
	 * Nothing in this class builds or checks this string; its format is whatever the setter was
	 * given.
	 */
	protected String currOrgCodeLink;// 用户的机构编号代码串，以,分隔。如：31,3101,310101,31010007,
	protected String currOfficeIdLink;// 用户的部门编号代码串
	
	// 权限
	protected String userPermIds;// 当前用户的权限代码，以,分隔
	/**
	 * Names and ids are separate strings that are not kept in step here; the nth name matches the
	 * nth id only if callers set both in the same order.
	 */
	protected String userPermNames;// 当前用户的权限姓名,以,分隔
	protected String orgPermIds;// 当前用户的下属机构代码,以,分隔
	protected String orgPermNames;// 当前用户的下属机构姓名,以,分隔
	protected String officePermIds;// 当前用户的下属部门代码,以,分隔
	protected String officePermNames;// 当前用户的下属部门姓名,以,分隔
	
	/**
	 * Both dates are raw strings, never parsed or compared here, so an empty, malformed or
	 * reversed range is stored as is.
	 */
	protected String queryStartDate;// 查询起始日期
	protected String queryEndDate;// 查询终止日期

	protected boolean deleted;// 当前纪录是否删除
	
	// 执行相关
	protected String flow;
	protected String nextNodeName;
	/**
	 * Workflow ids are primitive longs, so an unset id reads as 0 and cannot be told apart from an
	 * explicit 0.
	 */
	protected long nextNodeOperactor;
	protected long processInstanceId;
	protected long currentNodeID;
	protected String dispatchUser;// 任务分派人
	protected String handleType;// 任务处理方式
	protected String opinion;

	protected String docWordUrl;
	protected String docWordName;

	protected String pendFlag;
	
	protected boolean sendShortMessage;// 是否发短信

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

	/**
	 * Subclasses must read the page size through this getter, since delta is private.
	 */
	public int getDelta() {
		return delta;
	}

	/**
	 * Accepts any int, so zero or a negative page size is stored unchanged.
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

	public int getStartPos() {
		return startPos;
	}

	/**
	 * Likewise unchecked; a negative offset is kept as given.
	 */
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
