/*
 * Extends IApiAreaBuildingInfoService with the building-management contract: paged and list
 * queries driven by loose Map criteria, saves that hand back a Long key, updates and deletes that
 * report success as booleans, plus land-cadastral links, floor-unit figures, export and
 * statistics. Several delete and update methods carry Spring @Transactional with rollbackFor =
 * Exception.class and REQUIRED propagation, so they join a caller's transaction or open one and
 * roll back on checked as well as unchecked exceptions. Overloads such as
 * findAreaBuildingInfoById, deleteAreaBuildingInfoById and findCountByUseNature share a name, and
 * Java picks one by argument types.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.FloorUnitFigure;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 房屋管理接口
 */
public interface IAreaBuildingInfoService extends IApiAreaBuildingInfoService {

    /**
     * Returns an int count keyed on an id and a building name; it starts with a capital letter,
     * unlike the other methods, so callers must spell it exactly as declared.
     */
    int RepeatCountForBuildingName(Long id, String buildingName);


    /**
     * 分页查询楼宇信息
     *
     * @param pageNo
     * @param pageSize
     * @param params   查询条件
     * @return
     */
    public EUDGPagination findAreaBuildingInfoForBi(int pageNo, int pageSize,
                                                    Map<String, Object> params);

    /**
     * 分页查询楼宇信息
     *
     * @param pageNo
     * @param pageSize
     * @param params   查询条件
     * @return
     */
    public EUDGPagination findAreaBuildingInfoPagination(int pageNo, int pageSize,
                                                         Map<String, Object> params);


    /**
     * 分页查询楼宇信息，获取地址、企业名称的基础信息
     *
     * @param pageNo
     * @param pageSize
     * @param params   查询条件
     * @return
     */
    public EUDGPagination findCorBaseAreaBuildingInfoPagination(int pageNo, int pageSize,
                                                                Map<String, Object> params);

    /**
     * save AreaBuildingInfo
     * 保存，返回主键值
     *
     * @param areaBuildingInfo
     */
    public Long saveAreaBuildingInfoReturnId(AreaBuildingInfo areaBuildingInfo);

    /**
     * 保存基础信息
     *
     * @param areaBuildingInfo
     * @return
     */
    public Long saveAreaBuildingInfoAndManagerInfoReturnId(AreaBuildingInfo areaBuildingInfo, UserInfo user);

    /**
     * 通过id查询楼宇容量楼宇处置
     *
     * @param id
     */
    AreaBuildingInfo findAreaBuildingInfoById(Long id);

    /**
     * Overload of the single-id lookup that also receives the current UserInfo; Java chooses
     * between the two by argument count.
     */
    AreaBuildingInfo findAreaBuildingInfoById(Long id, UserInfo user);

    /**
     * Takes an address id, not a building id, even though it shares the findAreaBuildingInfo
     * prefix with the id lookups above.
     */
    AreaBuildingInfo findAreaBuildingInfo(Long addressId);

    /**
     * Another single-building lookup by id, under a different method name from
     * findAreaBuildingInfoById; both return AreaBuildingInfo.
     */
    AreaBuildingInfo findStaticById(Long buildid);

    /**
     * 根据地址id查询列表
     *
     * @param addrId
     */
    List<AreaBuildingInfo> findCountByUseNature(Long addrId);

    /**
     * 查询楼层信息列表
     */
    List<AreaBuildingInfo> findLineCountByUseNature(Long addrId);

    /***
     * 保存基础信息
     *
     * @param
     */
    boolean updateAreaBuildingInfo(AreaBuildingInfo areaBuildingInfo);

    /**
     * 更新楼宇
     *
     * @param areaBuildingInfo
     * @return
     */
    public boolean updateAreaBuildingInfoAndManager(AreaBuildingInfo areaBuildingInfo, UserInfo user);

    /***
     * 根据id删除楼宇基础信息
     *
     * @param gridId
     * @param idList
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaBuildingInfoById(Long gridId, List<Long> idList);


    /**
     * 通过网格id 查询楼宇信息
     *
     */
    List<AreaBuildingInfo> findAreaBuildingInfoList(Map<String, Object> params);

    /**
     * 获取房屋列表
     *
     * @param params
     * @return
     */
    List<AreaBuildingInfo> findAreaBuildingInfoListForWap(Map<String, Object> params);

    /**
     * 根据主网格id获取数据
     *
     * @param gridId
     * @return
     */
    List<AreaBuildingInfo> findAreaBuildingInfoListByGridId(Long gridId);

