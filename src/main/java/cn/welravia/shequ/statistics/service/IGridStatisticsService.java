package cn.welravia.shequ.statistics.service;

import cn.welravia.shequ.statistics.domain.pojo.StatisticsInfo;

import java.util.HashMap;
import java.util.List;

/**
 * Lookups of stored statistics results by stat key, grid, grid layer, org code or org id. The
 * ByGridLayerId method takes its Long under the parameter name gridId.
 */
public interface IGridStatisticsService {

	/**
	 * 获取结果信息
	 * 
	 * @param statKey
	 * @return
	 */
	public List<HashMap<String, Object>> getStatisticsInfoListByStatKey(String statKey);

	/**
	 * 获取最新结果信息<br/>
	 * 
	 * @param gridId
	 * @param bigType
	 *            大类grid, imp
	 * @param statKeys
	 * @return
	 */
	public HashMap<String, Object> getLastStatisticsInfoByStatKeyAndBigType(String gridId, String bigType,
			String[] statKeys);

	/**
	 * 获取网格的最后一次统计数据
	 * 
	 * @param gridId
	 */
	public List<StatisticsInfo> getLastStatisticsInfoForGridIntroByGridId(Long gridId);

	/**
	 * 获取网格的最后一次统计数据
	 * 
	 * @param gridId
	 */
	public List<StatisticsInfo> getLastStatisticsInfoForGridIntroByGridLayerId(Long gridId);

	/**
	 * 获取网格的最后一次统计数据
	 * 
	 * @param orgCode
	 */
	public List<StatisticsInfo> getLastStatisticsInfoByOrgCode(String orgCode);

	/**
	 * 获取网格的最后一次统计数据
	 * 
	 * @param orgId
	 */
	public List<StatisticsInfo> getLastStatisticsInfoByOrgId(Long orgId);
}
