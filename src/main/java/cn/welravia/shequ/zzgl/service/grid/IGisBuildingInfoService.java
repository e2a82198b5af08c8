/*
 * Declares a paged query and a single lookup by id for GisBuildingInfo records. The filter keys in
 * the parameter map are read by the implementation.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.GisBuildingInfo;

import java.util.Map;

public interface IGisBuildingInfoService {

	// 分页查询建筑物信息
	public EUDGPagination findGisBuildingInfoPagination(int pageNo,
			int pageSize, Map<String, Object> params);

	// 根据建筑物的id获取单条建筑物信息
	public GisBuildingInfo findGisBuildingInfoById(Long id);

}
