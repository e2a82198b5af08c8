package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 集合平台运营情况service
 *
 */
public interface IStatPlatformJhService {

    /**
     * 集合平台列表展示
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findStatListData(Map<String, Object> condMap);

    /**
     * 集合平台明细查询
     *
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination findStatDetailData(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 集合平台明细导出
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAllDetailData(Map<String, Object> condMap);
}
