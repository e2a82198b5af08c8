/*
 * Declares GrassRoot operations. A paged search and an unpaged list filter by name, idCard, type,
 * house address, phone, location, house keeper, keyword and oprOrgCode. There are also read,
 * delete, save, update and an identity card check.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.GrassRoot;

import java.util.List;

public abstract interface IGrassRootService
{
  /**
   * The list form takes the same nine filters in the same order, without pageNo and pageSize.
   */
  public abstract Pagination getGrassRootPagination(int pageNo, int pageSize,
                                                    String name, String idCard, String type, String houseAddress,
                                                    String phone, String location, String houseKeeper, String keyword,
                                                    String oprOrgCode);

  public abstract List<GrassRoot> getGrassRootList(String name, String idCard,
                                                   String type, String houseAddress, String phone, String location,
                                                   String houseKeeper, String keyword, String oprOrgCode);

  public abstract GrassRoot getGrassRootById(Long paramLong);

  public abstract boolean deleteGrassRootById(Long paramLong, Long userId);

  public abstract boolean saveGrassRoot(GrassRoot paramGrassRoot);

  public abstract boolean updateGrassRoot(GrassRoot paramGrassRoot);

  /**
   * Takes an id number string and returns an int rather than a boolean, so callers read the result
   * as a number.
   */
  public abstract int checkIdentityCard(String idNumber);
}
