package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.EventRelaItem;

import java.util.List;

/**
 * 任务关联事件项Service层
 */
public interface IEventRelaItemService {
	/**
	 * 通过Id获取任务关联
	 * @param id 任务关联Id
	 * @return
	 */
	public EventRelaItem findById(Long id);
	
	/**
	 * 通过流程Id获取任务信息（不会变）
	 * @param instanceId 流程Id
	 * @return
	 */
	public List<EventRelaItem> findByInstanceId(Integer instanceId);
	
	/**
	 * 通过事件Id获取任务信息
	 * @param eventId 事件Id
	 * @return
	 */
	public List<EventRelaItem> findByEventId(Integer eventId);
}
