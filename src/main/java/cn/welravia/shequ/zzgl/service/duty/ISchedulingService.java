/*
 * Declares scheduling entries with Integer ids: lookup, save and update (both returning an
 * Integer) and delete. Month queries, plain or paged, take their filters in a map.
 */
package cn.welravia.shequ.zzgl.service.duty;

import cn.welravia.shequ.mybatis.domain.zzgl.duty.Scheduling;

import java.util.List;
import java.util.Map;

public interface ISchedulingService {

	public Scheduling getEntityById(Integer id);

	public Integer save(Scheduling scheduling);

	public Integer update(Scheduling scheduling);

	public List<Scheduling> queryByMonth(Map<String, Object> paramsMap);
	
	public void delete(Integer id);
	
	public List<Scheduling> queryPageByMonth(int pageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * Takes the same kind of map as queryPageByMonth, so one map built for both keeps the page and
	 * its total in line.
	 */
	public int queryPageByMonthCount( Map<String, Object> params);

	public int getCountByDate(Map<String, Object> paramsMap);
	public int getErrCountByDate(Map<String, Object> paramsMap);
}
