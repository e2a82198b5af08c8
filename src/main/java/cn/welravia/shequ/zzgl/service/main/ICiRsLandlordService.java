/*
 * Declares CiRsLandlord operations. There are two paged searches with identical parameters and an
 * unpaged list with a different filter set. Records are read, deleted, saved and updated by id or
 * by bean.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiRsLandlord;

import java.util.List;

public abstract interface ICiRsLandlordService {
  public abstract Pagination getCiRsLandlordPagination(int pageNo, int pageSize, 
			 String landlordName,String locaCode,String streetCode, String communityCode, String keyword);
  
  /**
   * Has exactly the same parameters as getCiRsLandlordPagination, so callers can tell the two
   * apart only by name.
   */
  public abstract Pagination getCiRsLandlordPagination2(int pageNo, int pageSize, 
			 String landlordName,String locaCode,String streetCode, String communityCode, String keyword);
  
  /**
   * Filters by idCard, name, type, status and newsType, which are not the filters the paged
   * searches use.
   */
  public abstract List<CiRsLandlord> getCiRsLandlordList(String idCard,String name,
		String type, String status, String newsType);

  public abstract CiRsLandlord getCiRsLandlordById(Long paramLong);

  public abstract boolean deleteCiRsLandlordById(Long paramLong, Long userId);

  /**
   * Save and update both return an int rather than a boolean.
   */
  public abstract int saveCiRsLandlord(CiRsLandlord paramCiRsLandlord);

  public abstract int updateCiRsLandlord(CiRsLandlord paramCiRsLandlord);
}
