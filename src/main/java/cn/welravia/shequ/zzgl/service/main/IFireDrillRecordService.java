/*
 * Declares FireDrillRecord operations: a paged search, lookup by id, deletion by an ids string,
 * and save.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.FireDrillRecord;

public abstract interface IFireDrillRecordService {
  /**
   * Takes a start and end time string together with a FireDrillRecord argument, in addition to the
   * paging values.
   */
  public abstract Pagination getFireDrillRecordPagination(int pageNo, int pageSize, 
			String startTime,String endTime, FireDrillRecord fireDrillRecord);

  public abstract FireDrillRecord getlFireDrillRecordById(Long id);

  /**
   * Takes the ids as one String rather than a Long, and returns a primitive long.
   */
  public abstract long delFireDrillRecordById(String ids);

  public abstract long saveFireDrillRecord(FireDrillRecord fireDrillRecord);
}
