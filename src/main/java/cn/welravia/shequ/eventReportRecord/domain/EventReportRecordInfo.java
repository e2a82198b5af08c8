/*
 * Serializable holder for one event report record. It ties the record's own key to an event id, a
 * business type and id, a processing status and a service name. The setters store each value
 * exactly as given, with no trimming, copying or checks.
 */
package cn.welravia.shequ.eventReportRecord.domain;

import java.io.Serializable;

/**
 * 事件上报记录信息
 */
public class EventReportRecordInfo implements Serializable {
    private Long reportRecordId;//库中主键

    private Long eventId;//事件主键

    private String bizType;//事件类型

    private Long bizId;//业务id

    private String procStatus;  //事件状态

    private String serviceName; //服务名称

    /**
     * The status is kept as a free-form string; no set of allowed values is enforced here.
     */
    public String getProcStatus() {
        return procStatus;
    }

    public void setProcStatus(String procStatus) {
        this.procStatus = procStatus;
    }

    public Long getReportRecordId() {
        return reportRecordId;
    }

    public void setReportRecordId(Long reportRecordId) {
        this.reportRecordId = reportRecordId;
    }

    public Long getEventId() {
        return eventId;
    }

    public void setEventId(Long eventId) {
        this.eventId = eventId;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
