package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.PropertyOM;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Property service. Every method declares ServiceException, and several writes and counts return a
 * primitive int.
 */
public interface PropertyService {
	public int insertPropertyInfo(PropertyOM propertyInfo) throws ServiceException ;
	
	/**
	 * updPropertyInfo and updatePropertyInfo have identical parameters but are distinct methods.
	 * Choose by name.
	 */
	public int updPropertyInfo(PropertyOM propertyInfo,String objId,int placeId) throws ServiceException ;
	
	public int updatePropertyInfo (PropertyOM propertyInfo,String objId,int placeId) throws ServiceException ;
	
	/**
	 * Takes boxed Integer IDs for both the place and the property.
	 */
	public int delPropertyInfo(Integer placeId,Integer propertyId) throws ServiceException ;
	
	public PropertyOM getPropertyInfo(PropertyOM propertyInfo) throws ServiceException ;
	
	public List<PropertyOM> getPropertyInfos(PropertyOM propertyInfo) throws ServiceException ;
	
	/**
	 * Returns raw Map rows, so columns are read by key without compile-time types.
	 */
	public List<Map> getPropertyAndCorpInfos(PropertyOM propertyInfo) throws ServiceException ;
	
	public int getPropertyInfoCount(PropertyOM propertyInfo)throws ServiceException ;
	
	/**
	 * 根据属性ID, 批量删除属性
	 * @param propertyIds 属性ID数组
	 * @param objId 地点ID
	 * @throws ServiceException
	 */
	public void delBatchPropertys(String[] propertyIds, Integer objId) throws ServiceException ;
	
	/**
	 * 获取所有属性信息, 不分页
	 * @param propertyInfo
	 * @return
	 * @throws ServiceException
	 */
	public List<PropertyOM> getPropertysNotPage(PropertyOM propertyInfo) throws ServiceException ;
	
	/**
	 * 查询楼栋下的所有有税收信息的属性
	 * @param propertyInfo
	 * @return
	 * @throws ServiceException
	 */
	public List<PropertyOM> getPropertyNotNullInfos(PropertyOM propertyInfo) throws ServiceException ;
	
	/**
	 * <pre>
	 * 方法功能说明：楼栋的属性税收统计
	 * @param objId
	 * @param placeId
	 * @param startDate
	 * @param endDate
	 * @return
	 * @throws ServiceException 
	 * @return Map<String,Object>
	 * </pre>
	 */
	public Map<String,Object> buildingTaxesStatistics(String objId,Integer placeId,String startDate,String endDate) throws ServiceException;
	
	/**
	 * <pre>
	 * 方法功能说明：楼栋的用途分析
	 * @param objId
	 * @throws ServiceException 
	 * @return Map<String,Object>
	 * </pre>
	 */
	public Map<String,Object> buildingPopertyUses(String objId,Integer placeId) throws ServiceException;
	
	/**
	 * The query methods mirror the get methods and take the same PropertyOM argument.
	 */
	public List<PropertyOM> queryPropertyInfos(PropertyOM propertyInfo) throws ServiceException ;
	
	public List<Map> queryPropertyAndCorpInfos(PropertyOM propertyInfo) throws ServiceException ;
	
	/**
	 * The event list is also filtered by an eventClassify string.
	 */
	public List<Map> queryPropertyEventList(PropertyOM propertyInfo,String eventClassify) throws ServiceException ;
	
	public int getPropertyAndCorpInfoCount(PropertyOM propertyInfo) throws ServiceException ;
}
