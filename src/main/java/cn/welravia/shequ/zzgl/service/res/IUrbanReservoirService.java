/*
 * Declares the operations on urban reservoir records: insert returning the key, update, delete by
 * entity, paged search, lookup, and counts grouped by organisation code or by location.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.UrbanReservoir;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 城市水库管理 服务类
 * </p>
 */
public interface IUrbanReservoirService {
	/**
	 * 保存实体，返回实体主键id
	 */
	public Long insert(UrbanReservoir urbanReservoir);

	/**
	 * 更新实体
	 */
	public boolean update(UrbanReservoir urbanReservoir);

	public boolean delete(UrbanReservoir urbanReservoir);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public UrbanReservoir searchById(Long urbanReservoirId);

	/**
	 * Returns one map per organisation-code group, built from the parameter map.
	 */
	public List<Map<String, Object>> countComponentGroupByOrgCode(Map<String, Object> param);

	/**
	 * Returns a single map of counts for the location given in the parameter map.
	 */
	public Map<String, Object> countByLocation(Map<String, Object> param);

}
