/*
 * Declares paged query, lookup, insert, update and delete of FerryInfo records, plus lookups keyed
 * by locateTerminalNo.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.FerryInfo;

import java.util.List;
import java.util.Map;

public interface IFerryInfoService {

	public EUDGPagination findFerryInfoPagination(int pageNo, int pageSize,Map<String, Object> params);
	
	public FerryInfo findFerryInfoById(Long id);
	
	public boolean insertFerryInfo(FerryInfo ferryInfo);
	
	public boolean updateFerryInfo(FerryInfo ferryInfo);
	
	public boolean deleteFerryInfo(Long id); 
	
	/**
	 * Takes a list of ids, while deleteFerryInfo above removes a single one.
	 */
	public boolean deleteFerryInfoByferryId(List<Long> ferryIds); 
	
	/**
	 * Checks the terminal number together with a record id, while isLocateTerminalNoExists below
	 * checks the number alone.
	 */
	public boolean isFerryInfoExists(Long id, String locateTerminalNo);
	
	/**
	 * Returns the id as a Long for a terminal number.
	 */
	public Long findferryIdByLocateNo(String locateTerminalNo);

	public boolean isLocateTerminalNoExists(String locateTerminalNo);

	
	
	
}
