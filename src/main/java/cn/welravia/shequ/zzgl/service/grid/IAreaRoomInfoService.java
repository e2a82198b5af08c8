/*
 * Extends IApiAreaRoomInfoService with the room-management contract: paged and list queries over
 * criteria maps, saves that return a Long key, updates and deletes that report booleans, unit and
 * floor restructuring that declares throws Exception, and counts for statistics. Rooms are reached
 * through their building: many methods take a buildingId, and addAddressId takes both an
 * AreaBuildingInfo and an AreaRoomInfo. All three deleteAreaRoomInfoInfoById overloads and
 * batchSaveAreaRoomInfo carry Spring @Transactional with rollbackFor = Exception.class and
 * REQUIRED propagation, so any exception escaping them rolls back the whole joined or new
 * transaction.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.geo.mybatis.domain.xieJingAddress.XieJingAddress;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.BatchRoomInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.BiRsRoomDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.HomeInfo;
import cn.welravia.shequ.bo.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * RoomInfoService
 *
 */
public interface IAreaRoomInfoService extends IApiAreaRoomInfoService {


    /**
     * 分页查看房屋信息
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination findAreaRoomInfoPagination(int pageNo, int pageSize,
                                              Map<String, Object> params);

    /**
     * 新增房屋信息
     *
     * @param areaRoomInfo
     * @return
     */
    Long saveAreaRoomInfoReturnId(AreaRoomInfo areaRoomInfo);

    /**
     * 新增房屋信息
     *
     * @param areaRoomInfo
     * @param user
     * @return
     */
    Long saveAreaRoomInfoAndManagerReturnId(AreaRoomInfo areaRoomInfo, UserInfo user);

    /**
     * 根据房屋id查询信息
     *
     * @param id
     * @return
     */
    AreaRoomInfo findAreaRoomInfoById(Long id);

    /**
     * Third findAreaRoomInfoById overload, taking a String code instead of a UserInfo; Java
     * chooses by argument types.
     */
    AreaRoomInfo findAreaRoomInfoById(Long id, String code);

    /**
     * 根据主表id查询详情
     *
     * @param id
     * @param user
     * @return
     */
    AreaRoomInfo findAreaRoomInfoById(Long id, UserInfo user);

    /**
     * 根据房屋id修改信息
     *
     * @param areaRoomInfo
     * @return
     */
    boolean updateAreaRoomInfo(AreaRoomInfo areaRoomInfo);

    /**
     * 根据房屋id修改信息
     *
     * @param areaRoomInfo
     * @return
     */
    boolean updateAreaRoomInfoAndManager(AreaRoomInfo areaRoomInfo, UserInfo user);

    /**
     * 通过id删除房屋信息
     *
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaRoomInfoInfoById(Long gridId, List<Long> idList);


    /**
     * 批量保存房屋信息
     *
     * @param areaRoomInfoList
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean batchSaveAreaRoomInfo(List<AreaRoomInfo> areaRoomInfoList);

    /**
     * Returns a concrete HashMap that groups room lists under string keys for one id.
     */
    HashMap<String, List<AreaRoomInfo>> findAreaRoomInfoList(Long id);

    /**
     * Flat list of the rooms for one building id, with no grouping.
     */
    List<AreaRoomInfo> findListByBuildingId(Long buildingId);


    /**
     * 通过主网格查询人口
     *
     * @param buildingId
     * @return
     */
    HashMap<String, List<AreaRoomInfo>> findRoomCiRsRoomListBybuildingId(Long buildingId);

    /**
     * 通过楼宇id查询房屋视频展示
     *
     * @param buildingId
     */
    HashMap<String, List<BiRsRoomDetail>> findRoomBiRsRoomListBybuildingId(Long buildingId);

    /**
     * 客户经理
     * 通过id查询某一楼宇下的房屋数量
     *
     * @param id
     */
    public int findRoomCountBybuildingId(Long id);


    /**
     * Same integrity pattern as the building service: a paged form with a criteria map and an
     * unpaged list form keyed by a code, then the Un pair.
     */
    EUDGPagination findUnitDataIntegrityPagination(int page, int pageSize, Map<String, Object> param);

    public List<AreaRoomInfo> findUnitDataIntegrityList(String code);

    EUDGPagination findUnitUnDataIntegrityPagination(int page, int pageSize, Map<String, Object> param);

    public List<AreaRoomInfo> findUnitUnDataIntegrityList(String code);

    /**
     * Same signature and return type as IAreaEquipmentService.listByGridId.
     */
    EUDGPagination listByGridId(int pageNumber, int pageSize, Map<String, Object> params);

    /**
     * 获取房屋数量
     *
     * @param params
     * @return
     */
    int findRoomCountByParam(Map<String, Object> params);

    /**
     * Mirrors repeatCountForBuildingAddress for rooms: an id, an address and a grid id.
     */
    int repeatCountForRoomAddress(Long id, String roomAddress, Long gridId);

    List<AreaRoomInfo> findAreaRoomInfoByAddress(String address);

    /**
     * Returns the matching rooms as a list instead of a count; repeatForRoomAddress2 below takes a
     * grid code, an implement value and a Long address instead.
     */
    List<AreaRoomInfo> repeatForRoomAddress(String roomAddress, Long id);

    List<AreaRoomInfo> findAreaRoomInfoListByParams(Map<String, Object> map);

    /**
     * Takes a list of room ids and returns a list of Longs.
     */
    List<Long> findListByRoomId(List<Long> roomId);

