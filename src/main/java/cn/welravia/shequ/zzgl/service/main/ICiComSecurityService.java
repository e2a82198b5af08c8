/*
 * Declares query and write operations for CiCommunitySecurity records. The paged and unpaged
 * queries share one ordered set of nine string filters, ending in startTime. Every write returns a
 * boolean.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiCommunitySecurity;

import java.util.List;

public abstract interface ICiComSecurityService {
  /**
   * Returns a Pagination for the requested page. Its nine filters match getList's parameters in
   * the same order.
   */
  public abstract Pagination getPagination(int pageNo,int pageSize,String secuName,
		  String secuCode,String secuType,String secuTele,String secuAddr,
		  String secuScope,String location,String region,
		  String startTime);

  public abstract List<CiCommunitySecurity> getList(String secuName,
		  String secuCode,String secuType,String secuTele,String secuAddr,
		  String secuScope,String location,String region,
		  String startTime);

  public abstract CiCommunitySecurity getBeanById(Long paramLong);

  /**
   * The second argument is the id of the user who performs the delete.
   */
  public abstract boolean deleteBeanById(Long paramLong, Long userId);

  public abstract boolean saveBean(CiCommunitySecurity cj);

  public abstract boolean updateBean(CiCommunitySecurity cj);
}
