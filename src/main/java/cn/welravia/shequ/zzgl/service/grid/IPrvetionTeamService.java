/*
 * Declares maintenance of PrvetionTeam records and of a center kind held in the same type. It
 * covers paged and map-driven searches, single lookups, saves that return a Long, and updates and
 * deletes that report a boolean.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PrvetionTeam;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IPrvetionTeamService {

	EUDGPagination findPrvetionTeamPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	PrvetionTeam findPrvetionTeamById(Long teamId);

	Long savePrvetionTeamReturnId(PrvetionTeam prvetionTeam);

	/**
	 * The Transactional annotation asks Spring to run the deletion in a transaction that joins one
	 * already open and rolls back on any Exception, checked ones included.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deletePrvetionTeamById(Long regionId, List<Long> ids);

	boolean updatePrvetionTeam(PrvetionTeam prvetionTeam);

	/**
	 * This method and the next take no arguments and each return a list of Long ids.
	 */
	List<Long> getOrgIds();

	List<Long> getTeamIds();

	/**
	 * Takes a list of ids and answers with one boolean for the whole list.
	 */
	boolean hasMemberById(List<Long> ids);

	List<PrvetionTeam> findPrvetionTeam(Map<String, Object> params);

	/**
	 * 根据网格编码查询
	 * @param paramPrvetionTeam
	 * @return
	 */
	PrvetionTeam findPrvetionTeamByRegionCodeAndTeamName(PrvetionTeam paramPrvetionTeam);

	/**
	 * 分页显示部分信息
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findWorkSafetyPagination(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * 根据IDS校验
	 * @param teamIds
	 * @return
	 */
	List<PrvetionTeam> findPrvetionTeamByIds(String teamIds);
	
	EUDGPagination findCenterList(int pageNo, int pageSize, Map<String, Object> params);

	PrvetionTeam findCenterByParams(PrvetionTeam param);

	/**
	 * Center inserts and updates take a raw List, so the compiler does not check its element type,
	 * plus a partyId.
	 */
	Long insertCenterReturnId(PrvetionTeam prvetionTeamCenter, List list, Long partyId);

	boolean updateCenter(PrvetionTeam prvetionTeamCenter, List list, Long partyId);


}
