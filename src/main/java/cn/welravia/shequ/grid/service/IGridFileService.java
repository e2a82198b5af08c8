/*
 * Declares saving, updating and fetching a grid file record by its long id.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridFile;

public interface IGridFileService {

	public long saveGridFile(GridFile gridFile);
	public boolean updateGridFile(GridFile gridFile);
	public GridFile getGridFileById(long id);
}
