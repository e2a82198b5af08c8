package cn.welravia.shequ.statistics.service;

import cn.welravia.common.Pagination;

import java.util.List;
import java.util.Map;

/**
 * 受理满意度评价统计
 *
 */
public interface IUserEvaluateStatService {

	/**
	 * 查找评价日期
	 * @param orgId
	 * @return
	 */
	public List<Map<String, Object>> getEvaTimeList(String orgId);

	/**
	 * 按机构查询受理评价
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param orgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Pagination getEvaluateInfoByOrgId(int pageNo, int pageSize,
			Long orgId, String startDate, String endDate);

	/**
	 * 按人员查询受理评价
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param userId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Pagination getEvaluateInfoByUserId(int pageNo, int pageSize,
			Long userId, String startDate, String endDate);
}
