/*
 * Declares the service contract for CorBaseInfo records and the records attached to them:
 * CorpDept, CorpCiRsTop, CorEnv, CorEnvNP with its CorEnvCF list, CorIndustry, CorEia,
 * SafetyStation, PlaceFloorRela links and category lookups. It extends IApiCorBaseInfoService, so
 * an implementation must also supply the inherited methods. Paged lookups share one shape: a page
 * number, a page size and a free-form parameter Map, returning an EUDGPagination. The filter keys
 * in that map are fixed by the implementation, not by this interface. Several methods carry Spring
 * @Transactional with rollbackFor = Exception.class and REQUIRED propagation, so they join a
 * caller's transaction when one is active.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorBaseInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorBaseInfoPublic;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorEia;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorEnv;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorEnvCF;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorEnvNP;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorIndustry;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpCiRsTop;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.CorpDept;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.PlaceFloorRela;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.SafetyStation;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.ResultData;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ICorBaseInfoService extends IApiCorBaseInfoService {
	public EUDGPagination findCorBaseInfoPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	public EUDGPagination findNonPublicOrgPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	public EUDGPagination findCorBaseInfoByGridIdBuildingIdPagination(
			int pageNo, int pageSize, Map<String, Object> params);

	public CorBaseInfo findCorBaseInfoById(Long id);

	/**
	 * No transaction attribute is declared for this save, unlike saveCorBaseInfoReturnId below, so
	 * its transaction boundary comes from the implementation or the caller.
	 */
	public Long saveCorBaseInfoReturnCbId(CorBaseInfo corBaseInfo);

	/**
	 * The acting user's id comes first, as a Long, and the record ids come as a list, so one call
	 * can remove several records.
	 */
	public boolean deleteCorBaseInfoById(Long userId, List<Long> ids);

	/**
	 * The parameter is a list of ids despite its singular name.
	 */
	public boolean deletePlaceAndCorBaseInfoByPlaId(List<Long> plaId);

	public boolean updateCorBaseInfo(CorBaseInfo corBaseInfo);

	public List<CorBaseInfo> getCorBaseInfoListByPlaId(Long plaId);

	public List<CorBaseInfo> getCorBaseInfoListByIds(List<Long> ids);

	/**
	 * rollbackFor = Exception.class widens Spring's default, which rolls back only on unchecked
	 * exceptions, so a checked exception thrown out of the save also undoes its writes. REQUIRED
	 * makes it join an active transaction instead of opening a separate one.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCorBaseInfoReturnId(CorBaseInfo corBaseInfo);

	/**
	 * This overload receives the CorEia and the PlaceFloorRela list together with the record in
	 * one call and returns the new id as a primitive long. The overload below takes only the
	 * record and a String userId.
	 */
	public long addCorpBaseInfo(CorBaseInfo corpMgr, CorEia corpReq, List<PlaceFloorRela> placeRelaList);

	/**
	 * 添加非公党组织信息
	 * 
	 * @param corpMgr
	 * @return
	 */
	public long addNonPublicOrg(CorBaseInfo corpMgr);

	/**
	 * The user id here is a String, whereas deleteCorBaseInfoById takes it as a Long, so callers
	 * must pass the form each signature asks for.
	 */
	public void deleteCorpExtInfo(
			CorBaseInfo corBaseInfo, String userId);
	public long addCorpBaseInfo(CorBaseInfo corpMgr, String userId);

	/**
	 * 修改企业扩展信息，主要是分支机构上级
	 * 
	 * @param corpMgr
	 */
	void saveCorpExtInfo(CorBaseInfo corpMgr);

	/**
	 * 根据cbiId、corpGrid(地址标识码)查询总公司
	 * 
	 * @param corBaseInfo
	 * 
	 * @return
	 */
	CorBaseInfo getCorpBaseInfo(CorBaseInfo corBaseInfo);

	/**
	 * Overload of getCorpBaseInfo that adds the caller's UserInfo. A further overload takes a
	 * String userId instead.
	 */
	public CorBaseInfo getCorpBaseInfo(CorBaseInfo corpMgr, UserInfo userInfo);
	
	/**
	 * 根据cbiId、corpGrid(地址标识码)查询总公司（移动端）
	 *@param corBaseInfo
	 *@return
	 */
	public CorBaseInfo getCorpBaseInfo2(CorBaseInfo corBaseInfo);
	
	CorBaseInfo getCorpBaseInfo(CorBaseInfo corpMgr2, String userId);

	/**
	 * placeIds arrives as one String alongside the PlaceFloorRela list, and addEiaFlag is an int
	 * whose values the implementation interprets. This signature fixes neither format.
	 */
	void updateCorpBaseInfo(CorBaseInfo corpMgr, CorEia corpReq, List<PlaceFloorRela> placeRelaList, String placeIds, int addEiaFlag);

	/**
	 * 注销企业单位
	 * 
	 * @param corpMgr
	 * @param orgCode
	 */
	void deleteCorpBaseInfo(CorBaseInfo corpMgr, String orgCode);

	/**
	 * Takes the same pair of arguments as recoverLogoutCorpBaseInfo below.
	 */
	void logoutCorpBaseInfo(CorBaseInfo corpMgr, String userId);

	void recoverLogoutCorpBaseInfo(CorBaseInfo corpMgr, String userId);

	/**
	 * 根据地址标识码获取建筑物关联
	 * 
	 * @param cbiId
	 * @param organ
	 * @return
	 */
	List<PlaceFloorRela> getPlaceListByCorBaseInfo(Long cbiId, String organ);

	/**
	 * 更改图册定位信息和地址标识码
	 * 
	 * @param corpMgr
	 * @param placeRelaList
	 * @param userId
	 * @param ishidden
	 */
	void updateCorpBaseInfoAndLogModifyInfo(CorBaseInfo corpMgr,
			List<PlaceFloorRela> placeRelaList, String userId, int ishidden);

	/**
	 * Each map in the result is one row, and the query behind it decides the key names.
	 */
	public List<Map<String, Object>> getCorCountByCategory(
			CorBaseInfo corBaseInfo);

	/**
	 * There are two count variants, this one and getCorpBaseInfoCount2. Both take a CorBaseInfo as
	 * the filter and return an int.
	 */
	public int getCorpBaseInfoCount(CorBaseInfo cbi);

	public int getCorpBaseInfoCount2(CorBaseInfo cbi);

	public EUDGPagination findCorpDeptPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	public Long saveCorpDeptReturnId(CorpDept corpDept);

	public CorpDept findCorpDeptById(Long id);

	public boolean updateCorpDept(CorpDept corpDept);

	/**
	 * Here the second argument is a user id. The same-named method in ICorpCiRsTopJJService takes
	 * an orgCode there instead.
	 */
	public void deleteCorpDept(CorpDept corpDept, String userId);

	public List<CorpDept> getCorpDeptListByDeptName(Long cbiId, String deptName);

	EUDGPagination findCorpCiRsTopPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 符合条件的数量加1用于生成工号
	 * 
	 * @param corBaseInfoId
	 * @return
	 */
	int findCorpCiRsTopCount(Long corBaseInfoId);

	Long saveCorpCiRsTopReturnId(CorpCiRsTop corpCiRsTopDetail);

	CorpCiRsTop findCorpCiRsTopById(Long id);

	boolean updateCorpCiRsTop(CorpCiRsTop corpCiRsTopDetail);

	void deleteCorpCiRsTop(CorpCiRsTop corpCiRsTopDetail, String userId);

	/**
	 * Takes the company id and a record id and returns only a yes or no answer, not the matching
	 * record.
	 */
	boolean isCorpCiRsTopExists(Long corBaseInfoId, Long id);

	EUDGPagination findCorBaseZzGroupInfoPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 根据cbiId获取企业的部门列表
	 * 
	 * @param cbiId
	 * @return
	 */
	List<CorpDept> getCorpDeptListByCorBaseInfo(Long cbiId);

	/**
	 * The two overloads differ by the orgCode argument; the single-argument form passes no
	 * organisation code at all.
	 */
	List<CorpCiRsTop> getCorpCiRsTopListByCorBaseInfo(Long cbiId, String orgCode);

	List<CorpCiRsTop> getCorpCiRsTopListByCorBaseInfo(Long id);

	/**
	 * 企业台账
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	EUDGPagination findCorpLedgerPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 企业台账详情
	 * 
	 * @param cbiId
	 * @return
	 */
	CorBaseInfo findCorpLedgerDetail(Long cbiId);

	/**
	 * 企业台账详情2
	 * 
	 * @param cbiId
	 * @return
	 */
	CorBaseInfo findCorpLedgerDetail2(Long cbiId);

	/**
	 * 企业台账列表
	 * 
	 * @param params
	 * @return
	 */
	List<CorBaseInfo> findCorpLedgerList(Map<String, Object> params);

	public EUDGPagination findCorBaseInfoByCorpEnvPagination(int pageNo,
			int pageSize, Map<String, Object> params);

	/**
	 * This is the "2" twin of the corp-env pagination above. It has an identical signature, so
	 * which query runs depends only on the method name the caller picks.
	 */
	public EUDGPagination findCorBaseInfoByCorpEnvPagination2(int pageNo,
			int pageSize, Map<String, Object> params);

	/**
	 * 根据id获取企业环保对象
	 * 
	 * @param id
	 * @return
	 */
	public CorEnv findCorpEnvById(Long id);

	/**
	 * 根据地址库id获取企业环保对象
	 * 
	 * @param cbiId
	 * @return
	 */
	public CorEnv findCorpEnvByCbiId(Long cbiId);

	/**
	 * 分页查询企业环保信息
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findPageListCorpEnv(int pageNo, int pageSize,
			Map<String, Object> params);

	public EUDGPagination findPageListCorpEnv2(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 查询环保对象(根据pkId)
	 * 
	 * @param pkid
	 * @return
	 */
	public CorEnv findByEnvId(Long pkid);

	public Long saveCorpEnvReturnId(CorEnv corpEnv);

	public Long saveCorpEnvReturnId2(CorEnv corpEnv);

	/**
	 * 根据环保对象id修改环保对象
	 * 
	 * @param corpEnv
	 * @return
	 */
	public boolean updateCorpEnv(CorEnv corpEnv);

	/**
	 * Transactional with rollback on any Exception, so removing the listed ids succeeds or fails
	 * as one unit within the transaction.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCorpEnvByCorpId(Long userId, List<Long> ids);

	public Long saveCorpIndustryReturnCorpId(CorIndustry coi);

	/**
	 * Unlike deleteCorpEnvByCorpId, this delete is scoped by an orgCode String rather than a user
	 * id.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteCorpIndustryByCorpId(List<Long> cbiIds, String orgCode);

	/**
	 * 危险化学品的分页查询
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findSafetyStationPagination(int pageNo, int pageSize,
			Map<String, Object> params);

	/**
	 * 根据企业ID分页查询
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param cbiId
	 * @return
	 */
	public EUDGPagination findSafetyStationByCorIdPagination(int pageNo,
			int pageSize, Long cbiId);

	/**
	 * 查询危化品列表
	 * 
	 * @param params
	 * @return
	 */
	public List<SafetyStation> findSafetyStationList(Map<String, Object> params);

	/**
	 * 根据ID集合 查询危化品列表
	 * 
	 * @param ids
	 * @return
	 */
	public List<SafetyStation> findSafetyStationByIds(Long[] ids);

	/**
	 * 查询危险化学品的详情
	 * 
	 * @param id
	 * @return
	 */
	public SafetyStation findSafetyStationById(Long id);

	/**
	 * This overload adds a String userId to the station lookup.
	 */
	public SafetyStation findSafetyStationById(Long stationId, String userId);

	/**
	 * 删除危化品对象（可多个）
	 * 
	 * @param userId
	 * @param ids
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteSafetyStationByIds(Long userId, List<Long> ids);

	/**
	 * These single-record deletes declare no transaction attribute, unlike
	 * deleteSafetyStationByIds. A caller that needs several of them to commit together must supply
	 * its own transaction.
	 */
	public boolean deleteSafetyStationById(Long userId, Long id);

	/**
	 * The second parameter is named stationId although the method name says ByCorId.
	 */
	public boolean deleteSafetyStationByCorId(Long userId, Long stationId);

	/**
	 * 危化品对象更新
	 * 
	 * @param safetyStation
	 * @return
	 */
	public boolean updateSafetyStation(SafetyStation safetyStation);

	public EUDGPagination findSafetyStationForMapPagination(int pageNo,
			int pageSize, Map<String, Object> params);

	public CorIndustry findCorpIndustryByStation(Long stationId, String userId);

	EUDGPagination queryAll(int pageNo, int pageSize, Map<String, Object> params);

	public EUDGPagination findCorpStuffPagination(int currentPage,
			int numPerPage, Map<String, Object> map);

	/**
	 * Returns only a boolean for the criteria in the map.
	 */
	public boolean findExsit(Map<String, Object> map);

	/**
	 * 根据限定条件（corpName：单位名称；corpGrid：地址标识码；
	 * poiSysCode：POI编码；id：主体注册码）查询 任意一个，进行查询
	 */
	public CorBaseInfo getCorBaseInfo(CorBaseInfo corBaseInfo);

	/**
	 * Returns the number of matching rows as an int, so a caller can detect duplicates by checking
	 * whether the count is above zero.
	 */
	public int repeatCountForSCC(Map<String, Object> params);

	public List<CorBaseInfo> listByRoomId(Long roomId);

	public String findCorNamebyCiRsId(Long ciRsId);

	public boolean updateCorpCiRsTopByCorpId(Long groupId, Long ciRsId,
			Long existCorpId);

	/**
	 * The bind takes the user id as a Long and declares no transaction. The matching unbind2Room
	 * takes it as a String and is transactional.
	 */
	public int bind2Room(Long corId, Long ciRsId, Long userId);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int unbind2Room(Long cbiId, Long roomId, String userId);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCorpEnv2ReturnId(CorEnv corpEnv);

	public boolean deleteCorpEnvByEnvId(Long userId, List<Long> ids);

	/**
	 * The whole import runs in one REQUIRED transaction with rollback on any Exception. When the
	 * call goes through a Spring transactional proxy, one exception escaping the method undoes
	 * every row it wrote from baseInfos.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public int doImport(List<CorBaseInfo> baseInfos, UserInfo loginUser);

	public CorEia getEiaByCbiId(Long cbiId);

	/**
	 * Takes a raw Map, so the compiler checks neither key nor value types.
	 */
	public int countLoginout(Map params);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveSafetyStationReturnId(SafetyStation safetyStation);

	/**
	 * These category methods address entries by a cata value plus a cataCode. listCata returns
	 * string-to-string maps while the others return Object-valued maps.
	 */
	public List<Map<String, Object>> findCategoryByCata(String code);

	public int addCategoryOfCata(String cataName, String cataCode);

	public int deleteCategoryOfCata(String cata, String cataCode);

	public Map<String, Object> getCategoryOfCata(String cata, String cataCode);

	public List<Map<String, String>> listCata();

	public List<CorBaseInfoPublic> findCorBaseInfoPublic(
			Map<String, Object> params);

	public int findCorBaseInfoCountByParam(Map<String, Object> params);

	public CorBaseInfo findCorBaseInfoByPermitNum(String permitNum,
			String orgGridCode);

	public CorBaseInfo findPageListByCorAddr(Map<String, Object> params);

	public List<CorpDept> findCorpDeptPaginationList(Map<String, Object> params);

	public List<CorpDept> findPCorpDeptByName(Map<String, Object> params);

	/**
	 * 根据部门名称查询部门
	 * 
	 * @param params
	 * @return
	 */
	public CorpDept findByCorpDepartmentName(Map<String, Object> params);

	public List<CorpDept> getCorpDeptListByDeptNameAndCorpDepartmentId(
			Long corBaseInfoId, String deptName, Long corpDepartmentId);

	/**
	 * save, detail and delete wrap their outcome in ResultData rather than returning ids or
	 * booleans.
	 */
	public ResultData save(CorBaseInfo corBaseInfo);

	public ResultData detail(Long id);

	public ResultData delete(CorBaseInfo corBaseInfo, String orgCode);

	/**
	 * This paged list filters by a single name String instead of a parameter map.
	 */
	public EUDGPagination list(int pageNo, int pageSize, String name);

	public CorEnv findCorpEnvByCbiId2(Long cbiId);

	public boolean deleteCorpEnvByEnvId2(Long userId, List<Long> ids);

	public Long saveCorpEnv2ReturnId2(CorEnv corpEnv);

	public CorEnv findByEnvId2(Long pkid);

	public EUDGPagination findPageListCorpEnvNP(int pageNo, int pageSize,
			Map<String, Object> map);

	public CorEnvNP findCorEnvNPById(Long id, UserInfo userInfo);

	public CorEnvNP findCorEnvNPByCbildId(Long cbiId, UserInfo userInfo);

	/**
	 * Returns a Long key. saveCorEnvCFList below takes such a key, so a CorEnvNP is saved before
	 * its CorEnvCF list is attached.
	 */
	public Long saveCorEnvNP(CorEnvNP corEnvNP, UserInfo userInfo);

	public Long updateCorEnvNP(CorEnvNP corEnvNP, UserInfo userInfo);

	/**
	 * corEnvNPPkId links every CorEnvCF in the list to one CorEnvNP row, for example the id
	 * returned by saveCorEnvNP.
	 */
	public void saveCorEnvCFList(List<CorEnvCF> altCorEnvCF, UserInfo userInfo,
			Long corEnvNPPkId);

	/**
	 * Keyed by the company id rather than a CorEnvNP key. The int result is a count from the
	 * implementation.
	 */
	public int deleteCorEnvCF(Long corpId, UserInfo userInfo);

	public boolean deleteCorpEnvNPByPkId(Long userId, List<Long> ids);
}
