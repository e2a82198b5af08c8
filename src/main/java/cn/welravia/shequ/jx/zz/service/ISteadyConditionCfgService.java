/*
 * Declares per-quarter steady-condition configuration, arranged as big conditions that own small
 * ones. Callers can read a quarter's configuration or its totals, check for configuration and copy
 * the defaults into a quarter, and add, change or delete conditions at either level.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SteadyConditionCfg;

import java.util.List;

/**
 * 季度_秩序持续稳定评分配置服务接口
 */
public interface ISteadyConditionCfgService {

    /**
     * 按季度查询稳定评分配置
     * @param quarter
     * @return
     */
    public List<SteadyConditionCfg> getSteadyConditionCfgList(String quarter);

    /**
     * 获取该季度所有考核条件 总分
     * @param quarter
     * @return
     */
    List<SteadyConditionCfg> getTotalStandardScoreList(String quarter);

    public boolean isQuarterHaveConditionCfg(String quarter);

    public boolean copyDefaultCfgToDestQuarter(String quarter, long orgId);

    public boolean saveSteadyConditionCfg(String quarter, long orgId, SteadyConditionCfg steadyConditionCfg);

    /**
     * Big conditions are addressed here by quarter and id, but deleteBigConditionCfg finds them by
     * quarter, name and organisation id instead.
     */
    public boolean updateBigConditionCfg(String quarter, long bigConditionId, String bigConditionType, String bigConditionName);

    /**
     * Small conditions need their parent big-condition id as well as their own id, and take no
     * quarter.
     */
    public boolean updateSmallConditionCfg(long bigConditionId, long smallConditionId, SteadyConditionCfg smallSteadyConditionCfg);

    public boolean deleteBigConditionCfg(String quarter, String bigConditionName, long orgId);

    public boolean deleteSmallConditionCfg(long bigConditionId, long smallConditionId);
}
