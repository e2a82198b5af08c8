/*
 * Declares saving an event rent record, which returns a Long, and reading one back by event id.
 */
package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.EventRent;

/**
 * 消防应急事件仿真
 */ 
public interface IEventRentService {
	
	public Long saveEventRentReturnId(EventRent eventRent);
	
	/**
	 * 根据事件ID获取租户应急预案
	 * 
	 */
	public EventRent findEventRentByEventId(Long eventId);

}
