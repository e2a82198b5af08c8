/*
 * Associates one event with one survey through its own associationId. It is a serializable bean
 * with plain accessors and no checks on the ids, any of which may be null.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.event;

import java.io.Serializable;

public class EventSurveyRela implements Serializable {

	private static final long serialVersionUID = 4134250867074022551L;
	private Long associationId;
	private Long eventId;
	private Long surveyId;
	
	public Long getAssociationId() {
		return associationId;
	}
	public void setAssociationId(Long associationId) {
		this.associationId = associationId;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	public Long getSurveyId() {
		return surveyId;
	}
	public void setSurveyId(Long surveyId) {
		this.surveyId = surveyId;
	}
}
