/*
 * Holds the values of one resident form as a mutable bean: two boxed integer ids and a long run of
 * text fields, each with its own getter and setter. Every accessor pair just stores or returns its
 * field, with no parsing, trimming, validation or defaulting, so text comes back exactly as it was
 * put in and an unset field reads as null. Dates, counts and yes/no style flags are all kept as
 * strings, so any format is accepted and conversion is left to whoever reads them. The one preset
 * value is idName, which names the id field rather than holding an id.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * Extends BaseForm, so instances also carry whatever state and behaviour that class adds; nothing
 * in this class overrides a method or calls into the superclass.
 */
public class ResidentfpForm extends BaseForm {
    /**
     * When instances go through Java serialization, the stream's value must match this one, so
     * changing it makes earlier serialized forms unreadable, while adding fields alone leaves it
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer rather than int, so null means not set; unboxing it, as in int id = getFpId(),
     * throws NullPointerException while it is null.
     */
    private Integer           fpId;
    /**
     * Same boxed rule as fpId: an unset value is null, not 0.
     */
    private Integer           rsId;
    /**
     * ctCode, cnCode and orgCode are separate values with no link enforced between them; an empty
     * string and null are stored as different values.
     */
    private String            ctCode;
    private String            cnCode;
    private String            orgCode;

    /**
     * manageArea and manageAreaCode are independent fields; setting one leaves the other
     * untouched, so keeping them in step is up to the caller.
     */
    private String            manageArea;
    private String            manageAreaCode;
    private String            manageType;
    /**
     * familyOrder is text, so comparing two values as strings puts "10" before "2".
     */
    private String            familyOrder;
    private String            residentSn;
    private String            registeredResidenceSn;
    private String            registeredResidencePhone;
    private String            residentFather;
    private String            residentMother;
    /**
     * residentMarriageDate and firstMarriageDate further down are independent strings; neither
     * setter writes into the other.
     */
    private String            residentMarriageDate;
    private String            spouseName;
    private String            spouseBirthday;
    private String            spouseIdentityCard;
    /**
     * Child counts are held as text, so "2" and "two" are both accepted; residentChild,
     * residentBoy and residentGirl are stored separately and nothing in this class sums or
     * compares them.
     */
    private String            residentChild;
    private String            residentBoy;
    private String            residentGirl;
    private String            uniqueChildCardDate;
    /**
     * Flag kept as a String rather than a boolean, so compare it with equals, not ==; because the
     * getter is getIsGuilty, JavaBeans naming gives the property name isGuilty, matching the
     * field.
     */
    private String            isGuilty;
    /**
     * contraceptMeasure and contraceptDate are distinct from contraceptiveSituation and
     * contraceptiveDate below; each has its own accessors, and nothing here copies values between
     * them.
     */
    private String            contraceptMeasure;
    private String            contraceptDate;
    private String            contraceptRemark;
    /**
     * Landlord name and identity card are set separately; either may be null while the other is
     * filled.
     */
    private String            landlordName;
    private String            landlordIdentityCard;
    /**
     * isSpouseLocal and spouseRegistered have no link to the later spouseReg fields; each is read
     * and written on its own.
     */
    private String            isSpouseLocal;
    private String            spouseRegistered;
    private String            remark;
    /**
     * Both timestamps are strings supplied by the caller; the class does not fill in createTime or
     * updateTime itself.
     */
    private String            createTime;
    private String            updateTime;
    /**
     * status, ftStatus and isBirthCertificateStatus are three unrelated fields.
     */
    private String            status;
    private String            isGe;
    private String            specialty;
    private String            honorCard;
    /**
     * id的字段名
     */
    private String            idName        = "fpId";

    /**
     * Declared apart from the other spouse fields but handled the same way by getSpouseEdu and
     * setSpouseEdu.
     */
    private String            spouseEdu;

    /**
     * The fields prefixed ft are loose text; no order between the move-in and move-out dates, or
     * between the login-in and login-out dates, is checked here.
     */
    private String            ftStatus;
    private String            ftType;
    private String            ftMoveInDate;//进租房日期
    private String            ftMoveOutDate;//退租房日期
    private String            ftLoginInDate; //进厂登记日期
    private String            ftLoginOutDate;//出厂登记日期
    private String            ftXmDate;

