package cn.welravia.shequ.workflow.projectManage.service;

import cn.welravia.shequ.workflow.projectManage.domain.db.AuditRecord;
import cn.welravia.shequ.workflow.projectManage.domain.db.AuditRecordInfoLog;

import java.util.List;

/**
 * @desc: 审核记录service层
 */
public interface IAuditRecordService {

	/**
	 * 保存审核结果
	 * 
	 * @param auditRecord
	 *            审核记录实体
	 * @param isUpdate
	 *            false:第一次生成审核记录，true：审核后更新审核记录
	 * @return 返回主键id
	 */
	long saveAuditInfo(AuditRecord auditRecord, boolean isUpdate);

	/**
	 * Same as the two-argument form but without the isUpdate flag.
	 */
	long saveAuditInfo(AuditRecord auditRecord);

	/**
	 * Lists the audit records for one flow instance at one configured node.
	 */
	List<AuditRecord> getAuditRecordList(long flowInstanceId, long configPointId);

	/**
	 * 根据业务数据id（projectBusinessId）查询对应的审核记录
	 * 
	 * @param projectBusinessId
	 *            相应业务的id
	 * @return 返回审核记录日志
	 */
	public List<AuditRecordInfoLog> getAuditInfoLogList(Long projectBusinessId);

}
