package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;
import cn.welravia.shequ.wap.domain.pojo.DataDict;
import cn.welravia.shequ.wap.domain.pojo.Statistics;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PC methods take a Statistics filter and return lists. Most APP methods take a gridCode and a
 * date string and return one Statistics. getBuildingTypeStatistics returns a String[][],
 * specialStatistics returns a plain Object, and several methods return raw Map rows, so callers
 * must cast what they read. The event counts take start and end times as strings and return
 * primitive ints.
 */
public interface IStatisticsService {
	/**
	 * 网格员统计信息(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryUserStatistics(String gridCode,
			Statistics stats);

	/**
	 * 网格员统计信息(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryBuildingStatistics(String gridCode,
			Statistics stats);

	/**
	 * 网格员统计信息(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryPlaceStatistics(String gridCode,
			Statistics stats);

	/**
	 * 网格员统计信息(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryHireStatistics(String gridCode,
			Statistics stats);

	/**
	 * 网格员统计信息(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getUserStatisticsInfo(String gridCode, String date);

	/**
	 * 楼宇信息统计信息
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getBuildingStatisticsInfo(String gridCode, String date);

	/**
	 * 场所信息采集统计信息(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getPlaceStatisticsInfo(String gridCode, String date);

	/**
	 * 出租屋管理统计信息(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getHireStatisticsInfo(String gridCode, String date);

	/**
	 * 重点人员统计信息(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryKeyUserStatistics(String gridCode,
			Statistics stats);

	/**
	 * 智慧化（巡查）(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> querySurveyRecordStatisticsList(String gridCode,
			Statistics stats);

	/**
	 * 重点人员台账(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getkeyUserStatisticsInfo(String gridCode, String date);

	/**
	 * 安全隐患台账(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @param key
	 *            区分是存在安全隐患排查还是已提交安全隐患排查
	 * @return
	 */
	public Statistics getSafetyRecordStatisticsInfo(String gridCode,
			String date, String key);

	/**
	 * 智慧化(信息采集)(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getSocialEventsInfo(String gridCode, String date);

	/**
	 * 智慧化(信息采集)统计(PC端)
	 * 
	 * @param params
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public int getTotalEventCollectCount(BusEventDisposalOM params,
			String startTime, String endTime);

	/**
	 * 智慧化(信息完成处置)统计(PC端)
	 * 
	 * @param params
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public int getTotalEventFinishCount(BusEventDisposalOM params,
			String startTime, String endTime);

	/**
	 * 智慧化(智能触发)统计(PC端)
	 * 
	 * @param params
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public int getTotal12345EventCount(BusEventDisposalOM params,
			String startTime, String endTime);

	/**
	 * 智慧化(待办)统计(PC端)
	 * 
	 * @param params
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public int getTotalEventTodoCount(BusEventDisposalOM params,
			String startTime, String endTime);

	/**
	 * 智慧化(PC端)
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> querySocialEventsList(String gridCode,
			Statistics stats);

	/**
	 * 智慧化(APP端)
	 * 
	 * @param gridCode
	 * @param date
	 * @return
	 */
	public Statistics getSocialEventsStatisticsInfo(String gridCode, String date);

	/**
	 * 人口综合信息
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryPopulationStatistics(String gridCode,
			Statistics stats);

	/**
	 * 场所综合信息
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> querySiteStatistics(String gridCode, Statistics stats);

	/**
	 * 事件监控
	 * 
	 * @param gridCode
	 * @param stats
	 * @return
	 */
	public List<Statistics> queryEventStatistics(String gridCode,
			Statistics stats);

	/**
	 * 网格数据统计
	 * 
	 * @param stats
	 * @return
	 */
	public List<Statistics> getGridDataStatistics(Statistics stats,
			Set<String> gridCodeSet);

	/**
	 * 楼宇性质统计
	 * 
	 * @param stats
	 * @param gridCodeSet
	 * @param dicts
	 * @return
	 */
	public String[][] getBuildingTypeStatistics(Statistics stats,
			Set<String> gridCodeSet, List<DataDict> dicts);

	/**
	 * 人口综合信息
	 * 
	 * @param stats
	 * @return
	 */
	public List<Map> queryPopulationComprehensiveStatistics(String gridCode,
			Statistics stats);

	/**
	 * 事件综合信息
	 * 
	 * @param stats
	 * @return
	 */
	public List<Map> queryEventComprehensiveStatistics(String gridCode,
			Statistics stats);

	/**
	 * 特殊统计
	 * 
	 * @param type
	 * @param gridCode
	 * @return
	 */
	public Object specialStatistics(String type, Object[] gridCode);

	/**
	 * 人口综合信息
	 * 
	 * @param stats
	 * @return
	 */
	public List<Map> queryEvaluationScoreStatistics(String gridCode,
			Statistics stats);

	/**
	 * APP-人口综合信息
	 * 
	 * @param gridCode
	 * @param time
	 * @return
	 */
	public List<String[]> queryAgeGroupList(String gridCode, String time);

	/**
	 * Rows come back as raw Maps. Callers cast each value they read.
	 */
	public List<Map> queryGridListByGridCode(String gridCode);

	/**
	 * Same four string filters as findGridWorkerqInfo plus a Statistics filter. Returns rows
	 * instead of a count.
	 */
	List<Map> queryGridWorkerqInfo(Statistics stats, String empId,
			String gridCode, String type, String activity);

	/**
	 * Returns a boxed Integer. Check for null before unboxing it into an int.
	 */
	Integer findGridWorkerqInfo(String empId, String gridCode, String type,
			String activity);

	/**
	 * Same arguments as queryGridWorkerqInfo, declared as a separate method, so a change to one
	 * signature is not carried to the other.
	 */
	List<Map> queryExpGridWorkerqInfo(Statistics stats, String empId,
			String gridCode, String type, String activity);

	/**
	 * Takes item where the three methods above take type and activity.
	 */
	List<Map> queryMonthWorkList(String empId, String gridCode, String type,
			String item);

	/**
	 * 首页统计信息
	 * 
	 * @param buildingNatureCode
	 * @param userid
	 * @return
	 */
	public Integer findBuildingNatureCount(String buildingNatureCode,
			String userid);

	/**
	 * 首页统计信息
	 * 
	 * @param orgCode
	 * @param userid
	 * @return
	 */
	public Integer findGridChildLevelCount(String orgCode, String userid);

	/**
	 * 首页统计信息
	 * 
	 * @param status
	 * @param type
	 * @param empId
	 * @return
	 */
	public Integer findUnitUseCount(String status, Integer type, String empId);

	/**
	 * 信息覆盖情况表信息
	 * @param empId
	 * @return
	 */
	List<Map> queryTheInformationCoverageList(String empId);
}
