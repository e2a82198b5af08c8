package cn.welravia.shequ.workflow.projectManage.service;

import cn.welravia.shequ.workflow.projectManage.domain.db.ResearchAndDevelop;

/**
 * @desc: 研发计划单service层
 */
public interface IResearchAndDevelopService {

	/**
	 * 根据id查询研发计划单详情
	 * 
	 * @param id
	 *            任务单id
	 * @param userId
	 *            用户id
	 * @param orgId
	 *            单位id
	 * @return
	 */
	public ResearchAndDevelop getTaskInfoById(Long id, Long userId, Long orgId);

	/**
	 * 获取下一个任务单编号
	 * 
	 * @return
	 */
	public String getTaskCode();

	/**
	 * 保存研发计划单(更新，新增，暂存等)
	 * 
	 * @param researchAndDevelop
	 * @return
	 */
	public long saveTaskInfo(ResearchAndDevelop researchAndDevelop);

	/**
	 * 审核通过，保存审核流程信息
	 * 
	 * @param flowInstanceId
	 * @param nextStaffId
	 * @param jsonArray
	 * @return
	 */
	public long auditPass(long flowInstanceId, String nextStaffId,
			String jsonArray);

	/**
	 * 整合测试计划
	 */
	public long integratedTest(long flowInstanceId, long configPointId, long id);

}
