/*
 * Declares task storage with paged listing, save, update, lookup, single delete and batch delete
 * through a parameter map. It also covers attention toggling, a name-existence count and a next
 * task SN generator.
 */
package cn.welravia.shequ.zzgl.service.taskmng_new;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.taskmng_new.TaskmngNew;

import java.util.List;
import java.util.Map;

public interface ITaskmngNewService {
	
	public EUDGPagination findEntityListForHs(final int pageNo, final int pageSize, Map<String, Object> params);
	
	public long updateEntity(TaskmngNew entity);

	public long saveEntity(TaskmngNew entity);

	public TaskmngNew getTaskmngNew(TaskmngNew entity);

	public void deleteEntity(Long Id);
	
	/**
	 * 生成任务SN
	 * @return
	 */
	public String getMaxTaskSN();
	
	public TaskmngNew findEntityByTask_Id(Long id);
	
	//检查任务名称是否已存在
	int findCountEntityForTask_Name(final String name, Long task_Id);
	
	//标注、取消关注
	public void updateAttention(Map<String, Object> params);

	/**
	 * 批量删除任务
	 * @param params
	 */
	public void deleteList(Map<String, Object> params);

	/**
	 * Returns every task as a list of column maps rather than entities, with no paging arguments.
	 */
	public List<Map<String, Object>> findAllTask();
}
