/*
 * Data-access contract for survey records: insert, update, fetch by Integer id, hard delete by id,
 * delete driven by a whole record, and list or count matching an example record.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.survey.om.CmSurveyRecord;

import java.util.List;

public interface CmSurveyRecordDao {
	public void insert(CmSurveyRecord cmSurveyRecord);

	public void update(CmSurveyRecord cmSurveyRecord);

	public CmSurveyRecord getCmSurveyRecordById(Integer surveyId);

	public void delete(Integer surveyId);

	/**
	 * Takes the whole record rather than an id, unlike delete.
	 */
	public void isDelById(CmSurveyRecord cmSurveyRecord);

	public List<CmSurveyRecord> findCmSurveyRecord(
			CmSurveyRecord cmSurveyRecord);

	public int findCmSurveyRecordCount(CmSurveyRecord cmSurveyRecord);
}
