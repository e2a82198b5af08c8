/*
 * Declares the service contract for business units, their floor placements and place links, along
 * with many filtered listings and counts. Most methods declare ServiceException. Three do not: the
 * count by entity and the two place-based getCorpBaseInfo lookups, so those give callers no
 * checked exception. Several operations come as overloads or near-twins that differ only in an org
 * code, a place id or a modType. Callers pick one by which of those values they hold.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.wap.domain.pojo.CorpBaseInfo;
import cn.welravia.shequ.wap.domain.pojo.PlaCorReal;
import cn.welravia.shequ.wap.domain.pojo.PlaceFloor;
import cn.welravia.shequ.wap.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Title: 商事单位</p>
 * <p>Description: 商事单位</p>
 */
public interface CorpBaseInfoService {
	/**
	 * Same as the three-argument addCorpBaseInfo further down, but without an org code.
	 */
	public Integer addCorpBaseInfo(CorpBaseInfo cbi, List<PlaceFloor> pfList) throws ServiceException;

	public void updateCorpBaseInfo(CorpBaseInfo cbi) throws ServiceException;
	
	/**
	 * Adds the floor list, an org code and an int modType to the single-argument update.
	 * updateCorpBaseInfoAndLogModifyInfo has this exact parameter list.
	 */
	public void updateCorpBaseInfo(CorpBaseInfo cbi, List<PlaceFloor> pfList, String orgCode, int modType) throws ServiceException;

	public void deleteCorpBaseInfo(CorpBaseInfo cbi) throws ServiceException;
	
	/**
     * 注销商事单位
     * @param obj
     * @throws ServiceException
     */
	public void updateLogoutCorpBaseInfo(CorpBaseInfo obj) throws ServiceException;
	
	public List<CorpBaseInfo> getCorpBaseInfoList(CorpBaseInfo cbi) throws ServiceException;
	
	/**
	 * Pairs with getCorpBaseInfoList, which takes the same entity, so one filter object can drive
	 * both the page and its total.
	 */
	public int getCorpBaseInfoCount(CorpBaseInfo cbi);

	public CorpBaseInfo getCorpBaseInfo(CorpBaseInfo cbi) throws ServiceException;

	public Integer addCorpBaseInfo(CorpBaseInfo cbi, List<PlaceFloor> pfList, String orgCode) throws ServiceException;

	public int insertPlaCorReal(PlaCorReal pc) throws ServiceException;

	public CorpBaseInfo getCorpBaseInfoByPlaceInfoId(int placeInfoId);
	
	/**
	 * Looks up by corp id and place id as boxed Integers. Unlike the entity-based overload, it
	 * declares no checked exception.
	 */
	public CorpBaseInfo getCorpBaseInfo(Integer corpId, Integer placeId);
	
	/**
	 * Differs from addCorpBaseInfo by taking an explicit placeId.
	 */
	public void addCorp2Place(CorpBaseInfo cbi, List<PlaceFloor> pfList, Integer placeId) throws ServiceException;
	
	public void updateCorp2Place(CorpBaseInfo cbi, List<PlaceFloor> pfList) throws ServiceException;

	/**
	 * Each row is an untyped Object array; the positions and types of its columns are not declared
	 * here, so callers index and cast.
	 */
	public List<Object[]> getCorCountByCategory(CorpBaseInfo cbi) throws ServiceException;

	public int getCorCountByYear(CorpBaseInfo cbi, String orgCode) throws ServiceException;
	
	public Integer bindCorpFloorInfo(Integer corpId, PlaceFloor pf) throws ServiceException;
	
	public Integer findCorpFloorPlace(Integer corpId, Integer specifyFloor) throws ServiceException;
	
	/**
	 * Of the two overloads, this one takes a page number and no entity. The next one takes an
	 * entity and no page number.
	 */
	public Map<String, Object> queryCheckCorpAddressCode(String code, Integer pageNo, String orgCode, List<String> addrList) throws ServiceException;;

	public Map<String, Object> queryCheckCorpAddressCode(CorpBaseInfo entity, String code, String orgCode, List<String> addrList) throws ServiceException;;

	/**
	 * Like the other paged queries here, it takes a page number but no page size.
	 */
	public List<Map<String, Object>> queryCommerceAndTaxList(CorpBaseInfo corp, String code, Integer pageNo, String iccGridcode, Boolean isGrid) throws ServiceException;;

	public List<Map<String, Object>> queryCommerceAndManageList(CorpBaseInfo entity, String code, Integer pageNo, String iccGridcode, Boolean isGrid) throws ServiceException;;

	public List<Map<String, Object>> queryStateTaxAndManageList(CorpBaseInfo entity, String code, Integer pageNo, String iccGridcode) throws ServiceException;;

	public List<Map<String, Object>> queryAreaTaxAndManageList(CorpBaseInfo entity, String code, Integer pageNo, String iccGridcode) throws ServiceException;;

	/**
	 * 查询同时是工商税务管理单位列表
	 * 
	 * @param entity
	 * @return
	 */
	public List<Map<String, Object>> queryCommerceAndTaxAndManageList(CorpBaseInfo entity, String code, Integer pageNo) throws ServiceException;;
	
	public List<Map<String, Object>> queryTaxIntoTrayList(CorpBaseInfo entity, String code, Integer pageNo, String iccGridcode, String oid) throws ServiceException;;

	public List<Map<String, Object>> queryCorpList(CorpBaseInfo entity, String code, Integer pageNo, String iccGridcode, String hasTax, String hasMange) throws ServiceException;;

	/**
	 * 查询同时是国税、地税、管理单位列表
	 * 
	 * @param entity
	 * @return
	 */
	public List<Map<String, Object>> queryStateTaxAndAreaTaxAndManageList(CorpBaseInfo entity, String iccGridcode, Integer pageNo) throws ServiceException;;

	public List<Map<String, Object>> queryCommerceAndManageAllList(CorpBaseInfo entity, String code, Integer pageNo) throws ServiceException;;

	/**
	 * Filters by a county string and an org level in addition to the org code.
	 */
	public List<Map<String, Object>> queryStateOrAreaByDivision(CorpBaseInfo entity, String county, Integer pageNo, String orgCode, String orgLevel) throws ServiceException;;

	public List<Map<String, Object>> queryStateTaxBelongList(CorpBaseInfo entity, String iccGridcode, Integer pageNo, String orgCode, String orgLevel, String hasTax) throws ServiceException;;

	public List<CorpBaseInfo> getCorpList(List<Integer> idList) throws ServiceException;

	public List<CorpBaseInfo> getCorpBaseInfoListByEventId(Integer id) throws ServiceException;

	public int getCorpBaseInfoCountByEventId(Integer id) throws ServiceException;
	
	/**
	 * Same parameter list as the four-argument updateCorpBaseInfo. The choice between them is made
	 * by name alone.
	 */
	public void updateCorpBaseInfoAndLogModifyInfo(CorpBaseInfo cbi, List<PlaceFloor> pfList, String orgCode, int modType) throws ServiceException;

	public List<Map<String, Object>> queryEventEconomyList(CorpBaseInfo entity, String code, Integer pageNo, String category) throws ServiceException;

	/**
	 * Takes the same arguments as queryEventEconomyList, pageNo included, so a caller can pass one
	 * set of values to both.
	 */
	public int findEventEconomyCount(CorpBaseInfo entity, String code, Integer pageNo, String category) throws ServiceException;

	public void updateCorpExtInfo(CorpBaseInfo cbi) throws ServiceException;
	
	public List<Map<String, Object>> queryCorpInfoByCondition(CorpBaseInfo cbi) throws ServiceException;
}
