/*
 * Declares statistics lookups driven by a params map: a summary list, a paged detail query
 * returning EUDGPagination, and the full detail list without paging.
 */
package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IStatScanCheckJJService {

	public List<Map<String, Object>> findStatListData(
			Map<String, Object> params);

	public EUDGPagination findStatDetailData(int pageNo, int pageSize,
			Map<String, Object> params);

	public List<Map<String, Object>> findAllDetailData(
			Map<String, Object> params);
}
