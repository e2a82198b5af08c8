/*
 * Describes a business premises as a place: it extends ObjPlace and adds business data such as
 * licence number, business scope, legal representative, phones, registered address, and tax and
 * hire flags. Several fields carry ValidateRule annotations giving a label, a maximum length and,
 * for the legal representative, a required flag. This class only declares those rules and does not
 * check them itself. The getters and setters only store and return values.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;

public class Premises extends ObjPlace implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer busId;

	private String premisesType;

	private String industry;

	private String licenseNum;

	@ValidateRule(dataType = 9, label = "营业范围", maxLength = 250)
	private String busScope;

	@ValidateRule(dataType = 9, label = "法人代表", maxLength = 20, required = true)
	private String legal;

	private String isHazardousOper;

	@ValidateRule(dataType = 9, label = "联系电话", maxLength = 20)
	private String fixPhone;

	/**
	 * Uses a different dataType from the other annotated fields, with the same 20-character limit
	 * as the fixed phone.
	 */
	@ValidateRule(dataType = 2, label = "联系手机", maxLength = 20)
	private String mobilePhone;

	@ValidateRule(dataType = 9, label = "注册地址", maxLength = 120)
	private String signAddress;
	/**
	 * The tax and hire flags are plain strings with no coded values defined in this class.
	 */
	private String isIntenalRevenue;
	private String isLandTax;
	private String taxNum;

	private String isHire;

	/**
	 * 场所id种子 place.place_id Foreignkey to place
	 * */
	private ObjPlace place = new ObjPlace();

	/**
	 * Starts as a fresh ObjPlace, a different object from this instance, so it is never null
	 * unless setPlace(null) is called.
	 */
	public ObjPlace getPlace() {
		return place;
	}

	/**
	 * Replaces the held object by reference; no copy is made.
	 */
	public void setPlace(ObjPlace place) {
		this.place = place;
	}

	public Integer getBusId() {
		return busId;
	}

	public void setBusId(Integer busId) {
		this.busId = busId;
	}

	public String getPremisesType() {
		return premisesType;
	}

	public void setPremisesType(String premisesType) {
		this.premisesType = premisesType;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getLicenseNum() {
		return licenseNum;
	}

	public void setLicenseNum(String licenseNum) {
		this.licenseNum = licenseNum;
	}

	public String getBusScope() {
		return busScope;
	}

	public void setBusScope(String busScope) {
		this.busScope = busScope;
	}

	public String getLegal() {
		return legal;
	}

	public void setLegal(String legal) {
		this.legal = legal;
	}

	public String getIsHazardousOper() {
		return isHazardousOper;
	}

	public void setIsHazardousOper(String isHazardousOper) {
		this.isHazardousOper = isHazardousOper;
	}

	public String getFixPhone() {
		return fixPhone;
	}

	public void setFixPhone(String fixPhone) {
		this.fixPhone = fixPhone;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getSignAddress() {
		return signAddress;
	}

	public void setSignAddress(String signAddress) {
		this.signAddress = signAddress;
	}

	public String getTaxNum() {
		return taxNum;
	}

	public void setTaxNum(String taxNum) {
		this.taxNum = taxNum;
	}

	public String getIsIntenalRevenue() {
		return isIntenalRevenue;
	}

	public void setIsIntenalRevenue(String isIntenalRevenue) {
		this.isIntenalRevenue = isIntenalRevenue;
	}

	public String getIsLandTax() {
		return isLandTax;
	}

	public void setIsLandTax(String isLandTax) {
		this.isLandTax = isLandTax;
	}

	public String getIsHire() {
		return isHire;
	}

	public void setIsHire(String isHire) {
		this.isHire = isHire;
	}
}
