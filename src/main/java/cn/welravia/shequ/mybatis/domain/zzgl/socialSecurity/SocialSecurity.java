/*
 * Holds one social-security record as a plain data bean that extends GovernBlack. It adds problem,
 * zone, grid, remediation and result fields, plus an attachment list. Several coded fields have a
 * separate Label string: zone scope, hand rank, effect evaluation, zone type and search results.
 * Each half has its own setter and nothing here derives one from the other, so whoever fills the
 * bean must set both. Every accessor only reads or assigns its field, with no validation and no
 * required order between calls.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.socialSecurity;

import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;
import cn.welravia.shequ.zzgl.domain.db.GovernBlack;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The public category constant below is not read by any code in this class.
 */
public class SocialSecurity extends GovernBlack implements Serializable{
	/**
	 * 类别类型
	 */
	public static final String SOCIAL_SECURITY_TYPE = "2";
	//问题内容
	private String problemLabel;
	//领导电话
	private String leaderTel;
	//管片区域 
	private String zoneScope;
	/**
	 * Display text for zoneScope, kept as a separate field, so a record can carry a code with a
	 * null label or the reverse.
	 */
	private String zoneScopeLabel;
	//涉及单位 
	private String involvedUnit;
	//手拿等级 
	private String handRank;
	/**
	 * Label counterpart to handRank, set independently of it.
	 */
	private String handRankLabel;
	//效果评价
	private String effectEvaluate;
	/**
	 * Label counterpart to effectEvaluate; like the other Label fields it is only stored, never
	 * computed.
	 */
	private String effectEvaluateLabel;
	
	//网格
	//网格编码
	private String gridCode;
    //网格id
	private Long gridId;
	//网格名称
	private String gridName;
	
	//整改情况
	private String remediationFlag;
	//期限
	private String deadlineDesc;
	//区域类型
	private String zoneType;
	/**
	 * Label counterpart to zoneType. The counts declared next are Strings, so any text, empty or
	 * null, is accepted without numeric checks.
	 */
	private String zoneTypeLabel;
	//查处刑事人数
	private String remediationCriminalNum;
	//查处治安人数
	private String remediationSecutiryNum;
	//整治详情
	private String remediationDetails;
	//附件
	private List<Attachment> attList = new ArrayList<Attachment>();
	//办理结果
	private String searchResults;
	/**
	 * Label counterpart to searchResults. The attachment list above starts as an empty ArrayList,
	 * so on a fresh object getAttList never returns null.
	 */
	private String searchResultsLabel;

	/**
	 * Returns the live list itself, not a copy, so adding to or clearing the result changes this
	 * record's attachments.
	 */
	public List<Attachment> getAttList() {
		return attList;
	}

	/**
	 * Stores the caller's list by reference; passing null replaces the initial empty list, and
	 * getAttList then returns null.
	 */
	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}

	public String getProblemLabel() {
		return problemLabel;
	}

	public void setProblemLabel(String problemLabel) {
		this.problemLabel = problemLabel;
	}

	public String getLeaderTel() {
		return leaderTel;
	}

	public void setLeaderTel(String leaderTel) {
		this.leaderTel = leaderTel;
	}

	public String getZoneScope() {
		return zoneScope;
	}

	public void setZoneScope(String zoneScope) {
		this.zoneScope = zoneScope;
	}

	public String getZoneScopeLabel() {
		return zoneScopeLabel;
	}

	public void setZoneScopeLabel(String zoneScopeLabel) {
		this.zoneScopeLabel = zoneScopeLabel;
	}

	public String getInvolvedUnit() {
		return involvedUnit;
	}

	public void setInvolvedUnit(String involvedUnit) {
		this.involvedUnit = involvedUnit;
	}

	public String getHandRank() {
		return handRank;
	}

	public void setHandRank(String handRank) {
		this.handRank = handRank;
	}

	public String getHandRankLabel() {
		return handRankLabel;
	}

	public void setHandRankLabel(String handRankLabel) {
		this.handRankLabel = handRankLabel;
	}

	public String getEffectEvaluate() {
		return effectEvaluate;
	}

	public void setEffectEvaluate(String effectEvaluate) {
		this.effectEvaluate = effectEvaluate;
	}

	public String getEffectEvaluateLabel() {
		return effectEvaluateLabel;
	}

	public void setEffectEvaluateLabel(String effectEvaluateLabel) {
		this.effectEvaluateLabel = effectEvaluateLabel;
	}
	
	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	/**
	 * gridId is a boxed Long and stays null until set, so callers that unbox it must check for
	 * null first.
	 */
	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getRemediationFlag() {
		return remediationFlag;
	}

	public void setRemediationFlag(String remediationFlag) {
		this.remediationFlag = remediationFlag;
	}

	public String getDeadlineDesc() {
		return deadlineDesc;
	}

	public void setDeadlineDesc(String deadlineDesc) {
		this.deadlineDesc = deadlineDesc;
	}

	public String getZoneType() {
		return zoneType;
	}

	public void setZoneType(String zoneType) {
		this.zoneType = zoneType;
	}

	public String getZoneTypeLabel() {
		return zoneTypeLabel;
	}

	public void setZoneTypeLabel(String zoneTypeLabel) {
		this.zoneTypeLabel = zoneTypeLabel;
	}

	public String getRemediationCriminalNum() {
		return remediationCriminalNum;
	}

	public void setRemediationCriminalNum(String remediationCriminalNum) {
		this.remediationCriminalNum = remediationCriminalNum;
	}

	public String getRemediationSecutiryNum() {
		return remediationSecutiryNum;
	}

	public void setRemediationSecutiryNum(String remediationSecutiryNum) {
		this.remediationSecutiryNum = remediationSecutiryNum;
	}

	public String getRemediationDetails() {
		return remediationDetails;
	}

	public void setRemediationDetails(String remediationDetails) {
		this.remediationDetails = remediationDetails;
	}

	public String getSearchResults() {
		return searchResults;
	}

	public void setSearchResults(String searchResults) {
		this.searchResults = searchResults;
	}

	public String getSearchResultsLabel() {
		return searchResultsLabel;
	}

	public void setSearchResultsLabel(String searchResultsLabel) {
		this.searchResultsLabel = searchResultsLabel;
	}

}
