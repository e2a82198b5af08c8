/*
 * Declares insert, lookup by task id and delete by task id for task receiver records.
 */
package cn.welravia.shequ.zzgl.service.task;

import cn.welravia.shequ.mybatis.domain.zzgl.task.TaskReceiver;

import java.util.List;

public interface ITaskReceiverService {

	public long insert(TaskReceiver taskReceiver);

	List<TaskReceiver> findTaskReceiverByTaskId(Long id);

	boolean deleteByTaskId(Long id);
	
	
	
}
