/*
 * Declares four lookups keyed by an organization code and a type string, returning BiRsClassStat
 * rows, an int count, a long total, and a list of column-to-value maps.
 */
package cn.welravia.shequ.biRsStat.service;

import cn.welravia.shequ.biRsStat.entity.BiRsClassStat;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Description: 人口基本情况
 * </p>
 */

public interface BiRsClassStatService {
	/**
	 * 按组织编码和类型查询列表
	 */
	public List<BiRsClassStat> getPopulatinonList(String orgCode,String type);
	
	public int getPopulatinonCount(String orgCode,String type);
	
	public long getTotalByOrgCodeAndTypes(String orgCode,String type);
	
	public List<Map<String, Object>> getTopTotalByOrgCodeAndTypes(String orgCode,String type);
}
