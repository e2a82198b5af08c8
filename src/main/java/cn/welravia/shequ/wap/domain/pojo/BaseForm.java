/*
 * Abstract holder for request parameters shared by list and edit forms: the requested operation,
 * the target record and table, paging values, uploaded files, permission id and name strings, a
 * query date range and a short-message flag. Subclasses read and write the protected fields
 * directly. The page size is private and reachable only through getDelta and setDelta. The query
 * offset is never read from a stored field; it is computed from the page number and page size on
 * each call.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.File;

public abstract class BaseForm {
	/**
	 * Starts as an empty string rather than null, so callers can compare it without a null check
	 * until a setter stores null.
	 */
	protected String method = "";
	protected String menuFormId;
	protected int recordId;
	protected String tableName;
	protected String systemName;
	protected String serviceName;
	/**
	 * One-based, because getStartPos subtracts 1 before scaling by delta, so page 1 maps to offset
	 * 0.
	 */
	protected int pageNum = 1;// 当前页数，从1开始
	protected int startPos = 0;// 查询详细信息起始下标
	/**
	 * Private, unlike the other paging fields, so subclasses must use getDelta and setDelta; it
	 * defaults to 20.
	 */
	private int delta = 20;// 每页显示多少条记录
	protected int total = 0;
	protected boolean saveAndAdd = false; // for multi add
	protected File uploadFile = null;
	/**
	 * Preallocated with 20 slots, each null until filled; setUploadFiles replaces the whole array
	 * reference rather than copying into these slots.
	 */
	protected File[] uploadFiles = new File[20];

	protected int uploadFileAction = 0;

	protected boolean deleted;

	protected String updated;

	protected String userPermIds;

	protected String userPermNames;

	protected String orgPermIds;

	protected String orgPermNames;

	protected String officePermIds;

	protected String officePermNames;

	protected String queryStartDate;

	protected String queryEndDate;

	protected boolean sendShortMessage;

	/**
	 * A wrapper type, so it stays null when no value was bound, unlike the primitive fields, which
	 * default to 0 or false.
	 */
	protected Integer states;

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
	 * Also changes the offset getStartPos reports for the current page; a delta of 0 puts every
	 * page at offset 0.
	 */
	public void setDelta(int delta) {
		this.delta = delta;
	}

	public String getMenuFormId() {
		return menuFormId;
	}

	public void setMenuFormId(String menuFormId) {
		this.menuFormId = menuFormId;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public int getPageNum() {
		return pageNum;
	}

	/**
	 * No range check is made; a value of 0 or below makes getStartPos return a negative offset,
	 * e.g. pageNum 0 with delta 20 gives -20.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getRecordId() {
		return recordId;
	}

	public void setRecordId(int recordId) {
		this.recordId = recordId;
	}

	public boolean isSaveAndAdd() {
		return saveAndAdd;
	}

	public void setSaveAndAdd(boolean saveAndAdd) {
		this.saveAndAdd = saveAndAdd;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * Recomputed on every call from pageNum and delta alone; e.g. pageNum 3 with the default delta
	 * 20 gives (3 - 1) * 20 = 40, the zero-based index of the first row on that page. The int
	 * product wraps around for very large page numbers.
	 */
	public int getStartPos() {
		return (pageNum - 1) * delta;
	}

	public String getSystemName() {
		return systemName;
	}

	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getUpdated() {
		return updated;
	}

	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public File getUploadFile() {
		return uploadFile;
	}

	public void setUploadFile(File uploadFile) {
		this.uploadFile = uploadFile;
	}

	public File[] getUploadFiles() {
		return uploadFiles;
	}

	public void setStartPos(int startPos) {
		this.startPos = startPos;
	}

	public void setUploadFiles(File[] uploadFiles) {
		this.uploadFiles = uploadFiles;
	}

	public String getOfficePermIds() {
		return officePermIds;
	}

	public void setOfficePermIds(String officePermIds) {
		this.officePermIds = officePermIds;
	}

	public String getOrgPermIds() {
		return orgPermIds;
	}

	public void setOrgPermIds(String orgPermIds) {
		this.orgPermIds = orgPermIds;
	}

	public String getUserPermIds() {
		return userPermIds;
	}

	public void setUserPermIds(String userPermIds) {
		this.userPermIds = userPermIds;
	}

	public String getOfficePermNames() {
		return officePermNames;
	}

	public void setOfficePermNames(String officePermNames) {
		this.officePermNames = officePermNames;
	}

	public String getOrgPermNames() {
		return orgPermNames;
	}

	public void setOrgPermNames(String orgPermNames) {
		this.orgPermNames = orgPermNames;
	}

	public String getUserPermNames() {
		return userPermNames;
	}

	public void setUserPermNames(String userPermNames) {
		this.userPermNames = userPermNames;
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

	public int getUploadFileAction() {
		return uploadFileAction;
	}

	public void setUploadFileAction(int uploadFileAction) {
		this.uploadFileAction = uploadFileAction;
	}

	public boolean isSendShortMessage() {
		return sendShortMessage;
	}

	public void setSendShortMessage(boolean sendShortMessage) {
		this.sendShortMessage = sendShortMessage;
	}

	public Integer getStates() {
		return states;
	}

	public void setStates(Integer states) {
		this.states = states;
	}
}
