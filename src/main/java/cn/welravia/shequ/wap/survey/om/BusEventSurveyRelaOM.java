/*
 * Holds one association between an event key and a survey key as three nullable Integer fields.
 * Each field is read and written only through a plain getter and setter pair, and validation comes
 * from BaseValidateObject.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;

import java.io.Serializable;

public class BusEventSurveyRelaOM extends BaseValidateObject implements Serializable
{
    /**
     * The explicit version id keeps Java deserialization accepting stored instances for as long as
     * this value stays the same.
     */
    private static final long serialVersionUID = -212333212935419499L;
    /** 主键 */
    private Integer associationId;

    /** 业务主键 */
    private Integer eventId;

    /** 问卷主键 */
    private Integer surveyId;

    public Integer getAssociationId()
    {
        return associationId;
    }

    public void setAssociationId(Integer associationId)
    {
        this.associationId = associationId;
    }

    public Integer getEventId()
    {
        return eventId;
    }

    public void setEventId(Integer eventId)
    {
        this.eventId = eventId;
    }

    public Integer getSurveyId()
    {
        return surveyId;
    }

    public void setSurveyId(Integer surveyId)
    {
        this.surveyId = surveyId;
    }

}
