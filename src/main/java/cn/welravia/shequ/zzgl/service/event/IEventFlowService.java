package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.EventDisposal;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EventRelaItem;
import cn.welravia.shequ.mybatis.domain.zzgl.event.TaskInfo;

/**
 * Drives an event's workflow. Start it once, pass the finished and newly assigned tasks on each
 * state change, and end it with workflowStop.
 */
public interface IEventFlowService {
	
	/**
	 * 发起流程
	 * @param event 事件信息
	 * @param taskInfo	
	 * @param taskItem 任务关联项
	 */
	public void workflowStart(EventDisposal event, TaskInfo taskInfo, EventRelaItem taskItem);
	
	/**
	 * 更新流程状态
	 * @param event 事件信息
	 * @param complateTaskInfo	完成的任务
	 * @param assignedTaskInfo	分配的任务
	 */
	public void workflowStateChange(EventDisposal event, TaskInfo complateTaskInfo, TaskInfo assignedTaskInfo);
	
	public void workflowStop(EventDisposal event, TaskInfo taskInfo);

}
