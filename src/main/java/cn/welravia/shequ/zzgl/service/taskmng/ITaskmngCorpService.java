/*
 * Declares corporation task storage: paged listing, save, update, lookup by an example entity,
 * delete by id, and generation of the next task SN as a String.
 */
package cn.welravia.shequ.zzgl.service.taskmng;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.taskmng.TaskmngCorporation;

import java.util.Map;

public interface ITaskmngCorpService {
	
	public EUDGPagination findEntityListForHs(final int pageNo, final int pageSize, Map<String, Object> params);
	
	public long updateEntity(TaskmngCorporation entity);

	public long saveEntity(TaskmngCorporation entity);

	public TaskmngCorporation getTaskmngCorp(TaskmngCorporation entity);

	public void deleteEntity(Long Id);
	
	/**
	 * 生成任务SN
	 * @return
	 */
	public String getMaxTaskSN();
	
}
