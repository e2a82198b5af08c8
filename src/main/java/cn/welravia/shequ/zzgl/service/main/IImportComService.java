/*
 * Declares ImportCompany operations. A paged search and an unpaged list share seven string filters
 * in one order. Records are read and deleted by id and saved and updated by bean, and each write
 * returns a boolean.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.ImportCompany;

import java.util.List;

public abstract interface IImportComService
{
  public abstract Pagination getImportCompanyPagination(int pageNo, int pageSize, 
                                                        String name, String idCard, String type, String location, String phone, String stats, String houseKeeper);

  public abstract List<ImportCompany> getImportCompanyList(String name, String idCard, String type, String location, String phone, String stats, String houseKeeper);

  public abstract ImportCompany getImportCompanyById(Long paramLong);

  /**
   * The second argument is the acting user's id.
   */
  public abstract boolean deleteImportCompanyById(Long paramLong, Long userId);

  public abstract boolean saveImportCompany(ImportCompany imc);

  public abstract boolean updateImportCompany(ImportCompany ic);
}
