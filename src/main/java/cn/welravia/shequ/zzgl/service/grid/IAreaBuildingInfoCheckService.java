package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.AreaBuildingInfo;
import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface IAreaBuildingInfoCheckService {

    /**
     * 新增房屋
     *
     * @param areaBuildingInfo
     * @param user
     * @return
     */
    Long insert(AreaBuildingInfo areaBuildingInfo, UserInfo user);

    /**
     * 修改房屋
     *
     * @param areaBuildingInfo
     * @param user
     * @return
     */
    boolean update(AreaBuildingInfo areaBuildingInfo, UserInfo user);

    /**
     * 删除房屋
     *
     * @param areaBuildingInfo
     * @param user
     * @return
     */
    boolean delete(AreaBuildingInfo areaBuildingInfo, UserInfo user);

    /**
     * 查询列表
     *
     * @param pageNo
     * @param pageSize
     * @param attrs
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> attrs);

    /**
     * 查询详情
     *
     * @param id
     * @return
     */
    AreaBuildingInfo searchById(Long id);

    /**
     * 根据地址查询详情
     *
     * @param xy
     * @return
     */
    AreaBuildingInfo searchByBuildingAddress(String xy);

    /**
     * 审核
     *
     * @param checkStatus
     * @param checkId
     * @param id
     * @return
     */
    boolean updateCheckStatus(String checkStatus, Long checkId, Long id);

}
