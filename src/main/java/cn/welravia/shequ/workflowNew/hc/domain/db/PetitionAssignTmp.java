/*
 * Holds one temporary assignment row that links an event and its process instance to the assigning
 * user, a community org, a node name and an object name, reached only through serializable
 * getter/setter pairs.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;

public class PetitionAssignTmp  implements Serializable{

	/**
	 * Explicit version id keeps serialized rows readable across builds that keep the field layout
	 * compatible.
	 */
	private static final long serialVersionUID = 1810836643719981653L;
    /**
     * 主键
     */
	private Long id;
	
	/**
	 * 事件ID
	 */
	private Long eventId;
	/**
	 * 流程实例ID
	 */
	private Long caseId;
	/**
	 * 分配者
	 */
	private Long assignUserId;
	/**
	 * 社区
	 */
	private Long socialOrgId;
	/**
	 * 只存前端所需路由类型
	 * 复查通知单还是受理情况通知单
	 */
	private int routeType;
	/**
	 * 节点名称
	 */
	private String nodeName;
	/**
	 * 对象名称
	 */
	private String objName;
	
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
	public Long getCaseId() {
		return caseId;
	}
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}
	public Long getAssignUserId() {
		return assignUserId;
	}
	public void setAssignUserId(Long assignUserId) {
		this.assignUserId = assignUserId;
	}
	/**
	 * routeType is a primitive int, so an unset value reads as 0, where the Long ids read as null.
	 */
	public int getRouteType() {
		return routeType;
	}
	public void setRouteType(int routeType) {
		this.routeType = routeType;
	}
	public Long getSocialOrgId() {
		return socialOrgId;
	}
	public void setSocialOrgId(Long socialOrgId) {
		this.socialOrgId = socialOrgId;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getObjName() {
		return objName;
	}
	public void setObjName(String objName) {
		this.objName = objName;
	}
	
	
	
}
