/*
 * Declares ImportUnit operations. There are two paged searches, one with named filters and one
 * with a raw Map, plus an unpaged list. Records are read, deleted and updated, and there are two
 * save calls.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.ImportUnit;

import java.util.List;
import java.util.Map;

public abstract interface IImportUnitService
{
  /**
   * reqYeaCon is a primitive int. The list form puts address before name, which is the reverse of
   * this method, so callers must take care with argument order.
   */
  public abstract Pagination getImportUnitPagination(int pageNo, int pageSize, 
                                                     String name, String address, String type, String standardBuild, String reqQuaCon, int reqYeaCon, String isNet, String orgCode, String keyword);

  public abstract List<ImportUnit> getImportUnitList(String address, String name, String type, String standardBuild, String reqQuaCon, int reqYeaCon, String isNet, String orgCode);

  public abstract ImportUnit getImportUnitById(Long paramLong);

  public abstract boolean deleteImportUnitById(Long paramLong, Long userId);

  public abstract boolean saveImportUnit(ImportUnit paramImportUnit);

  /**
   * Returns a primitive long, while saveImportUnit returns a boolean.
   */
  public abstract long saveImportUnitReturnId(ImportUnit iu);

  public abstract boolean updateImportUnit(ImportUnit paramImportUnit);

  /**
   * Overloads the paged search with an untyped Map of parameters in place of the named filters.
   */
  Pagination getImportUnitPagination(int pageNo, int pageSize, Map params);
}
