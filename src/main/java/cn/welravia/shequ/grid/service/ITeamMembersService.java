/*
 * Declares the team member service. Insert and update return a Long, and lookups work by id or
 * team id with a type string, or by the ID card held in a TeamMembers object. Deletion takes a
 * list of ids and returns an int, and several paged queries filter through a params map.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.grid.domain.db.TeamMembers;

import java.util.List;
import java.util.Map;

/**
 * 团队成员Service
 *
 */
public interface ITeamMembersService {
	public Long updateTeamMembers(TeamMembers teamMembers);
	
	public Long insertTeamMembers(TeamMembers teamMembers);
	
	public TeamMembers getTeamMembersById(Long id, String type);
	
	public int deleteGrassRootPlatform(List<Long> ids) ;
	
	public EUDGPagination findTeamMembersPagination(int page, int rows, Map<String, Object> params);
	
    public List<TeamMembers> getTeamListByTeamId(Long teamid, String type);

	public EUDGPagination findOrgTeamMembersPagination(int page,int rows,Map<String, Object> params);

	public TeamMembers findTeamMembersByIdCard(TeamMembers teamMembers);

	public EUDGPagination findCareRoadMembersPagination(int page,int rows,Map<String, Object> params);
	
	/**
	 * 安全生产负责人/联系人分页查询
	 * @param page
	 * @param rows
	 * @param params
	 * @return
	 */
	public EUDGPagination findWorkSafetyPersonPagination(int page, int rows, Map<String, Object> params);
}
