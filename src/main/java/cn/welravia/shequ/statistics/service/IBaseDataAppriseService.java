package cn.welravia.shequ.statistics.service;

import java.util.List;
import java.util.Map;

/**
 * 基础数据评价统计
 *
 */
public interface IBaseDataAppriseService {

	/**
	 * 按行政级别统计
	 * @param orgId
	 * @param year
	 * @param month
	 * @param levelType
	 * @param currUserId
	 * @return
	 */
	public List<Map> getOrgLevlStat(long orgId,int year,int month,String levelType,long currUserId);
	
	/**
	 * 按行政级别统计(直接下属单位)
	 * @param orgId
	 * @param month
	 * @param levelType
	 * @param currUserId
	 * @return
	 */
	public List<Map> getSubOrgLevlStat(long orgId,int year,int month,String levelType,long currUserId);

}
