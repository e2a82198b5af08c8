/*
 * Holds one prior-conviction record for a person as a serializable bean whose getters and setters
 * pass values straight through. Twelve case fields, from the sentence number to the facts of the
 * offence, each carry a ValidateRule with a display label, required set to true and a 24-character
 * cap. The ids, audit fields and deletion flag carry no rule. Unlike the other record classes
 * here, it has no status or deletion constants, no grid fields and no visit arrangement.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;

/**
 * 前科劣迹登记
 */
public class PeCriminalRecord extends BaseValidateObject implements
		Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 前科IID
	 */
	private Integer criId;
	/**
	 * 人员IID
	 */
	private Integer peId;
	/**
	 * 判决书号
	 */
	@ValidateRule(dataType = 9, label = "判决书号", required = true, maxLength = 24)
	private String sentenceNo;
	/**
	 * 原判刑期
	 */
	@ValidateRule(dataType = 9, label = "原判刑期", required = true, maxLength = 24)
	private String prisonTerm;
	/**
	 * 判决机关
	 */
	@ValidateRule(dataType = 9, label = "判决机关", required = true, maxLength = 24)
	private String sentenceOrg;
	/**
	 * 判决日期
	 */
	@ValidateRule(dataType = 9, label = "判决日期", required = true, maxLength = 24)
	private String sentenceDate;
	/**
	 * 主要罪名
	 */
	@ValidateRule(dataType = 9, label = "主要罪名", required = true, maxLength = 24)
	private String mainCharge;
	/**
	 * 主刑
	 */
	@ValidateRule(dataType = 9, label = "主刑", required = true, maxLength = 24)
	private String principalPenalty;
	/**
	 * 附加刑
	 */
	@ValidateRule(dataType = 9, label = "附加刑", required = true, maxLength = 24)
	private String additionalPenalty;
	/**
	 * 羁押监狱
	 */
	@ValidateRule(dataType = 9, label = "羁押监狱", required = true, maxLength = 24)
	private String thePrison;
	/**
	 * 是否累犯
	 */
	@ValidateRule(dataType = 9, label = "是否累犯", required = true, maxLength = 24)
	private String isRecidivism;
	/**
	 * 刑期开始
	 */
	@ValidateRule(dataType = 9, label = "刑期开始", required = true, maxLength = 24)
	private String detainedDate;
	/**
	 * 刑释日期
	 */
	@ValidateRule(dataType = 9, label = "刑释日期", required = true, maxLength = 24)
	private String releaseDate;
	/**
	 * 犯罪（违法）事实
	 */
	@ValidateRule(dataType = 9, label = "犯罪（违法）事实", required = true, maxLength = 24)
	private String cause;
	/**
	 * 状态更新人
	 */
	private Integer updater;
	/**
	 * 状态更新时间
	 */
	private String updated;
	/**
	 * 记录创建人
	 */
	private Integer creator;
	/**
	 * 记录创建时间
	 */
	private String created;
	/**
	 * 是否删除1：未删除，0：已删除
	 */
	private String isDel;
	
	/**
	 * The record id has no ValidateRule and stays null until a caller stores one.
	 */
	public Integer getCriId() {
		return criId;
	}
	public void setCriId(Integer criId) {
		this.criId = criId;
	}
	public Integer getPeId() {
		return peId;
	}
	public void setPeId(Integer peId) {
		this.peId = peId;
	}
	
	/**
	 * The updater and creator setters appear before their getters, which come further down. Each
	 * is a plain assignment.
	 */
	public void setUpdater(Integer updater) {
		this.updater = updater;
	}
	public void setCreator(Integer creator) {
		this.creator = creator;
	}
	/**
	 * The rule on this field is declared as an annotation; the setter itself stores any value,
	 * including null or text longer than 24 characters.
	 */
	public String getSentenceNo() {
		return sentenceNo;
	}
	public void setSentenceNo(String sentenceNo) {
		this.sentenceNo = sentenceNo;
	}
	public String getPrisonTerm() {
		return prisonTerm;
	}
	public void setPrisonTerm(String prisonTerm) {
		this.prisonTerm = prisonTerm;
	}
	public String getSentenceOrg() {
		return sentenceOrg;
	}
	public void setSentenceOrg(String sentenceOrg) {
		this.sentenceOrg = sentenceOrg;
	}
	public String getSentenceDate() {
		return sentenceDate;
	}
	public void setSentenceDate(String sentenceDate) {
		this.sentenceDate = sentenceDate;
	}
	public String getMainCharge() {
		return mainCharge;
	}
	public void setMainCharge(String mainCharge) {
		this.mainCharge = mainCharge;
	}
	public String getPrincipalPenalty() {
		return principalPenalty;
	}
	public void setPrincipalPenalty(String principalPenalty) {
		this.principalPenalty = principalPenalty;
	}
	public String getAdditionalPenalty() {
		return additionalPenalty;
	}
	public void setAdditionalPenalty(String additionalPenalty) {
		this.additionalPenalty = additionalPenalty;
	}
	public String getThePrison() {
		return thePrison;
	}
	public void setThePrison(String thePrison) {
		this.thePrison = thePrison;
	}
	/**
	 * Held as text, with no fixed set of values checked in this class.
	 */
	public String getIsRecidivism() {
		return isRecidivism;
	}
	public void setIsRecidivism(String isRecidivism) {
		this.isRecidivism = isRecidivism;
	}
	public String getDetainedDate() {
		return detainedDate;
	}
	public void setDetainedDate(String detainedDate) {
		this.detainedDate = detainedDate;
	}
	public String getReleaseDate() {
		return releaseDate;
	}
	public void setReleaseDate(String releaseDate) {
		this.releaseDate = releaseDate;
	}
	/**
	 * The free-text facts field has the same declared 24-character cap as the short code fields.
	 */
	public String getCause() {
		return cause;
	}
	public void setCause(String cause) {
		this.cause = cause;
	}
	public Integer getUpdater() {
		return updater;
	}
	public String getUpdated() {
		return updated;
	}
	public void setUpdated(String updated) {
		this.updated = updated;
	}
	public Integer getCreator() {
		return creator;
	}
	public String getCreated() {
		return created;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	/**
	 * This class declares no DEL_FLAG constants. Callers must compare the raw digit or use the
	 * constants from another record class.
	 */
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	/**
	 * Returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
