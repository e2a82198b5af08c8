/*
 * Declares how EncounterSwindle records are read, written and indexed by a quarter string; the
 * write takes the whole list for one quarter and answers with a boolean.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.EncounterSwindle;

import java.util.List;

/**
 * 季度_遭遇电信诈骗案件服务接口
 */
public interface IEncounterSwindleService {

    /**
     * 按季度查询遭遇电信诈骗案件
     * @param quarter 季度
     * @return
     */
    public List<EncounterSwindle> getEncounterSwindleListByQuarter(String quarter);

    public boolean saveOrUpdateEncounterSwindle(String quarter, List<EncounterSwindle> encounterSwindleList);

    List<String> getQuarterHaveData();
}
