/*
 * Declares quarter-based access to SecuritySatisfied records: one method lists the quarters with
 * data, and the other two read, or save or update, a single quarter's list, with the write
 * returning a boolean.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SecuritySatisfied;

import java.util.List;

/**
 * 季度_秩序满意率服务接口
 */
public interface ISecuritySatisfiedService {

    /**
     * 按季度查询秩序满意率录入情况
     * @param quarter
     * @return
     */
    public List<SecuritySatisfied> getSecuritySatisfiedListByQuarter(String quarter);

    public boolean saveOrUpdateSecuritySatisfied(String quarter, List<SecuritySatisfied> securitySatisfiedList);

    List<String> getQuarterHaveData();
}
