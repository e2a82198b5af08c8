package cn.welravia.shequ.wap.obd.service;

import cn.welravia.shequ.wap.domain.pojo.ObjFloorUnit;
import cn.welravia.shequ.wap.domain.pojo.ObjFloorUnitFigure;
import cn.welravia.shequ.wap.exception.DAOException;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

/**
 * Floor unit service. Per the method docs, isDelById, isDelByFKId and delBachUnit delete
 * logically, while delObjFloorUnit deletes physically. The figure methods declare no checked
 * exception.
 */
public interface ObjFloorUnitService {
	/**
	 * 增加单元
	 * @param objFloorUnit
	 * @return
	 * @throws ServiceException
	 */
	public int insertObjFloorUnit(ObjFloorUnit objFloorUnit)
			throws ServiceException;

	/**
	 * 批量增加单元
	 * @param units
	 * @throws ServiceException
	 */
	public void bulkInsertObjFloorUnit(List<ObjFloorUnit> units)
			throws ServiceException;
	
	/**
	 * Unlike the rest of this interface, this declares the data-layer DAOException rather than
	 * ServiceException, so callers must handle that type here. bulkInsertObjFloorUnit is the batch
	 * insert that throws ServiceException.
	 */
	public void insertBatch(List<ObjFloorUnit> objFloorUnitList) throws DAOException;
	
	/**
	 * 修改单元
	 * @param objFloorUnit
	 * @throws ServiceException
	 */
	public void updateObjFloorUnit(ObjFloorUnit objFloorUnit)
			throws ServiceException;

	/**
	 * 逻辑删除
	 * @param objFloorUnit
	 * @throws ServiceException
	 */
	public void isDelById(ObjFloorUnit objFloorUnit) throws ServiceException;

	/**物理删除
	 * @param id
	 * @throws ServiceException
	 */
	public void delObjFloorUnit(Integer id) throws ServiceException;

	/**
	 * 根据主键得到实体
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public ObjFloorUnit getObjFloorUnitById(Integer id)
			throws ServiceException;

	/**
	 * 根据父id得到集合
	 * @param objFloorUnit
	 * @param order
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjFloorUnit> findObjFloorUnitList(ObjFloorUnit objFloorUnit, String order)
			throws ServiceException;
	/**
	 * 根据父id得到集合
	 * @param objFloorUnit
	 * @param order
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjFloorUnit> findObjFloorUnit(ObjFloorUnit objFloorUnit, String order)
			throws ServiceException;

	/**
	 * 根据条件得到集合
	 * @param objFloorUnit
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjFloorUnit> findObjFloorUnitByCondition(
			ObjFloorUnit objFloorUnit) throws ServiceException;
	/**
	 * 根据条件得到个数
	 * @param objFloorUnit
	 * @return
	 * @throws ServiceException
	 */
	public int getUnitCountByCondition(
			ObjFloorUnit objFloorUnit) throws ServiceException;
	/**
	 * 根据父Id得到建筑单元数量
	 * @param objFloorUnit
	 * @param order
	 * @return
	 * @throws Exception
	 */
	public int findObjFloorUnitCount(ObjFloorUnit objFloorUnit, String order)
			throws Exception;

	/**
	 * 根据场所id逻辑删除分户
	 * @param objFloorUnit
	 * @throws ServiceException
	 */
	public void isDelByFKId(ObjFloorUnit objFloorUnit) throws ServiceException;

	/**
	 * 批量删除单元  (逻辑删除)
	 * @param unitIds
	 * @param buildingId
	 * @param floorId
	 * @throws ServiceException
	 */
	public void delBachUnit(String[] unitIds, Integer buildingId,
			Integer floorId) throws ServiceException;

	/**
	 * 分户编辑-查询建筑图纸
	 * @param figure
	 * @return
	 */
	public List<ObjFloorUnitFigure> getObjFloorUnitFigureByBuildingId(ObjFloorUnitFigure figure);

	/**
	 * 分户编辑-添加建筑图纸
	 * @param figure
	 * @return
	 */
	public int saveObjFloorUnitFigure(ObjFloorUnitFigure figure);

	/**
	 * 建筑图纸详情查询
	 * @param figure
	 * @return
	 */
	public ObjFloorUnitFigure getFigureByBuildIdAndTypeBusino(ObjFloorUnitFigure figure);
	/**
	 * 分楼图纸查询
	 * @param figure
	 * @return
	 */	
	public List<ObjFloorUnitFigure> getFigureByBuildIdAndFid(ObjFloorUnitFigure figure);
	/**
	 * 分楼图纸修改
	 * @param figure
	 */
	public void updateFigureByBuildIdAndTypeBusino(ObjFloorUnitFigure figure);
	/**
	 * 分楼图纸修改
	 * @param figure
	 */
	public void updateFigureByBuildIdAndFid(ObjFloorUnitFigure figure);

	/**
	 * 分楼图纸删除（逻辑）
	 * @param figure
	 */
	public void delFigureByFid(ObjFloorUnitFigure figure);		
}
