/*
 * Declares add, delete, update and lookup operations on records that tie a user to BusinessEvent
 * ids. Delete and update take those ids packed in one String, and lookup returns them as a String
 * array, given a user, a type and a row count.
 */
package cn.welravia.shequ.businessEvenOperator.service;

import cn.welravia.shequ.zzgl.businessEvent.BusinessEvent;

public interface IBusinessEvenOperatorService {
	
	/**
	 * 添加历史受理事件
	 * @throws Exception
	 */
	public boolean addBusinessEvenOperator(BusinessEvent businessEvent) throws Exception;
	/**
	 * 删除历史受理事件
	 */
	public boolean delBusinessEvenOperator(Long user_id, String be_id_array, Long than_be_id) ;
	/**
	 * 更新历史受理事件
	 */
	public boolean updateBusinessEvenOperator(Long userID, String be_id_array, Long than_be_id);
	/**
	 * 查询历史受理事件
	 */
	public String[] findBusinessEventBeIDArrayByUserIDAndType(Long userID, String type, Long rows);
}
