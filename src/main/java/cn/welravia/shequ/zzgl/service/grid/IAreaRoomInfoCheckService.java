package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaRoomInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

/**
 * Mirrors IAreaBuildingInfoCheckService for rooms. insert returns a boxed Long, update and delete
 * return booleans.
 */
public interface IAreaRoomInfoCheckService {

    /**
     * 新增
     *
     * @param areaRoomInfo
     * @param user
     * @return
     */
    Long insert(AreaRoomInfo areaRoomInfo, UserInfo user);

    /**
     * 修改
     *
     * @param areaRoomInfo
     * @param user
     * @return
     */
    boolean update(AreaRoomInfo areaRoomInfo, UserInfo user);

    /**
     * 删除
     *
     * @param areaRoomInfo
     * @param user
     * @return
     */
    boolean delete(AreaRoomInfo areaRoomInfo, UserInfo user);

    /**
     * 分页查询
     *
     * @param pageNumber
     * @param pageSize
     * @param criteria
     * @return
     */
    EUDGPagination searchList(int pageNumber, int pageSize, Map<String, Object> criteria);

    /**
     * 查询详情
     *
     * @param id
     * @return
     */
    AreaRoomInfo searchById(Long id);

    /**
     * 查询地址详情
     *
     * @param xyString
     * @return
     */
    AreaRoomInfo searchByRoomAddress(String xyString);
}
