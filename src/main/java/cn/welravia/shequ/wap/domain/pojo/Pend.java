package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * A pending item for one user. Every field is a plain value with no checks, so whatever a caller
 * sets is kept exactly as given.
 */
public class Pend implements Serializable {
	private static final long serialVersionUID = 6350250050082411351L;

	private int pendId;
	private String info;
	/**
	 * userId is a primitive int, so an unset user reads as 0 rather than null.
	 */
	private int userId;
	/**
	 * disposeDate is held as a String, so no parsing or format check happens here. Producers and
	 * readers must agree on one format.
	 */
	private String disposeDate;
	private String tacheName;
	private String sysId;
	private String attachModule;
	private String dispatch;
	private String status;
	/**
	 * The spelling bussinessId is part of the bean property name used by the getter and setter.
	 * Renaming the field alone leaves the accessors unchanged.
	 */
	private int bussinessId;
	/**
	 * processInstanceId is a long, while the other ids in this class are int.
	 */
	private long processInstanceId;
	private String linkUrl;
	private String sourcePendModule;// 来源待办（辖区值守待办）
	private String openMode;
	
	
	public String getOpenMode() {
		return openMode;
	}

	public void setOpenMode(String openMode) {
		this.openMode = openMode;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public int getBussinessId() {
		return bussinessId;
	}

	public void setBussinessId(int bussinessId) {
		this.bussinessId = bussinessId;
	}

	public long getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(long processInstanceId) {
		this.processInstanceId = processInstanceId;
	}

	public String getAttachModule() {
		return attachModule;
	}

	public void setAttachModule(String attachModule) {
		this.attachModule = attachModule;
	}

	/**
	 * @return the dispatch
	 */
	public String getDispatch() {
		return dispatch;
	}

	/**
	 * @param dispatch
	 *            the dispatch to set
	 */
	public void setDispatch(String dispatch) {
		this.dispatch = dispatch;
	}

	/**
	 * @return the disposeDate
	 */
	public String getDisposeDate() {
		return disposeDate;
	}

	/**
	 * @param disposeDate
	 *            the disposeDate to set
	 */
	public void setDisposeDate(String disposeDate) {
		this.disposeDate = disposeDate;
	}

	/**
	 * @return the info
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * @param info
	 *            the info to set
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * @return the pendId
	 */
	public int getPendId() {
		return pendId;
	}

	/**
	 * @param pendId
	 *            the pendId to set
	 */
	public void setPendId(int pendId) {
		this.pendId = pendId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the sysId
	 */
	public String getSysId() {
		return sysId;
	}

	/**
	 * @param sysId
	 *            the sysId to set
	 */
	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	/**
	 * @return the tacheName
	 */
	public String getTacheName() {
		return tacheName;
	}

	/**
	 * @param tacheName
	 *            the tacheName to set
	 */
	public void setTacheName(String tacheName) {
		this.tacheName = tacheName;
	}

	/**
	 * @return the userId
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(int userId) {
		this.userId = userId;
	}

	/**
	 * @return the sourcePendModule
	 */
	public String getSourcePendModule() {
		return sourcePendModule;
	}

	/**
	 * @param sourcePendModule
	 *            the sourcePendModule to set
	 */
	public void setSourcePendModule(String sourcePendModule) {
		this.sourcePendModule = sourcePendModule;
	}
}
