/*
 * Defines paged search, save, update, delete and lookup by ID for agricultural housing records.
 */
package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.housing.AgriHousing;

import java.math.BigDecimal;

/**
 * 农林房产信息
 */
public interface IAgriHousingService {

	/**
	 * Takes its filters as typed arguments rather than a map; areaMin and areaMax bound the area
	 * as BigDecimal values.
	 */
	EUDGPagination getPagination(int pageIndex, int pageSize, Long plantId,
			String plantName, Long plantTypeId, BigDecimal areaMin, BigDecimal areaMax);

	Long save(AgriHousing domain);

	Long update(AgriHousing domain);

	/**
	 * Takes the IDs as one String and returns an int.
	 */
	int delete(String ids);

	AgriHousing findById(Long id);
}
