package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.shequ.mybatis.domain.zzgl.event.EventSurvey;

/**
 * Looks up and saves the survey of an event. Lookups are keyed by the event's ID.
 */
public interface IEventSurveyService {

	/**
	 * 根据eventId查询数据
	 * @param evtId
	 * @return
	 */
	EventSurvey findEventSurveyByEventId(Long evtId);
	
	/**
	 * 保存
	 * @param eventSurvey
	 * @return
	 */
	public Long saveEventSurveyReturnId(EventSurvey eventSurvey);
}
