/*
 * Declares reads, writes and deletes of unemployment records keyed by resident id.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.Unemployed;

import java.text.ParseException;

public interface UnemployedService {

	public Unemployed getuninfo(int rsId);

	/**
	 * Insert may throw any checked Exception; update declares only ParseException.
	 */
	public void insertun(Unemployed unemployed) throws Exception;

	public void updateun(Unemployed unemployed) throws ParseException;

	public void deleteun(int rsId);

	public int getTableNextID(String table_Name);

	public void deleteun(int id, String causetype);

}
