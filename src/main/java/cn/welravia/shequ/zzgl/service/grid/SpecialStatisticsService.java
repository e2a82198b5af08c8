package cn.welravia.shequ.zzgl.service.grid;

/**
 * Both the argument and the result are untyped, so callers must cast the result.
 */
public interface SpecialStatisticsService {
	/**
	 * 特殊人群统计
	 * @param orgCodes
	 * @return
	 */
	public Object specialStatistics(Object[] orgCodes);
	
}
