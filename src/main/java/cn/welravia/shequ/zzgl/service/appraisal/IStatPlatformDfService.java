package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

/***************************************************************************
 * service接口
 *
 */
public interface IStatPlatformDfService {

    /**
     * 统计平台登入信息
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findLoginListData(Map<String, Object> condMap);

    /**
     * 查询平台运营数据
     *
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination findLoginDetailListData(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 导出用统计详情
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAllLoginDetailListData(Map<String, Object> condMap);

    /**
     * 民警信息指定资源统计
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findPatrolListData(Map<String, Object> condMap);

    /**
     * 查询民警信息明细
     *
     * @param pageNo
     * @param pageSize
     * @param condMap
     * @return
     */
    EUDGPagination findPatrolDetailListData(int pageNo, int pageSize, Map<String, Object> condMap);

    /**
     * 导出民警巡点信息明细
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findAllPatrollListData(Map<String, Object> condMap);
}
