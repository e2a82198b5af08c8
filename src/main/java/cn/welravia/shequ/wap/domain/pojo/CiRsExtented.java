/*
 * Holds the extended details of one resident, linked to that resident by ciRsId: land-parcel,
 * building and organization codes, belief, family and veteran details, blood type and health,
 * employment dates, income, insurance cards, death details, and audit fields for creation and
 * update. Each property has a plain getter and setter that pass values through unchanged. Every
 * date, income and card value is a String, so no format or range is enforced. beliefsTypeName is
 * the only transient field: Java serialization skips it, while all other fields travel with the
 * object.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 住户详细信息表
 *
 */
public class CiRsExtented extends BaseValidateObject implements Serializable {

	/**
	 * Fixed at 1L, so adding fields keeps old serialized streams readable; removing a field or
	 * changing its type can still break them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * id identifies this details record itself, while ciRsId names the resident it extends; both
	 * are boxed and null until set.
	 */
	private Integer id;

	private Integer ciRsId;

	private String ctCode; // 宗地编码

	private String cnCode; // 楼栋编码

	private String orgCode; // 组织编码

	private String specialtyAbility; // 特长能力

	private String beliefsType; // 宗教信仰

	private String familyStatus; // 家庭背景

	private String veteranStatus; // 退役军人情况

	/**
	 * Enlistment and discharge dates are separate strings; nothing checks that one comes before
	 * the other.
	 */
	private String inarmydate; // 入伍時間

	private String outarmydate; // 退伍时间

	private String residentBloodType; // 血型

	private String residentHealth; // 健康状况

	private String residentCareerDateBegin; // 就業开始时间

	private String residentCareerDateEnd; // 就業结束时间

	/**
	 * Monthly income is a String, so any numeric parsing or range check falls to the caller.
	 */
	private String residentIncomeMonth; // 月收入

	private String residentIncomeSource; // 收入来源

	/**
	 * The three card fields are plain strings, set and returned independently.
	 */
	private String cardSocialSecurity; // 养老保险证

	private String cardMedicare; // 医保卡

	private String cardUnemployed; // 失业卡

	private String residentDeathDate; // 死亡時間

	private String residentDeathReason; // 死亡原因

	private String remark; // 备注

	/**
	 * The create and update times are filled only through their setters; nothing here stamps them
	 * automatically.
	 */
	private String createTime; // 创建时间

	private String updateTime; // 更新时间

	private String status; // 状态

	private String creator; // 创建人

	private String updater; // 更新人

	/**
	 * Display name kept next to the beliefsType code; nothing here derives it from that code, and
	 * as a transient field it is null on a deserialized copy until it is set again.
	 */
	private transient String beliefsTypeName; // 宗教信仰名称

	public Integer getId() {
		return id;
	}

	// 自定义字段creator
	public String getCreator() {
		return creator;
	}

	/**
	 * creator and updater exist only in this class, not in CiRsExtentedForm, so the form never
	 * carries them.
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	// 自定义字段updater
	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	/**
	 * Setting id does not touch ciRsId; the two links are kept separately.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getCiRsId() {
		return ciRsId;
	}

	public void setCiRsId(Integer ciRsId) {
		this.ciRsId = ciRsId;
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

	public String getSpecialtyAbility() {
		return specialtyAbility;
	}

	public void setSpecialtyAbility(String specialtyAbility) {
		this.specialtyAbility = specialtyAbility;
	}

	public String getBeliefsType() {
		return beliefsType;
	}

	public void setBeliefsType(String beliefsType) {
		this.beliefsType = beliefsType;
	}

	public String getFamilyStatus() {
		return familyStatus;
	}

	public void setFamilyStatus(String familyStatus) {
		this.familyStatus = familyStatus;
	}

	public String getVeteranStatus() {
		return veteranStatus;
	}

	public void setVeteranStatus(String veteranStatus) {
		this.veteranStatus = veteranStatus;
	}

	public String getInarmydate() {
		return inarmydate;
	}

	public void setInarmydate(String inarmydate) {
		this.inarmydate = inarmydate;
	}

	public String getOutarmydate() {
		return outarmydate;
	}

	public void setOutarmydate(String outarmydate) {
		this.outarmydate = outarmydate;
	}

	public String getResidentBloodType() {
		return residentBloodType;
	}

	public void setResidentBloodType(String residentBloodType) {
		this.residentBloodType = residentBloodType;
	}

	public String getResidentHealth() {
		return residentHealth;
	}

	public void setResidentHealth(String residentHealth) {
		this.residentHealth = residentHealth;
	}

	public String getResidentCareerDateBegin() {
		return residentCareerDateBegin;
	}

	public void setResidentCareerDateBegin(String residentCareerDateBegin) {
		this.residentCareerDateBegin = residentCareerDateBegin;
	}

	public String getResidentCareerDateEnd() {
		return residentCareerDateEnd;
	}

	public void setResidentCareerDateEnd(String residentCareerDateEnd) {
		this.residentCareerDateEnd = residentCareerDateEnd;
	}

	public String getResidentIncomeMonth() {
		return residentIncomeMonth;
	}

	public void setResidentIncomeMonth(String residentIncomeMonth) {
		this.residentIncomeMonth = residentIncomeMonth;
	}

	public String getResidentIncomeSource() {
		return residentIncomeSource;
	}

	public void setResidentIncomeSource(String residentIncomeSource) {
		this.residentIncomeSource = residentIncomeSource;
	}

	public String getCardSocialSecurity() {
		return cardSocialSecurity;
	}

	public void setCardSocialSecurity(String cardSocialSecurity) {
		this.cardSocialSecurity = cardSocialSecurity;
	}

	public String getCardMedicare() {
		return cardMedicare;
	}

	public void setCardMedicare(String cardMedicare) {
		this.cardMedicare = cardMedicare;
	}

	public String getCardUnemployed() {
		return cardUnemployed;
	}

	public void setCardUnemployed(String cardUnemployed) {
		this.cardUnemployed = cardUnemployed;
	}

	public String getResidentDeathDate() {
		return residentDeathDate;
	}

	/**
	 * Death date and reason are independent; either can be set without the other.
	 */
	public void setResidentDeathDate(String residentDeathDate) {
		this.residentDeathDate = residentDeathDate;
	}

	public String getResidentDeathReason() {
		return residentDeathReason;
	}

	public void setResidentDeathReason(String residentDeathReason) {
		this.residentDeathReason = residentDeathReason;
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

	/**
	 * Returns null unless a value was set on this very instance, because deserialization does not
	 * restore a transient field.
	 */
	public String getBeliefsTypeName() {
		return beliefsTypeName;
	}

	public void setBeliefsTypeName(String beliefsTypeName) {
		this.beliefsTypeName = beliefsTypeName;
	}

}
