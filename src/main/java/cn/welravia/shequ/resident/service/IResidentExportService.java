/*
 * Declares a paged export-record list and its total count, both filtered by organization id and
 * export type.
 */
package cn.welravia.shequ.resident.service;

import java.util.List;
import java.util.Map;

public abstract interface IResidentExportService
{
  public abstract List<Map<String, Object>> getRsExportRecList(int page, int rows, long orgId, int exportType);

  public abstract int getRsExportRecCount(long orgId, int exportType);
}
