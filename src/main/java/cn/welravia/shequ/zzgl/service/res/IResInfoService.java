/*
 * Declares the operations on resource records, the central service of this package. It covers
 * paged searches in several forms, lookups by id, number, code or user, save, update and
 * transactional delete. It also covers resource-type lookup, map data for selected resources,
 * building ids, statistics, and binding camera ids to buildings.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.res.ResInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.res.ResType;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 资源管理 服务类
 * </p>
 */
public interface IResInfoService {

	/**
	 * Paged search filtered by the condition map. Other variants below add the default-resource,
	 * plural, type-code and selector searches.
	 */
	public EUDGPagination findResInfoPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	public ResInfo findResInfoById(Long id);

	/**
	 * Narrows the lookup by the mapt string as well as by the id.
	 */
	public ResInfo findResInfoByIdAndMapt(Long id, String mapt);

	/**
	 * Saves the record and returns its key.
	 */
	public Long saveResInfoReturnId(ResInfo resInfo);

	/**
	 * Deletes the listed ids in one transaction, recording the acting user id. Any Exception rolls
	 * the whole batch back, and the call joins a caller's transaction if one exists.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteResInfoById(Long userId, List<Long> ids);

	public boolean updateResInfo(ResInfo resInfo);

	/**
	 * 系统资源查询列表
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param condition
	 * @return
	 */
	public EUDGPagination findDefaultResInfoPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	/**
	 * 查询系统资源详情
	 * 
	 * @param id
	 * @return
	 */
	public ResInfo findDefaultResInfoById(Long id);

	/**
	 * Looks up the resource type by its type code. The method below looks it up by its numeric id.
	 */
	public ResType findResTypeByTypeCode(String typecode);

	public ResType findResTypeById(Long id);

	/**
	 * Returns the count as an Integer. getTotalCountByParam at the end of this interface returns a
	 * Long.
	 */
	public Integer countList(Map<String, Object> condition);

	public EUDGPagination findResInfosPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	/**
	 * Takes the ids as a String array, together with a type code and the multiGrid string, and
	 * returns map-display records.
	 */
	public List<GisMapInfo> findMapDataForResInfosListByIds(String[] ids, String typecode, String multiGrid);

	/**
	 * Maps a list of resource ids to building ids.
	 */
	public List<Long> findBuildingIdsListByResIds(List<Long> resList);

	/**
	 * 分页根据资源类型查询
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param condition
	 * @return
	 */
	public EUDGPagination findResInfoPaginationByTypeCode(int pageIndex, int pageSize, Map<String, Object> condition);

	/**
	 * 根据资源code查询id
	 * 
	 * @param resCode
	 * @return
	 */
	public Long findResIdByCode(String resCode, Long orgId);

	/**
	 * 获取所有资源分页信息
	 * 
	 * @param pageIndex
	 * @param pageSize
	 * @param condition
	 * @return 
	 */
	public EUDGPagination findResInfoForSelector(int pageIndex, int pageSize, Map<String, Object> condition);

	/**
	 * 根据资源类型判断是否绑定了资源
	 * 
	 * @param condition
	 * @return 
	 */
	public boolean isBindRes(Map<String, Object> condition);

	/**
	 * 根据家庭用户查询家庭资源
	 * @param userId
	 * @return
	 */
	@Deprecated
	public ResInfo findByUserId(Long userId);

	/**
	 * 根据用户获取相应的资源
	 * @param userId
	 * @param typeCode
	 * @return
	 */
	public ResInfo findResInfoByUserId(Long userId, String typeCode);

	/**
	 * 根据资源编号和类型查询资源信息详情
	 * @param resNo
	 * @param typeCode
	 * @return
	 */
	public ResInfo findResInfoByResno(String resNo, String typeCode);

	/**
	 * Returns one map per statistics row, keyed by column name.
	 */
	public List<Map<String, Object>> getDataAnalysisByParams(Map<String, Object> params);

	/**
	 * Binds a camera id, passed as a String, to the building with the given id, and reports
	 * success as a boolean.
	 */
	public boolean bindGloabEyesForBuilding(Long id, String gloabEyesId, UserInfo userInfo);

	/**
	 * Returns the resources that match the condition map for the camera binding.
	 */
	public List<ResInfo> getGloabEyesForParam(Map<String, Object> condition);

	public Long getTotalCountByParam(Map<String, Object> condition);

}
