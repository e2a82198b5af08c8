package cn.welravia.shequ.timer.service;

import java.util.Map;

/**
 * 统计结果提供
 * 
 * 
 */
public interface StatisticsService {

	/**
	 * This is the only no-argument entry point that may throw a checked Exception. The start,
	 * clear and one-key methods below also throw Exception and take their period as the strstart
	 * and strend strings.
	 */
	public void excute() throws Exception;

	/**
	 * run declares no exceptions, so an implementation must handle or wrap any checked failure
	 * itself. Methods that take isForce take it first; the one-key methods add isClear after it
	 * and a params map at the end.
	 */
	public void run();
	
	/**
	 * 登入统计结果提供
	 * 
	 */
	public void startStatistics(boolean isForce,String strstart, String strend,String areaCode,String orgId, String statKey) throws Exception;

	/**
	 * 登入事件统计提供
	 * 
	 */
	public void startStatisticsEvent(String strstart, String strend, String areaCode,String orgId, String statKey) throws Exception;

	/**
	 * 登入事件统计提供
	 * 
	 */
	public void startStatisticsForEvent(boolean isForce,String strstart, String strend, String areaCode,String orgId, String statKey) throws Exception;

	/**
	 * 日基础信息统计提供
	 */
	public void startStatisticsDayBaseData(String strstart, String strend, String areaCode , String orgId, String statKey) throws Exception;
	
	/**
	 * 启动事件统计
	 * 
	 * @param strstart
	 * @param strend
	 * @param areaCode
	 * @param orgId
	 * @param statKey
	 * @throws Exception
	 */
	public void startStatisticsForNewEvent(boolean isForce, String strstart, String strend, String areaCode, String orgId, String statKey)
	throws Exception ;
	
	/**
	 * 事件统计启动（新），按机构进行统计
	 * 
	 * @param strstart
	 * @param strend
	 * @param areaCode
	 * @param orgId
	 * @param statKey
	 * @throws Exception
	 */
	public void startStatisticsNEForOrg(boolean isForce, String strstart, String strend, String areaCode, String orgId, String statKey)throws Exception ;
	
	/**
	 * 清理日基础数据
	 * @param strstart
	 * @param strend
	 * @param areaCode
	 * @param orgId
	 * @param statKey
	 * @throws Exception
	 */
	public void clearDayBaseData(String strstart, String strend, String areaCode , String orgId, String statKey) throws Exception;
	
	
	/**
	 * 一键统计日数据
	 * @param strstart
	 * @param strend
	 * @param areaCode
	 * @param orgId
	 * @param statKey
	 * @throws Exception
	 */
	public void oneKeyStatisticsForDay(boolean isForce,boolean isClear,String strstart, String strend, String areaCode, String orgId, String statKey , Map<String , Object> params) throws Exception;
	
	/**
	 * 一键统计月数据
	 * @param strstart
	 * @param strend
	 * @param areaCode
	 * @param orgId
	 * @param statKey
	 * @throws Exception
	 */
	public void oneKeyStatisticsForMonth(boolean isForce,boolean isClear,String strstart, String strend, String areaCode, String orgId, String statKey, Map<String , Object> params) throws Exception;

	/**
	 * 每日量化考核绩效提供
	 */
	public void startStatGridAssessment(String strstart, String strend, String areaCode, String orgId, String statKey) throws Exception;

}
