/*
 * Declares search and storage for CiRsUnitedObject. There is a paged search and an unpaged list
 * over name, idCard, country, address and orgId. Objects can also be saved and looked up by object
 * id or by ciRsId.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiRsUnitedObject;

import java.util.List;

/**
 * 联合查询重点人口对象
 */
public abstract interface ICiRsUnitedObjectService {
  /**
   * This is the only service here whose paging values come last, as recordStart and countPerPage,
   * instead of first as pageNo and pageSize.
   */
  public abstract Pagination getCiRsUnitedObjectWithPagination(String name,
                                                               String idCard, String country, String address, Long orgId, int recordStart, int countPerPage);

  public abstract List<CiRsUnitedObject> getCiRsUnitedObjectList(String name,
                                                                 String idCard, String country, String address, Long orgId);

  public abstract Long saveCiRsUnitedObject(CiRsUnitedObject o);

  public abstract CiRsUnitedObject getCiRsUnitedObject(Long objId);

  public abstract CiRsUnitedObject getCiRsUnitedObjectByCiRsId(Long ciRsId);

}
