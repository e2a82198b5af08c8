/*
 * Declares queries that gather statistics for several resource categories: buildings, party
 * members, community monitors, events, public objects and grid administrators. Each category
 * offers some of these: a list, a count, a page of surrounding records, and a single-record
 * lookup. Every call takes a PreResources object that carries the filter, and the lookups return
 * that same type as their result. Every method declares SQLException, so callers must handle
 * database errors themselves.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.res.PreResources;

import java.sql.SQLException;
import java.util.List;

/**
 * 数据采集项目定制化Service
 * </p>
 */
public interface IPreResourcesService {

	/**
	 * Lists matching buildings. The paired count method, statisticsBuildingCount, gives the total
	 * for the same filter.
	 */
	public List<PreResources> statisticsBuildingList(PreResources preResources) throws SQLException;

	/**
	 * 统计党员信息列表
	 * @param preResources
	 * @return
	 * @throws SQLException
	 */
	public List<PreResources> statisticsPartyInfoList(PreResources preResources) throws SQLException;

	public List<PreResources> statisticsCiCommunityMonitorList(PreResources preResources) throws SQLException;

	public List<PreResources> statisticsEventList(PreResources preResources)throws SQLException;

	/**
	 * Returns a primitive int, so a count can never come back as null.
	 */
	public int statisticsBuildingCount(PreResources preResources) throws SQLException;

	public int statisticsPartyInfoCount(PreResources preResources) throws SQLException;

	/**
	 * Returns one page of surrounding party records, where pageNum and pageSize choose the slice.
	 * The Qqy, object and grid-admin methods below follow the same shape.
	 */
	public EUDGPagination getSurroundingListOfParty(int pageNum, int pageSize, PreResources preResources)throws SQLException;

	public int statisticsCiCommunityMonitorCount(PreResources preResources) throws SQLException;

	public EUDGPagination getSurroundingListOfQqy(int pageNum, int pageSize, PreResources preResources)throws SQLException;

	public int statisticsEventCount(PreResources preResources)throws SQLException;

	public int statisticsPublicObjectCount(PreResources preResources)throws SQLException;

	public EUDGPagination getSurroundingListOfObject(int pageNum, int pageSize, PreResources preResources)throws SQLException;

	public int statisticsGridAdminCount(PreResources preResources)throws SQLException;

	public EUDGPagination getSurroundingListOfGridAdmin(int pageNum, int pageSize, PreResources preResources)throws SQLException;

	/**
	 * Each find method returns a single PreResources for the given filter. There is one for
	 * building, party info, community monitor, public object, grid admin and event.
	 */
	public PreResources findObjBuilding(PreResources preResources)throws SQLException;

	public PreResources findPartyInfo(PreResources preResources)throws SQLException;

	public PreResources findCiCommunityMonitor(PreResources preResources)throws SQLException;

	public PreResources findPublicObject(PreResources preResources)throws SQLException;

	public PreResources findGridAdmin(PreResources preResources)throws SQLException;

	public PreResources findEvent(PreResources preResources)throws SQLException;


}
