/*
 * Holds one detention entry: reason, punishment, sentence data, start and end dates, and audit
 * fields. The start and end dates are each kept twice, as a Date and as yyyy-MM-dd text. The Date
 * setters copy the value and rewrite the text, while the text setters store only text. Nothing
 * computes detentionDay from the two dates, so it holds whatever the caller supplies.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/***
 * 拘禁情况
 *
 */
public class DetentionDetail implements Serializable {

	private static final long serialVersionUID = 8103957874191049582L;

	private Long id;

	// 拘禁天数
	private String detentionDay;

	// 拘禁原因
	private String detentionReason;

	// 刑罚情况
	private String punishmentSituation;

	// 拘禁开始日期
	private Date detentionStart;

	/**
	 * setDetentionStart refreshes this field. setDetentionStartStr writes only this field, so
	 * calling it after the Date setter can leave the text and the Date describing different days.
	 */
	private String detentionStartStr;

	// 拘禁结束日期
	private Date detentionEnd;
	private String detentionEndStr;

	// 判决书号
	private String sentenceNo;

	// 判决机关
	private String sentenceOffice;

	private Long bizId;

	private Long creator;

	private Long updator;

	private Date createTime;

	private Date updateTime;

	private String isValid;

	private String remark;

	public String getDetentionStartStr() {
		return detentionStartStr;
	}

	public void setDetentionStartStr(String detentionStartStr) {
		this.detentionStartStr = detentionStartStr;
	}

	public String getDetentionEndStr() {
		return detentionEndStr;
	}

	public void setDetentionEndStr(String detentionEndStr) {
		this.detentionEndStr = detentionEndStr;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDetentionDay() {
		return detentionDay;
	}

	public void setDetentionDay(String detentionDay) {
		this.detentionDay = detentionDay;
	}

	public String getDetentionReason() {
		return detentionReason;
	}

	public void setDetentionReason(String detentionReason) {
		this.detentionReason = detentionReason;
	}

	public String getPunishmentSituation() {
		return punishmentSituation;
	}

	public void setPunishmentSituation(String punishmentSituation) {
		this.punishmentSituation = punishmentSituation;
	}

	public Date getDetentionStart() {
		return detentionStart;
	}

	/**
	 * Copies the Date so later changes to the caller's instance do not alter this record. Null
	 * clears both the Date and detentionStartStr.
	 */
	public void setDetentionStart(Date detentionStart) {
		if(detentionStart==null){
			this.detentionStart = null;
			this.detentionStartStr = null;
		}else{
			this.detentionStart =  new Date(detentionStart.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formats the argument rather than the copy. Both hold the same milliseconds, so the
			// text matches the stored Date.
			detentionStartStr =sdf.format(detentionStart);
		}
	}

	public Date getDetentionEnd() {
		return detentionEnd;
	}

	/**
	 * Mirrors setDetentionStart: a non-null Date is copied and refreshes detentionEndStr, and null
	 * clears both. Nothing compares the end with the start, so an end before the start is
	 * accepted.
	 */
	public void setDetentionEnd(Date detentionEnd) {
		if(detentionEnd==null){
			this.detentionEnd = null;
			this.detentionEndStr = null;
		}else{
			this.detentionEnd =  new Date(detentionEnd.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			detentionEndStr =sdf.format(detentionEnd);
		}
	}

	public String getSentenceNo() {
		return sentenceNo;
	}

	public void setSentenceNo(String sentenceNo) {
		this.sentenceNo = sentenceNo;
	}

	public String getSentenceOffice() {
		return sentenceOffice;
	}

	public void setSentenceOffice(String sentenceOffice) {
		this.sentenceOffice = sentenceOffice;
	}

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Long getUpdator() {
		return updator;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * createTime and updateTime keep the caller's Date object itself, unlike the start and end
	 * setters. A caller that later changes that Date also changes this record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
