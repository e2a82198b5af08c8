package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.StatAssessmentDf;

import java.util.List;
import java.util.Map;

/**
 * Paged queries return EUDGPagination, and the others return plain lists or maps. The logs
 * argument is passed alongside the conditions, not inside them.
 */
public interface IStatAssessmentDfService {

	/**
	 * 查询日工作统计信息
	 * @param condParams 查询条件
	 * @param logs 日志
	 * @return
	 */
	List<StatAssessmentDf> findStatDataByGridId(Map<String, Object> condParams, String logs);
	
	/**
	 * 查询绩效考核排名数据
	 * @param condParams 查询条件
	 * @param logs 日志
	 * @return
	 */
	List<StatAssessmentDf> findStatRankData(Map<String, Object> condParams, String logs);
	
	/**
	 * 查询日运营数据，登陆日志列表
	 * @param pageNo 当前页码
	 * @param pageSize 每页展示数
	 * @param condParams 查询条件
	 * @return
	 */
	EUDGPagination findLoginLogPageList(int pageNo, int pageSize, Map<String, Object> condParams);
	
	/**
	 * 查询绩效评估排名数据
	 * @param pageNo 当前页码
	 * @param pageSize 每页展示数
	 * @param condParams 查询条件
	 * @param logs 日志
	 * @return
	 */
	EUDGPagination findStatRankPageData(int pageNo, int pageSize, Map<String, Object> condParams, String logs);

	/**
	 * 查询单个用户的每日登陆日志
	 * @param pageNo
	 * @param pageSize
	 * @param condMap
	 * @return
	 */
	EUDGPagination findDataPageList(int pageNo, int pageSize, Map<String, Object> condMap);

	/**
	 * 根据ID查询单个用户日志信息
	 * @param condMap
	 * @return
	 */
    Map<String, Object> findUserDetail(Map<String, Object> condMap);

	/**
	 * Returns a single map for the conditions, not a list or a page.
	 */
	Map<String, Object> findUserLogList(Map<String, Object> condMap);

	List<StatAssessmentDf> findStatEventByRank(Map<String, Object> condParams);

	/**
	 * Rows come back as column maps rather than StatAssessmentDf objects.
	 */
	List<Map<String, Object>> findLoginStatList(Map<String, Object> condParams);

	/**
	 * Paged variant that takes a page number and size before the conditions.
	 */
	EUDGPagination findDayLogPageList(int pageNo, int pageSize, Map<String, Object> condParams);
}
