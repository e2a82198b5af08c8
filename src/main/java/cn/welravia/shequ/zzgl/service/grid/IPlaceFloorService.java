/*
 * Declares importing one PlaceFloorRela record and fetching a next id value as a Long.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceFloorRela;

public interface IPlaceFloorService {

	/**
	 * 新增室或楼
	 * @param placeFloor
	 */
	public void saveImport(PlaceFloorRela placeFloor);

	public Long getRealIdNextVal();

}
