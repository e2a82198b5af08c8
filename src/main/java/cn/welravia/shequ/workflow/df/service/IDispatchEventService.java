/*
 * Declares reading, saving and updating of one DispatchEvent, keyed by staff, organization, event
 * and dispatch identifiers.
 */
package cn.welravia.shequ.workflow.df.service;

import cn.welravia.shequ.workflow.df.domain.db.DispatchEvent;

public interface IDispatchEventService {
	
	
	/**
	 * 查询记录
	 * */
	public DispatchEvent getDispatchEvent(Long staffId,Long orgId, Long eventId);

	/**
	 * 保存
	 * */
	public Long saveDispatchEvent(DispatchEvent event,Long disId);
	
	public boolean updateDispatchEvent(DispatchEvent event,Long orgId,Long eventId);
	
	
}
