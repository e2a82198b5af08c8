package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.StatDayWorkDf;

import java.util.List;
import java.util.Map;

/***************************************************************************
 * service接口
 *
 */
public interface IStatDayWorkDfService {
	
	/**
	 * 每日登陆日志查询
	 * @param pageNo
	 * @param pageSize
	 * @param condMap
	 * @return
	 */
	EUDGPagination loadLoginDataPage(int pageNo, int pageSize, Map<String, Object> condMap);

	/**
	 * 查询员工开会，督导电访次数
	 * @param condMap
	 * @return
	 */
	List<Map<String, Object>> loadLoginData(Map<String, Object> condMap);

	/***
	 * 根据条件查询日工作统计数据
	 *
	 * @param condMap
	 * @return
	 */
	public List<StatDayWorkDf> findStatDataByGridId(Map<String, Object> condMap, String gridIds) ;

	/***
	 * 根据条件查询日工作汇总统计数据
	 *
	 * @param condMap
	 * @return
	 */
	public List<StatDayWorkDf> findStatSumData(Map<String, Object> condMap, String gridIds) ;

	/***
	 * 查询社区数据
	 *
	 * @param condMap
	 * @return
	 */
	public List<Map<String, Object>> findStatData(Map<String, Object> condMap) ;

	/**
	 * 按月查询活跃用户数据
	 *
	 * @param condMap
	 * @return
	 */
	public List<Map<String, Object>> findMonthStatData(Map<String, Object> condMap) ;


	/**
	 * 首页楼盘数据
	 *
	 * @param condMap
	 * @return
	 */
	public List<Map<String, Object>> gridPropertyListData(Map<String, Object> condMap) ;

	/**
	 * 查询访问统计数
	 *
	 * @param condMap
	 * @return
	 */
	public List<Map<String, Object>> findVisitStatNums(Map<String, Object> condMap) ;

	/***
	 * 查询mberTreeMonth数据
	 *
	 * @param condParams
	 * @return
	 */
	public List<Map<String, Object>> findMbActiveRate(Map<String, Object> condParams) ;

    /***
     * 云图小区活跃度
     * @param condParams
     * @return
     */
    List<Map<String, Object>> queryYunTuEventData(Map<String, Object> condParams);

    /**
     * Takes the same condition map as queryYunTuEventData.
     */
    List<Map<String, Object>> queryYunTuEventTrend(Map<String, Object> condParams);

	/**
	 * Paged variant that takes a page number and size before the conditions.
	 */
	EUDGPagination findStatDataForPage(int pageNo, int pageSize, Map<String, Object> condMap);

	/**
	 * Returns rows as column maps, without paging.
	 */
	List<Map<String, Object>> findVisitData(Map<String, Object> condMap);
}
