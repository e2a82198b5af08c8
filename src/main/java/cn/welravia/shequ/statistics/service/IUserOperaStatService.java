package cn.welravia.shequ.statistics.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.statistics.domain.pojo.UserOperaStat;

import java.util.List;

/**
 * 人员上报、受理、处理 统计查询
 *
 */
public interface IUserOperaStatService {

	/**
	 * 按人员查询相关上报信息
	 * @param userId
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	public Pagination getStatisticsInfoByUserId(long userId, int pageNo,
			int pageSize, String startDate, String endDate);
	
	/**
	 * 按人员查询相关上报信息汇总
	 * @param userId
	 * @return
	 */
	public UserOperaStat getStatisticsInfoSumByUserId(long userId,
			String startDate, String endDate);

	/**
	 * 按机构查询相关上报信息
	 * @param orgId
	 * @param pageNo
	 * @param pageSize
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Pagination getStatisticsInfoByOrgId(long orgId,int pageNo, int pageSize,
			String startDate, String endDate);
	
	/**
	 * 按机构查询相关上报信息汇总
	 * @param orgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public UserOperaStat getStatisticsInfoSumByOrgId(long orgId,
			String startDate, String endDate);
	
	/**
	 * 活动类型列表
	 * @param orgId
	 * @return
	 */
	public List<String> getEventTypeList(long orgId);
	
	/**
	 * 活动级别列表
	 * @param orgId
	 * @return
	 */
	public List<String> getEventLevelList(long orgId);
	
	/**
	 * 下级单位统计信息列表
	 * @param pageNo
	 * @param pageSize
	 * @param orgId
	 * @param parentOrgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Pagination getOrgStatInfo(int pageNo, int pageSize, long orgId,
			long parentOrgId, String startDate, String endDate,
			String eventType, String eventLevel);
	
	/**
	 * 下级单位统计信息汇总
	 * @param orgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public UserOperaStat getOrgStatInfoSum(long orgId, long parentOrgId,
			String startDate, String endDate,
			String eventType, String eventLevel);
	
	/**
	 * 下级单位统计信息列表
	 * @param orgId
	 * @param parentOrgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<UserOperaStat> getOrgStatInfoList(long orgId,long parentOrgId,
			String startDate, String endDate,
			String eventType, String eventLevel);
	
	/**
	 * 人员统计信息列表
	 * @param pageNo
	 * @param pageSize
	 * @param userId
	 * @param orgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Pagination getUserStatInfo(int pageNo, int pageSize, long userId,
			long orgId, String startDate, String endDate,
			String eventType, String eventLevel);
	
	/**
	 * 人员统计信息汇总
	 * @param userId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public UserOperaStat getUserStatInfoSum(long userId, long orgId,
			String startDate, String endDate,
			String eventType, String eventLevel);
	
	/**
	 * 人员统计信息列表
	 * @param userId
	 * @param orgId
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public List<UserOperaStat> getUserStatInfoList(long userId,long orgId,
			String startDate, String endDate,
			String eventType, String eventLevel);
}
