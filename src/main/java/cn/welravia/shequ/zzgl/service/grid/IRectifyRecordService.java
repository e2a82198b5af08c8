/*
 * Service contract for RectifyRecord rows: paged search by filter map, fetch by id, a list fetch
 * keyed by a Long id, save returning the generated id, boolean update and a transactional delete.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.RectifyRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IRectifyRecordService {
	// 分页查询
	EUDGPagination findRectifyRecordPagination(int pageNo, int pageSize,
			Map<String, Object> params);
	// 按主键查询
	RectifyRecord findRectifyRecordById(Long id);
	// 新增
	Long saveRectifyRecordReturnId(
			RectifyRecord rectifyRecord,UserInfo userInfo);
	Long saveRectifyRecordReturnId(
			RectifyRecord rectifyRecord);
	// 按主键删除
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteRectifyRecordById(Long id, List<Long> childIdsList);
	// 更新
	boolean updateRectifyRecord(RectifyRecord rectifyRecord);
	
	/**
	 * Returns a whole list rather than a page, so the result size is not capped by any page size.
	 */
	List<RectifyRecord> findRectifyRecordList(Long id);

}
