/*
 * Adds the enforcement-case details of a dishonesty record to the party data inherited from
 * ZzDishonestManage. Several setters fill a companion display field as a side effect. Each Date
 * setter writes its yyyy-MM-dd text through MyDateUtils.formatDate, and the code setters for case
 * status and fulfilment write a Chinese label. Populating through the setters therefore leaves
 * those display fields ready. Call order matters: whichever of a Date setter and its matching Str
 * setter runs last decides the text.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.MyDateUtils;

import java.util.Date;

public class ZzDishonest extends ZzDishonestManage {
	private static final long serialVersionUID = 193652278183252182L;

	private Long disId;

	private Date startCaseDate;

	/**
	 * Written by setStartCaseDate, so a value set here directly survives only until that setter is
	 * called again.
	 */
	private String startCaseDateStr;

	private String caseNumber;

	/**
	 * 立案状态 001-已发布 002-已屏蔽
	 */
	private String caseStatus;
	/**
	 * Filled only by setCaseStatus for codes 001 and 002; any other code leaves the previous label
	 * in place.
	 */
	private String caseStatusCN;

	private String caseTitle;

	private String caseReason;

	/**
	 * 案件事实
	 */
	private String situation;

	/**
	 * 执行标准
	 */
	private Double execStandard;

	/**
	 * 执行标准
	 */
	private String execStandardStr;
	
	/**
	 * 承办人
	 */
	private String contractor;

	/**
	 * 结案时间
	 */
	private Date endCaseDate;

	private String endCaseDateStr;

	/**
	 * 执行法院
	 */
	private String executionCourt;

	/**
	 * 执行依据文号
	 */
	private String executionNumber;

	/**
	 * 做出执行依据单位
	 */
	private String executionUnit;

	/**
	 * 生效法律文件确定的义务
	 */
	private String lawfulInstruments;

	/**
	 * 履行情况
	 * 001-全部未履行 002-全部已履行 003-有履行能力而拒不履行生效法律文书确定义务
	 */
	private String fulfillment;
	private String fulfillmentCN;

	/**
	 * 执行申请人
	 */
	private String executionApplicant;

	/**
	 * 限制高消费次数
	 */
	private Integer restrictedCount;

	/**
	 * 发布时间
	 */
	private Date releaseDate;

	private String releaseDateStr;

	/**
	 * 屏蔽时间
	 */
	private Date shieldDate;

	private String shieldDateStr;

	/**
	 * Not derived from execStandard: setExecStandard never touches this field, so the two can
	 * differ unless both are set.
	 */
	public String getExecStandardStr() {
		return execStandardStr;
	}

	public void setExecStandardStr(String execStandardStr) {
		this.execStandardStr = execStandardStr;
	}

	public Long getDisId() {
		return disId;
	}

	public void setDisId(Long disId) {
		this.disId = disId;
	}

	public Date getStartCaseDate() {
		return startCaseDate;
	}

	/**
	 * Overwrites startCaseDateStr on every call, discarding any text set earlier through
	 * setStartCaseDateStr.
	 */
	public void setStartCaseDate(Date startCaseDate) {
		this.startCaseDate = startCaseDate;
		this.setStartCaseDateStr(MyDateUtils.formatDate(startCaseDate,
				"yyyy-MM-dd"));
	}

	public String getStartCaseDateStr() {
		return startCaseDateStr;
	}

	public void setStartCaseDateStr(String startCaseDateStr) {
		this.startCaseDateStr = startCaseDateStr;
	}

	public String getCaseNumber() {
		return caseNumber;
	}

	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getCaseTitle() {
		return caseTitle;
	}

	public void setCaseTitle(String caseTitle) {
		this.caseTitle = caseTitle;
	}

	public String getCaseReason() {
		return caseReason;
	}

	public void setCaseReason(String caseReason) {
		this.caseReason = caseReason;
	}

	public String getSituation() {
		return situation;
	}

	public void setSituation(String situation) {
		this.situation = situation;
	}

	public Double getExecStandard() {
		return execStandard;
	}

	public void setExecStandard(Double execStandard) {
		this.execStandard = execStandard;
	}

	public String getContractor() {
		return contractor;
	}

	public void setContractor(String contractor) {
		this.contractor = contractor;
	}

	public Date getEndCaseDate() {
		return endCaseDate;
	}

	/**
	 * Same pairing as the start date: endCaseDateStr is recomputed from the argument each time.
	 */
	public void setEndCaseDate(Date endCaseDate) {
		this.endCaseDate = endCaseDate;
		this.setEndCaseDateStr(MyDateUtils
				.formatDate(endCaseDate, "yyyy-MM-dd"));
	}

	public String getEndCaseDateStr() {
		return endCaseDateStr;
	}

	public void setEndCaseDateStr(String endCaseDateStr) {
		this.endCaseDateStr = endCaseDateStr;
	}

	public String getExecutionCourt() {
		return executionCourt;
	}

	public void setExecutionCourt(String executionCourt) {
		this.executionCourt = executionCourt;
	}

	public String getExecutionNumber() {
		return executionNumber;
	}

	public void setExecutionNumber(String executionNumber) {
		this.executionNumber = executionNumber;
	}

	public String getExecutionUnit() {
		return executionUnit;
	}

	public void setExecutionUnit(String executionUnit) {
		this.executionUnit = executionUnit;
	}

	public String getLawfulInstruments() {
		return lawfulInstruments;
	}

	public void setLawfulInstruments(String lawfulInstruments) {
		this.lawfulInstruments = lawfulInstruments;
	}

	public String getFulfillment() {
		return fulfillment;
	}

	/**
	 * Maps code 001, 002 or 003 to its label. Any other value, including null, assigns the code
	 * but leaves fulfillmentCN as it was. For example, setFulfillment("001") followed by
	 * setFulfillment("004") still reports 全部未履行.
	 */
	public void setFulfillment(String fulfillment) {
		this.fulfillment = fulfillment;
		if ("001".equals(fulfillment)) {
			this.setFulfillmentCN("全部未履行");
		} else if ("002".equals(fulfillment)) {
			this.setFulfillmentCN("全部已履行");
		} else if ("003".equals(fulfillment)) {
			this.setFulfillmentCN("有履行能力而拒不履行生效法律文书确定义务");
		}
	}

	public String getExecutionApplicant() {
		return executionApplicant;
	}

	public void setExecutionApplicant(String executionApplicant) {
		this.executionApplicant = executionApplicant;
	}

	public Integer getRestrictedCount() {
		return restrictedCount;
	}

	public void setRestrictedCount(Integer restrictedCount) {
		this.restrictedCount = restrictedCount;
	}

	public Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Keeps releaseDateStr in step with releaseDate; setReleaseDateStr afterwards replaces the
	 * text without changing the Date.
	 */
	public void setReleaseDate(Date releaseDate) {
		this.releaseDate = releaseDate;
		this.setReleaseDateStr(MyDateUtils.formatDate(releaseDate, "yyyy-MM-dd"));
	}

	public String getReleaseDateStr() {
		return releaseDateStr;
	}

	public void setReleaseDateStr(String releaseDateStr) {
		this.releaseDateStr = releaseDateStr;
	}

	public Date getShieldDate() {
		return shieldDate;
	}

	/**
	 * Keeps shieldDateStr in step with shieldDate in the same way.
	 */
	public void setShieldDate(Date shieldDate) {
		this.shieldDate = shieldDate;
		this.setShieldDateStr(MyDateUtils.formatDate(shieldDate, "yyyy-MM-dd"));
	}


	public String getShieldDateStr() {
		return shieldDateStr;
	}

	public void setShieldDateStr(String shieldDateStr) {
		this.shieldDateStr = shieldDateStr;
	}

	public String getCaseStatusCN() {
		return caseStatusCN;
	}

	public void setCaseStatusCN(String caseStatusCN) {
		this.caseStatusCN = caseStatusCN;
	}

	public String getCaseStatus() {
		return caseStatus;
	}

	/**
	 * Only 001 and 002 produce a label; unknown codes keep the earlier caseStatusCN, so a reused
	 * object can show a stale label.
	 */
	public void setCaseStatus(String caseStatus) {
		this.caseStatus = caseStatus;
		if ("001".equals(caseStatus)){
			this.setCaseStatusCN("已发布");
		}else if ("002".equals(caseStatus)){
			this.setCaseStatusCN("已屏蔽");
		}
	}

	public String getFulfillmentCN() {
		return fulfillmentCN;
	}

	/**
	 * A label set here is overwritten the next time setFulfillment receives one of the three known
	 * codes.
	 */
	public void setFulfillmentCN(String fulfillmentCN) {
		this.fulfillmentCN = fulfillmentCN;
	}

}
