/*
 * Declares the service contract for fire teams and their members. It covers paged team searches,
 * lookup by id, save and update of teams, and member lookup, paging, save and delete tied to a
 * team id. Three methods carry @Transactional: the team delete, the member delete and the member
 * save. Each of them joins or starts a transaction and rolls back on any exception, checked ones
 * included.
 */
package cn.welravia.shequ.zzgl.service.firegrid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.firegrid.FireTeam;
import cn.welravia.shequ.mybatis.domain.zzgl.firegrid.FireTeamMember;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消防内容service接口
 *
 */
public interface IFireTeamNewService {

	public EUDGPagination findFireTeamPagination(int pageNo, int pageSize, Map<String,Object>  paramMap);
	
	/**
	 * Takes the same paging arguments and filter map as findFireTeamPagination, plus a leading
	 * mapt string.
	 */
	public EUDGPagination findFireTeamPaginationForMap(String mapt,int pageNo, int pageSize, Map<String,Object>  paramMap);

	public FireTeam findFireTeamById(Long id);
	
	public FireTeam findFireTeamByIdAndMapt(Long id, String mapt);

	public Long saveFireTeamReturnId(FireTeam model);

	public boolean updateFireTeam(FireTeam model);


	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public boolean deleteFireTeamById(Long id, List<Long> ids);
	
	public String findFireTeamNoByInfoOrgCode(String infoOrgCode);
	
	public List<FireTeamMember> findFireTeamMemberByTeamId(Long teamId);
	
	public EUDGPagination findFireTeamMemberPagination(int pageNo, int pageSize, Map<String,Object>  paramMap);

	public List<FireTeamMember> findFireTeamMember(Map<String, Object> paramMap);
	
	public FireTeamMember findFireTeamMemberById(Long id);

	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public boolean deleteFireTeamMemberById(Long id, Long teamId);

	
	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public Long saveFireTeamMemberReturnId(FireTeamMember model,Long id);


	
}
