/*
 * Holds one record of an event taken over on site: notice and arrival times as text, the duty
 * organization by name and by id, the person responsible, and the id of the registration form
 * document.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;

public class PetitionJieban implements Serializable {

	private static final long serialVersionUID = 1738457907106370750L;
	
	//主键
	private Long id;
	//事件ID
	private Long eventId;
	//收到通知时间
	private String noticeTime;
	//到达时间
	private String arriveTime;
	//职责单位
	private String dutyOrg;
	//部门记录成ID
	private Long orgId;
	//责任人
	private String handleUser;
	//登记表docid
	private Long dengjiDocId;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	/**
	 * Times are Strings, so their format depends entirely on the caller.
	 */
	public String getNoticeTime() {
		return noticeTime;
	}
	public void setNoticeTime(String noticeTime) {
		this.noticeTime = noticeTime;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getDutyOrg() {
		return dutyOrg;
	}
	public void setDutyOrg(String dutyOrg) {
		this.dutyOrg = dutyOrg;
	}
	public String getHandleUser() {
		return handleUser;
	}
	public void setHandleUser(String handleUser) {
		this.handleUser = handleUser;
	}
	public Long getDengjiDocId() {
		return dengjiDocId;
	}
	public void setDengjiDocId(Long dengjiDocId) {
		this.dengjiDocId = dengjiDocId;
	}
	/**
	 * orgId is kept alongside the dutyOrg name, and setting one does not update the other.
	 */
	public Long getOrgId() {
		return orgId;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	
	
}
