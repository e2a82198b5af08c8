/*
 * Service contract for Management records keyed by int ids: fetch, insert, update and delete, with
 * insert and update able to throw ParseException, plus a next-id lookup by table name.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Management;

import java.text.ParseException;

public interface ManagementService {
	
	public Management getManagementInfo(int selectedRowId);
	
	public void insertManagement(Management management) throws ParseException;
	
	public void updateManagement(Management management) throws ParseException;
	
	public void deleteManagement(int managementId);
	
	
	public int getTableNextID(String tableName);
	
}
