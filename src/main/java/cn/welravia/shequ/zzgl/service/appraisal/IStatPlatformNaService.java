package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 派出所信息service
 *
 */
public interface IStatPlatformNaService {

    /***
     * 查询数据信息列表
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findStatData(Map<String, Object> condMap);

    /**
     * 查询未登录信息
     *
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination findUnLoginData(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 导出未登录信息
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAllUnLoginData(Map<String, Object> condMap);
}
