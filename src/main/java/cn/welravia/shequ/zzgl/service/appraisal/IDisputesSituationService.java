package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.shequ.mybatis.domain.zzgl.appraisal.DisputesSituation;

import java.util.List;
import java.util.Map;

/***
 * 矛盾纠纷调处情况service
 *
 */
public interface IDisputesSituationService {

    /***
     * 根据条件查询列表
     *
     * @param condMap
     * @return
     */
    List<DisputesSituation> findDisputesSituation(Map<String, Object> condMap);
}