    /**
     * residentMobile is separate from registeredResidencePhone above; each has its own accessor.
     */
    private String            residentMobile;

    private String            firstMarriageDate;

    /**
     * isBirthCertificate and the isBirthCertificate detail fields below are independent, so detail
     * values can be set while this flag is still null.
     */
    private String            isBirthCertificate;

    /**
     * A count kept as text, so "3" and "03" are different values to equals.
     */
    private String            doubleCheckRounds;
    private String            isBirth;

    /**
     * Second group of spouse fields; as with the first group, each value is a free-form string
     * with a direct accessor.
     */
    private String spouseRegType;
    private String spouseIsOne;
    private String spouseRegCode;
    private String spouseHabCode;
    private String spouseHabAddr;
    private String spouseMarrige;
    private String spousePolitics;
    private String spouseUnit;
    private String spouseCareer;
    /**
     * isOne and spouseIsOne are independent flags; setting one does not change the other.
     */
    private String isOne;
    private String spouseNation;
    private String contraceptiveSituation;
    private String contraceptiveDate;
    private String noMeasuresReason;
    private String lastChildBirth;
    private String lastChildBirthAddr;
    private String lastChildSex;
    /**
     * Kept as a string, so no numeric range is enforced.
     */
    private String isBirthNum;
    private String isBirthCertificateDate;
    private String isBirthCertificateStatus;
    private String isBirthCertificateEffective;
    private String isBirthCertificateOrgan;
    private String isBirthCertificateChecktoDate;
    /**
     * Stored and returned like the rest; nothing in this class branches on its value.
     */
    private String findForwardType;

    /**
     * Accessors below follow no declaration order; each get and set pair reads or writes only the
     * field with the matching name, so their order has no effect.
     */
    public String getContraceptiveSituation() {
        return contraceptiveSituation;
    }

    public String getFindForwardType() {
        return findForwardType;
    }

    public void setFindForwardType(String findForwardType) {
        this.findForwardType = findForwardType;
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

    public String getSpouseMarrige() {
        return spouseMarrige;
    }

    public void setSpouseMarrige(String spouseMarrige) {
        this.spouseMarrige = spouseMarrige;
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

    /**
     * Returns the raw text; since the return type is String, not boolean, bean tools see this as a
     * normal getter for a property named isOne.
     */
    public String getIsOne() {
        return isOne;
    }

    public void setIsOne(String isOne) {
        this.isOne = isOne;
    }

    public String getSpouseEdu() {
        return spouseEdu;
    }


    public void setSpouseEdu(String spouseEdu) {
        this.spouseEdu = spouseEdu;
    }

    public String getSpouseRegType() {
        return spouseRegType;
    }

    public void setSpouseRegType(String spouseRegType) {
        this.spouseRegType = spouseRegType;
    }

    public String getResidentMobile() {
        return residentMobile;
    }

    public void setResidentMobile(String residentMobile) {
        this.residentMobile = residentMobile;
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

    /**
     * Static, so it needs no instance, and returns the constant 1L; JavaBeans introspection skips
     * static methods, so it is not reported as a property.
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
     * May return null, so callers that need an int must check first.
     */
    public Integer getFpId() {
        return fpId;
    }

    /**
     * Accepts null, which clears the id; there is no sign or range check, so 0 or negative values
     * are stored as given.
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
     * Returns "fpId" unless setIdName changed it; it is the name of the id field, not its value,
     * so after setFpId(42) this still returns "fpId".
     */
    public String getIdName() {
        return idName;
    }

    /**
     * Overwrites the preset name with any string, including null; nothing here checks that it
     * names an existing field.
     */
    public void setIdName(String idName) {
        this.idName = idName;
    }

    public String getManageAreaCode() {
        return manageAreaCode;
    }

    public void setManageAreaCode(String manageAreaCode) {
        this.manageAreaCode = manageAreaCode;
    }

    /**
     * Raw text, any value or null.
     */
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
     * Stores the reference as given, like the other setters in this class.
     */
    public void setHonorCard(String honorCard) {
        this.honorCard = honorCard;
    }
}
