package cn.welravia.shequ.wap.obd.service;

import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;
import cn.welravia.shequ.wap.domain.pojo.ObjBuilding;
import cn.welravia.shequ.wap.domain.pojo.ObjStaticInfo;
import cn.welravia.shequ.wap.domain.pojo.User;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Building service contract. The two count methods declare plain Exception rather than
 * ServiceException, so their callers must catch the broader type. findObjBuildingCountWithDraw and
 * getUnitTotalArea declare no checked exception at all. addTemp takes the servlet request and
 * response, so it can only be called from within a web request.
 */
public interface ObjBuildingService {
	/**
	 * 增加建筑
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public int insertObjBuilding(ObjBuilding objBuilding)throws ServiceException;

	/**
	 * 修改建筑
	 * 
	 * @param objBuilding
	 * @throws ServiceException
	 */
	public void updateObjBuilding(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 修改建筑的一些信息
	 * 
	 * @param objBuilding
	 * @throws ServiceException
	 */
	public void updateObjBuildingExtInfo(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 删除建筑
	 * 
	 * @param id
	 */
	public void delObjBuilding(Integer id) throws ServiceException;

	/**
	 * 逻辑删除建筑
	 * 
	 * @param objBuilding
	 */
	public void isDelById(ObjBuilding objBuilding) throws ServiceException;

	/**
	 * 根据主键得到建筑对象
	 * 
	 * @param id
	 * @return
	 * @throws ServiceException
	 */
	public ObjBuilding getObjBuildingById(Integer id) throws ServiceException;

	/**
	 * 根据条件得到建筑集合
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjBuilding> findObjBuilding(ObjBuilding objBuilding)
			throws ServiceException;
	
	/**
	 * 根据条件得到建筑集合及单元情况
	 * 
	 * @param objBuilding
	 * @param isLimit
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjBuilding> findObjBuildingWithUnit(ObjBuilding objBuilding,boolean isLimit)
			throws ServiceException;

	/**
	 * 根据条件查询建筑数量
	 * @param objBuilding
	 * @return
	 * @throws Exception 
	 */
	public int findObjBuildingCount(ObjBuilding objBuilding) throws Exception;
	
	/**
	 * 根据选定区域查询建筑数量
	 * 
	 * @param selectArea
	 * @return
	 */
	public int findObjBuildingCountWithDraw(String selectArea);
	
	/**
	 * 根据条件查询建筑数量，及建筑单位情况包含与否
	 * 
	 * @param objBuilding
	 * @param isLimit
	 * @return
	 * @throws Exception 
	 */
	public int findObjBuildingCountWithUnit(ObjBuilding objBuilding,boolean isLimit) throws Exception;
	
	/**
	 * 
	 * 根据GIS筛选建筑
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjBuilding> findObjBuildingByGis(ObjBuilding objBuilding)throws ServiceException;

	/**
	 * 根据筛选侦封装建筑
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjBuilding> findObjBuildingByCondition(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 批量修改建筑分户状态
	 * 
	 * @param unitName
	 *            标识已分户
	 * @param buildingId
	 *            建筑id
	 * @return
	 * @throws ServiceException
	 */
	public int updateBachUnitName(String unitName, Integer buildingId)
			throws ServiceException;

	/**
	 * 查看建筑统计数据
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjStaticInfo> lookBuildingStaticInfo(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 年代统计
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<Object[]> statisticsByYear(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 性质统计
	 * 
	 * @param objBuilding
	 * @return
	 * @throws ServiceException
	 */
	public List<ObjStaticInfo> statisticsByNature(ObjBuilding objBuilding)
			throws ServiceException;

	/**
	 * 添加测试
	 * 
	 * @param tableName
	 * @param id
	 * @param tempName
	 * @param request
	 * @param response
	 * @param user
	 */
	public List<NstanceInfo> addTemp(String tableName, String id,
			String tempName, HttpServletRequest request,
			HttpServletResponse response, User user) throws ServiceException;
	
	
	/***
	 * 根据县市得到网格
	 * @param unitId
	 * @return
	 * @throws ServiceException
	 */
	public List<Object []> getGirdByUnitName(Integer unitId) throws ServiceException ;
	
	/**
	 * Like updateObjBuilding and updateObjBuildingExtInfo, this takes the whole ObjBuilding. The
	 * signature does not say which fields get written; that is left to the implementation.
	 */
	public void updateObjBuildingForWap (ObjBuilding building) throws ServiceException;
	
	/**
	 * 计算失修失养箱体总覆盖面积
	 * @param building
	 * @return
	 */
	public float getUnitTotalArea(ObjBuilding building);
}