    /**
     * 获取楼宇列表
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findAreaBuildingListPagination(int pageNo, int pageSize,
                                                         Map<String, Object> params);

    /**
     * 根据建筑id删除权限证号
     *
     * @param buildId
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteLandCadastralByBuildId(Long buildId, List<Long> idList);

    /**
     * 根据建筑id 更新权限证号
     *
     * @param buildId
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean updateLandCadastralByBuildId(Long buildId, List<Long> idList);

    /**
     * 根据建筑id领宗地id获取建筑物信息，并将领宗地id置为空
     *
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean updateAreaBuildingBylandCadastralId(List<Long> idList);

    /**
     * 根据建筑id 判断权限证号是否存在
     *
     * @param buildId
     * @param idList
     * @return
     */
    boolean isLandCadastralExists(Long buildId, List<Long> idList);

    /**
     * 获取楼宇列表
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findAreaBuildingInfoPaginationForTown(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 根据id集合查询
     *
     * @param list
     * @return
     */
    List<AreaBuildingInfo> findByIds(List<Long> list);


    /**
     * Returns the FloorUnitFigure list for one building id; saveOrUpdateFloorUnitFigure below
     * writes a single figure back and reports success as a boolean.
     */
    List<FloorUnitFigure> findFloorUnitFigureList(Long buildId);

    /**
     * 保存或更新
     *
     * @param floorUnitFigure
     * @return
     */
    boolean saveOrUpdateFloorUnitFigure(FloorUnitFigure floorUnitFigure);

    /**
     * 查询楼宇信息数量
     *
     * @param params
     * @return
     */
    int findAreaBuildingCount(Map<String, Object> params);

    /**
     * Paged data-integrity query taking a page number, a page size and a criteria map; the List
     * form on the next line takes only a grid code and has no paging.
     */
    EUDGPagination findAreaBuildingDataIntegrityPagination(int curPage, int pageSize, Map<String, Object> param);

    public List<AreaBuildingInfo> findAreaBuildingDataIntegrityList(String gridCode);

    /**
     * Mirrors the two methods above under the Un prefix: one paged query with a criteria map and
     * one unpaged list keyed by a code string.
     */
    EUDGPagination findAreaBuildingUnDataIntegrityPagination(int curPage, int pageSize, Map<String, Object> param);

    public List<AreaBuildingInfo> findAreaBuildingUnDataIntegrityList(String code);

    //统计房屋若标签未打为空
    int countEmptyBuilding(String code);

    //房屋已标签未匹配标准地址(网格维度)
    int countUnMapBuilding(String code, Long centreLx);

    //房屋已标签未匹配标准地址(市级专用)
    int countUnMapBuildingTDT(String codeString, Long implement);

    /**
     * Takes the same code and centreLx pair as countUnMapBuilding above and queryMapt below.
     */
    int findCountBy(String code, Long centreLx);

    /**
     * Paged query over a criteria map with the usual page number and page size, returning
     * EUDGPagination.
     */
    EUDGPagination queryAll(int curPage, int pageSize, Map<String, Object> param);

    List<AreaBuildingInfo> queryMapt(String gridCode, Long centreLx);

    /**
     * Export is split over three calls: this one returns a Long total for the criteria,
     * buildingExport takes a position, a size and the same kind of map and returns a String, and
     * getExportStatus takes a path string and answers with a boolean.
     */
    Long buildingExportCount(Map<String, Object> params);

    /**
     * The second int is named page but sits where the other paged methods put the page size.
     */
    String buildingExport(int cur, int page, Map<String, Object> params);

    boolean getExportStatus(String path);

    /**
     * Returns string-keyed rows for one grid code instead of AreaBuildingInfo objects.
     */
    List<Map<String, Object>> getBuildingData(String gridCode);

    boolean updateStandarAddress(Long id, String standardAddress);

    /**
     * Counts against a criteria map, like findAreaBuildingCount above.
     */
    int findCountByAreaBuildingInfo(Map<String, Object> params);

    /**
     * The code parameter here is a Long, while most methods in this interface take codes as
     * Strings.
     */
    List<AreaBuildingInfo> queryBuildingMarkerInfo(Long code, Long gridId);

    /**
     * Adds a gridId to the id-plus-value shape of RepeatCountForBuildingName above, and compares
     * on an address instead of a name.
     */
    int repeatCountForBuildingAddress(Long id, String buildingAddress, Long gridId);

    Map<String, Object> findImg(Map<String, Object> params);

    /**
     * Takes an address string and returns a list; the overload further down takes a building id
     * and a Long code and returns a single AreaBuildingInfo.
     */
    List<AreaBuildingInfo> findAreaBuildingInfoByAddress(String address);

    /**
     * Paged list of building managers; findBuildingManagerByBuildingId returns one manager map per
     * building id, and findBuildingManagerCriteria at the end gives an int for a criteria map.
     */
    EUDGPagination findBuildingManagerPagination(int page, int pageSize, Map<String, Object> param);

    Map<String, Object> findBuildingManagerByBuildingId(Long buildingId);

    /**
     * Looks up one building by name, limited to the given grid id.
     */
    AreaBuildingInfo findAreaBuildingInfoByBuildingName(Long gridId, String buildingName);

