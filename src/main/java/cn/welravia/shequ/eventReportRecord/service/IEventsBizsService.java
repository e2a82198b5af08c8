package cn.welravia.shequ.eventReportRecord.service;

import cn.welravia.zhsq.mybatis.domain.event.Patrol;

/**
 * 数据接口
 */
public interface IEventsBizsService {
    /***
     * 根据条件接口更新指定业务状态
     */
    public int patrolUpdate(Patrol patrol);
}
