/*
 * Links an event to one related item instance by event id, item type code and instance id, plus
 * the instance's status and a service name. It is a plain serializable bean with get/set pairs.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.event;

import java.io.Serializable;

public class EventRelaItem implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = -5981431609183333605L;

	
	// primary key
	private Long itemId;
	//itmeType:传入后台的类型，即code值
	private String itemType;
	private Long itemInstanceId;
	private Long eventId;
	//实例状态(01创建获取工单时状态:其他值取字典D011)
	private String itemInstanceStatus;
	private String serviceName;
	
	public String getItemInstanceStatus() {
		return itemInstanceStatus;
	}
	public void setItemInstanceStatus(String itemInstanceStatus) {
		this.itemInstanceStatus = itemInstanceStatus;
	}
	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}
	/**
	 * Needed alongside the four-argument constructor, because declaring that constructor removes
	 * the implicit no-argument one that bean tools rely on.
	 */
	public EventRelaItem() {
		super();
	}
	/**
	 * Sets only the four link keys; itemInstanceStatus and serviceName start as null and need
	 * their setters.
	 */
	public EventRelaItem(Long itemId, String itemType, Long itemInstanceId,
			Long eventId) {
		super();
		this.itemId = itemId;
		this.itemType = itemType;
		this.itemInstanceId = itemInstanceId;
		this.eventId = eventId;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getItemType() {
		return itemType;
	}
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}
	public Long getItemInstanceId() {
		return itemInstanceId;
	}
	public void setItemInstanceId(Long itemInstanceId) {
		this.itemInstanceId = itemInstanceId;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}

}
