package cn.welravia.shequ.wap.economy.service;

import cn.welravia.shequ.wap.domain.pojo.ObjBuildingStock;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * 库存Service
 * 
 */
public interface ObjBuildingStockSvc {

    /**
     * 查询所有的楼栋库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public List<ObjBuildingStock> queryObjBuildingStockList(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 根据楼栋id查询商圈库存（求和）
     * 
     * @param buildingId
     * @return
     * @throws ServiceException
     */
    public List<Map<String, Object>> queryObjBuildingStockListByBuildingId(Integer buildingId) throws ServiceException;

    /**
     * 统计楼栋商圈库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public int findObjBuildingStockCount(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 获取楼栋库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public ObjBuildingStock getObjBuildingStock(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 添加楼栋库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public int insertObjBuildingStock(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 删除楼栋库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public int deleteObjBuildingStock(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 更新楼栋库存信息
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public int updateObjBuildingStock(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 按季度统计期初 期末 新拓 撤柜
     * 
     * @param objBuildingStock
     * @param start
     * @param end
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> querySumBuildingStock(ObjBuildingStock objBuildingStock, String start, String end) throws ServiceException;

    /**
     * 统计楼栋期初、期末、新拓、撤柜
     * 
     * @param obs
     * @return
     * @throws ServiceException
     */
    public Map<String, Object> querySumBuildingStock(ObjBuildingStock obs) throws ServiceException;

    /**
     * 根据时间段分组
     * 
     * @param objBuildingStock
     * @return
     * @throws ServiceException
     */
    public Map<String, ObjBuildingStock> queryObjBuildingStockMap(ObjBuildingStock objBuildingStock) throws ServiceException;

    /**
     * 修改楼栋库存信息（list）
     * 
     * @param stocklist
     * @return
     * @throws ServiceException
     */
    public int updateObjBuildingStockList(List<ObjBuildingStock> stocklist) throws ServiceException;

    /**
     * 新增楼栋库存信息（list）
     * 
     * @param stocklist
     * @return
     * @throws ServiceException
     */
    public int insertObjBuildingStockList(List<ObjBuildingStock> stocklist) throws ServiceException;

    /**
     * old is taken as a String and update as an int. The int return is the value the
     * implementation reports for the change.
     */
    public int updateObjBuildingStockBuildingId(String old, int update) throws ServiceException;

    /**
     * start and end are plain strings whose format this signature does not fix. Pass the same
     * values to the count method so paged totals agree.
     */
    public List<Map<String, Object>> queryBuildingStockInfo(ObjBuildingStock entity, String start, String end) throws ServiceException;
    
    /**
     * Use the same entity, start and end as queryBuildingStockInfo, or the count will not match
     * the listed rows.
     */
    public int findBuildingStockInfoCount(ObjBuildingStock entity, String start, String end) throws ServiceException;
    
    /**
     * Returns a single map for the same entity and period arguments, rather than a list.
     */
    public Map<String, Object> findBuildingStockInfo(ObjBuildingStock entity, String start, String end) throws ServiceException;
}
