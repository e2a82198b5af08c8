/*
 * Declares the service contract for statistics, scoring, ranking and archive records at STREET and
 * GRID level. Every method takes a Map<String, Object> of query or save parameters, so the keys it
 * needs are set by the implementation and are not checked by the compiler. Row lookups return
 * List<Map<String, Object>>, paged lookups return EUDGPagination, and the save and update methods
 * also take the acting UserInfo and return a boolean.
 */
package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

public interface IStatPlatformYdService {

	public List<Map<String, Object>> findDataSTREET(Map<String, Object> params);

    /**
     * Takes the same kind of params map as findDataSTREET plus the acting UserInfo; saveGRID
     * follows the same pattern at GRID level.
     */
    boolean saveSTREET(Map<String, Object> params, UserInfo uerInfo);

	public List<Map<String, Object>> findDataGRID(Map<String, Object> params);

    boolean saveGRID(Map<String, Object> params, UserInfo uerInfo);

    List<Map<String, Object>> findStreetFlag(Map<String, Object> params);

    List<Map<String, Object>> findGridFlag(Map<String, Object> params);

    List<Map<String, Object>> findScoreListData(Map<String, Object> params);

    boolean savePlaceOnFileInfo(Map<String, Object> params, UserInfo uerInfo);

    boolean updatePlaceOnFileInfo(Map<String, Object> params, UserInfo uerInfo);

    List<Map<String, Object>> findPlaceOnFileListData(Map<String, Object> params);

    /***
         * 查询网格排名
         */
	List<Map<String, Object>> findGridRanking(Map<String, Object> params);
	 /***
         * 区域管理员查询网格排名
         */
	List<Map<String, Object>> findGridAdminRanking(Map<String, Object> params);

	/**
	 * Returns a String, unlike the other write methods here, which return boolean.
	 */
	String insertNoCheckDay(Map<String, Object> params);

    EUDGPagination findNoCheckDayList(int pageNo, int pageSize, Map<String, Object> params);

    boolean deleteNoCheckDay(Map<String, Object> params);

    List<Map<String, Object>> findUserRankingByCode(Map<String, Object> params);


    EUDGPagination findGridScoreListData(int pageNo, int pageSize, Map<String, Object> params);

    EUDGPagination findGridPlaceOnFileListData(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Overload with no pageNo or pageSize arguments; the result is still an EUDGPagination, so any
     * page bounds can only come from params.
     */
    EUDGPagination findGridScoreListData(Map<String, Object> params);

    EUDGPagination findGridPlaceOnFileListData(Map<String, Object> params);

    EUDGPagination findViewStreetListData(Map<String, Object> params);

    EUDGPagination findViewGridListData(Map<String, Object> params);

    List<Map<String, Object>> findScoreRankingByUserID(Map<String, Object> params);

    EUDGPagination findScoreDetailForPage(int pageNo, int pageSize, Map<String, Object> params);

    List<Map<String, Object>> findScoreDetailByUserId(Map<String, Object> params);
}