    /**
     * Returns a boxed Boolean, unlike the primitive booleans elsewhere, so unboxing a null result
     * would throw NullPointerException.
     */
    Boolean updateAreaRoomAddress(String roomAddress, List<Long> list, String buildingAddress);

    /**
     * Same name as the method at the criteria-map overload below, which returns a list of Long ids
     * instead of one room.
     */
    AreaRoomInfo findAreaRoomInfoByAddressId(Long roomId, String addressId);

    /**
     * Takes both a building and a room, the current user and an address id as a String, and
     * returns a Long.
     */
    Long addAddressId(AreaBuildingInfo newBuildingInfo, AreaRoomInfo newAreaRoomInfo, UserInfo user, String addressId);

    List<AreaRoomInfo> repeatForRoomAddress2(String gridCode, Long implement, Long roomAddress);

    /**
     * Takes a whole XieJingAddress object, while the building service's updateAddressByAddressId
     * takes an id, an address string and a change type.
     */
    boolean updateAddressByAddressId(XieJingAddress xieJingAddress);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaRoomInfoInfoById(UserInfo user, Long ID, List<Long> IDList);

    List<Long> findAreaRoomInfoByAddressId(Map<String, Object> map);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteAreaRoomInfoInfoById(UserInfo user, List<Long> IDList);

    boolean deleteAreaRoomInfoByIds(List<Long> idList, UserInfo user);

    /**
     * Takes the whole batch as a string-keyed map and declares throws Exception.
     */
    boolean batchSaveOrUpdateRoomInfo(UserInfo user, Map<String, Object> map) throws Exception;

    /**
     * Returns the same HashMap-of-lists shape as findRoomBiRsRoomListBybuildingId.
     */
    HashMap<String, List<BiRsRoomDetail>> findStandardDetailRoom(Long buildingId);

    /**
     * Three levels of nesting: an outer list of maps, each value a list of maps, each of those
     * values a list of rooms; the String form on the next line takes the same arguments.
     */
    List<Map<String, List<Map<String, List<AreaRoomInfo>>>>> findUnitAndFloorRoom(Long id, String code) throws Exception;

    String findUnitAndFloorRoomJson(Long id, String code) throws Exception;

    /**
     * The unit and floor methods that follow all take the current user and declare throws
     * Exception.
     */
    boolean deleteRoomByUnit(Long id, String unit, UserInfo user) throws Exception;

    boolean createUnit(BatchRoomInfo roomInfo, UserInfo user) throws Exception;

    boolean createFloor(Long id, String floor, String floorType, UserInfo user) throws Exception;

    boolean deleteFloor(Long id, String floor, String floorType, UserInfo user) throws Exception;

    /**
     * Same signature as mainFileChange in IAreaBuildingInfoService.
     */
    void mainFileChange(Long id, UserInfo user, String code);

    /**
     * Both picture methods take a target id and a picture id and return nothing.
     */
    void saveRoomPic(Long id, Long picid);

    void saveBuildiingPic(Long id, Long picid);

    /**
     * Takes one old unit number as a String and the new ones as a Long array.
     */
    boolean changeUnitUses(String unitOldNumber, Long[] newUnitNumber, UserInfo user) throws Exception;

    void mainFileChangeByBuildingId(Long id, UserInfo user, String code);

    /**
     * Applies one pair of boxed Integer coordinates to every room id in the array and returns an
     * int.
     */
    int setRoomXY(Long[] ids, Integer x, Integer y, UserInfo user);

    List<Map<String, String>> getUnitStructureById(Long id, String code) throws Exception;

    List<Map<String, List<AreaRoomInfo>>> floorRoomByIdAndUnit(Long id, String unitNumber, String floorNumber) throws Exception;

    /**
     * Takes room objects rather than ids, unlike the id-based deletes above.
     */
    boolean batchDeleteRoomInfo(List<AreaRoomInfo> ApartmentList, UserInfo user) throws Exception;

    EUDGPagination getAreaRoomInfoListByParam(int pageNo, int pageSize, Map<String, Object> params);

    //查询家庭信息分页
    EUDGPagination findHomeInfoPagination(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * Returns one HomeInfo for a room id, next to the paged findHomeInfoPagination query.
     */
    HomeInfo findHomeInfoByRoomId(Long roomId);

    /**
     * Each count method here takes a criteria map and returns an int.
     */
    int roomCreateCount(Map<String, Object> param);

    int rentCreateCount(Map<String, Object> param);

    int rentPersonCount(Map<String, Object> param);

    int rentPersonCreateCount(Map<String, Object> param);

    int roomCount(Map<String, Object> areaRoomInfoMap);

    /**
     * Takes a list of Long ids and a grid code and returns a String-to-String map.
     */
    Map<String, String> getRoomIds(List<Long> list, String gridCode);

    int roomUnitNatureRsMounthCount(Map<String, Object> areaRoomInfoMap);

    /**
     * Takes the start and end of a time window as Strings; the signature does not fix their
     * format.
     */
    List<AreaRoomInfo> findDataListByBuildingAddress(String startTime, String endTime);

    /**
     * 新建户室
     */
    Long saveOrUpdate(AreaRoomInfo job, Long[] params, UserInfo user) throws Exception;

    /**
     * Takes an address id, the current user and a grid code, and returns a string-keyed map.
     */
    Map<String, Object> initRoomInfo(Long addressId, UserInfo userInfo, String gridCode);

    Map<String, Integer> getIsXyCountInfo(Map<String, Object> param);

    /**
     * Groups room counts by room type for one entity code and returns one string-keyed map per
     * group.
     */
    List<Map<String, Object>> getAreaRoomCountGroupByRoomType(String entityCode);
}
