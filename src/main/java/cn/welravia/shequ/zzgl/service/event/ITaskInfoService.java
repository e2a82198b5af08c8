/*
 * Defines the work-order service: save with a returned ID, lookups by ID, event ID or a criteria
 * map, two update methods, a count, and taskBack.
 */
package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.TaskInfo;

import java.util.List;
import java.util.Map;

/**
 * 登记工单页面相关服务接口
 */
public interface ITaskInfoService {

	/**
	 * @description：保存工单
	 * @param taskInfo 工单对象
	 * @return 工单ID
	 */
	Long saveTaskInfoReturnId(TaskInfo taskInfo);

	/**
	 * 根据条件查询工单信息
	 * 
	 * @param params
	 * @return
	 */
	List<TaskInfo> findTaskInfoList(Map<String, Object> params);
	
	TaskInfo findTaskInfoByid(Long taskId);
	
	/**
	 * updateTaskInfo and updateNoOverData both take a whole TaskInfo and both return a Long.
	 */
	Long updateTaskInfo(TaskInfo taskInfo);
	Long updateNoOverData(TaskInfo taskInfo);
	
	/**
	 * Uses a TaskInfo object as the criteria, whereas findTaskInfoList takes a params map.
	 */
	int findCountByTaskInfo(TaskInfo taskInfo);
	
	/**
	 * 跟据事件id查询立即服务和立即工单的待办
	 * @param params
	 * @return
	 */
	public List<TaskInfo> findTaskInfoByEventIdAndUseInfo(Map<String, Object> params);
	
	/**
	 * Takes only an event ID, while findTaskInfoByEventIdAndUseInfo filters by a params map.
	 */
	List<TaskInfo> findTaskInfoByEventId(Long eventId);
	
	/**
	 * Identifies the task by ID alone and reports the result as a boolean.
	 */
	public boolean taskBack(Long taskId);
}
