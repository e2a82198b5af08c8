/*
 * Declares the import workflow: saving a batch of row maps under an import type, recording the
 * totals afterwards, and reading import logs and failed or erroneous rows back by log id.
 */
package cn.welravia.shequ.resident.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.resident.domain.db.CiRsImportLog;

import java.util.List;
import java.util.Map;

public abstract interface IResidentImportService
{
  /**
   * The result is a boxed Long, so a null result is possible and must be checked before unboxing.
   */
  public abstract Long saveImportList(List<Map> importList, int importType);

  public abstract String doAfterImportList(long importLogId, long orgId, int totalCount, int successCount, int failureCount, long userId);

  public abstract List getImportLogList(long orgId, long userId, int page, int rows);

  public abstract List getImportFailureList(long importLogId, int importType);

  public abstract Pagination getImportErrorList(long importLogId, int importType, int page, int rows);

  public abstract void insertAfterImportLog(CiRsImportLog importLog);

  public abstract int getImportLogCount(long orgId, long userId);
}
