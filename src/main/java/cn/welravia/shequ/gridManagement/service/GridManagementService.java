/*
 * Declares a single lookup of grid management data, map in and map out.
 */
package cn.welravia.shequ.gridManagement.service;

import java.util.Map;

public interface GridManagementService {
	/**
	 * 查询网格管理信息
	 */
    public Map<String, Object> findRealGridManagement(Map<String, Object> params);
}
