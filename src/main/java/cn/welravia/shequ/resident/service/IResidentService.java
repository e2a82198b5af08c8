/*
 * Declares resident lookups and maintenance. The EUDGPagination searches each take a page index
 * and row count. They differ in whether they filter by separate name, identity card and gender
 * fields, by a single keyword, or by a parameter map. Single residents are addressed by a numeric
 * ciRsId, which is used to fetch detail, photo bytes, a picture URL, family members and the
 * CiRsTop domain object. The save, update and delete methods write that same CiRsTop object.
 */
package cn.welravia.shequ.resident.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.common.Pagination;
import cn.welravia.shequ.resident.domain.db.CiRsTop;

import java.util.List;
import java.util.Map;

/**
 * 居民管理接口
 */
public abstract interface IResidentService
{
  public abstract EUDGPagination searchResidentPage(int page, int rows, String orgCode, String name, String identityCard, String gender);

  public abstract EUDGPagination searchResidentPageEx(int page, int rows, String orgCode, String name, String identityCard, String gender, int searchType);

  public abstract EUDGPagination searchResidentPageEx2(int page, int rows, String orgCode, String keyword);

  public abstract EUDGPagination searchResidentPageEx3(int page, int rows, String orgCode, String keyword);

  public abstract EUDGPagination searchResidentPageEx4(int page, int rows, Map<String, Object> params);

  public abstract EUDGPagination searchKeyPersonResidentPage(int page, int rows, String orgCode, String name, String identityCard, String personType, Long userId);

  public abstract EUDGPagination searchKeyPerson(int page, int rows, String orgCode, String name, String identityCard, String personType, String status);

  public abstract List<Map<String, Object>> searchResident(long orgId, String name, String identityCard);

  public abstract List<Map<String, Object>> getResidentFamilyBySn(String familySn);

  public abstract byte[] getResidentPhoto(long ciRsId);

  public abstract Map<String, Object> getResidentDetail(long ciRsId);

  /**
   * The ids arrive as one String rather than a list, so the implementation fixes the separator
   * format and callers must match it.
   */
  public abstract List getResidentDetailByIds(String ciRsIds);

  public abstract Pagination searchResidentDomain(int page, int rows, String orgCode, String name, String identityCard, String gender);

  public abstract CiRsTop getResidentDomain(long ciRsId);

  public abstract boolean saveResidentDomain(CiRsTop ciRsTop);

  public abstract boolean updateResidentDomain(CiRsTop ciRsTop);

  public abstract boolean deleteResidentDomain(long ciRsId, long userId);

  public abstract List<Map<String, Object>> getResidentFamilyOtherPersons(long ciRsId);

  /**
   * The boxed Long return allows null, so check it before unboxing to long.
   */
  public abstract Long getCiRsIdByNameAndIdentityCard(String name, String identityCard);

  public abstract String getResidentPicUrl(long ciRsId);

  public abstract List<Map<String, Object>> getKeyPersonnelData(String orgCode, String personType);

  public abstract List<Map<String, Object>> getResidentAndMarriedDetailForPrintApply(String name, String identityCard, Long ciRsId);

  public abstract CiRsTop getCiRsTopByIdentityCard(String identityCard, String orgCode);

  /**
   * Takes the same four filter parameters as searchResidentPage, but without page and rows.
   */
  public abstract int searchResidentCount(String orgCode, String name, String identityCard, String gender);

  public abstract EUDGPagination searchKeyPersonNew(int page, int rows, String orgCode, String name, String identityCard, String personType, String status);
}
