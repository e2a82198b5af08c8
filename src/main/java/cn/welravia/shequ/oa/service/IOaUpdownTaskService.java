/*
 * Declares a filtered paged listing of tasks and a count of tasks of one type for a user.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.common.Pagination;

public interface IOaUpdownTaskService {

	/**
	 * Date, organisation and type filters arrive as Strings, while deadline is an int.
	 */
	Pagination getPagination(int pageNo, int pageSize, int isread, Long userid, Long flowstate,
			String taskName, int deadline, Long iscircula1, String bgtime, String endtime,
			String acceptorgs, String isComiForApproval, String tasktype, String createdt);
	
	public int countByTaskType(String taskType, Long userId);
}
