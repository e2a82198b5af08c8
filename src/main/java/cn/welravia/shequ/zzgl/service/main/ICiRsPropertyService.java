/*
 * Declares CiRsProperty operations. There is a paged search by owner, type, address and
 * real-estate fields plus a keyword, and a list for several ciRsIds. Single records are looked up
 * by id or by one ciRsId, and can be deleted, saved and updated.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiRsProperty;

import java.util.List;

public abstract interface ICiRsPropertyService {
  public abstract Pagination getPropertyPagination(int pageNo, int pageSize, String name,
                                                   String idCard, String type, String houseAddress, String realEstateNumber, String housePropertyAddress,
                                                   String keyword);

  /**
   * Takes a list of ciRsIds, whereas getCiRsPropertyByCiRsId takes one id and returns one
   * CiRsProperty.
   */
  public abstract List<CiRsProperty> getCiRsPropertyList(List<Long> ciRsIds);

  public abstract CiRsProperty getCiRsPropertyById(Long paramLong);

  public abstract boolean deleteCiRsPropertyById(Long paramLong, Long userId);

  /**
   * Returns a Long, while the update call returns a boolean.
   */
  public abstract Long saveCiRsProperty(CiRsProperty paramProperty);

  public abstract boolean updateCiRsProperty(CiRsProperty paramProperty);

  public abstract CiRsProperty getCiRsPropertyByCiRsId(Long ciRsId);
}
