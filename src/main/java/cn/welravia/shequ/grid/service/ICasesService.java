/*
 * Declares the case service contract: paged and filtered listing, single-record create, read,
 * update and batch delete, aggregate counts returned as Hours, Months or Cases lists, and map
 * location data for a set of case ids.
 */
package cn.welravia.shequ.grid.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.grid.domain.db.Cases;
import cn.welravia.shequ.grid.domain.db.Hours;
import cn.welravia.shequ.grid.domain.db.Months;
import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;

import java.util.List;
import java.util.Map;

public interface ICasesService {
	/**
	 * Paging arrives as plain page and rows ints, while filters come in the untyped params map, so
	 * callers must use the keys the implementation reads.
	 */
	public EUDGPagination findCasesPagination(int page,int rows,Map<String, Object> params);

	public Long updateCases(Cases Cases);
	
	public Long insertCases(Cases Cases);
	
	public Cases getCasesById(Long CasesId);
	
	public boolean deleteCasesByIds(List<Long> CasesIds, Cases Cases);

	public List<Cases> selectCommontResults(Map<String, Object> params);
	
	/**
	 * 根据当前类型,查询当日的合计事件
	 * @param params
	 * @return
	 */
	public Hours CountHoursCases(Map<String, Object> params);
	
	/**
	 * 统计事件类型和上报来源
	 * @param params
	 * @return
	 */
	public Months CountYearCases(Map<String, Object> params);
	
	/**
	 * 事件列表中批量定位地图数据
	 * @param ids
	 * @param type
	 * @return
	 */
	public List<GisMapInfo> findMapDataForCasesListByIds(String[] ids,String type);
	
	/**
	 * 按政府类型统计事件
	 * @param params
	 * @return
	 */
	public List<Cases> findCasesStatisticsByType(Map<String, Object> params);
}
