/*
 * Declares the operations on CiCommunitySecurityLog records. A paged query and an unpaged list
 * share the same filter strings. Single records are read, deleted, saved and updated by id or by
 * bean. Every write reports its result only as a boolean.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiCommunitySecurityLog;

import java.util.List;

public abstract interface ICiComSecurityLogService {
  /**
   * The filters are separate strings that are matched by position, and they include both endTime
   * and end_time. The getList method below takes the same filters in the same order, without
   * pageNo and pageSize.
   */
  public abstract Pagination getPagination(
    int pageNo, int pageSize, String orgCode,
    Long securityId, String sipTime, String endTime,
    String checkType, String checker, String end_time,
    String phoneNum, String alarm);

  public abstract List<CiCommunitySecurityLog> getList(
	      String orgCode,
	      Long securityId, String sipTime, String endTime,
	      String checkType, String checker, String end_time,
	      String phoneNum, String alarm);

  public abstract CiCommunitySecurityLog getBeanById(Long paramLong);

  /**
   * Takes the acting user's id as well as the record id.
   */
  public abstract boolean deleteBeanById(Long paramLong, Long userId);

  public abstract boolean saveBean(CiCommunitySecurityLog cj);

  public abstract boolean updateBean(CiCommunitySecurityLog cj);
}
