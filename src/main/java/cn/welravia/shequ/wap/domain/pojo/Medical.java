/*
 * Carries one medical-insurance enrolment record as a mutable bean. It holds record and person
 * ids, area and organisation codes, identity and certificate data, residence and guardian details,
 * the payment type, three assistance categories and the managing organisation's confirmation. The
 * three categories appear twice, as String arrays and as flat strings, and nothing in this class
 * keeps the two forms in step, so code that fills one form must derive the other itself. Each
 * accessor reads or writes its field directly, and the array accessors pass the same array object
 * in and out.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Medical extends BaseObject {
	private static final long serialVersionUID = 1L;
	// 系统编号
	private int rsMedicalId;
	// 人口ID
	private int rsId;
	// _ctCode 城市编码
	private String ctCode;
	// _cnCode 小区编码
	private String cnCode;
	// _orgCode 分管组织编码
	private String orgCode;
	// _remark 备注
	private String remark;
	/**
	 * The creation time, update time and status are plain strings, with no format or allowed-value
	 * check here.
	 */
	private String createTime;
	private String updateTime;
	private String status;

	// 姓名
	private String name;
	// 身份证号
	private String identityCard;
	// 证件类型
	private String certificateType;
	// 证件号码
	private String certificateNo;

	// 参保社区（村）
	private String committee;
	// 居住登记迁入日期
	private String registryMoveInDate;
	// 户籍地
	private String registryOld;
	// 常住地
	private String registryMoveIn;
	// 监护人姓名
	private String guardianName;
	// 监护人身份证
	private String guardianIDCard;

	// 缴费类型
	private String paymentType;
	// 重特大疾病补充保险
	private String[] identityCity;
	// 困难群众医疗救助
	private String[] identityCountry;
	// 婴幼儿特殊疾病救助
	private String[] identityJuvenile;

	// 管理机构
	private String manageOrg;
	// 管理机构确认时间
	private String manageDate;

	// 数据处理用
	private String identityCityStr;
	/**
	 * Like identityCityStr, these hold a flat form of an assistance array that is set separately
	 * from the array itself.
	 */
	private String identityCountryStr;
	private String identityJuvenileStr;

	/**
	 * Setting or reading this string never touches identityCity, and the reverse holds too, so
	 * each form must be updated on its own.
	 */
	public String getIdentityCityStr() {
		return identityCityStr;
	}

	public void setIdentityCityStr(String identityCityStr) {
		this.identityCityStr = identityCityStr;
	}

	public String getIdentityCountryStr() {
		return identityCountryStr;
	}

	public void setIdentityCountryStr(String identityCountryStr) {
		this.identityCountryStr = identityCountryStr;
	}

	public String getIdentityJuvenileStr() {
		return identityJuvenileStr;
	}

	public void setIdentityJuvenileStr(String identityJuvenileStr) {
		this.identityJuvenileStr = identityJuvenileStr;
	}

	/**
	 * Both ids are primitive ints, so each reads 0 until it is set.
	 */
	public int getRsMedicalId() {
		return rsMedicalId;
	}

	public void setRsMedicalId(int rsMedicalId) {
		this.rsMedicalId = rsMedicalId;
	}

	public int getRsId() {
		return rsId;
	}

	public void setRsId(int rsId) {
		this.rsId = rsId;
	}

	public String getCtCode() {
		return ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCnCode() {
		return cnCode;
	}

	public void setCnCode(String cnCode) {
		this.cnCode = cnCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getCommittee() {
		return committee;
	}

	public void setCommittee(String committee) {
		this.committee = committee;
	}

	public String getRegistryMoveInDate() {
		return registryMoveInDate;
	}

	public void setRegistryMoveInDate(String registryMoveInDate) {
		this.registryMoveInDate = registryMoveInDate;
	}

	public String getRegistryOld() {
		return registryOld;
	}

	public void setRegistryOld(String registryOld) {
		this.registryOld = registryOld;
	}

	public String getRegistryMoveIn() {
		return registryMoveIn;
	}

	public void setRegistryMoveIn(String registryMoveIn) {
		this.registryMoveIn = registryMoveIn;
	}

	public String getGuardianName() {
		return guardianName;
	}

	public void setGuardianName(String guardianName) {
		this.guardianName = guardianName;
	}

	public String getGuardianIDCard() {
		return guardianIDCard;
	}

	/**
	 * The guardian's ID number is stored as given, with no format validation.
	 */
	public void setGuardianIDCard(String guardianIDCard) {
		this.guardianIDCard = guardianIDCard;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this record;
	 * it is null until set.
	 */
	public String[] getIdentityCity() {
		return identityCity;
	}

	/**
	 * Keeps the caller's array by reference, so later edits the caller makes show through the
	 * getter.
	 */
	public void setIdentityCity(String[] identityCity) {
		this.identityCity = identityCity;
	}

	/**
	 * Shares the array the same way identityCity does.
	 */
	public String[] getIdentityCountry() {
		return identityCountry;
	}

	public void setIdentityCountry(String[] identityCountry) {
		this.identityCountry = identityCountry;
	}

	/**
	 * Shares the array the same way identityCity does.
	 */
	public String[] getIdentityJuvenile() {
		return identityJuvenile;
	}

	public void setIdentityJuvenile(String[] identityJuvenile) {
		this.identityJuvenile = identityJuvenile;
	}

	public String getManageOrg() {
		return manageOrg;
	}

	public void setManageOrg(String manageOrg) {
		this.manageOrg = manageOrg;
	}

	/**
	 * The confirmation time is a plain string whose format is set by the writer.
	 */
	public String getManageDate() {
		return manageDate;
	}

	public void setManageDate(String manageDate) {
		this.manageDate = manageDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	/**
	 * Stored as given, with no length or checksum check.
	 */
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

}
