/*
 * Declares grid relation queries over a params map, paged or not, and saving links from a grid id
 * and resource id to an id list.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.grid.domain.db.GridRela;

import java.util.List;
import java.util.Map;

public interface IGridRelaService {
	public List<GridRela>  findGridRela(Map<String, Object> params);
	
	public int saveGridRela(String gridId,Long resId,List<Long> listId);
	
	public EUDGPagination  findGridRelaPage(int pageNum,int pageSize, Map<String, Object> params);
}
