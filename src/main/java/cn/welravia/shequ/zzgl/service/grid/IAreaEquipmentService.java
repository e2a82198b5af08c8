package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaEquipmentInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomInfo;

import java.util.List;
import java.util.Map;

/**
 * EquipmentService
 *
 */
public interface IAreaEquipmentService {

    /**
     * 设备列表
     *
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination listByGridId(int pageNo, int pageSize, Map<String, Object> params);

    /**
     * 查看房屋信息
     *
     * @param roomId
     * @return
     */
    AreaRoomInfo findAreaRoomInfoById(Long roomId);


    /**
     * 设备绑定
     *
     * @param areaEquipmentInfo
     * @return
     */
    Long bindEquipment(AreaEquipmentInfo areaEquipmentInfo);


    /**
     * 查询列表
     *
     * @param roomId
     * @return
     */
    List<AreaEquipmentInfo> findByRoomId(Long roomId);

    /**
     * 获取设备列表
     *
     * @param deviceIds
     * @return
     */
    List<Map<String, Object>> finByDeviceid(List<Long> deviceIds);

    /**
     * Returns only ids, unlike finByDeviceid, which returns full row maps for a list of device
     * ids.
     */
    List<Long> findByDevidceidAndDeviceType(Map<String, Object> param);

    /**
     * 根据roomId查询设备
     *
     * @param param
     */
    List<AreaEquipmentInfo> findEquipemntbyRoomid(Map<String, Object> param);


    /**
     * 根据设备id修改设备状态
     *
     * @param param
     * @return
     */
    boolean update(Map<String, Object> param);

    /**
     * 获取设备信息以及房间信息
     *
     * @param equipmentIds
     * @return
     */
    List<Map<String, Object>> findRoomAndDevicenameByRoomid(List<Long> equipmentIds);

    /**
     * Takes the same pageNo, pageSize and map arguments as listByGridId, and both return
     * cn.welravia.common.EUDGPagination.
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> param);
}
