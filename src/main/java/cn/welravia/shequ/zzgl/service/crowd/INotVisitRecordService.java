package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * All three methods are lookups. Their filter criteria travel in untyped maps, with keys set by
 * the caller.
 */
public interface INotVisitRecordService {

    /**
     * 查询用户类型
     * @return
     * @param userId
     */
    Map<String, Object> findUserOrgType(Long userId);
    
    /**
     * 获取超过90天未访问数量
     * @return
     */
    int findNotVisitRecordNum(Map<String, Object> map);
    
    /**
     * 根据类型及最后走访时间获取超过90天未走访的记录
     * @param pageNo
     * @param pageSize
     * @param map
     * @return
     */
    public EUDGPagination findNotVisitRecord(int pageNo, int pageSize, Map<String, Object> map);
}
