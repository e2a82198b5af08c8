package cn.welravia.shequ.grid.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.wap.domain.pojo.StoreInfo;

import java.util.Map;

/**
* 
* @ClassName: IStoreInfoService
* @Description:店铺信息接口
*
 */
public interface IStoreInfoService {
	
	
	/**
	 * 店铺列表
	 * desc 店铺列表
	 * @param page 第几页
	 * @param rows 每页条数
	 * @param params 参数集合
	 * @return
	 */
	public EUDGPagination findStoreInfoPagination(int page, int rows, Map<String, Object> params);
	
	/**
	 * 店铺	保存或者更新
	 * @param storeInfo	
	 * @return
	 */
	public int saveOrUpdate(StoreInfo storeInfo);
	/**
	 * 店铺	查询
	 * @param storeId	主键id
	 * @return
	 */
	public StoreInfo findEntityByPK(long storeId);
	
	/**
	 * 批量删除	店铺
	 * @param storeIds	主键id集合
	 * @return	
	 */
	public int[] delEntity(String[] storeIds);
	
	/**
	 * 根据组织id和店铺类型查询
	 * desc  
	 * @param storeInfo 模糊查询字段有：orgId和cmptype
	 * @return
	 */
	public StoreInfo getStoreInfo(StoreInfo storeInfo);
	
	
	
	/**
	 * 删除店铺和对应的绑定功能
	 * desc 
	 * @param id 店铺id
	 * @param objPlacId 功能id
	 * @return
	 */
	public int deleteStoreInfoAndObjPlaceList(String id,String objPlacId);

	/**
	 * 根据buildingId查询店铺信息
	 * desc 
	 * @param buildingId
	 * @return
	 */
	public StoreInfo getStoreInfoByPlaId(Integer buildingId);
	
}
