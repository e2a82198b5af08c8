/*
 * Declares API methods for area buildings that each return a raw Map, so callers read results by
 * key rather than by type. The building list, save and delete take a user id.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;

import java.util.Map;

/**
 * 
 * <p>Title: 网格</p>
 * <p>Description: 网格</p>
 */
public interface IApiAreaBuildingInfoService {

	public Map list(int pageNo, int pageSize, Long id, Map<String, Object> params);

	public Map detail(Long id);
	
	public Map listBuilding(int pageNo, int pageSize, String userId, Map<String, Object> params);
	
	public Map saveBuilding(Long id, String userId, AreaBuildingInfo areaBuildingInfo);
	
	public Map detailBuilding(Long id);
	
	public Map deleteBuiling(String userId,Long id);
	
}
