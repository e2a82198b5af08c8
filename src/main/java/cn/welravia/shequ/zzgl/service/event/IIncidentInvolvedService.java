/*
 * Defines the service for incident-involved records: inserting a record from the own-side channel,
 * reading one by event ID, and updating the service-object data.
 */
package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.IncidentInvolved;
import cn.welravia.shequ.wap.exception.ServiceException;

public interface IIncidentInvolvedService {

    /**
     * 向该表中插入自有渠道的业务信息
     * @param incidentInvolved 需要子关联对象userInfo和detailAddInfo属性
     * @throws ServiceException
     */
    void insertIncidentInvolvedByOwnSideEventCode(IncidentInvolved incidentInvolved) throws ServiceException;

    /**
     * Looks up by event ID rather than by its own record ID.
     */
    IncidentInvolved findIncidentInvolvedById(Long evtId);

    /**
     * 修改【服务对象】信息
     */
    void updateInvolvedPeople(IncidentInvolved incidentInvolved);
}
