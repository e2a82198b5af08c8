/*
 * Declares calls that take and return untyped Maps: status lookups for an online approval or fire
 * check by apply id and card number, and saves of submitted form data. It also declares one paged
 * listing.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.common.Pagination;

import java.util.Map;

public interface IOaOpenThirdService {
	public Map getOnlineApprovalStatus(String applyId,String cardNo);
	
	public Map getOnLineFireCheckStatus(String applyId,String cardNo);

	public Map saveTableApproval(Map data);

	public Map saveOnLineFireCheck(Map data);
	
	public Map saveOnlineApproval(Map data);

	/**
	 * Names Pagination in full although it is imported, and both forms refer to the same class.
	 */
	public cn.welravia.common.Pagination getPagination(int pageNo, int pageSize, int type,
			Long typeId, Long allowUserId, String searchValue, int curstate, Long userId,
			String approvedTimeStart, String approvedTimeEnd, String creatdt);
}
