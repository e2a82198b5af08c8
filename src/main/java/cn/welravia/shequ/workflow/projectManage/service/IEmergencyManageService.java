package cn.welravia.shequ.workflow.projectManage.service;

import cn.welravia.shequ.workflow.projectManage.domain.db.AuditRecord;
import cn.welravia.shequ.workflow.projectManage.domain.db.EmergencyManageInfo;

/** 
 * @desc:  应急任务单service层
 */
public interface IEmergencyManageService {

	/** 
	 *@desc  查询应急任务单-编辑
	 * @param id
	 * @param orgId 具体的数据权限id
	 * @param controlId 权限控制id
	 * @return 
	 */
	EmergencyManageInfo getEmergencyInfoById(Long id, Long orgId,
			Long controlId);

	/** 
	 *@desc 获取新的编号
	 * @return 
	 */
	String getEmergencyCode();

	/** 
	 *@desc 保存应急任务单
	 * @param emergencyInfo
	 * @return 
	 */
	long saveEmergencyInfo(EmergencyManageInfo emergencyInfo);

	/** 
	 *@desc 保存审核结果
	 * @param auditRecord
	 * @return 
	 */
	long saveAuditInfo(AuditRecord auditRecord);

	/** 
	 *@desc 表单节点流程结束的数据库操作
	 * @param flowInstanceId
	 * @param configPointId
	 * @return 
	 */
	long finishEmergencyInfo(long flowInstanceId, long configPointId);

}
