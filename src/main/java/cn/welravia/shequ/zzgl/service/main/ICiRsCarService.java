/*
 * Declares operations on CiRsCar records. There are paged and unpaged searches by plate, owner,
 * type, color, status and remark, plus read, delete, save and update calls. Each of read, delete,
 * save and update has a RecordLog variant that also takes a UserInfo and declares Exception. Each
 * also has a plain variant without the user.
 */
package cn.welravia.shequ.zzgl.service.main;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.zzgl.domain.db.CiRsCar;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

public abstract interface ICiRsCarService {
  public abstract Pagination getCiRsCarPagination(int pageNo, int pageSize, String plateNo,
                                                  String owner, String type, String color, String status, String remark);

  public abstract List<CiRsCar> getCiRsCarList(String plateNo,
                                               String owner, String type, String color, String status, String remark);

  public abstract CiRsCar getCiRsCarById(Long paramLong);

  /**
   * Does the same lookup as getCiRsCarById but also receives the acting UserInfo. It is declared
   * to throw Exception, so callers must handle a checked failure.
   */
  public abstract CiRsCar getCiRsCarByIdRecordLog(Long paramLong, UserInfo user) throws Exception;

  public abstract boolean deleteCiRsCarById(Long paramLong, Long userId);

  public abstract boolean deleteCiRsCarByIdRecordLog(Long paramLong, UserInfo user) throws Exception;

  public abstract boolean saveCiRsCar(CiRsCar paramCiRsCar);

  /**
   * Returns a Long, where saveCiRsCar returns a boolean.
   */
  public abstract Long saveCiRsCarRecordLog(CiRsCar paramCiRsCar, UserInfo user) throws Exception;

  public abstract boolean updateCiRsCar(CiRsCar paramCiRsCar);

  public abstract boolean updateCiRsCarRecordLog(CiRsCar paramCiRsCar, UserInfo user) throws Exception;

  /**
   * Takes a single family address string and returns a list of cars.
   */
  public abstract List<CiRsCar> getCiRsCarListByFamilyAddress(String familyAddress);

  /**
   * Returns one CiRsCar for the given plate string, unlike the searches that return lists.
   */
  public abstract CiRsCar getCiRsCar(String plateNo);
}
