/*
 * Carries a detention person record on top of BaseCrowdInfo: scalar string fields, a relation code
 * constant and two child lists, one of DetentionDetail entries and one of InvolveUserInfo entries.
 * Accessors are plain, and nothing derives one field from another.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区拘禁人员
 *
 */
public class Detention extends BaseCrowdInfo {
	private static final long serialVersionUID = 7467408678183385202L;

	private Long id;

	// 行政处理情况(最近一次)
	private String administrativeSituation;

	private String correcteffect;

	private String went;

	// 奖励
	private String reward;

	/**
	 * Each DetentionDetail is a separate detention entry with its own dates and sentence data. The
	 * list starts empty, and the setter replaces it with the caller's list object, null included.
	 */
	private List<DetentionDetail> detentionDetailList = new ArrayList<DetentionDetail>();

	/**
	 * Per-type code constant; nothing in this class reads it.
	 */
	public static final String REL_CODE = "DE";

	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();

	public List<DetentionDetail> getDetentionDetailList() {
		return detentionDetailList;
	}

	public void setDetentionDetailList(List<DetentionDetail> detentionDetailList) {
		this.detentionDetailList = detentionDetailList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAdministrativeSituation() {
		return administrativeSituation;
	}

	public void setAdministrativeSituation(String administrativeSituation) {
		this.administrativeSituation = administrativeSituation;
	}

	public String getCorrecteffect() {
		return correcteffect;
	}

	public void setCorrecteffect(String correcteffect) {
		this.correcteffect = correcteffect;
	}

	public String getWent() {
		return went;
	}

	public void setWent(String went) {
		this.went = went;
	}

	public String getReward() {
		return reward;
	}

	public void setReward(String reward) {
		this.reward = reward;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

}
