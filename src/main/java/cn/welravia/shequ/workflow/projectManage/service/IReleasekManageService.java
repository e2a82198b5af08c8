package cn.welravia.shequ.workflow.projectManage.service;

import cn.welravia.shequ.workflow.projectManage.domain.db.AuditRecord;
import cn.welravia.shequ.workflow.projectManage.domain.db.ReleaseManageInfo;
import cn.welravia.shequ.workflow.projectManage.domain.db.ReleaseRelatedListInfo;

import java.util.List;
import java.util.Map;

/** 
 * @desc:  发布单service层
 */
public interface IReleasekManageService {

	/** 
	 *@desc 查询发布单-编辑
	 * @param id
	 * @param orgId 具体的数据权限id
	 * @param controlId 权限控制id
	 * @return 
	 */
	ReleaseManageInfo getReleaseInfoById(Long id, Long orgId,Long controlId);

	/** 
	 *@desc 获取新的发布单编号
	 * @return 
	 */
	
	String getReleaseCode();

	/** 
	 *@desc 保存发布单
	 * @param emergencyInfo
	 * @return 
	 */
	long saveReleaseInfo(ReleaseManageInfo emergencyInfo);

	/**
	 * Saves a whole list of related rows in one call. The single long returned covers the list,
	 * not one id per row.
	 */
	long saveRelListInfo(List<ReleaseRelatedListInfo> infos);

	/** 
	 *@desc 保存审核结果
	 * @param auditRecord
	 * @return 
	 */
	long saveAuditInfo(AuditRecord auditRecord);

	/** 
	 *@desc 获取关联单部下拉数据
	 * @return 
	 */
	List<Map<String, Object>> getRelatedList();

	/** 
	 *@desc  根据id获取列表
	 * @param relatedId
	 * @return 
	 */
	
	List<Map<String, Object>> getRelatedListById(String relatedId);

	/**
	 *@desc 表单节点流程结束的数据库操作
	 * @param flowInstanceId
	 * @param configPointId
	 * @return
	 */
	long finishReleaseInfo(long flowInstanceId, long configPointId);

}
