/*
 * Declares CiRsCriminal operations. These are a paged search by name, idCard and quashType, a list
 * keyed by a ciRsId, and single-record read, delete, save and update.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiRsCriminal;

import java.util.List;

public abstract interface ICiRsCriminalService {
  public abstract Pagination getCriminalPagination(int pageNo, int pageSize, 
		  			String name, String idCard, String quashType);

  /**
   * Takes a ciRsId instead of the search filters that the paged query uses.
   */
  public abstract List<CiRsCriminal> getCiRsCriminalList(Long ciRsId);

  public abstract CiRsCriminal getCiRsCriminalById(Long id);

  public abstract boolean deleteCiRsCriminalById(Long id, Long userId);

  public abstract boolean saveCiRsCriminal(CiRsCriminal CiRsCriminal);

  public abstract boolean updateCiRsCriminal(CiRsCriminal CiRsCriminal);
}
