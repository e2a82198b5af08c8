/*
 * Service contract for SegmentGrid: two paged searches by filter map, fetch by an id together with
 * a code, save and update of a whole object, delete by a single id plus an id list, and a boolean
 * code check.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.SegmentGrid;

import java.util.List;
import java.util.Map;

/**
 * 区划定义
 * 
 */
public interface ISegmentGridService {

	SegmentGrid findSegmentGridById(Long id, String code);

	EUDGPagination findSegmentGridPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	boolean updateSegmentGrid(SegmentGrid orgArea);

	boolean saveSegmentGrid(SegmentGrid orgArea);

	boolean deleteSegmentGridByIds(Long id, List<Long> idList);

	boolean checkCode(String status);

	EUDGPagination findListPagination(int pageNo, int pageSize,
			Map<String, Object> params);

}
