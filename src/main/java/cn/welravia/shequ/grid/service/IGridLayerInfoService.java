package cn.welravia.shequ.grid.service;

import cn.welravia.shequ.grid.domain.db.GridLayerInfo;
import cn.welravia.shequ.grid.domain.db.GridUserInfo;
import cn.welravia.shequ.grid.page.Page;

import java.util.List;
import java.util.Map;

/**
 *
 * @ClassName: IGridLayerInfoService
 * @Description: 网格分层服务接口
 */
public interface IGridLayerInfoService {

    /**
     * 分页查询数据，并返回该列表。
     *
     * @param page   分页参数
     * @param params 查询条件参数
     * @return List<GridLayerInfo> 网格层次信息列表
     */
    public List<GridLayerInfo> pageQueryForList(Page page, Map<String, ?> params);

    /**
     * 分页查询网格层次信息结果的数量。
     *
     * @param page   分页参数
     * @param params 查询条件参数
     * @return long 网格层次信息的结果数量。
     */
    public long pageQueryForTotal(Page page, Map<String, ?> params);

    /**
     * 根据id获取网格层级
     *
     * @param id
     * @return
     */
    public GridLayerInfo getGridLayer(Long id);

    /**
     * 根据id获取网格层级，包含其所有子层级
     *
     * @param id
     * @return
     */
    public GridLayerInfo getGridLayerWithSub(Long id);

    /**
     * 根据网格ID获取网格所在的层级
     *
     * @param gridId
     * @return
     */
    public GridLayerInfo getGridLayerByGridId(Long gridId);

    /**
     * 根据id获取下级网格，无级数限制，但是无法保证用户有权限
     *
     * @param id
     * @param includeAll 包含所有子网格
     * @return
     */
    public List<GridLayerInfo> getSubGridLayerInfoList(Long id, boolean includeAll);

    /**
     * 根据id获取下级网格，不能超过本身的级别，包含自己
     *
     * @param id
     * @param userId     用户ID
     * @param includeAll 包含所有子网格
     * @return
     */
    public List<GridLayerInfo> getSubGridLayerInfoList(Long id, Long userId,
                                                       boolean includeAll);

    /**
     * 根据id获取所有的下级网格，不能超过本身的级别
     *
     * @param id
     * @return
     */
    public List<GridLayerInfo> getSubGridLayerInfoListWithUserInfo(Long id);

    /**
     * 根据id获取所有的下级网格，不能超过本身的级别
     *
     * @param id
     * @param userId
     * @return
     */
    public List<GridLayerInfo> getSubGridLayerInfoListWithUserInfo(Long id, Long userId);

    /**
     * 更新网格数据
     *
     * @param gridLayerId
     * @param gridName
     * @param gridCode
     * @param gridType
     * @param remark
     * @param level
     * @param orgId
     * @return
     */
    public boolean updateGridLayerInfo(Long gridLayerId, String gridName,
                                       String gridCode, String gridType, String remark, int level, long orgId);

    /**
     * 用户获取配置权限的所有网格
     *
     * @param userId
     * @return
     */
    public List<GridLayerInfo> getSubGridLayerInfoListByUserId(Long userId);

    /**
     * 获取最高的层级
     *
     * @param id
     * @return
     */
    public GridLayerInfo getRootGridLayer(Long id);

    /**
     * 判断用户的id是否可以看到其父级的网格
     *
     * @param userId
     * @param gridLayerId
     * @return
     */
    public boolean isUserCanSeeHigherLayer(Long userId, Long gridLayerId);

    /**
     * 附加网格人员
     * @param gridInfoId 网格id
     * @param userId 用户id
     * @param type 1为附加，-1为移除
     * @return
     */
    public boolean saveGridUser(Long gridInfoId,Long userId,Long type);

    /**
     * 移除网格用户
     * @param id 网格用户表id
     * @return
     */
    public boolean deleteGridUser(Long id);

    /**
     * 查询网格用户表并按类型和创建时间排序
     * @param gridInfoId
     * @return
     */
    public List<GridUserInfo> getGridUserList(Long gridInfoId);

    /**
     * 刷新网格
     */
    public String flushGridLayer(String gridLayerId,Long types,Long organId);
}
