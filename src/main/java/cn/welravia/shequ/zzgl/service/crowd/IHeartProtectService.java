/*
 * Declares two paged queries of the same shape: a current page, a page size and a Map of filter
 * parameters in, and EUDGPagination out.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * Read-only paging with cn.welravia.common.EUDGPagination.
 */
public interface IHeartProtectService {

	EUDGPagination findPagination(int currentPage, int pageSize, Map<String, Object> paramsObject);
	
	EUDGPagination findReportPagination(int currentPage, int pageSize, Map<String, Object> paramsObject);
}
