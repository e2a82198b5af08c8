/*
 * Service contract for report definitions and their supporting data. A ReportInfo is saved or
 * updated together with its ReportHeaderConfig and ReportFormulaConfig lists, so one call carries
 * the whole definition. Formula infos, report area codes and run areas have their own save,
 * update, lookup and delete calls, and the last two are keyed by a String code. Other methods read
 * header info, formula params, dictionaries, month stats and event class names. Some also resolve
 * an area code from an org code or a grid id.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportAreaCode;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportDict;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportFormulaConfig;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportFormulaInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportFormulaParamInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportHeaderConfig;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportHeaderInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ReportRunArea;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.StatMonthPlusInfo;

import java.util.List;
import java.util.Map;

/**
 * 类说明 报表生成
 * 
 */
public interface IReportInfoService {

	EUDGPagination findReportInfoPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	ReportInfo findReportInfoById(Long id);

	boolean updateReportInfo(ReportInfo reportInfo,
			List<ReportHeaderConfig> reportHeaderConfigList,
			List<ReportFormulaConfig> reportFormulaConfigList);

	boolean saveReportInfo(ReportInfo reportInfo,
			List<ReportHeaderConfig> reportHeaderConfigList,
			List<ReportFormulaConfig> reportFormulaConfigList);

	boolean deleteReportInfoByIds(Long id, List<Long> idList);

	List<ReportHeaderInfo> findReportHeaderInfoList(Map<String, Object> params);

	/**
	 * Unlike the other paged queries, this one takes no page number or size, so any paging values
	 * can only come in through the params map.
	 */
	EUDGPagination findFormulaInfoPagination(Map<String, Object> params);

	List<ReportFormulaConfig> findReportFormulaConfigListById(
			Map<String, Object> params);

	List<ReportHeaderConfig> findReportHeaderConfigListById(
			Map<String, Object> params);

	int checkSomething(Map<String, Object> params);

	List<ReportFormulaParamInfo> findReportFormulaParamInfoList(
			Map<String, Object> params);

	boolean updateFormulaInfo(ReportFormulaInfo reportFormulaInfo);

	boolean saveFormulaInfo(ReportFormulaInfo reportFormulaInfo);

	boolean deleteFormulaInfoByIds(Long id, List<Long> idList);

	/**
	 * Finds one report by a pair of codes rather than by its id.
	 */
	ReportInfo findReportInfoByType(String sysCode, String reportCode);

	/**
	 * 月环节数据
	 * 
	 * @param reportId
	 * @return
	 */
	List<StatMonthPlusInfo> findStatMonthPlusInfoListById(Long reportId);

	List<ReportDict> findReportDictList(Map<String, Object> params);

	/**
	 * 查找所有区划信息
	 * 
	 * @return
	 */
	List<ReportAreaCode> findReportAreaCodeList(Map<String, Object> params);

	/**
	 * 根据组织机构编码返回区划编码
	 * 
	 * @param orgCode
	 * @return
	 */
	String recognitionAreaCodeByOrgCode(String orgCode) throws Exception;

	/**
	 * 
	 * 根据组织机构编码返回同级或上下级区划编码
	 * 
	 * @param orgCode
	 * @param type
	 * @return
	 */
	String recognitionAreaCodeByOrgCode(String orgCode, boolean type)
			throws Exception;
	
	/**
	 * 根据gridId返回区划编码
	 * @param gridId
	 * @return
	 * @throws Exception
	 */
	String recognitionAreaCodeByGridId(Long gridId) throws Exception;

	/**
	 * Takes no filter, unlike findReportAreaCodeList, and declares a checked Exception that
	 * callers must catch or declare.
	 */
	List<ReportRunArea> findReportRunAreaList() throws Exception;

	/**
	 * 区划数据专用
	 * 
	 * @param reportArea
	 * @return
	 */
	boolean saveReportAreaCode(ReportAreaCode reportArea);

	boolean updateReportAreaCode(ReportAreaCode reportArea);

	boolean saveReportRunArea(ReportRunArea runArea);

	boolean updateReportRunArea(ReportRunArea reportRunArea);

	/**
	 * Area codes and run areas are found and deleted by a String code, not by a Long id.
	 */
	ReportAreaCode findReportAreaCodeByCode(String code);

	ReportRunArea findReportRunAreaByCode(String code);

	boolean deleteReportAreaCodeByCode(String code);

	boolean deleteReportRunAreaByCode(String code);

	/**
	 * 同步区划统计数据表
	 * 
	 * @param reportArea
	 * @return
	 */
	String createReportHeaderInfoSql(ReportAreaCode reportArea)
			throws Exception;

	/**
	 * Returns plain strings filtered by the params map, not domain objects.
	 */
	List<String> findRtEventBigClassfiyList(Map<String, Object> params);
}
