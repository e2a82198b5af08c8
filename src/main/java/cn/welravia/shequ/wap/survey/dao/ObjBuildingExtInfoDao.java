package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.ObjBuildingExtInfo;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;
import java.util.Map;

/**
 * Building_EXT_INFO表 DAO接口
 *
 */
public interface ObjBuildingExtInfoDao {
	
	
	/**
	 * Lookup takes a whole ObjBuildingExtInfo as its filter rather than an id. The economy queries
	 * take placeId and userId as strings and return maps whose keys come from the query, so
	 * callers must know those names. updateObjBuildingStockArea takes boxed Doubles that may be
	 * null and declares no DAOException.
	 */
	public ObjBuildingExtInfo getObjBuildingExtInfo(
			ObjBuildingExtInfo objBuildingExtInfo) throws DAOException;

	/**
	 * 
	 * 登记单位信息
	 * 
	 * @return
	 */
	public int insertObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo)
			throws DAOException;

	/**
	 * 
	 * 删除单位信息
	 * 
	 * @return
	 */
	public int deleteObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo)
			throws DAOException;

	/**
	 * 
	 * 和修改建筑一起修改
	 * 
	 * @return
	 */
	public int updateObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo)
			throws DAOException;

	// =============经济概况 Start ===================
	/**
	 * 经济概况
	 * @param placeId
	 * @param userId
	 * @return
	 * @throws DAOException
	 */
	public Map<String, Object> queryBuildingEconomy(String placeId,String userId) throws DAOException;
	/**
	 * 产业类型
	 * @param placeId
	 * @param userId
	 * @return
	 * @throws DAOException
	 */
	public List<Map<String, Object>> queryBuildingEconomyType(String placeId,String userId) throws DAOException;
	
	/**
	 * 税收排名
	 * @param placeId
	 * @param userId
	 * @return
	 * @throws DAOException
	 */
	public List<Map<String, Object>> queryBuildingTaxeRanking(String placeId,String userId) throws DAOException;
	
	/**
	 * 场所楼层统计
	 * @param placeId
	 * @return
	 * @throws DAOException
	 */
	public List<Map> queryPlaceFloorList(String placeId) throws DAOException;
	/**
	 * 场所楼层
	 * @param placeId
	 * @param userId
	 * @return
	 * @throws DAOException
	 */
	public Map<String, Object> queryBuildingArea(String placeId,String userId) throws DAOException;

	// =============经济概况 End ===================
	
	public int updateObjBuildingStockArea(Integer placeId, Double totalArea, Double levelAcreageTo);
}
