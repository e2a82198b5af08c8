/*
 * Declares operations on PrivateRoomInfo records. There is a paged search by street name, location
 * code, state and update time, plus lookup by id or by ciRsId, save and delete.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.PrivateRoomInfo;

import java.util.List;
import java.util.Map;

public abstract interface ICiRsHousePropertyService {
  public abstract Pagination getHousePropertyPagination(int pageNo, int pageSize,
		  String streetName,String locationCode,  String state, String updateTime);

  public abstract boolean deleteCiRsHousePropertyById(Long id, Long userId);

  /**
   * Saving returns a Long rather than a boolean.
   */
  public abstract Long saveCiRsHouseProperty(PrivateRoomInfo property);

  public abstract PrivateRoomInfo getCiRsHousePropertyById(Long id);

  public abstract PrivateRoomInfo getCiRsHousePropertyByCiRsId(Long id);
  
  /**
   * Returns raw Map rows that have no declared key or value types.
   */
  public abstract List<Map> getStructureTypeList();
}
