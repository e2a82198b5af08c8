/*
 * Declares an ImportCrowd service that pages through Pagination. Its filters cover visitType,
 * kind, type, orgId, idCard and family address. ImportVistor records are saved and listed per
 * crowd id. The read, delete, save and update calls mirror those in IImportCrowdService.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.ImportCrowd;
import cn.welravia.shequ.zzgl.domain.db.ImportVistor;

import java.util.List;

public abstract interface IImportCrowdService_Old
{
  /**
   * visitType, kind and orgId are primitives, so every call supplies a number for each. The list
   * form reorders type, orgId and idCard relative to this method.
   */
  public abstract Pagination getImportCrowdPagination(int pageNo, int pageSize,
                                                      String name, int visitType, int kind, String type, long orgId,
                                                      String idCard, String familyAddress);

  public abstract List<ImportCrowd> getImportCrowdList(String name, int visitType, int kind,
                                                       String type, long orgId, String idCard, String familyAddress);

  public abstract ImportCrowd getImportCrowdById(Long paramLong);

  public abstract ImportCrowd getImportCrowdByCiRsId(Long paramLong, Integer visitType);

  public abstract boolean deleteImportCrowdById(Long paramLong, Long userId);

  public abstract Long saveImportCrowd(ImportCrowd paramImportCrowd);

  public abstract boolean updateImportCrowd(ImportCrowd paramImportCrowd);

  /**
   * Saving a visitor returns a boolean, while saveImportCrowd returns a Long.
   */
  public abstract boolean saveImportVistor(ImportVistor paramImportVistor);

  public abstract List<ImportVistor> getImportVistorListByCrowdId(Long paramLong);
}
