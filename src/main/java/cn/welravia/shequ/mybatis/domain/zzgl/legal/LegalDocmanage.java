/*
 * Holds one certificate document of a legal entity: its type, number, validity period, issuing
 * department and date, audit fields, status and a list of further documents of the same class. The
 * three date-text getters build their result from the Date fields on each call, not from the
 * matching String fields. Setting the certificate type also copies it into the unique key, so the
 * order of setCertType and setUnique calls decides which key remains.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;
import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LegalDocmanage implements Serializable {

	private Long dId; // 文件ID
	private Long legalId; // 法人门店ID
	@ValidateRule(dataType = 9, label = "证件类型 1统一社会信用代码 2工商营业执照 3税务登记证 4组织机构代码证", maxLength = 4)
	private String certType; // 证件类型
	@ValidateRule(dataType = 9, label = "证件号码", maxLength = 50)
	private String certCode; // 证件号码
	private Date effectiveStartTime; // 有效期开始时间
	private String effectiveStartTimeStr; // 有效期开始时间string格式
	private Date effectiveEndTime; // 有效期结束时间
	private String effectiveEndTimeStr; // 有效期结束时间string格式
	@ValidateRule(dataType = 9, label = "签发部门", maxLength = 50)
	private String issuingDepartment; // 签发部门
	private Date issuingTime; // 签发时间
	private String issuingTimeStr; // 签发时间string格式
	/**
	 * The create and update audit fields are plain values; this class never sets them itself, so
	 * they stay null unless a caller fills them.
	 */
	private Date createDate; // 创建时间
	private Long createUser; // 创建人ID
	private Date updateDate; // 更新时间
	private Long updateUser; // 更新人ID
	@ValidateRule(dataType = 9, label = "状态,001正常，003删除", maxLength = 3)
	private String status; // 状态,001正常，003删除
	/**
	 * Lets one instance carry other documents of the same class; nothing here fills it, so it
	 * stays null until set.
	 */
	private List<LegalDocmanage> legalDocmanageList;
	/**
	 * Nothing in this class derives the label from certType; the annotation names certType as its
	 * source and lists the local code-to-name pairs.
	 */
	@DictField(pCode = "certType", referenceBean = "certType", localDict = "1:统一社会信用代码,2:工商营业执照,3:税务登记证,4:组织机构代码,5:许可证")
	private String certTypeLabel; // 证件名字
	private String unique; // 证件唯一键

	/**
	 * Builds the text from effectiveStartTime with the pattern yyyy-MM-dd on each call, giving a
	 * four-digit year, two-digit month and two-digit day; what a null date yields is up to
	 * MyDateUtils.formatDate.
	 */
	public String getEffectiveStartTimeStr() {
		return MyDateUtils.formatDate(effectiveStartTime, "yyyy-MM-dd");
	}

	public void setEffectiveStartTimeStr(String effectiveStartTimeStr) {
		this.effectiveStartTimeStr = effectiveStartTimeStr;
	}

	/**
	 * Same as the start-time text: formatted from effectiveEndTime as yyyy-MM-dd on each call, not
	 * read from the stored string field.
	 */
	public String getEffectiveEndTimeStr() {
		return MyDateUtils.formatDate(effectiveEndTime, "yyyy-MM-dd");
	}

	public void setEffectiveEndTimeStr(String effectiveEndTimeStr) {
		this.effectiveEndTimeStr = effectiveEndTimeStr;
	}

	/**
	 * Formatted from issuingTime as yyyy-MM-dd on each call, not read from the stored string
	 * field.
	 */
	public String getIssuingTimeStr() {
		return MyDateUtils.formatDate(issuingTime, "yyyy-MM-dd");
	}

	public void setIssuingTimeStr(String issuingTimeStr) {
		this.issuingTimeStr = issuingTimeStr;
	}

	public List<LegalDocmanage> getLegalDocmanageList() {
		return legalDocmanageList;
	}

	public void setLegalDocmanageList(List<LegalDocmanage> legalDocmanageList) {
		this.legalDocmanageList = legalDocmanageList;
	}

	/**
	 * The lower-case d after get mirrors the field dId, and bean introspection reads getdId as the
	 * property dId.
	 */
	public Long getdId() {
		return dId;
	}

	public void setdId(Long dId) {
		this.dId = dId;
	}

	public Long getLegalId() {
		return legalId;
	}

	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}

	public String getCertType() {
		return certType;
	}

	/**
	 * Also sets unique to the same value, so setCertType("2") leaves unique as "2"; a later
	 * setUnique replaces that key, while setting the type after setUnique overwrites the custom
	 * key.
	 */
	public void setCertType(String certType) {
		this.certType = certType;
		this.unique = this.certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public Date getEffectiveStartTime() {
		return effectiveStartTime;
	}

	public void setEffectiveStartTime(Date effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public Date getEffectiveEndTime() {
		return effectiveEndTime;
	}

	public void setEffectiveEndTime(Date effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	public String getIssuingDepartment() {
		return issuingDepartment;
	}

	public void setIssuingDepartment(String issuingDepartment) {
		this.issuingDepartment = issuingDepartment;
	}

	public Date getIssuingTime() {
		return issuingTime;
	}

	public void setIssuingTime(Date issuingTime) {
		this.issuingTime = issuingTime;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCertTypeLabel() {
		return certTypeLabel;
	}

	public void setCertTypeLabel(String certTypeLabel) {
		this.certTypeLabel = certTypeLabel;
	}

	public String getUnique() {
		return unique;
	}

	public void setUnique(String unique) {
		this.unique = unique;
	}

}
