/*
 * Manages three linked record kinds: data records, the detail rows under each one (found by data
 * id or by file id), and history records. Each kind has its own save returning a key and its own
 * transactional multi-id delete, and data and history also have paged search.
 */
package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.res.RsData;
import cn.welravia.shequ.mybatis.domain.zzgl.res.RsDataDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.res.RsDataHistory;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each delete below runs with REQUIRED propagation and rolls back on any Exception. A batch delete
 * is therefore all or nothing.
 */
public interface IRsDataService {

	public EUDGPagination findRsDataPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	public RsData findRsDataById(Long id);

	public Long saveRsDataReturnId(RsData rsData);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteRsDataById(Long userId, List<Long> ids);

	/**
	 * Returns the detail rows that belong to the given data record id.
	 */
	public List<RsDataDetail> findRsDataDetailByDataId(Long dataId);

	public RsDataDetail findRsDataDetailByFileId(Long fileId);

	public Long saveRsDataDetailReturnId(RsDataDetail rsDataDetail);

	/**
	 * Deletes the listed detail ids in one transaction, recording the acting user.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteRsDataDetailById(Long userId, List<Long> ids);

	public EUDGPagination findRsDataHistroyPagination(int pageIndex, int pageSize, Map<String, Object> condition);

	public Long saveRsDataHistoryReturnId(RsDataHistory rsDataHistroy);

	/**
	 * Deletes the listed history ids with the same transaction rules.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteRsDataHistroyDetailById(Long userId, List<Long> ids);

}
