package cn.welravia.shequ.zzgl.service.task_schedule;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.task_schedule.TaskSchedule;

import java.util.List;
import java.util.Map;

/**
 * findEntityListByTask_Id and findEntityListByTaskId carry the same description. Only the latter
 * names its params keys: taskId, current_node_id, create_user and status.
 */
public interface ITaskScheduleService {
	public long updateEntity(TaskSchedule entity);

	public long saveEntity(TaskSchedule entity);

	/**
	 * Returns nothing, so a caller cannot tell whether a row was removed.
	 */
	public void deleteEntity(Long Id);

	
	/**
	 * 获取任务轨迹列表，通过任务id.
	 * 
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            每页条数
	 * @param params
	 * @return EUDGPagination 封装分页数据.
	 */
	public EUDGPagination findEntityListByTask_Id(final int pageNo,
			final int pageSize, Map<String, Object> params);
	
	
	/**
	 * 获取任务轨迹列表，通过任务id.
	 * 
	 * @param pageNo
	 *            页码
	 * @param pageSize
	 *            每页条数
	 * @param params and (taskId, current_node_id, create_user, status)
	 * @return EUDGPagination 封装分页数据.
	 */
	public EUDGPagination findEntityListByTaskId(final int pageNo,
			final int pageSize, Map<String, Object> params);
	
	/**
	 * 通过任务id、任务环节id查询任务轨迹列表
	 * @param taskId
	 * @param currentNodeId
	 * @return
	 */
	public List<TaskSchedule> findEntityByTaskIdAndNodeId(Long taskId, Long currentNodeId);
	
	/**
	 * 通过任务id、任务环节id查询单笔任务轨迹最大id
	 * @param taskId
	 * @param currentNodeId
	 * @param status
	 * @param createUser
	 * @return
	 */
	public List<TaskSchedule> findMaxEntityByTaskIdAndNodeId(Long taskId, Long currentNodeId, String status, Long createUser);
	
	/**
	 * 通过轨迹id查询任务轨迹
	 * @param scheduleId
	 * @return
	 */
	public TaskSchedule findEntityByScheduleId(Long scheduleId);

	
	
}
