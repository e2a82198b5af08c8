/*
 * Holds the company details attached to one legal-entity record through LegalId: leader, industry,
 * economic type, capital, business scope and term, contact, pictures and website. Most text fields
 * carry ValidateRule annotations that give each a data type and a maximum length, while the
 * accessors themselves only store and return values. The two label fields carry no annotation and
 * hold display names next to the industry and economic type codes.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;

public class LegalCorp implements Serializable {

	private Long id;
	/**
	 * Named with a capital L unlike the other fields, yet its accessors are getLegalId and
	 * setLegalId, so bean-style property access sees it as legalId.
	 */
	private Long LegalId; // 法人门店ID
	@ValidateRule(dataType = 9, label = "单位负责人", maxLength = 30)
	private String leader; // 单位负责人
	@ValidateRule(dataType = 9, label = "行业分类", maxLength = 12)
	private String industry;// 行业分类
	@ValidateRule(dataType = 9, label = "经济类型", maxLength = 12)
	private String economicType;// 经济类型
	/**
	 * Registered capital is a string capped at 8 characters, not a number, so no arithmetic or
	 * numeric range check happens on it here.
	 */
	@ValidateRule(dataType = 9, label = "注册资金", maxLength = 8)
	private String regCapital;// 注册资金
	@ValidateRule(dataType = 9, label = "经营或业务范围", maxLength = 2000)
	private String bizScope;// 经营或业务范围
	/**
	 * Unlike its neighbours it has no ValidateRule, so no type or length limit is declared for it.
	 */
	private String profile;// 简介
	@ValidateRule(dataType = 9, label = "联系方式", maxLength = 30)
	private String contact;// 联系方式
	/**
	 * The business term bounds are strings under data type 8 rather than 9 and carry no maxLength;
	 * nothing in this class checks that bizFrom comes before bizTo.
	 */
	@ValidateRule(dataType = 8, label = "营业期限起")
	private String bizFrom;// 营业期限起
	@ValidateRule(dataType = 8, label = "营业期限止")
	private String bizTo;// 营业期限止
	@ValidateRule(dataType = 9, label = "企业外观图", maxLength = 200)
	private String externalView;// 企业外观图
	@ValidateRule(dataType = 9, label = "备注", maxLength = 2000)
	private String overview;// 备注
	@ValidateRule(dataType = 9, label = "网址", maxLength = 50)
	private String website;// 网址

	private String economicTypeLabel;
	private String industryLabel;

	/**
	 * Matches the first code, L002001, of the L002 legal-type list used in
	 * LegalCompanyTypeStatistics; being static, it is not written out when an instance is
	 * serialized.
	 */
	public static final String TAG_CODE = "L002001";

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getLegalId() {
		return LegalId;
	}

	/**
	 * The parameter has the same name as the field, so the this. qualifier is what makes the
	 * assignment reach the field instead of the parameter.
	 */
	public void setLegalId(Long LegalId) {
		this.LegalId = LegalId;
	}

	public String getLeader() {
		return leader;
	}

	public void setLeader(String leader) {
		this.leader = leader;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getEconomicType() {
		return economicType;
	}

	public void setEconomicType(String economicType) {
		this.economicType = economicType;
	}

	public String getRegCapital() {
		return regCapital;
	}

	public void setRegCapital(String regCapital) {
		this.regCapital = regCapital;
	}

	public String getBizScope() {
		return bizScope;
	}

	public void setBizScope(String bizScope) {
		this.bizScope = bizScope;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getBizFrom() {
		return bizFrom;
	}

	public void setBizFrom(String bizFrom) {
		this.bizFrom = bizFrom;
	}

	public String getBizTo() {
		return bizTo;
	}

	public void setBizTo(String bizTo) {
		this.bizTo = bizTo;
	}

	public String getExternalView() {
		return externalView;
	}

	public void setExternalView(String externalView) {
		this.externalView = externalView;
	}

	public String getOverview() {
		return overview;
	}

	public void setOverview(String overview) {
		this.overview = overview;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getEconomicTypeLabel() {
		return economicTypeLabel;
	}

	public void setEconomicTypeLabel(String economicTypeLabel) {
		this.economicTypeLabel = economicTypeLabel;
	}

	public String getIndustryLabel() {
		return industryLabel;
	}

	public void setIndustryLabel(String industryLabel) {
		this.industryLabel = industryLabel;
	}

}
