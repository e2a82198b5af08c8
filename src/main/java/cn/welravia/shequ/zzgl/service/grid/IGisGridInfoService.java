/*
 * Declares one paged GIS grid query and two grid model code constants.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface IGisGridInfoService {
	String GRID_MODEL_XINGZHENG = "001";
    String GRID_MODEL_GONGSHANG = "002";

	/**
	 * The argument order differs from the other paged queries: page size comes first and page
	 * number second.
	 */
	public EUDGPagination findGisGridInfoPagination(int numPerPage, int pageNo, Map<String, Object> map);

}
