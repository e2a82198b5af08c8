package cn.welravia.shequ.workflow.pt.service;

import cn.welravia.shequ.workflow.pt.domain.db.GeneralEvent;

import java.sql.SQLException;

/**
 * Only saveGeneralEvent declares the checked SQLException; the code, delete and select methods
 * declare none.
 */
public interface IGeneralEventService {

	/**
	 * 获取一般事件编码
	 * 
	 * @return
	 */
	public String getEventCode();

	/**
	 * 保存一般事件
	 * 
	 * @param eventInfo
	 * @return
	 * @throws SQLException
	 */
	public long saveGeneralEvent(GeneralEvent eventInfo) throws SQLException;

	/**
	 * 删除一般事件
	 * 
	 * @param itemId
	 * @return
	 */
	public long deleteGeneralEventById(long itemId);

	/**
	 * 根据ID查询一般事件
	 * 
	 * @param itemId
	 * @return
	 */
	public GeneralEvent selectGeneralEventById(long itemId);
}
