/*
 * Declares one query that returns PlaceFloorRela entries for a floor id and an info type string.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceFloorRela;

import java.util.List;

public interface IPlaceFloorRelaService {

	/**
	 * 根据场所id查询室或楼列表
	 * @param floorId
	 * @param infoType
	 * @return
	 */
	List<PlaceFloorRela> getPlacesByPlaceId(Long floorId, String infoType);

}
