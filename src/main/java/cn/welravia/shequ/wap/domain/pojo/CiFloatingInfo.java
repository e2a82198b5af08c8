/*
 * Carries one temporary-residence record for a person: the owning person's id and name, identity
 * numbers, phone, permit number and address, inflow type, date and reasons, and a status code.
 * After these come three groups of detail fields, for rental relations, for residence outside a
 * rental, and for inflow from elsewhere. Every getter and setter stores and returns its value as
 * given, so nothing here checks codes or dates, or which group of fields is filled. Dates are
 * Strings, and the two ids are boxed Integers that stay null until set.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 暂住信息表
 */
public class CiFloatingInfo extends BaseValidateObject implements Serializable {

	// pk
	private Integer floatId;

	// 所属人口ID,
	private Integer peId;

	// 所属人口名称
	private String owner;

	// 备案人口身份证件号码
	private String recordNum;

	// 所有者证件号码 policeCard
	private String ownerCard;

	// 所有者移动电话
	private String telePhone;

	// 暂住证号 rentalLicense
	private String temporyNum;

	// 暂住地址，居所地址详址、暂住证地址 rentalAddr
	private String temporyAddr;

	// 流入类型：暂住型 暂住证
	private String inflowType;

	// 流入日期
	private String inflowDate;

	// 流入原因、
	private String infloatReason;

	// 暂住原因 familyStatus
	private String temporyReason;

	// 状态 01：在册 02：注销
	private String status;

	/*********** 租房 关系 详细 流动人口信息 ********/
	// 住房性质 familyNature
	private String familyNature;

	// 与所有者关系 ownerRela
	private String ownerRela;

	// 签发日期 issueDate
	private String issueDate;

	// 有效期 validDate
	private String validDate;

	// 就业登记证 hasEmploymentCard
	private String hasEmploymentCard;

	// 工卡 hasEmploymentPass
	private String hasEmploymentPass;

	// 务工场所
	private String workSpace;

	// 劳动合同情况 laborContractStatus
	private String laborContractStatus;

	/*********** 不在租房 流动人口信息 ********/
	// 居住类型 //1家庭组合租赁 2独居 3生产作业场所内居住 5聚集在其他地区合租
	private String residenceType;

	// 暂住场所安全负责人 tempSafetyOfficer
	private String tempSafetyOfficer;

	// 暂住场所安全负责人身份证 tempSafetyOfficerCard
	private String tempSafetyOfficerCard;

	// 务工场所安全负责人 workSafetyOfficer
	private String workSafetyOfficer;

	// 务工场所安全负责人身份证 workSafetyOfficerCard
	private String workSafetyOfficerCard;

	// 房主姓名 lesseeNum
	private String lesseeNum;

	// 出租日期 leaseDate
	private String leaseDate;

	/*********** 外地流入 关系 详细 流动人口信息 ********/
	// 流入原因宣传字典 hasWorkLicense 有没有工作
	private String hasWorkLicense;

	// 暂住原因宣传字典 temporatryreason 暂住原因
	private String temporatryreason;

	// 停留开始时间 stayDateFrom
	private String stayDateFrom;

	// 停留截止时间 stayDateEnd 居留截止日期
	private String stayDateEnd;

	// 签证种类 visaType
	private String visaType;

	/**
	 * Stay start and stayDateEnd are independent strings; nothing makes the start precede the end,
	 * so a caller that compares them must parse both itself.
	 */
	public String getStayDateFrom() {
		return stayDateFrom;
	}

	public void setStayDateFrom(String stayDateFrom) {
		this.stayDateFrom = stayDateFrom;
	}

	public String getStayDateEnd() {
		return stayDateEnd;
	}

	public void setStayDateEnd(String stayDateEnd) {
		this.stayDateEnd = stayDateEnd;
	}

	/**
	 * Visa type is stored as given, with no check against any list of codes.
	 */
	public String getVisaType() {
		return visaType;
	}

	public void setVisaType(String visaType) {
		this.visaType = visaType;
	}

	/**
	 * A separate field from temporyReason despite the similar name; each getter reads its own
	 * field, so setting one leaves the other unchanged.
	 */
	public String getTemporatryreason() {
		return temporatryreason;
	}

	public void setTemporatryreason(String temporatryreason) {
		this.temporatryreason = temporatryreason;
	}

	/**
	 * Despite the "has" prefix this is a String, so it returns whatever code was set, or null.
	 */
	public String getHasWorkLicense() {
		return hasWorkLicense;
	}

	public void setHasWorkLicense(String hasWorkLicense) {
		this.hasWorkLicense = hasWorkLicense;
	}

	/**
	 * First field of the rental-relation group; it is filled independently of the other groups,
	 * and no code here ties it to residenceType.
	 */
	public String getFamilyNature() {
		return familyNature;
	}

	public void setFamilyNature(String familyNature) {
		this.familyNature = familyNature;
	}

	public String getOwnerRela() {
		return ownerRela;
	}

	public void setOwnerRela(String ownerRela) {
		this.ownerRela = ownerRela;
	}

	public String getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(String issueDate) {
		this.issueDate = issueDate;
	}

