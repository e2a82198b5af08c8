package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.GovernBlack;

import java.util.List;

/**
 * Declares GovernBlack operations. A paged search and an unpaged list share the same nine filters
 * in the same order. There are also read and delete by id, two save calls and an update.
 */
public abstract interface IGovernBlackService
{
  /**
   * status and identification are primitive ints, so every caller passes a number for each of
   * them.
   */
  public abstract Pagination getBlackPagination(int pageNo, int pageSize,
                                                String name, String idCard, String type, int status, int identification, String familyAddress, String familyAddress1, String familyAddress2, String blackIdentification);

  public abstract List<GovernBlack> getGovernBlackList(String name,
                                                       String idCard, String type, int status, int identification, String familyAddress, String familyAddress1, String familyAddress2, String blackIdentification);

  public abstract GovernBlack getGovernBlackById(Long paramLong);

  public abstract boolean deleteGovernBlackById(Long paramLong, Long userId);

  public abstract boolean saveGovernBlack(GovernBlack paramGovernBlack);

  /**
   * Returns a primitive long, while saveGovernBlack returns a boolean.
   */
  public abstract long saveGovernBlackReturnId(GovernBlack gb);

  public abstract boolean updateGovernBlack(GovernBlack paramGovernBlack);
}
