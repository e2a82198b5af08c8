/*
 * Declares GovernAid operations together with its GovernAidVistor records. These are paged and
 * unpaged searches, lookup by id or ciRsId, delete, save and update, plus saving a visitor and
 * listing visitors by aid id. Save and update also take the acting UserInfo.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.GovernAid;
import cn.welravia.shequ.zzgl.domain.db.GovernAidVistor;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public abstract interface IGovernAidService
{
  /**
   * AidType and AidStatus are ints and orgId is a primitive long, so none of them can be null.
   * This paged form has address1 and address2 filters that the list form lacks.
   */
  public abstract Pagination getGovernAidPagination(int pageNo, int pageSize, 
		  String name, int AidType, int AidStatus, String address, long orgId,String communityName, String familyAddress,String address1, String address2);

  public abstract List<GovernAid> getGovernAidList(String name,int AidType, int AidStatus, String address, long orgId,String communityName, String familyAddress);

  public abstract GovernAid getGovernAidById(Long paramLong);

  public abstract GovernAid getGovernAidByCiRsId(Long paramLong);

  public abstract boolean deleteGovernAidById(Long paramLong, Long userId);

  /**
   * Returns an int, whereas updateGovernAid returns a boolean.
   */
  public abstract int saveGovernAid(GovernAid paramGovernAid, UserInfo user);

  public abstract boolean updateGovernAid(GovernAid paramGovernAid, UserInfo user);

  /**
   * Returns a Long for the saved visitor.
   */
  public abstract Long saveGovernAidVistor(GovernAidVistor paramGovernAidVistor);

  public abstract List<GovernAidVistor> getGovernAidVistorListByAidId(Long paramLong);
}
