/*
 * Declares room methods for the API layer, each returning a raw Map. saveJJ takes the same
 * arguments as save plus an extra parameter map.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomInfo;

import java.util.Map;

/**
 * 
 * <p>Title: 网格</p>
 * <p>Description: 网格</p>
 */
public interface IApiAreaRoomInfoService {

	public Map list(int pageNo, int pageSize, Long id, Map<String, Object> params);

	public Map detail(Long id);

	public Map save(Long id, String userId, AreaRoomInfo userRoom);
	
	public Map delete(String userId, Long roomId);

	public Map saveJJ(Long id, String userId, AreaRoomInfo userRoom, Map<String, Object> params);
	
}
