/*
 * Declares the operations on road-management records: paged search, lookup by id alone or by id
 * with a second key, save returning the key, update, and transactional delete of several ids.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.res.RoadManagement;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 维修办/班管理 服务类
 * </p>
 */
public interface IRoadManagementService {

	public EUDGPagination findRoadManagementPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	public RoadManagement findRoadManagementById(Long id);

	/**
	 * The second argument is named typecode, although the method name speaks of mapt.
	 */
	public RoadManagement findRoadManagementByIdAndMapt(Long id, String typecode);

	public Long saveRoadManagementReturnId(RoadManagement roadManagement);

	/**
	 * Deletes all the listed ids in one transaction, recording the acting user. Any Exception
	 * rolls back every delete in the batch.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteRoadManagementById(Long userId, List<Long> ids);

	public boolean updateRoadManagement(RoadManagement roadManagement);

}
