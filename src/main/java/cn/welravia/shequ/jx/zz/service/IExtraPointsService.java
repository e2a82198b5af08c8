/*
 * Declares reading ExtraPoints by quarter and saving or updating a quarter's list; unlike the
 * other quarter services here, it offers no lookup of quarters with data.
 */
package cn.welravia.shequ.jx.zz.service;

import cn.welravia.shequ.jx.zz.domain.db.ExtraPoints;

import java.util.List;

/**
 * 季度_加分项服务接口
 */
public interface IExtraPointsService {

    /**
     * 按季度查询加分项录入情况
     * @param quarter
     * @return
     */
    public List<ExtraPoints> getExtraPointsListByQuarter(String quarter);

    public boolean saveOrUpdateExtraPointsList(String quarter, List<ExtraPoints> extraPointsList);
}
