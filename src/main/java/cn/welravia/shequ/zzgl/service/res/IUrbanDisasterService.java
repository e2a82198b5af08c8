/*
 * Declares the operations on geological hazard point records: insert returning the key, update,
 * delete by entity, paged search, lookup, and counts grouped by organisation code or by location.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.UrbanDisaster;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 地灾点管理 服务类
 * </p>
 */
public interface IUrbanDisasterService {
	/**
	 * 保存实体，返回实体主键id
	 */
	public Long insert(UrbanDisaster urbanDisaster);

	/**
	 * 更新实体
	 */
	public boolean update(UrbanDisaster urbanDisaster);

	public boolean delete(UrbanDisaster urbanDisaster);

	public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

	public UrbanDisaster searchById(Long urbanDisasterId);

	/**
	 * Returns one map per organisation-code group, built from the parameter map.
	 */
	public List<Map<String, Object>> countComponentGroupByOrgCode(Map<String, Object> param);

	/**
	 * Returns a single map of counts for the location given in the parameter map, not a list.
	 */
	public Map<String, Object> countByLocation(Map<String, Object> param);
}
