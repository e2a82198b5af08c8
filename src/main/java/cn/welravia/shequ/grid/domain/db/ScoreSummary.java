/*
 * Holds a score summary for one organization: type and desc labels, total self and check scores,
 * the self-rating and checking user IDs, and a map of per-item self scores. Nothing here computes
 * the totals from the map, so the caller keeps them consistent.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;
import java.util.Map;

public class ScoreSummary implements Serializable  {

	private static final long serialVersionUID = 1L;

	private Long id;
	
	private String type;
	
	private String desc;
	
	private Double scoreTotalSelf;
	
	private Double scoreTotalChk;
	
	private Long selfUserId;
	
	private Long chkUserId;
	
	private Long orgId;
	
	/**
	 * May be null until set, and nothing checks that its values add up to scoreTotalSelf.
	 */
	private Map<Long, Double> scoreRatingMap;//key:ABCD子项ID, value:自评分
	
	/**
	 * Returns the live map rather than a copy, so a caller's puts and removes change this summary
	 * directly.
	 */
	public Map<Long, Double> getScoreRatingMap() {
		return scoreRatingMap;
	}

	public void setScoreRatingMap(Map<Long, Double> scoreRatingMap) {
		this.scoreRatingMap = scoreRatingMap;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Double getScoreTotalSelf() {
		return scoreTotalSelf;
	}

	public void setScoreTotalSelf(Double scoreTotalSelf) {
		this.scoreTotalSelf = scoreTotalSelf;
	}

	public Double getScoreTotalChk() {
		return scoreTotalChk;
	}

	public void setScoreTotalChk(Double scoreTotalChk) {
		this.scoreTotalChk = scoreTotalChk;
	}

	public Long getSelfUserId() {
		return selfUserId;
	}

	public void setSelfUserId(Long selfUserId) {
		this.selfUserId = selfUserId;
	}

	public Long getChkUserId() {
		return chkUserId;
	}

	public void setChkUserId(Long chkUserId) {
		this.chkUserId = chkUserId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	
}
