/*
 * Declares the service for score criteria, their detail rows and self and check scoring. Queries
 * return EUDGPagination built from an offset, a page size and a parameter map.
 */
package cn.welravia.shequ.zzgl.service.grid;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.grid.domain.db.ScoreCriteria;
import cn.welravia.shequ.grid.domain.db.ScoreCriteriaDetail;
import cn.welravia.shequ.grid.domain.db.ScoreSummary;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Map;

public interface ScoreCriteriaService {

	public EUDGPagination findPagination(int firstResult, int pagesize,
			Map<String, Object> putParams);

	public void insertScoreCriteria(ScoreCriteria formObject);

	public void updateScoreCriteria(ScoreCriteria formObject);

	/**
	 * Criteria ids arrive as a string, but detail ids arrive as a Long; both deletes take the
	 * acting user.
	 */
	public void deleteScoreCriteria(String idString, UserInfo user);

	public ScoreCriteria getScoreCriteriaById(Long id);

	public EUDGPagination findDetailPagination(int firstResult, int pagesize,
			Map<String, Object> putParams);

	public void insertScoreCriteriaDetail(ScoreCriteriaDetail formObject);

	public void deleteScoreCriteriaDetail(Long id, UserInfo user);

	public EUDGPagination findSelfScorePagination(UserInfo user, String govOrgId);

	/**
	 * Takes the same user and organisation as the self-score query, plus a Long id.
	 */
	public EUDGPagination findChkScorePagination(UserInfo user, String govOrgId,
			Long id);

	public void insertOrUpdateSelfScore(UserInfo user, ScoreCriteria criteria);

	public void updateChkScore(UserInfo user, ScoreSummary summary);

}
