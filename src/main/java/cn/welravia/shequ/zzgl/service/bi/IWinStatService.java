/*
 * Declares statistics queries over WinStat data, scoped by organization code and date strings.
 * Results come back as raw maps or as lists of string maps. queryMonthBi takes a raw List of org
 * codes, and queryYearBi also takes a Long flag and a month string.
 */
package cn.welravia.shequ.zzgl.service.bi;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.WinStat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IWinStatService {

	public WinStat searchById(Long id);
	
	public List<Map<String, String>> queryLastSevenBi(String orgCode, String date);
	
	public Map queryYearBi(String orgCode, String date,Long flag,String month);
	
	public Map querySomedayBi(String orgCode, String date);
	
	public List<Map<String, String>> queryMonthBi(List orgCodes, String date);
	
	public List<Map<String, String>> queryLocalDistributionBi(String orgCode,String localName,String localType, String date);
	public List<Map<String, String>> queryMonthAllDay(String orgCode, String date);
    /**
     * Unlike the other list queries, this one is declared to return HashMap elements, so
     * implementations must build that concrete type.
     */
    List<HashMap<String, String>> queryYearAllMonthBi(String orgCode,String year);
}
