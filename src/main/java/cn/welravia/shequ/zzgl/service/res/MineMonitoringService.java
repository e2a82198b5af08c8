package cn.welravia.shequ.zzgl.service.res;

import cn.welravia.shequ.mybatis.domain.zzgl.res.MineMonitoring;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * searchList returns EUDGPagination, and ids are passed as Long.
 */
public interface MineMonitoringService {
    /**
     * 保存矿山监控信息，返回实体主键id
     */
    public Long insert(MineMonitoring mineMonitoring);

    /**
     * 更新矿山监控信息
     */
    public boolean update(MineMonitoring mineMonitoring);

    /**
     * 删除矿山监控信息
     *
     * @param mineMonitoring
     * @return
     */
    public boolean delete(MineMonitoring mineMonitoring);

    /**
     * 条件查询，带分页
     * @param pageIndex
     * @param pageSize
     * @param condition
     * @return
     */
    public EUDGPagination searchList(int pageIndex, int pageSize, Map<String, Object> condition);

    /**
     * 根据ID查找矿山信息
     *
     * @param minMonitoringId
     * @return
     */
    public MineMonitoring searchById(Long minMonitoringId);

    /**
     * 根据组织编码分组矿山监控点
     *
     * @param params
     * @return
     */
    public List<Map<String, Object>> getDataAnalysisByParams(Map<String, Object> params);

    /**
     * 根据条件统计矿山监控点总数
     *
     * @param params
     * @return
     */
    public Long getTotalCountByParam(Map<String, Object> params);
}
