/*
 * Declares create, update and delete of enterprise pollution records, each reporting success as a
 * boolean. Records are read back by id or as a paged list filtered by a condition map.
 */
package cn.welravia.shequ.zzgl.service.environmentalProtection;

import cn.welravia.shequ.zzgl.environmentalProtection.EnterprisePollution;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface EnterprisePollutionService {
	boolean insert(EnterprisePollution enterprisePollution);

	boolean update(EnterprisePollution enterprisePollution);

	boolean delete(EnterprisePollution enterprisePollution);

	/**
	 * 查询所有的 巡检登记,排除被撤回的数据
	 * 
	 */
	EUDGPagination searchList(int pageNo, int pageSize, Map<String,Object> conditionsMap);

	EnterprisePollution searchById(Long id);
}