    /**
     * Takes a list of address strings and returns one string-keyed map for the whole batch.
     */
    Map<String, Object> getAreaByildingAddrListByList(List<String> buildingAddrList);

    /**
     * Unlike the other paged queries, this one also receives the current UserInfo.
     */
    EUDGPagination findRsBuildingPageList(int pageNumber, int pageSize, Map<String, Object> map, UserInfo user);

    /**
     * Overload of findCountByUseNature that takes a criteria map; the earlier form takes a Long
     * address id, and both return a list.
     */
    List<AreaBuildingInfo> findCountByUseNature(Map<String, Object> map);

    /**
     * Single-result form of the criteria-map queries.
     */
    AreaBuildingInfo findAreaBuildingInfoByParams(Map<String, Object> map);

    /**
     * Returns nothing and receives both the new and the old building objects; the address id is a
     * String here, while other methods take address ids as Longs.
     */
    void changeAddress(String addressId, AreaBuildingInfo building, AreaBuildingInfo oldBuilding);

    AreaBuildingInfo findAreaBuildingInfoByAddress(Long buildingId, Long code);

    /**
     * Takes no arguments, so it is not limited by grid or code; findEventXY returns string-keyed
     * maps instead of AreaBuildingInfo.
     */
    List<AreaBuildingInfo> findBuildingXY();

    List<Map<String, Object>> findEventXY();

    /**
     * Same signature as mainFileChange in IAreaRoomInfoService: an id, the current user and a
     * code, with no return value.
     */
    void mainFileChange(Long id, UserInfo user, String code);

    /**
     * The next method has the same parameters and return type under a name ending in 2.
     */
    boolean updateAddressByAddressId(Long buildingAddressId, String address, String changeType);

    boolean updateAddressByAddressId2(Long buildingAddressId, String address, String changeType);

    /***
     * 批量删除楼宇信息（支持批量删除）
     * @param user
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaBuildingInfoById(UserInfo user, List<Long> idList);

    /**
     * Returns building ids, not building objects, for a criteria map.
     */
    List<Long> findBuildIngByAddressId(Map<String, Object> map);

    /**
     * Deletes by an address id, with the current user and a code, and reports success as a
     * boolean.
     */
    boolean deleteBuildingInfoByAddressId(Long id, UserInfo user, String code);

    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception;
     * IAreaRoomInfoService.saveOrUpdate has the same shape for rooms.
     */
    Long saveOrUpdate(AreaBuildingInfo job, Long[] params, UserInfo user) throws Exception;

    /**
     * Same parameters and transaction settings as deleteAreaBuildingInfoById(UserInfo, List)
     * above, under a name ending in JJ.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaBuildingInfoByIdJJ(UserInfo user, List<Long> idList);

    /**
     * Counts by a criteria map; the name covers both buildings and rooms.
     */
    int countBuildOrRoomAddressId(Map<String, Object> map);

    /**
     * 修改出租情况字段
     *
     * @param id
     * @param rentInfo
     * @return
     */
    int changeRentInfo(Long id, String rentInfo, Long buildingId);

    /**
     * 根据网格id 和 地址编码 全量查询
     *
     * @param gridId
     * @return
     */
    List<AreaBuildingInfo> findAreaBuildInfoByGridId(Long gridId, String regionCode);

    /**
     * 根据楼宇id删除
     *
     * @param ids
     * @param user
     * @param code
     */
    Map<String, Object> deleteBuildingInfoById(List<Long> ids, UserInfo user, String code);

    /**
     * Returns EUDGPagination but has no separate page number or page size parameters, unlike the
     * other paged queries.
     */
    EUDGPagination findBuildingInfoXY(Map<String, Object> map);

    /**
     * Counts against a criteria map and returns an int.
     */
    int buildingCreateCount(Map<String, Object> map);

    /**
     * Returns a list of string-keyed maps for a parameter map, instead of a single map.
     */
    List<Map<String, Object>> getDataAnalysisByParams(Map<String, Object> params);

    /**
     * Returns Integer values, while the other statistics methods below return Object values;
     * IAreaRoomInfoService.getIsXyCountInfo has the same signature.
     */
    Map<String, Integer> getIsXyCountInfo(Map<String, Object> map);

    /**
     * Each of these statistics methods takes a criteria map and returns one string-keyed map.
     */
    Map<String, Object> getHouseholdInfo(Map<String, Object> map);

    Map<String, Object> getOldInfo(Map<String, Object> map);

    Map<String, Object> getAgeGenderInfo(Map<String, Object> map);

    Map<String, Object> getConsistentInfo(Map<String, Object> map);

    Map<String, Object> getAreaBuildManager(Map<String, Object> map);

    /**
     * Returns an int for a criteria map; it shares its data area with
     * findBuildingManagerPagination.
     */
    int findBuildingManagerCriteria(Map<String, Object> params);

}
