/*
 * Declares saving, updating and fetching a GridSummary; a save returns a Long, an update a
 * boolean, and a fetch takes a grid id string.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.GridSummary;

public interface IGridSummaryService {

	Long saveGridSummary(GridSummary gridSummary);
	
	boolean updateGridSummary(GridSummary gridSummary);

	GridSummary getGridSummary(String gridId);

}
