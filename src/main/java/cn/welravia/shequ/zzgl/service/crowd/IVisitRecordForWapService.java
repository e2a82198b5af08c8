/*
 * Declares visit-record queries: counts and lists filtered by a VisitRecord passed in, plus
 * lookups of people still to visit and a paged record list driven by parameter maps.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.VisitRecord;

import java.util.List;
import java.util.Map;

public interface IVisitRecordForWapService
{

	public int findVisitPersonCount(VisitRecord pr);

	public int findVisitedPersionCount(VisitRecord pr);

	public List<VisitRecord> findPersionNeedToVisit(Map<String, Object> params);

	public int findVisitRecordCount(VisitRecord pr);

	public List<VisitRecord> findVisitPersionList(VisitRecord pr);
	
	public EUDGPagination findVisitRecordPagination(int pageNo, int pageSize, Map<String, Object> param);
	
	/**
	 * The two overloads differ only in the second argument, a single community id or a full
	 * parameter map, each alongside the privacyId map list.
	 */
	public List<VisitRecord> findPersionToVisit(List<Map<String, Object>> privacyIdList, Long communityId);
	
	public List<VisitRecord> findPersionToVisit(List<Map<String, Object>> privacyIdList, Map<String, Object> param);
	
	public List<VisitRecord> findPersionToVisit2(Map<String, Object> param);
	
	public EUDGPagination findPersionToVisit2(int pageNo, int pageSize, Map<String, Object> param);
	
	public VisitRecord findVisitRecordById(VisitRecord param);
}
