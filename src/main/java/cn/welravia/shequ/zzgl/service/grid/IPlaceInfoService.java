package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceFireFightMeasure;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceType;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 场所管理
 */

public interface IPlaceInfoService extends IApiPlaceInfoService {

	/**
	 * 根据场所名称查找数量
	 * @param paraMap
	 * @return
	 */
	public int findPlaceInfoByName(Map<String, Object> paraMap);
	
	/**
	 * 分页
	 * @param pageNo
	 * @param pageSize
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination findPlaceInfoPagination(int pageNo, int pageSize, Map<String, Object> paraMap);
	
	/**
	 * 根据id查询场所
	 * @param id
	 * @return
	 */
	public PlaceInfo findPlaceInfoById(Long id);
	
	/**
	 * 根据id查询场所
	 * @param id
	 * @return
	 */
	public PlaceInfo findPlaceInfoByIdRecordLog(Long id, UserInfo userInfo, String opFlag) throws Exception;
	
	/**
	 * 通过法人单位ID获取场所
	 * @param Long id
	 * @return PlaceInfo 场所实体
	 */
	public PlaceInfo findPlaceInfoByLegalId(Long id);
	
	/**
	 * 通过场所id经过mapType重构获取场所
	 * @param Long id
	 * @return PlaceInfo 场所实体
	 */
	public PlaceInfo findPlaceInfoByIdAndMapt(Long id,String mapType);

	/**
	 * 保存到数据库，并返回ID
	 * @param placeInfo
	 * @param placeFireFightMeasure
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long savePlaceInfoReturnId(PlaceInfo placeInfo, PlaceFireFightMeasure placeFireFightMeasure);
	

	/**
	 * 保存到数据库，并返回ID
	 * @param placeInfo
	 * @param placeFireFightMeasure
	 * @param userinfo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long savePlaceInfoReturnId(PlaceInfo placeInfo, PlaceFireFightMeasure placeFireFightMeasure, UserInfo userinfo, String opFlag) throws Exception;
	
	/**
	 * 根据id删除场所及对应消防信息
	 * @param id
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deletePlaceInfoById(Long id, List<Long> partyIds);
	
	/**
	 * 根据id删除场所及对应消防信息
	 * @param ids
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deletePlaceInfoById(List<Long> ids, UserInfo userinfo, String opFlag) throws Exception;
	
	/**
	 * 根据id修改场所及消防信息
	 * @param placeInfo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean updatePlaceInfo(PlaceInfo placeInfo, PlaceFireFightMeasure placeFireFightMeasure);
	
	/**
	 * 根据id修改场所及消防信息
	 * @param placeInfo
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean updatePlaceInfo(PlaceInfo placeInfo, PlaceFireFightMeasure placeFireFightMeasure, UserInfo userinfo, String opFlag) throws Exception;
	
	/**
	 * 根据场所查询消防信息
	 */
	public PlaceFireFightMeasure findPlaceFireFightMeasureById(Long id);
	
	/**
	 * 根据场所组织id查询场所信息
	 */
	List<PlaceInfo> findPlaceInfoList(Long orgId);
	
	/**
	 * @see 根据id查询场所类型名称
	 * @return
	 */
	public PlaceType findPlaceTypeById(Long id);
	
	/**
	 * @see 场所类型列表
	 * @return
	 */
	public List<PlaceType> getPlaTypeList();
	
	/**
	 * @see 通过重点场所统计各场所的数量
	 * @return
	 */
	public List<PlaceInfo> placesStaticByFocusList(Long orgId);
	
	/**
	 * @see 查询场所统计信息表
	 * @return
	 */
	public List<PlaceInfo> lookPlacesStaticInfoList(Long orgId);
	
	/*
	 * 根据gridcode获取场所信息
	 */
	List<PlaceInfo> findPlaceList(Map<String, Object> paraMap);
	
	/*
	 * 保存场所信息
	 */
	public void savePlaceInfo(PlaceInfo placeInfo);
	
	/*
	 * 根据PlaceId 获取场所对象
	 */
	List<PlaceInfo> getPlaceInfoListByIds(List<Long> ids);
	
	/**
	 * 场所台账信息表
	 */
	public EUDGPagination findPlaceLedgerPagination(int pageNo, int pageSize, Map<String, Object> paraMap);
	/**
	 * 通过台账导出
	 * @param paraMap
	 * @return
	 */
	List<PlaceInfo> findPlaceLedgerList(Map<String, Object> paraMap);
	
	/**
	 * Paging takes the place id directly instead of a params map, unlike the other paged queries
	 * here.
	 */
	public EUDGPagination findRelateByPlaId(int pageNo, int pageSize, Long placeId);
	
	/**
	 * 关联租户
	 * @param placeId
	 * @param relatedId
	 * @param userInfo
	 * @return
	 */
	public int addRelate(Long placeId, Long relatedId, UserInfo userInfo);
	
	/**
	 * 解除关联
	 * @param ids
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int deleteRelate(String ids);

	/**
	 * 根据场所类型名称查询场所类型对象
	 * @param placeTypeName
	 * @return
	 */
	public PlaceType findPlaceTypeByName(String placeTypeName);
	
	/**
	 * 查询当前小区所有的场所
	 * @param pageNo
	 * @param pageSize
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination queryAll(int pageNo, int pageSize,
			Map<String, Object> paraMap);

	/**
	 *	绑定场所到室级 
	 */
	public int bind2Room(Long placeId, Long roomCode, Long orgId);
	
	/**
	 * 解除场所绑定关系
	 * @param ids
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int unbind2Room(String ids);
	
	
	/**
	 * Existence check driven by a params map in the same style as findPlaceInfoCountByParam, which
	 * returns the count instead of a boolean.
	 */
	public boolean isPlaExist(Map<String, Object> paraMap);
	
	/**
	 * 通过paraMap去查询场所数量
	 * @param paraMap
	 * @return
	 */
	public int findPlaceInfoCountByParam(Map<String, Object> paraMap);
	
	/**
	 * 根据重点场所统计各场所的数量
	 * @param paraMap
	 * @return
	 */
	public List<PlaceInfo> placesStaticByFocusList(Map<String, Object> paraMap);
	
	/**
	 * 查询场所统计表
	 * @param paraMap
	 * @return
	 */
	public List<PlaceInfo> lookPlacesStaticInfoList(Map<String, Object> paraMap);

	public EUDGPagination findPlaceInfo4Selector(int pageNo, int pageSize,
			Map<String, Object> paraMap);
	
	/**
	 * 查询网格管辖范围内的场所
	 * @param gridId
	 * @param pageNo
	 * @param pageSize
	 * @param scope
	 * @param type
	 * @return
	 */
	public EUDGPagination findScopePlace(Long gridId,int pageNo,int pageSize,int scope,String type);
	
	/**
	 * 根据场所传入参数  查询当前场所有经有无效的数量
	 * @param paraMap
	 * @return
	 */
	public Map<String,Integer> getIsXYCountByParams(Map<String, Object> paraMap);
	/**
	 * 根据名称和业务Code查询注销场所
	 * @param paraMap cols ：需要查询的字段,默认查全部 logOutReason：注销原因,infoCode:业务Code,infoName:名称 
	 * @return
	 */
	public boolean logOutPlaceInfo(Map<String, Object> paraMap);
}
