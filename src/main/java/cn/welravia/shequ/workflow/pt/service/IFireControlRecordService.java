package cn.welravia.shequ.workflow.pt.service;

import cn.welravia.shequ.grid.page.Page;
import cn.welravia.shequ.workflow.pt.domain.db.FireControlRecord;
import cn.welravia.shequ.workflow.pt.domain.db.FireControlRecordRes;

import java.util.List;

/**
 * 消防安全业务接口
 */
public interface IFireControlRecordService {

	/**
	 * 根据业务ID获取消防任务
	 * 
	 * @param taskId
	 * @param microGridTypeId
	 * @param level
	 * @return
	 */
	public FireControlRecord getFireControlRecordById(Long taskId,
			Long microGridTypeId, Long level);

	/**
	 * 修改消防任务
	 * 
	 * @param record
	 * @param adminOrgId
	 * @return
	 */
	public boolean updateFireControlRecord(FireControlRecord record, Long adminOrgId);

	/**
	 * 添加消防任务（返回主键）
	 * 
	 * @param record
	 * @param adminOrgId
	 * @return
	 */
	public long saveFireControlRecordReturnId(FireControlRecord record, Long adminOrgId);

	/**
	 * 添加消防任务相关资源（返回主键）
	 * 
	 * @param res
	 * @return
	 */
	public long saveFireControlRecordResReturnId(FireControlRecordRes res);

	/**
	 * 修改消防任务相关资源
	 * 
	 * @param res
	 * @return
	 */
	public boolean updateFireControlRecordRes(FireControlRecordRes res);

	/**
	 * 分页查询消防任务总数
	 * 
	 * @param adminOrgId
	 * @param microGridCode
	 * @return
	 */
	public long pageQueryForTotal(Long adminOrgId, String microGridCode);

	/**
	 * 分页查询消防任务列表
	 * 
	 * @param page
	 * @param adminOrgId
	 * @param microGridCode
	 * @return
	 */
	public List<FireControlRecord> pageQueryForList(Page page,
			Long adminOrgId, String microGridCode);
}
