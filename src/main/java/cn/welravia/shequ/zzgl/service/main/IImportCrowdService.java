/*
 * Declares ImportCrowd operations that page through EUDGPagination. The search filters are orgId,
 * year, month, name, idCard and type. There is also lookup by id or by ciRsId with a visit type,
 * plus delete, save and update. A per-kind list covers a time range, and a visit type can be
 * turned into a String.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.zzgl.domain.db.ImportCrowd;

import java.util.List;

public abstract interface IImportCrowdService {
  /**
   * year and month are primitive ints, while orgId is a boxed Long.
   */
  public abstract EUDGPagination getImportCrowdPagination(int pageNo, int pageSize,
                                                          Long orgId, int year, int month, String name, String idCard, String type);

  public abstract List<ImportCrowd> getImportCrowdList(Long orgId,
                                                       int year, int month, String name, String idCard, String type);

  public abstract ImportCrowd getImportCrowdById(Long paramLong);

  /**
   * Takes a boxed Integer visit type as well as the ciRsId.
   */
  public abstract ImportCrowd getImportCrowdByCiRsId(Long ciRsId, Integer visitType);

  public abstract boolean deleteImportCrowdById(Long paramLong, Long userId);

  public abstract Long saveImportCrowd(ImportCrowd paramImportCrowd);

  public abstract boolean updateImportCrowd(ImportCrowd paramImportCrowd);

  /**
   * kind is a boxed Integer and the time range is given as two strings.
   */
  public abstract List<ImportCrowd> getCountKindList(Long orgId, Integer kind,String startTime, String endTime);

  public abstract String decodeVisitType(Integer type);
}
