/*
 * Declares the SecurityKnowRate contract: read a quarter's list, write a list for a quarter with a
 * boolean result, and list the quarters that already hold data.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.SecurityKnowRate;

import java.util.List;

/**
 * 季度_秩序知晓率服务接口
 */
public interface ISecurityKnowRateService {

    /**
     * 按季度查询秩序知晓率
     * @param quarter
     * @return
     */
    public List<SecurityKnowRate> getSecurityKnowRateListByQuarter(String quarter);

    public boolean saveOrUpdateSecurityKnowRate(String quarter, List<SecurityKnowRate> securityKnowRateList);

    List<String> getQuarterHaveData();
}
