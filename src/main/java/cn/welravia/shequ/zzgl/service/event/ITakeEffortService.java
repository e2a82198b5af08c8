package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.TakeEffort;

import java.util.List;

/**
 * 登记工单页面相关服务接口
 */
public interface ITakeEffortService {

	/**
	 * 根据事件ID查询事件的工单信息
	 * @param eventId 事件ID
	 * @return TakeEffort 事件过程信息
	 */
	List<TakeEffort> findTakeEffortById(Long eventId);
	
	/**
	 * 根据事件ID删除事件信息  
	 * @param eventId 事件ID
	 */
	void deleteTakeEffort(Long eventId);
}
