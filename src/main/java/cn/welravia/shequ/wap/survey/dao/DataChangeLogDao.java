/*
 * Data-access contract for change-log entries: list or count matching an example entry, insert,
 * delete and update, each returning an int, plus a second list query.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.DataChangeLog;
import cn.welravia.shequ.wap.exception.DAOException;

import java.util.List;

public interface DataChangeLogDao {

	public List<DataChangeLog> queryDataChangeLogList(
			DataChangeLog DataChangeLog) throws DAOException;

	public int findDataChangeLogCount(DataChangeLog DataChangeLog)
	throws DAOException;

	/**
	 * 保存变更数据
	 * @param dataChangeLog 
	 * @return
	 */
	public int insertDataChangeLog(DataChangeLog dataChangeLog)
	throws DAOException;
	
	/**
	 * This method and the two below declare no checked DAOException, unlike the query, count and
	 * insert methods above.
	 */
	public int deleteDataChangeLog(DataChangeLog DataChangeLog);
	
	public int updateDataChangeLog(DataChangeLog DataChangeLog);
	
	public List<DataChangeLog> queryDataChangeLogs(DataChangeLog DataChangeLog);
}
