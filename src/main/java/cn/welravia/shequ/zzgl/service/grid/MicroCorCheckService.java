/*
 * Declares the storage contract for MicroCorCheck records. insert returns a Long, while update and
 * delete report their outcome as a boolean. searchList pages through records by page number and
 * page size, filters them with a parameter map, and returns an EUDGPagination.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.MicroCorCheck;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

public interface MicroCorCheckService {

	// 保存对象
	public Long insert(MicroCorCheck microCorCheck);

	// 更新对象
	public boolean update(MicroCorCheck microCorCheck);

	// 删除对象
	public boolean delete(MicroCorCheck microCorCheck);

	// 列表查询 获取记录
	public EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> param);

	// 通过ID获得相应的对象 参数CheckId 类型 = long
	public MicroCorCheck searchById(Long id);
}
