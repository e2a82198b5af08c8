/*
 * Carries one score entry for an organization: a self-assessed score, a check score, the criterion
 * and criterion-detail IDs it belongs to, and the self-rating user's ID. Fields are stored and
 * returned unchanged, with no range or null checks.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;

public class ScoreRating implements Serializable {


	/**
	 * Fixed at 1L; changing it breaks deserialization of objects stored with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 打分 ID
	 */
	private Long id;
	/**
	 * 自评分
	 */
	private Double scoreSelf;
	/**
	 * 检查评分
	 */
	private Double scoreChk;
	/**
	 * 评分项目项 ID
	 */
	private Long scoreCriteriaId;
	/**
	 * 评分项目项详情 ID
	 */
	private Long scoreCriteriaDetailId;
	/**
	 * 自评人 ID
	 */
	private Long selfUserId;
	/**
	 * 组织 ID
	 */
	private Long orgId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Boxed Double, like scoreChk, so either score can be null, which is distinct from 0.0;
	 * callers that add scores must handle null before unboxing.
	 */
	public Double getScoreSelf() {
		return scoreSelf;
	}

	public void setScoreSelf(Double scoreSelf) {
		this.scoreSelf = scoreSelf;
	}

	public Double getScoreChk() {
		return scoreChk;
	}

	public void setScoreChk(Double scoreChk) {
		this.scoreChk = scoreChk;
	}

	public Long getScoreCriteriaId() {
		return scoreCriteriaId;
	}

	public void setScoreCriteriaId(Long scoreCriteriaId) {
		this.scoreCriteriaId = scoreCriteriaId;
	}

	public Long getScoreCriteriaDetailId() {
		return scoreCriteriaDetailId;
	}

	public void setScoreCriteriaDetailId(Long scoreCriteriaDetailId) {
		this.scoreCriteriaDetailId = scoreCriteriaDetailId;
	}

	public Long getSelfUserId() {
		return selfUserId;
	}

	public void setSelfUserId(Long selfUserId) {
		this.selfUserId = selfUserId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

}
