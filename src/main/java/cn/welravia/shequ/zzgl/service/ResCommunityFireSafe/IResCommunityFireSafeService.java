package cn.welravia.shequ.zzgl.service.ResCommunityFireSafe;

import cn.welravia.shequ.mybatis.domain.zzgl.resCommunityFireSafe.ResCommunityFireSafe;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 小区消防安全service接口
 *
 */
public interface IResCommunityFireSafeService {

    /**
     * 插入小区消防安全记录
     * TODO 该方法已弃用，使用insert(resCommunityFireSafe)替代
     *
     * @param resCommunityFireSafe
     * @param resCommunityIds
     * @return
     */
    @Deprecated
    Long insert(ResCommunityFireSafe resCommunityFireSafe, long[] resCommunityIds);

    /**
     * 更新小区消防安全记录
     *
     * @param resCommunityFireSafe
     * @param ids
     * @return
     */
    @Deprecated
    boolean update(ResCommunityFireSafe resCommunityFireSafe, long[] ids);

    /**
     * 插入小区消防安全记录
     *
     * @param resCommunityFireSafe 包含小区ID列表
     * @return
     */
    Long insert(ResCommunityFireSafe resCommunityFireSafe);

    /**
     * 更新小区消防安全记录
     *
     * @param resCommunityFireSafe
     * @return
     */
    boolean update(ResCommunityFireSafe resCommunityFireSafe);

    /**
     * 根据小区消防安全记录ID删除小区消防安全记录
     *
     * @param resCommunityFireSafeIds 小区消防安全记录ID列表
     * @param operatorId              操作员ID
     * @return
     */
    boolean delete(List<Long> resCommunityFireSafeIds, Long operatorId);

    /**
     * 查询小区消防安全记录列表
     *
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination searchList(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 根据ID查询小区消防安全记录
     *
     * @param resCommunityFireSafeId 小区消防安全记录ID
     * @return
     */
    ResCommunityFireSafe searchById(Long resCommunityFireSafeId);

}
