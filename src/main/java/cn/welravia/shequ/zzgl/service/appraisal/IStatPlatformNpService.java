package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.StatPlatformNp;

import java.util.List;
import java.util.Map;

/**
 * 国保运维用户service
 *
 */
public interface IStatPlatformNpService {

    /**
     * 查询日工作统计数据
     *
     * @param condMap
     * @return
     */
    List<StatPlatformNp> findStatDataByGridId(Map<String, Object> condMap);

    /***
     * 处理事件量列表
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findHBCORData(Map<String, Object> condMap);

    /**
     * 发生事件量列表
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findHBEVENTData(Map<String, Object> condMap);

    /**
     * 委派用户列表
     *
     * @param condMap
     * @return
     */
    List<Map<String, Object>> findHBALLData(Map<String, Object> condMap);
}
