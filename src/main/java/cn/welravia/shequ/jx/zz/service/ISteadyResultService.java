/*
 * Declares quarter-keyed access to SteadyResult rows. It reads them, saves or updates them with a
 * boolean result, and lists the filled quarters. It also reads the per-quarter SteadyResultCollect
 * summary.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SteadyResult;
import cn.welravia.shequ.jx.zz.domain.db.SteadyResultCollect;

import java.util.List;

/**
 * 季度_持续稳定评分结果服务接口
 */
public interface ISteadyResultService {

    /**
     * 按季度查询持续稳定评分
     * @param quarter
     * @return
     */
    public List<SteadyResult> getSteadyResultListByQuarter(String quarter);

    public boolean saveOrUpdateSteadyResult(String quarter, List<SteadyResult> steadyResultList);

    /**
     * Takes no argument and returns the quarter strings that have stored results.
     */
    List<String> getQuarterHaveData();

    /**
     * 按季度查询持续稳定评分汇总表
     * @param quarter
     * @return
     */
    List<SteadyResultCollect> getSteadyResultCollectListByQuarter(String quarter);
}
