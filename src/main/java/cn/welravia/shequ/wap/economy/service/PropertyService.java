package cn.welravia.shequ.wap.economy.service;

import cn.welravia.shequ.wap.domain.pojo.PropertyOM;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
* 房屋
*/
public interface PropertyService {

	/**
	 * 新增房屋信息
	 * @param prop
	 * @return int
	 * @throws ServiceException
	 */
    public int insertPropertyInfo(PropertyOM prop) throws ServiceException;
    
    /**
     * 更新房屋信息
     * @param prop
     * @param terminal
     * @param updateUserId
     * @return int
     * @throws ServiceException
     */
    public int updPropertyInfo(PropertyOM prop, String terminal, int updateUserId) throws ServiceException;
    
    /**
     * 后台更新房屋信息
     * @param prop
     * @param terminal
     * @param updateUserId
     * @return int
     * @throws ServiceException
     */
    public int updatePropertyInfo(PropertyOM prop, String terminal,  int updateUserId) throws ServiceException;
    
    /**
     * 删除房屋信息
     * @param propertyId
     * @param propertyApartId
     * @return int
     * @throws ServiceException
     */
    public int delPropertyInfo(Integer propertyId, Integer propertyApartId) throws ServiceException;
    
    /**
     * 根据条件查询房屋信息
     * @param prop
     * @return PropertyOM
     * @throws ServiceException
     */
    public PropertyOM getPropertyInfo(PropertyOM prop) throws ServiceException;
    
    /**
     * 根据条件查询房屋信息列表
     * @param prop
     * @return List<PropertyOM>
     * @throws ServiceException
     */
    public List<PropertyOM> getPropertyInfos(PropertyOM prop) throws ServiceException;

    /**
     * 根据条件查询房屋信息列表
     * @param prop
     * @return List<Map>
     * @throws ServiceException
     */
    public List<Map> getPropertyAndCorpInfos(PropertyOM prop) throws ServiceException;
    
    /**
     * 根据条件查询房屋总数
     * @param prop
     * @return int
     * @throws ServiceException
     */
    public int getPropertyInfoCount(PropertyOM prop) throws ServiceException;
    
    /**
     * 批量删除房屋信息
     * @param propertyIds
     * @param corpId
     * @throws ServiceException
     */
    public void delBatchPropertys(String[] propertyIds, Integer corpId) throws ServiceException;
    
    /**
     * 根据条件查询房屋信息列表
     * @param prop
     * @return List<PropertyOM>
     * @throws ServiceException
     */
    public List<PropertyOM> getPropertysNotPage(PropertyOM prop) throws ServiceException;
    
    /**
     * 根据条件查询房屋信息列表(查询不是空的)
     * @param prop
     * @return List<PropertyOM>
     * @throws ServiceException
     */
    public List<PropertyOM> getPropertyNotNullInfos(PropertyOM prop) throws ServiceException;
    
    /**
     * 查询楼栋每月列管和非列管税收变化值
     * @param bldCode
     * @param year
     * @param start
     * @param end
     * @return Map<String, Object>
     * @throws ServiceException
     */
    public Map<String, Object> buildingTaxesStatistics(String bldCode, Integer year, String start, String end) throws ServiceException;
    
    /**
     * 查询楼栋房屋用途
     * @param bldCode
     * @param type
     * @return Map<String, Object>
     * @throws ServiceException
     */
    public Map<String, Object> buildingPopertyUses(String bldCode, Integer type) throws ServiceException;
    
    /**
     * 查询房屋信息
     * @param prop
     * @return List<PropertyOM>
     * @throws ServiceException
     */
    public List<PropertyOM> queryPropertyInfos(PropertyOM prop) throws ServiceException;
    
    /**
     * 列管房屋房间查询
     * @param prop
     * @return List<Map>
     * @throws ServiceException
     */
    public List<Map> queryPropertyAndCorpInfos(PropertyOM prop) throws ServiceException;
    /**
     * 房屋事件信息查询
     * @param prop
     * @param sort
     * @return List<Map>
     * @throws ServiceException
     */
    public List<Map> queryPropertyEventList(PropertyOM prop,String sort) throws ServiceException;
    
    
    /**
     * Count that pairs with getPropertyAndCorpInfos and queryPropertyAndCorpInfos. Pass the same
     * prop used for the list so page totals agree with the rows returned.
     */
    public int getPropertyAndCorpInfoCount(PropertyOM prop) throws ServiceException;
}
