/*
 * Declares the quarter-keyed contract for SecurityHold records: fetch a quarter's list, save or
 * update a list for that quarter with a boolean result, and list filled quarters.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SecurityHold;

import java.util.List;

/**
 * 季度_秩序持续稳定服务接口
 */
public interface ISecurityHoldService {

    /**
     * 按季度查询秩序持续稳定录入情况
     * @param quarter
     * @return
     */
    public List<SecurityHold> getSecurityHoldListByQuarter(String quarter);

    public boolean saveOrUpdateSecurityHold(String quarter, List<SecurityHold> securityHoldList);

    List<String> getQuarterHaveData();
}
