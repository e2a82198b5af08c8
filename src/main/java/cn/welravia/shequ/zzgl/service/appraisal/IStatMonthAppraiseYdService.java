package cn.welravia.shequ.zzgl.service.appraisal;

import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * 月考核相关service
 *
 */
public interface IStatMonthAppraiseYdService {

    /**
     * 根据查询日工作统计数据
     *
     * @param conditions
     * @return
     */
    List<Map<String, Object>> findListData(Map<String, Object> conditions);

    /**
     * 保存信息
     *
     * @param dataParams
     * @param userInfo
     * @return
     */
    boolean saveOrUpdate(Map<String, Object> dataParams, UserInfo userInfo);
}
