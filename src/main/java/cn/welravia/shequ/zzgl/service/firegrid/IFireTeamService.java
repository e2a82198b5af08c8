/*
 * Declares the team-only part of the fire team contract. It has the same paged search, id lookups,
 * save, update, delete and team number lookup, with the same signatures as IFireTeamNewService,
 * but none of its member methods or the mapt-based search.
 */
package cn.welravia.shequ.zzgl.service.firegrid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.firegrid.FireTeam;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消防内容service接口
 *
 */
public interface IFireTeamService {

	public EUDGPagination findFireTeamPagination(int pageNo, int pageSize, Map<String,Object>  paramMap);

	public FireTeam findFireTeamById(Long id);
	
	public FireTeam findFireTeamByIdAndMapt(Long id, String mapt);

	public Long saveFireTeamReturnId(FireTeam model);

	public boolean updateFireTeam(FireTeam model);


	/**
	 * Only this method is transactional here; it joins or starts a transaction and rolls back on
	 * any exception.
	 */
	@Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
	public boolean deleteFireTeamById(Long id, List<Long> ids);
	
	public String findFireTeamNoByInfoOrgCode(String infoOrgCode);
	

	
}
