/*
 * Declares building and property queries plus a few updates, all working on the imported domain
 * types. Paged building lists take a start value and a page size, and each list variant has a
 * count method with the same filter arguments, so a caller can work out the total number of pages.
 * Most methods report failures as ServiceException, but the buildingCount overloads declare plain
 * Exception and queryCommerceAndManage declares none.
 */
package cn.welravia.shequ.wap.economy.service;

import cn.welravia.shequ.wap.domain.pojo.AndroidGridOM;
import cn.welravia.shequ.wap.domain.pojo.CorpBaseInfo;
import cn.welravia.shequ.wap.domain.pojo.ObjBuilding;
import cn.welravia.shequ.wap.domain.pojo.ObjFloorUnit;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.domain.pojo.PropertyOM;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

public interface AndroidEconomySvr {
    /**
     * @param xCode
     *            坐标点 code格式：经度，纬度
     * @param scope
     *            范围
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> economicInformation(String xCode, Integer scope) throws ServiceException;

    /**
     * start and pagesize page the result; pair this with buildingCount(code) to get the total for
     * the same code.
     */
    public List<ObjBuilding> buildingList(String code, int start, int pagesize) throws ServiceException;

    /**
     * Adds the serch text filter; use buildingCount(code, serch) so the count matches the filtered
     * page.
     */
    public List<ObjBuilding> buildingList(String code, int start, int pagesize, String serch) throws ServiceException;

    public int buildingCount(String code) throws Exception;

    public int buildingCount(String code, String serch) throws Exception;

    public ObjBuilding buildingEconomy(int objBuildingId) throws ServiceException;

    public List<AndroidGridOM> listStreet(String longitude, String latitude) throws ServiceException;

    public void updateObjBuildingExtInfo(ObjBuilding obj) throws ServiceException;

    /**
     * 楼栋楼层
     * 
     * @param obj
     * @return
     * @throws ServiceException
     */
    public List<ObjFloorUnit> findObjFloorUnitByCondition(ObjFloorUnit obj) throws ServiceException;

    public List<PropertyOM> getPropertyInfos(PropertyOM prop) throws ServiceException;

    public PropertyOM getPropertyInfo(PropertyOM prop) throws ServiceException;

    public List<PlaceFloor> findPlaFloorPlace(int buildingId) throws ServiceException;

    /**
     * 根据楼栋ID 获取改楼栋的企业信息列表
     * 
     * @param buildingId
     * @return
     */
    public List<CorpBaseInfo> findWapCorpList(int buildingId) throws ServiceException;

    /**
     * 更新房屋与楼栋关联表
     * 
     * @param prop
     * @return
     * @throws ServiceException
     */
    public int updPropertyInfo(PropertyOM prop) throws ServiceException;

    /**
     * 商管与企业列表
     * 
     * @param userid
     * @param type
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> queryCommerceAndManageList(String userid, Integer type) throws ServiceException;
    
    /**
     * Declares no checked exception, unlike the other methods, so implementations cannot throw
     * ServiceException from it.
     */
    public CorpBaseInfo queryCommerceAndManage(CorpBaseInfo corp);

}
