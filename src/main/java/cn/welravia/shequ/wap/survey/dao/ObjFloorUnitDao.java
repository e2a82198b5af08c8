package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.ObjFloorUnit;
import cn.welravia.shequ.wap.domain.pojo.ObjFloorUnitFigure;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;
import java.util.Map;

/**
 * Units are removed in two ways. isDelById, isDelByFKId and delBachUnit mark rows as deleted,
 * while delete removes the row. The figure methods declare no DAOException.
 */
public interface ObjFloorUnitDao {
	public void insert(ObjFloorUnit objFloorUnit) throws DAOException;
	
	/**
	 * The whole list goes in one call. The service interface declares an identical insertBatch,
	 * including DAOException.
	 */
	public void insertBatch(List<ObjFloorUnit> objFloorUnitList) throws DAOException;

	public void update(ObjFloorUnit objFloorUnit) throws DAOException;

	/**
	 * 逻辑删除
	 * @param objFloorUnit
	 * @throws DAOException
	 */
	public void isDelById(ObjFloorUnit objFloorUnit) throws DAOException;

	/**
	 * (逻辑删除)
	 * @param objFloorUnit
	 * @throws DAOException
	 */
	public void isDelByFKId(ObjFloorUnit objFloorUnit) throws DAOException;
	
	/**
	 * find by id
	 * @param id
	 * @return
	 * @throws DAOException
	 */
	public ObjFloorUnit getObjFloorUnitById(Integer id)
			throws DAOException;

	/**
	 * 物理删除
	 * @param id
	 * @throws DAOException
	 */
	public void delete(Integer id) throws DAOException;

	
	/**
	 * 根据条件得到找要的集合
	 * @param objFloorUnit
	 * @return
	 * @throws DAOException
	 */
	public List<ObjFloorUnit> findObjFloorUnitByCondition(
			ObjFloorUnit objFloorUnit) throws DAOException;
	
	
	/**
	 * 根据条件得到找要的数量
	 * @param objFloorUnit
	 * @return
	 * @throws DAOException
	 */
	public int getUnitCountByCondition(
			ObjFloorUnit objFloorUnit) throws DAOException;

	/**
	 * This takes the same parameters as findObjFloorUnit but declares no DAOException, so no
	 * checked exception reaches the caller here.
	 */
	public List<ObjFloorUnit> findObjFloorUnitList(
			ObjFloorUnit objFloorUnit, String order);

	/**
	 * 
	 * @param objFloorUnit
	 * @param order 
	 * @return
	 * @throws DAOException
	 */
	public List<ObjFloorUnit> findObjFloorUnit(
			ObjFloorUnit objFloorUnit, String order) throws DAOException;

	/**
	 * 
	 * @param objFloorUnit
	 * @param order 
	 * @return
	 * @throws DAOException
	 */
	public int findObjFloorUnitCount(
			ObjFloorUnit objFloorUnit, String order) throws DAOException;
	
	/**
	 * 批量修改建筑分户状态
	 * @return
	 * @throws DAOException 
	 */
	public int upBachUnitName(String unitName,Integer buildingId) throws DAOException ;
	/**
	 * 批量删除分户，修改分户的分户状态
	 * @throws DAOException 
	 */
	
	public void delBachUnit(String[] unitIds, Integer buildingId,
			Integer floorId) throws DAOException;
	
	/**
	 * Rows come back as raw maps whose keys are whatever the query selects.
	 */
	public List<Map> getFloorUnitCorpInfo(Integer unitId) throws DAOException ;
	
	/**
	 * 查询建筑图纸
	 * @param figure
	 * @return
	 */
	public List<ObjFloorUnitFigure> getObjFloorUnitFigureByBuildingId(ObjFloorUnitFigure figure);
	
	/**
	 * 添加建筑图纸
	 * @param figure
	 */
	public void saveObjFloorUnitFigure(ObjFloorUnitFigure figure);	

	/**
	 * 分户项目详情查询
	 * @param figure
	 * @return
	 */
	public ObjFloorUnitFigure getFigureByBuildIdAndTypeBusino(ObjFloorUnitFigure figure);


	/**
	 * 分楼详情查询
	 * @param figure
	 * @return
	 */
	public List<ObjFloorUnitFigure> getFigureByBuildIdAndFid(ObjFloorUnitFigure figure);
	

	/**
	 * 分户项目修改
	 * @param figure
	 */
	public void updateFigureByBuildIdAndTypeBusino(ObjFloorUnitFigure figure);

	/**
	 * 分楼修改
	 * @param figure
	 */
	public void updateFigureByBuildIdAndFid(ObjFloorUnitFigure figure);

	/**
	 * 分楼删除（逻辑）
	 * @param figure
	 */
	public void delFigureByFid(ObjFloorUnitFigure figure);	
}
