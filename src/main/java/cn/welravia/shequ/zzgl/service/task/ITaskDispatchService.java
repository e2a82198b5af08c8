/*
 * Declares task dispatch operations: creating a task for one or several receiving orgs, updating
 * it, deleting it with a cancel task id, and paging tasks and their processing records. It also
 * covers saving a job evaluation against a processing record. Receiver orgs are passed as lists of
 * maps, and a mobile flag accompanies insert and update. None of these methods carry transaction
 * annotations here.
 */
package cn.welravia.shequ.zzgl.service.task;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.task.JobEvaluate;
import cn.welravia.shequ.mybatis.domain.zzgl.task.TaskDispatch;
import cn.welravia.shequ.mybatis.domain.zzgl.task.TaskProc;
import cn.welravia.shequ.mybatis.domain.zzgl.task.TaskReceiver;

import java.util.List;
import java.util.Map;

public interface ITaskDispatchService {

	/**
	 * Returns a single long id, whereas insertMultiTask, built from the same arguments, returns a
	 * List of ids.
	 */
	public long insert(TaskDispatch task, List<Map<String,Object>> receiverOrg, boolean mobile);
	
	/**
	 *  多部门下发
	 * @param task
	 * @param receiverOrg
	 * @param mobile
	 * @return
	 */
	public List<Long> insertMultiTask(TaskDispatch task, List<Map<String,Object>> receiverOrg, boolean mobile);
	
	//结果 :状态流转、新增记录
	public boolean update(TaskDispatch task, List<Map<String,Object>> receiverOrg, boolean mobile);

	//结果 :状态流转、删除撤回下级
	public boolean delete(Long id, Long cancelTaskId);

	public TaskDispatch findById(Long id);
	
	public String getTaskCode();
	
	public EUDGPagination findPageListByCriteria(final int pageNo,
			final int pageSize, Map<String, Object> params);
	
	List<TaskReceiver> findTaskReceiverByTaskId(Long id);
	
	public List<TaskProc> findByTaskId(Long id);
	
	public boolean updateTaskProc(TaskProc taskProc);

	public TaskProc findTaskProcById(Long id);
	
	public EUDGPagination findPageListByTaskProc(final int pageNo, final int pageSize, Map<String, Object> params);

	public boolean saveJobEvaluate(TaskProc taskProc, JobEvaluate jobEvaluate);
	
	public List<JobEvaluate> findByTaskProcId(Long id);
	/**
	 * Adds receivers for the given task id from the same list-of-maps form that insert takes,
	 * returning an int.
	 */
	public int insertReceiver(Long id,
			List<Map<String, Object>> receiverOrg);
	

	//查询任务处理记录总条数
	int getTaskProcCountByCriteria(Map<String, Object> map);
	


}
