/*
 * Declares get, insert, update and delete of EntParty by int id, plus a lookup of the next id for
 * a table given by name.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.EntParty;

/**
 * 
 * <p>Title: 中小企业</p>
 * <p>Description: 中小企业</p>
 */
public interface EntPartyService {
	public EntParty getEninfo(int id);
	public void insertEn(EntParty en);
	public void updateEn(EntParty en);
	public void deleteEn(int id);
	public int getTableNextID(String tableName);
	
}
