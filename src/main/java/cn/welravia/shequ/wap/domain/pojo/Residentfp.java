/*
 * Holds one resident record as a mutable bean: two Integer keys plus many String fields covering
 * residence, family, spouse, contraception and birth-certificate details. Every getter returns its
 * field unchanged and every setter overwrites it, with no parsing, validation, trimming or
 * defaulting, so an unset field reads back as null. No field is derived from another and no method
 * reads more than one field, so setters may be called in any order and a partly filled instance is
 * always allowed. Dates, counts and yes/no flags are all kept as raw strings in whatever form the
 * caller supplies.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Residentfp extends BaseObject {
	/**
	 * Fixed at 1L, so Java serialization treats every shape of this class as compatible; only when
	 * instances pass through Java serialization does this matter, and changing it makes bytes
	 * written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Integer rather than int, so null stays representable before a value is assigned; code
	 * that unboxes getFpId() into an int throws NullPointerException while it is null.
	 */
	private Integer fpId;
	/**
	 * Also a boxed Integer with the same null rule as fpId; nothing here checks that it matches
	 * any other record.
	 */
	private Integer rsId;
	private String ctCode;
	private String cnCode;
	private String orgCode;// 所属网格
	private String manageArea;
	/**
	 * The name differs from manageArea by an extra "r", and the accessors copy it, so the bean
	 * property is "managerAreaCode"; any mapping that binds by property name must use that exact
	 * spelling.
	 */
	private String managerAreaCode;
	private String manageType;

	private String familyOrder;
	private String residentSn;
	private String registeredResidenceSn;
	private String registeredResidencePhone;
	private String residentFather;
	private String residentMother;
	/**
	 * Stored as a plain string: nothing parses or checks the format, so comparing or sorting these
	 * values compares characters, not dates.
	 */
	private String residentMarriageDate;
	private String spouseName;
	private String spouseBirthday;
	private String spouseIdentityCard;
	/**
	 * These three counts are strings, so no arithmetic happens and nothing enforces that boys plus
	 * girls equals the child count; "2" and "two" are both stored as given.
	 */
	private String residentChild;
	private String residentBoy;
	private String residentGirl;
	private String uniqueChildCardDate;
	/**
	 * Flag fields such as this one are strings rather than booleans, so any marker text is
	 * accepted and the getter is getIsGuilty, giving a bean property named "isGuilty".
	 */
	private String isGuilty;
	private String isGe;
	private String contraceptMeasure;
	/**
	 * Independent of contraceptiveDate declared further down; setting one never changes the other,
	 * so callers must choose which one they read.
	 */
	private String contraceptDate;
	private String contraceptRemark;
	private String landlordName;
	private String landlordIdentityCard;
	private String isSpouseLocal;
	private String spouseRegistered;
	private String remark;
	/**
	 * Not filled in automatically on construction or update; these timestamps hold only what a
	 * caller sets, as strings.
	 */
	private String createTime;
	private String updateTime;
	/**
	 * Free text with no fixed set of allowed values checked here.
	 */
	private String status;

	private String specialty;// 居民特长
	private String honorCard;// 居民荣誉卡

	private String spouseEdu;// 配偶文化程度

	/**
	 * Seven fields sharing one prefix: a status, a type and five date strings; no code orders the
	 * dates, so a move-out date earlier than the move-in date is stored without complaint.
	 */
	private String ftStatus;
	private String ftType;
	private String ftMoveInDate;
	private String ftMoveOutDate;
	private String ftLoginInDate;
	private String ftLoginOutDate;
	private String ftXmDate;

	/**
	 * Kept apart from residentMarriageDate; the two are set and read independently and are never
	 * compared.
	 */
	private String firstMarriageDate;

	private String isBirthCertificate;

	private String doubleCheckRounds;

	private String isBirth;


	/**
	 * Spouse details from here on are plain strings and sit alongside the earlier spouse fields
	 * (name, birthday, identity card, education) with no link between them.
	 */
	private String spouseIsOne;// 配偶是否独生子女
	private String spouseRegCode;// 配偶户籍地址编码
	private String spouseHabCode;// 配偶现居住地区编码
	private String spouseHabAddr;// 配偶现居住地址
	private String spouseMarrige;// 配偶婚育情况
	private String spouseRegType;// 配偶户口性质
	private String spousePolitics;// 配偶政治面貌
	private String spouseUnit;// 配偶工作单位
	private String spouseCareer;// 配偶职业
	private String isOne;// 是否独生子女
	private String spouseNation;// 配偶民族

	private String contraceptiveSituation;//计划生育措施落实情况

	/**
	 * Declared separately from the earlier contraceptDate, so each has its own getter, setter and
	 * stored value.
	 */
	private String contraceptiveDate;//避孕日期

	private String noMeasuresReason;//未采取避孕措施原因

	private String lastChildBirth;//末次分娩日期

	private String lastChildBirthAddr;//末次分娩地点

	private String lastChildSex;//新生儿性别

	/**
	 * A string, so leading zeros or letters in the number are kept exactly as passed in.
	 */
	private String isBirthNum;//生育证序号

	private String isBirthCertificateDate;//生育证核发时间

	private String isBirthCertificateStatus;//生育证状态

	/**
	 * The validity period and the checked-to date below are separate strings; nothing confirms the
	 * checked-to date falls within the validity period or after the issue date.
	 */
	private String isBirthCertificateEffective;//生育证有效期

	private String isBirthCertificateOrgan;//生育证核发机关

	private String isBirthCertificateChecktoDate;//生育证核查有效日期

	/**
	 * Accessors from here down follow one pattern: each getter returns the field as stored and
	 * each setter replaces it, null included.
	 */
	public String getContraceptiveSituation() {
		return contraceptiveSituation;
	}

	public void setContraceptiveSituation(String contraceptiveSituation) {
		this.contraceptiveSituation = contraceptiveSituation;
	}

	public String getContraceptiveDate() {
		return contraceptiveDate;
	}

	public void setContraceptiveDate(String contraceptiveDate) {
		this.contraceptiveDate = contraceptiveDate;
	}

	public String getNoMeasuresReason() {
		return noMeasuresReason;
	}

	public void setNoMeasuresReason(String noMeasuresReason) {
		this.noMeasuresReason = noMeasuresReason;
	}

	public String getLastChildBirth() {
		return lastChildBirth;
	}

	public void setLastChildBirth(String lastChildBirth) {
		this.lastChildBirth = lastChildBirth;
	}

	public String getLastChildBirthAddr() {
		return lastChildBirthAddr;
	}

	public void setLastChildBirthAddr(String lastChildBirthAddr) {
		this.lastChildBirthAddr = lastChildBirthAddr;
	}

	public String getLastChildSex() {
		return lastChildSex;
	}

	public void setLastChildSex(String lastChildSex) {
		this.lastChildSex = lastChildSex;
	}

	public String getIsBirthNum() {
		return isBirthNum;
	}

	public void setIsBirthNum(String isBirthNum) {
		this.isBirthNum = isBirthNum;
	}

	public String getIsBirthCertificateDate() {
		return isBirthCertificateDate;
	}

	public void setIsBirthCertificateDate(String isBirthCertificateDate) {
		this.isBirthCertificateDate = isBirthCertificateDate;
	}

	public String getIsBirthCertificateStatus() {
		return isBirthCertificateStatus;
	}

	public void setIsBirthCertificateStatus(String isBirthCertificateStatus) {
		this.isBirthCertificateStatus = isBirthCertificateStatus;
	}

	public String getIsBirthCertificateEffective() {
		return isBirthCertificateEffective;
	}

	public void setIsBirthCertificateEffective(String isBirthCertificateEffective) {
		this.isBirthCertificateEffective = isBirthCertificateEffective;
	}

	public String getIsBirthCertificateOrgan() {
		return isBirthCertificateOrgan;
	}

	public void setIsBirthCertificateOrgan(String isBirthCertificateOrgan) {
		this.isBirthCertificateOrgan = isBirthCertificateOrgan;
	}

	public String getIsBirthCertificateChecktoDate() {
		return isBirthCertificateChecktoDate;
	}

	public void setIsBirthCertificateChecktoDate(String isBirthCertificateChecktoDate) {
		this.isBirthCertificateChecktoDate = isBirthCertificateChecktoDate;
	}

	public String getSpouseNation() {
		return spouseNation;
	}

	public void setSpouseNation(String spouseNation) {
		this.spouseNation = spouseNation;
	}

	public String getSpouseIsOne() {
		return spouseIsOne;
	}

	public void setSpouseIsOne(String spouseIsOne) {
		this.spouseIsOne = spouseIsOne;
	}

	public String getSpouseRegCode() {
		return spouseRegCode;
	}

	public void setSpouseRegCode(String spouseRegCode) {
		this.spouseRegCode = spouseRegCode;
	}

	public String getSpouseHabCode() {
		return spouseHabCode;
	}

	public void setSpouseHabCode(String spouseHabCode) {
		this.spouseHabCode = spouseHabCode;
	}

	public String getSpouseHabAddr() {
		return spouseHabAddr;
	}

	public void setSpouseHabAddr(String spouseHabAddr) {
		this.spouseHabAddr = spouseHabAddr;
	}

	/**
	 * Keeps the field's spelling, so the bean property is "spouseMarrige"; renaming the accessor
	 * renames the property seen by name-based mapping.
	 */
	public String getSpouseMarrige() {
		return spouseMarrige;
	}

	public void setSpouseMarrige(String spouseMarrige) {
		this.spouseMarrige = spouseMarrige;
	}

	public String getSpouseRegType() {
		return spouseRegType;
	}

	public void setSpouseRegType(String spouseRegType) {
		this.spouseRegType = spouseRegType;
	}

	public String getSpousePolitics() {
		return spousePolitics;
	}

	public void setSpousePolitics(String spousePolitics) {
		this.spousePolitics = spousePolitics;
	}

	public String getSpouseUnit() {
		return spouseUnit;
	}

	public void setSpouseUnit(String spouseUnit) {
		this.spouseUnit = spouseUnit;
	}

	public String getSpouseCareer() {
		return spouseCareer;
	}

	public void setSpouseCareer(String spouseCareer) {
		this.spouseCareer = spouseCareer;
	}

	public String getIsOne() {
		return isOne;
	}

	public void setIsOne(String isOne) {
		this.isOne = isOne;
	}

	public String getFirstMarriageDate() {
		return firstMarriageDate;
	}

	public void setFirstMarriageDate(String firstMarriageDate) {
		this.firstMarriageDate = firstMarriageDate;
	}

	public String getIsBirthCertificate() {
		return isBirthCertificate;
	}

	public void setIsBirthCertificate(String isBirthCertificate) {
		this.isBirthCertificate = isBirthCertificate;
	}

	public String getDoubleCheckRounds() {
		return doubleCheckRounds;
	}

	public void setDoubleCheckRounds(String doubleCheckRounds) {
		this.doubleCheckRounds = doubleCheckRounds;
	}

	public String getIsBirth() {
		return isBirth;
	}

	public void setIsBirth(String isBirth) {
		this.isBirth = isBirth;
	}

	public String getSpouseEdu() {
		return spouseEdu;
	}

	public void setSpouseEdu(String spouseEdu) {
		this.spouseEdu = spouseEdu;
	}

	/**
	 * Static, so JavaBeans introspection does not list it as a property; it only exposes the fixed
	 * serialization id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getFtStatus() {
		return ftStatus;
	}

	public void setFtStatus(String ftStatus) {
		this.ftStatus = ftStatus;
	}

	public String getFtType() {
		return ftType;
	}

	public void setFtType(String ftType) {
		this.ftType = ftType;
	}

	public String getFtMoveInDate() {
		return ftMoveInDate;
	}

	public void setFtMoveInDate(String ftMoveInDate) {
		this.ftMoveInDate = ftMoveInDate;
	}

	public String getFtMoveOutDate() {
		return ftMoveOutDate;
	}

	public void setFtMoveOutDate(String ftMoveOutDate) {
		this.ftMoveOutDate = ftMoveOutDate;
	}

	public String getFtLoginInDate() {
		return ftLoginInDate;
	}

	public void setFtLoginInDate(String ftLoginInDate) {
		this.ftLoginInDate = ftLoginInDate;
	}

	public String getFtLoginOutDate() {
		return ftLoginOutDate;
	}

	public void setFtLoginOutDate(String ftLoginOutDate) {
		this.ftLoginOutDate = ftLoginOutDate;
	}

	public String getFtXmDate() {
		return ftXmDate;
	}

	public void setFtXmDate(String ftXmDate) {
		this.ftXmDate = ftXmDate;
	}

	/**
	 * May return null when the id was never set, because the field is an Integer that starts as
	 * null.
	 */
	public Integer getFpId() {
		return fpId;
	}

	/**
	 * Accepts null, which clears the id; no range or sign check is made.
	 */
	public void setFpId(Integer fpId) {
		this.fpId = fpId;
	}

	public Integer getRsId() {
		return rsId;
	}

	public void setRsId(Integer rsId) {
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

	public String getManageArea() {
		return manageArea;
	}

	public void setManageArea(String manageArea) {
		this.manageArea = manageArea;
	}

	/**
	 * Reads managerAreaCode, not manageArea; the two are separate fields with separate setters.
	 */
	public String getManagerAreaCode() {
		return managerAreaCode;
	}

	public void setManagerAreaCode(String managerAreaCode) {
		this.managerAreaCode = managerAreaCode;
	}

	public String getManageType() {
		return manageType;
	}

	public void setManageType(String manageType) {
		this.manageType = manageType;
	}

	public String getFamilyOrder() {
		return familyOrder;
	}

	public void setFamilyOrder(String familyOrder) {
		this.familyOrder = familyOrder;
	}

	public String getResidentSn() {
		return residentSn;
	}

	public void setResidentSn(String residentSn) {
		this.residentSn = residentSn;
	}

	public String getRegisteredResidenceSn() {
		return registeredResidenceSn;
	}

	public void setRegisteredResidenceSn(String registeredResidenceSn) {
		this.registeredResidenceSn = registeredResidenceSn;
	}

	public String getRegisteredResidencePhone() {
		return registeredResidencePhone;
	}

	public void setRegisteredResidencePhone(String registeredResidencePhone) {
		this.registeredResidencePhone = registeredResidencePhone;
	}

	public String getResidentFather() {
		return residentFather;
	}

	public void setResidentFather(String residentFather) {
		this.residentFather = residentFather;
	}

	public String getResidentMother() {
		return residentMother;
	}

	public void setResidentMother(String residentMother) {
		this.residentMother = residentMother;
	}

	public String getResidentMarriageDate() {
		return residentMarriageDate;
	}

	public void setResidentMarriageDate(String residentMarriageDate) {
		this.residentMarriageDate = residentMarriageDate;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public String getSpouseBirthday() {
		return spouseBirthday;
	}

	public void setSpouseBirthday(String spouseBirthday) {
		this.spouseBirthday = spouseBirthday;
	}

	public String getSpouseIdentityCard() {
		return spouseIdentityCard;
	}

	public void setSpouseIdentityCard(String spouseIdentityCard) {
		this.spouseIdentityCard = spouseIdentityCard;
	}

	public String getResidentChild() {
		return residentChild;
	}

	public void setResidentChild(String residentChild) {
		this.residentChild = residentChild;
	}

	public String getResidentBoy() {
		return residentBoy;
	}

	public void setResidentBoy(String residentBoy) {
		this.residentBoy = residentBoy;
	}

	public String getResidentGirl() {
		return residentGirl;
	}

	public void setResidentGirl(String residentGirl) {
		this.residentGirl = residentGirl;
	}

	public String getUniqueChildCardDate() {
		return uniqueChildCardDate;
	}

	public void setUniqueChildCardDate(String uniqueChildCardDate) {
		this.uniqueChildCardDate = uniqueChildCardDate;
	}

	/**
	 * Returns the stored text as is; callers deciding true or false must compare it against
	 * whatever marker they expect.
	 */
	public String getIsGuilty() {
		return isGuilty;
	}

	public void setIsGuilty(String isGuilty) {
		this.isGuilty = isGuilty;
	}

	public String getContraceptMeasure() {
		return contraceptMeasure;
	}

	public void setContraceptMeasure(String contraceptMeasure) {
		this.contraceptMeasure = contraceptMeasure;
	}

	public String getContraceptDate() {
		return contraceptDate;
	}

	public void setContraceptDate(String contraceptDate) {
		this.contraceptDate = contraceptDate;
	}

	public String getContraceptRemark() {
		return contraceptRemark;
	}

	public void setContraceptRemark(String contraceptRemark) {
		this.contraceptRemark = contraceptRemark;
	}

	public String getLandlordName() {
		return landlordName;
	}

	public void setLandlordName(String landlordName) {
		this.landlordName = landlordName;
	}

	public String getLandlordIdentityCard() {
		return landlordIdentityCard;
	}

	public void setLandlordIdentityCard(String landlordIdentityCard) {
		this.landlordIdentityCard = landlordIdentityCard;
	}

	public String getIsSpouseLocal() {
		return isSpouseLocal;
	}

	public void setIsSpouseLocal(String isSpouseLocal) {
		this.isSpouseLocal = isSpouseLocal;
	}

	public String getSpouseRegistered() {
		return spouseRegistered;
	}

	public void setSpouseRegistered(String spouseRegistered) {
		this.spouseRegistered = spouseRegistered;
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

	/**
	 * Stores the string verbatim, so any time format is accepted, and it is never touched later by
	 * setUpdateTime.
	 */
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

	/**
	 * Overwrites the status with no check against the previous value, so any transition between
	 * values is allowed.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsGe() {
		return isGe;
	}

	public void setIsGe(String isGe) {
		this.isGe = isGe;
	}

	public String getSpecialty() {
		return specialty;
	}

	public void setSpecialty(String specialty) {
		this.specialty = specialty;
	}

	public String getHonorCard() {
		return honorCard;
	}

	/**
	 * Accepts null to clear the value; strings are immutable, so keeping the caller's reference
	 * cannot be changed later through that reference.
	 */
	public void setHonorCard(String honorCard) {
		this.honorCard = honorCard;
	}
}