	/**
	 * No check keeps validDate after issueDate; both are returned exactly as stored.
	 */
	public String getValidDate() {
		return validDate;
	}

	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}

	/**
	 * The employment card and employment pass flags are Strings holding codes, not booleans, and
	 * each is set separately.
	 */
	public String getHasEmploymentCard() {
		return hasEmploymentCard;
	}

	public void setHasEmploymentCard(String hasEmploymentCard) {
		this.hasEmploymentCard = hasEmploymentCard;
	}

	public String getHasEmploymentPass() {
		return hasEmploymentPass;
	}

	public void setHasEmploymentPass(String hasEmploymentPass) {
		this.hasEmploymentPass = hasEmploymentPass;
	}

	public String getWorkSpace() {
		return workSpace;
	}

	public void setWorkSpace(String workSpace) {
		this.workSpace = workSpace;
	}

	public String getLaborContractStatus() {
		return laborContractStatus;
	}

	public void setLaborContractStatus(String laborContractStatus) {
		this.laborContractStatus = laborContractStatus;
	}

	/**
	 * The field comment lists codes 1, 2, 3 and 5; the setter accepts any other string, or null,
	 * without complaint.
	 */
	public String getResidenceType() {
		return residenceType;
	}

	public void setResidenceType(String residenceType) {
		this.residenceType = residenceType;
	}

	public String getTempSafetyOfficer() {
		return tempSafetyOfficer;
	}

	public void setTempSafetyOfficer(String tempSafetyOfficer) {
		this.tempSafetyOfficer = tempSafetyOfficer;
	}

	/**
	 * Pairs with tempSafetyOfficer, but the two are set separately, so one can be filled while the
	 * other stays null.
	 */
	public String getTempSafetyOfficerCard() {
		return tempSafetyOfficerCard;
	}

	public void setTempSafetyOfficerCard(String tempSafetyOfficerCard) {
		this.tempSafetyOfficerCard = tempSafetyOfficerCard;
	}

	public String getWorkSafetyOfficer() {
		return workSafetyOfficer;
	}

	public void setWorkSafetyOfficer(String workSafetyOfficer) {
		this.workSafetyOfficer = workSafetyOfficer;
	}

	public String getWorkSafetyOfficerCard() {
		return workSafetyOfficerCard;
	}

	public void setWorkSafetyOfficerCard(String workSafetyOfficerCard) {
		this.workSafetyOfficerCard = workSafetyOfficerCard;
	}

	/**
	 * Returns the lesseeNum field, which its field comment describes as the homeowner's name; the
	 * value comes back exactly as stored.
	 */
	public String getLesseeNum() {
		return lesseeNum;
	}

	public void setLesseeNum(String lesseeNum) {
		this.lesseeNum = lesseeNum;
	}

	public String getLeaseDate() {
		return leaseDate;
	}

	public void setLeaseDate(String leaseDate) {
		this.leaseDate = leaseDate;
	}

	/**
	 * Boxed id, null until assigned, so code that unboxes it must first check for null.
	 */
	public Integer getFloatId() {
		return floatId;
	}

	public void setFloatId(Integer floatId) {
		this.floatId = floatId;
	}

	/**
	 * Refers to the owning person by id only; no lookup or check that such a person exists happens
	 * here.
	 */
	public Integer getPeId() {
		return peId;
	}

	public void setPeId(Integer peId) {
		this.peId = peId;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * recordNum and ownerCard hold two different identity numbers, and setting one never fills the
	 * other.
	 */
	public String getRecordNum() {
		return recordNum;
	}

	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}

	public String getOwnerCard() {
		return ownerCard;
	}

	public void setOwnerCard(String ownerCard) {
		this.ownerCard = ownerCard;
	}

	public String getTelePhone() {
		return telePhone;
	}

	public void setTelePhone(String telePhone) {
		this.telePhone = telePhone;
	}

	public String getTemporyNum() {
		return temporyNum;
	}

	public void setTemporyNum(String temporyNum) {
		this.temporyNum = temporyNum;
	}

	public String getTemporyAddr() {
		return temporyAddr;
	}

	public void setTemporyAddr(String temporyAddr) {
		this.temporyAddr = temporyAddr;
	}

	public String getInflowType() {
		return inflowType;
	}

	public void setInflowType(String inflowType) {
		this.inflowType = inflowType;
	}

	public String getInflowDate() {
		return inflowDate;
	}

	public void setInflowDate(String inflowDate) {
		this.inflowDate = inflowDate;
	}

	/**
	 * infloatReason, temporyReason and temporatryreason are three distinct fields; callers must
	 * choose the right one, because none falls back to another.
	 */
	public String getInfloatReason() {
		return infloatReason;
	}

	public void setInfloatReason(String infloatReason) {
		this.infloatReason = infloatReason;
	}

	public String getTemporyReason() {
		return temporyReason;
	}

	public void setTemporyReason(String temporyReason) {
		this.temporyReason = temporyReason;
	}

	/**
	 * Returns the status code unchecked; the field comment gives 01 for registered and 02 for
	 * cancelled, and any other string or null passes through unchanged.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
