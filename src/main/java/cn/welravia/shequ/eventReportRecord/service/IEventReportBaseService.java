/*
 * Runs one unit of work for a business id, with extra parameters.
 */
package cn.welravia.shequ.eventReportRecord.service;

import java.util.Map;

public interface IEventReportBaseService {

    int execute(Long bizId, Map<String, Object> params);

}
