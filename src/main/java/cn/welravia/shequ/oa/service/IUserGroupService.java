/*
 * Declares management of staff groups and their members. This covers adding or editing a group,
 * deleting one, paged group listings, a group's detail, and adding, removing and listing the users
 * in a group.
 */
package cn.welravia.shequ.oa.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.oa.domain.db.OaStaffGroup;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public interface IUserGroupService {

	long addEditGroup(OaStaffGroup oaStaffGroup);

	long delGroup(long groupId);

	Pagination getGroupList(int pageNo, int pageSize, long userid, String searchValue,
			String searchField);

	/**
	 * Unlike getGroupList, narrows the listing by a root group id and a parent id String instead
	 * of a search field.
	 */
	Pagination getGroupList2(int pageNo, int pageSize, Long userID, Long rootGroupID, String searchValue,
			String parentId);

	OaStaffGroup getGroupDetail(long id);

	Pagination getMyGroupList(int pageNo, int pageSize, long userid, long id,
			String searchValue, String parentId);

	long addGroupUser(long userId, long groupId, List<UserInfo> user);

	/**
	 * Takes the member ids to remove as a single String, idsStr, rather than as a list.
	 */
	long delGroupUser(long userId, String idsStr);

	Pagination getGroupUserList(int pageNo, int pageSize, long userId,
			String searchValue, long groupId, String isComiForApproval);

	/**
	 * Same parameters as getGroupUserList, but returns an EUDGPagination instead of a Pagination.
	 */
	EUDGPagination getGroupUserList2(int pageNo, int pageSize, long userId,
			String searchValue, long groupId, String isComiForApproval);

}
