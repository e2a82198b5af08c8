/*
 * Service contract for monthly grid assessment statistics. Its queries return assessment rows,
 * grid lists, plus-info items, BI, KPI and log data, and most take a condition map or a grid id.
 * Many methods declare SQLException or Exception, so callers must handle query failures.
 */
package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.StatMonthAssessment;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.StatMonthPlusInfo;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

public interface IStatMonthAssessmentService {

	/***
	 * 根据条件查询稽核评估分稽核项
	 *
	 * @param condMap
	 * @return
	 */
	public List<StatMonthAssessment> findStatMonthAssessmentListByGridId(Map<String, Object> condMap);

	/***
	 * 根据条件查询稽核项网格按类型（城市官邸，城市家园）
	 *
	 * @param condMap
	 * @return
	 */
	public Map<String, Map<String, StatMonthAssessment>> findStatMonthAssessmentMapByGridId(Map<String, Object> condMap)throws SQLException;
	
	public List<StatMonthAssessment> findGridList(Map<String, Object> condMap);
	
	public List<StatMonthAssessment> findSortedGridList(Map<String, Object> condMap);
	/**
	 * Takes a grid id, a batch code, formula text forem, two lookup maps and a plus-info list, and
	 * returns a String array; it declares Exception, so any failure on these inputs reaches the
	 * caller.
	 */
	public String[] evalFormulaValue(Map<String, Integer> jdeccMap, Long gridId, List<StatMonthPlusInfo> psList, Map<String, String> jdecc, String forem,String batchCode) throws Exception;
	
	public List<Map<String, Object>> findStatMonthAssessmentListA(Map<String, Object> condMap);
	
	/**
	 * Returns nothing, so its effect shows only through later queries; it declares
	 * NumberFormatException, so an input that must read as a number can make it fail.
	 */
	public void manualStatistics(Map<String, Object> condMap) throws NumberFormatException, Exception;

	public Map<String, Object> findAllStatMonthAssessmentList(Map<String, Object> condMap) throws SQLException;
	
	public List<StatMonthPlusInfo> findStatMonthPlusInfoListById(Long id);

	/***
	 * 查询公用业务组件数据，包括布放，活跃
	 *
	 * @param condMap
	 * @return
	 */
	Map<String, Object> queryBusiData(Map<String, Object> condMap) throws SQLException;

	List<Map<String, Object>> findBiDataListByGridId(Map<String, Object> condMap)throws Exception;
	
	Map<String, Map<String, String>> findPlusDataListByGridId(Map<String, Object> condMap) throws Exception;

	/**
	 * 查询月运营考核数据生成月数据
	 *
	 * @param gridId
	 * @param pager
	 * @param map
	 * @throws Exception
	 */
	List<Map<String, Object>> findGridAssessmentForMap(Long gridId, String pager, Map<String, Object> map) throws Exception;

	/**
	 * Takes the same grid id and pager string as findGridAssessmentForMap, but returns a single
	 * map rather than a list.
	 */
	Map<String, Object> findStatLogForMap(Long gridId, String pager) throws Exception;

	List<Map<String, Object>> findStatDataByGridId(Map<String, Object> map) throws Exception;

	/**
	 * 查询业务数据列表分页
	 * @param condMap
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, Object>> findNewBiDataListByGridId(Map<String, Object> condMap)throws Exception;
	/***
	 * 查询kpi考核项
	 *
	 * @param condMap
	 * @return
	 */
	public List<Map<String, Object>> findKpiDataListByGridId(Map<String, Object> condMap)throws Exception;
}
