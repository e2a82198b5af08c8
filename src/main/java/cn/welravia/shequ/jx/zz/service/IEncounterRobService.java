/*
 * Declares the quarter-keyed contract for EncounterRob records: a list read for one quarter, a
 * save or update of a quarter's list that returns a boolean, and the quarters holding data.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.EncounterRob;

import java.util.List;

/**
 * 季度_遭遇大额街面抢劫案件服务接口
 */
public interface IEncounterRobService {

    /**
     * 按季度查询遭遇大额街面抢劫案件
     * @param quarter 季度
     * @return
     */
    public List<EncounterRob> getEncounterRobListByQuarter(String quarter);

    public boolean saveOrUpdateEncounterRob(String quarter, List<EncounterRob> encounterRobsList);

    List<String> getQuarterHaveData();
}
