/*
 * Defines paged search, update, save, lookup by ID and batch delete for agricultural machinery
 * records.
 */
package cn.welravia.shequ.zzgl.service.farming;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.farming.AgriMachine;

import java.util.Map;

/**
 * 农业机械server
 */
public interface IAgriMachineService {

	/**
	 * Search criteria come in a params map, passed with the page index and page size.
	 */
	EUDGPagination findAgriMachinePagination(int pageIndex, int pageSize,
			Map<String, Object> params);

	int updateAgriMachine(AgriMachine agriMachine);

	Long saveAgriMachine(AgriMachine agriMachine);

	/**
	 * 通过id 查询
	 * @param id
	 * @return
	 */
	AgriMachine getAgriMachineById(Long id);

	/**
	 * Takes an array of String IDs and returns nothing, so callers get no count of deleted rows.
	 */
	void batchDelete(String[] ids);
}
