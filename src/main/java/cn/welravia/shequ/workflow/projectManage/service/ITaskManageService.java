package cn.welravia.shequ.workflow.projectManage.service;

import cn.welravia.shequ.workflow.projectManage.domain.db.TaskManageInfo;

/**
 * @desc: 项目任务单service层
 */
public interface ITaskManageService {

	/**
	 * 根据id查询任务单详情
	 * @param id 任务单id
	 * @param userId 用户id
	 * @param orgId 单位id
	 * @return
	 */
	public TaskManageInfo getTaskInfoById(Long id,Long userId,Long orgId);
	
	/**
	 * 获取下一个任务单编号
	 * @return
	 */
	public String getTaskCode();

	/**
	 * 保存项目立项(更新，新增，暂存等)
	 * @param taskManageInfo
	 * @return
	 */
	public long saveTaskInfo(TaskManageInfo taskManageInfo);

	/**
	 * 表单节点流程结束的数据库操作
	 * @param flowInstanceId
	 * @param nodeId
	 * @return
	 */
	public long finishTaskInfo(long flowInstanceId, long nodeId);
}
