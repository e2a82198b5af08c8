/*
 * Service contract over a table named by the caller: it pages error records, marks one record as
 * error or success for an org and operator, reads one error row as a map, and batch-deletes by
 * ids.
 */
package cn.welravia.shequ.correctionData.service;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IDefaultCorrectionService {
	
	public EUDGPagination findErroAreaBuildingInfoPagination(String tableName, int pageNo, int pageSize,
			Map<String, Object> params);
	
	public int recordingErrorData(String tableName, Long dataId, Long orgId, String operator);
	
	public int recordingSuccessData(String tableName, Long dataId, Long orgId, String operator);
	
	public Map<String, ?> findErroData(String errorTable,Long dataId);

	public int batchDeleteInfo(String tableName, List<Long> propertyId);
}
