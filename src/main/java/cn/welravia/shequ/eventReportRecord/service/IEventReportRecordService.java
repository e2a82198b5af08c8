package cn.welravia.shequ.eventReportRecord.service;

import cn.welravia.shequ.eventReportRecord.domain.EventReportRecordInfo;

import java.util.List;

/**
 * Insert takes a bean class name alongside the record. The lookup, count and list queries take a
 * record whose filled fields serve as the query input.
 */
public interface IEventReportRecordService {
    /**
     * 插入事件上报记录
     * @param eventReportRecordInfo
     * @return eventReportRecordId
     */
    Long insertEventReportRecordInfo(EventReportRecordInfo eventReportRecordInfo, String beanClassName);

    /**
     * 更新事件上报记录
     * @param eventReportRecordInfo
     * @return
     */
    Boolean editEventReportRecordInfo(EventReportRecordInfo eventReportRecordInfo);

    /**
     * 通过事件id 查询 事件上报信息
     * @param eventReportRecordInfo
     * @return
     */
    EventReportRecordInfo findEventReportRecordInfoByEventId(EventReportRecordInfo eventReportRecordInfo);

    /**
     * 查询 事件 上报集合 数量
     * @param eventReportRecordInfo
     * @return
     */
    int findCount4EventReportRecordInfo(EventReportRecordInfo eventReportRecordInfo);

    /**
     * 查询 事件 上报集合
     * @param eventReportRecordInfo
     * @return
     */
    List<EventReportRecordInfo> findList4EventReportRecordInfo(EventReportRecordInfo eventReportRecordInfo);

    /**
     * 定时器
     */
    void timeRunner();

}
