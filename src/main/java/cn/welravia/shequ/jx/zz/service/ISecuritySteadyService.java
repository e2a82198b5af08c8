/*
 * Declares quarter-keyed operations on SecuritySteady records: a list read, a save or update of
 * one quarter's list that returns a boolean, and the list of quarters with data.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SecuritySteady;

import java.util.List;

/**
 * 季度_秩序持续稳定服务接口
 */
public interface ISecuritySteadyService {

    /**
     * 按季度查询秩序持续稳定录入情况
     * @param quarter
     * @return
     */
    public List<SecuritySteady> getSecuritySteadyListByQuarter(String quarter);

    public boolean saveOrUpdateSecuritySteady(String quarter, List<SecuritySteady> securitySteadyList);

    List<String> getQuarterHaveData();
}
