/*
 * Holds the figures for one grassroots organization: its name and type, its inspection and visit
 * counts, event counts by timeliness and quality, a total score and a rank. Every field is a
 * String, including the counts, score and rank. Numeric sorting or arithmetic therefore needs
 * parsing first, and an unset field reads as null. The class implements Serializable without
 * declaring a serialVersionUID, so the runtime derives one from the class shape, and any field
 * change breaks previously serialized forms.
 */
package cn.welravia.shequ.stat.performance;

import java.io.Serializable;

/**
 * 事件办理情况对比
 */
public class EventPerformance implements Serializable {

	// 基层组织名字
	private String attachObjName;
	// 基层组织类型
	private String belongtoObj;
	// 巡查次数
	private String inspectNum;
	// 安全检查次数
	private String saftyInspectNum;
	// 走访重点对象
	private String heavyVisitNum;
	// 生成事件
	private String eventCollectNum;
	// 及时办理事件
	private String eventMakeOntimeNum;
	// 过期办理事件
	private String eventMakeOvertimeNum;
	// 事件质量较好
	private String eventQualityBetterNum;
	// 事件质量良好
	private String eventQualityGoodNum;
	// 事件质量待改善
	private String eventQualityBadNum;
	// 事件处理的总分数
	private String eventPerformanceScores;

	// 排名
	private String rank;

	// 事件超期未办理数量
	private String eventNomakeOvertimeNum;

	/**
	 * Rank is stored as text, so comparing two ranks as strings puts "10" before "9"; parse them
	 * before ordering.
	 */
	public String getRank() {
		return rank;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public String getAttachObjName() {
		return attachObjName;
	}

	public void setAttachObjName(String attachObjName) {
		this.attachObjName = attachObjName;
	}

	public String getBelongtoObj() {
		return belongtoObj;
	}

	public void setBelongtoObj(String belongtoObj) {
		this.belongtoObj = belongtoObj;
	}

	public String getInspectNum() {
		return inspectNum;
	}

	public void setInspectNum(String inspectNum) {
		this.inspectNum = inspectNum;
	}

	public String getSaftyInspectNum() {
		return saftyInspectNum;
	}

	public void setSaftyInspectNum(String saftyInspectNum) {
		this.saftyInspectNum = saftyInspectNum;
	}

	public String getHeavyVisitNum() {
		return heavyVisitNum;
	}

	public void setHeavyVisitNum(String heavyVisitNum) {
		this.heavyVisitNum = heavyVisitNum;
	}

	public String getEventCollectNum() {
		return eventCollectNum;
	}

	public void setEventCollectNum(String eventCollectNum) {
		this.eventCollectNum = eventCollectNum;
	}

	public String getEventMakeOntimeNum() {
		return eventMakeOntimeNum;
	}

	public void setEventMakeOntimeNum(String eventMakeOntimeNum) {
		this.eventMakeOntimeNum = eventMakeOntimeNum;
	}

	public String getEventMakeOvertimeNum() {
		return eventMakeOvertimeNum;
	}

	public void setEventMakeOvertimeNum(String eventMakeOvertimeNum) {
		this.eventMakeOvertimeNum = eventMakeOvertimeNum;
	}

	public String getEventQualityBetterNum() {
		return eventQualityBetterNum;
	}

	public void setEventQualityBetterNum(String eventQualityBetterNum) {
		this.eventQualityBetterNum = eventQualityBetterNum;
	}

	public String getEventQualityGoodNum() {
		return eventQualityGoodNum;
	}

	public void setEventQualityGoodNum(String eventQualityGoodNum) {
		this.eventQualityGoodNum = eventQualityGoodNum;
	}

	public String getEventQualityBadNum() {
		return eventQualityBadNum;
	}

	public void setEventQualityBadNum(String eventQualityBadNum) {
		this.eventQualityBadNum = eventQualityBadNum;
	}

	/**
	 * The score is text like the counts, and nothing in this class derives it from the timeliness
	 * or quality fields.
	 */
	public String getEventPerformanceScores() {
		return eventPerformanceScores;
	}

	public void setEventPerformanceScores(String eventPerformanceScores) {
		this.eventPerformanceScores = eventPerformanceScores;
	}

	/**
	 * Unlike eventMakeOvertimeNum, this counts events still not handled after their deadline,
	 * going by the field's own comment.
	 */
	public String getEventNomakeOvertimeNum() {
		return eventNomakeOvertimeNum;
	}

	public void setEventNomakeOvertimeNum(String eventNomakeOvertimeNum) {
		this.eventNomakeOvertimeNum = eventNomakeOvertimeNum;
	}
}
