/*
 * Declares collection-statistics lookups in three shapes (a paged Pagination, a single
 * UserCollectStat total and a full list), offered once keyed by organisation id and once by user
 * id, each narrowed by start and end date strings and an ext1 value.
 */
package cn.welravia.shequ.statistics.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.statistics.domain.pojo.UserCollectStat;

import java.util.List;

public interface IUserCollectStatService {

	/**
	 * 信息类型列表
	 * 
	 * @return
	 */
	public List<String> getInfoTypeList();

	/**
	 * Paged form; pageNo and pageSize pick the page, while the Sum and List methods take the same
	 * filters without paging.
	 */
	public Pagination getOrgCollectInfo(int pageNo, int pageSize,
			long orgId, String startDate, String endDate,String ext1);

	public UserCollectStat getOrgCollectInfoSum(long orgId, String startDate,
			String endDate,String ext1);
	
	public List<UserCollectStat> getOrgCollectInfoList(long orgId,
			String startDate, String endDate,String ext1);

	public Pagination getUserCollectInfo(int pageNo, int pageSize,
			long userId, String startDate, String endDate,String ext1);

	public UserCollectStat getUserCollectInfoSum(long userId, String startDate,
			String endDate,String ext1);
	
	public List<UserCollectStat> getUserCollectInfoList(long userId,
			String startDate, String endDate,String ext1);
}
