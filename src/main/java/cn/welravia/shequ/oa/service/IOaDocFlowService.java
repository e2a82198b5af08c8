/*
 * Declares the operations on document flow records. These cover paged and plain listings filtered
 * by state, type, user, date range and search text, and single-record lookup, save and delete.
 * They also cover state updates, per-user pending counts, flow history, and sending a document on
 * to chosen users and staff groups.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.oa.domain.db.OaDocFlow;
import cn.welravia.shequ.oa.domain.db.OaStaffGroup;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IOaDocFlowService {

	/**
	 * Two paging overloads exist. This one takes an isdb switch and a single userId, while the
	 * next takes a UserInfo plus the isDeleted and deleletedId filters; both pass their dates as
	 * Strings.
	 */
	public Pagination getPagination(int pageNo, int pageSize, int isdb, Long type,Long allowUserId,String searchSimple, int curstate, Long userId, String beginDate, 
			String endDate, String isComeForApproval);
	
	public Pagination getPagination(int pageNo, int pageSize, int isread, UserInfo users, Long doctype,
			String searchValue, int docState, Long allowUserId, String startDate, String endDate, String isComiForApproval,
			String isDeleted, String deleletedId);

	public List<OaDocFlow> getOaDocList(int isdb, Long type,Long allowUserId,String searchSimple, int curstate, Long userId, String beginDate, 
			String endDate, String isComeForApproval);

	public OaDocFlow getBeanById(Long id);

	public Long saveBean(OaDocFlow bean);

	public boolean deleteBeanById(Long id);

	public boolean updateOaDocFlow(Long id,String curuserid,Integer newcurstate);
	
	public boolean updateOaDocFlowState(Long id,String curuserid,UserInfo sessioninfo);

	/**
	 * The overload below adds begin and end date Strings that narrow these counts.
	 */
	public List<Map<String, Object>> getOaDocFlowUndoCount(Long userId);
	
	public List<Map<String, Object>> getOaDocFlowUndoCount(Long userId,String beginData,String endDate);

	// 获取申请流转信息
	public List<OaDocFlow> getOaDocFlowHis(String docid);
	
	public boolean isUserAlreadyInFlow(String docid, long userId);

	/**
	 * Takes individual users and staff groups in one call, together with a hasFile flag.
	 */
	public boolean saveFlowSendUser(long docid, long changedDocsSuperiorId, List<UserInfo> selectedUser,
			List<OaStaffGroup> groupSelectList, boolean hasFile);	
	
	public long getFirstStepUser(Long docId);
	
	public int updateReaded(Long id);
	
	/**
	 * Takes the same filters as the first getPagination, without the paging numbers, and adds the
	 * two deletion filters.
	 */
	int getCount(int isdb, Long type, Long allowUserId, String searchSimple,int curstate,Long userId, String beginDate, String endDate,String isComeForApproval, String isDeleted,String deleletedId);
	
	/**
	 * Takes its window as start and offset Strings rather than the int page numbers used by
	 * getPagination.
	 */
	List<OaDocFlow> getOaDocListByParams(int isdb, Long type,Long allowUserId,String searchSimple, int curstate, Long userId, String beginDate, 
			String endDate, String start,String offset);

	public int getMyDocCount(Long allowUserId, boolean isread);
}
