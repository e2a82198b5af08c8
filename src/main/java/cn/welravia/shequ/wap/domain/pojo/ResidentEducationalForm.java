/*
 * Carries one resident's education record as a form object extending BaseForm, with plain getters
 * and setters and no validation or conversion. Its fields match ResidentEducational except that it
 * has no peName, remark or isDel, so those values cannot travel through this form. Identifiers and
 * user ids are primitive longs that read 0 when never set. Every other value, including the stage
 * start and grade entries and the audit times, is a String stored exactly as given, null included.
 * Only getUpdated and setUpdated override BaseForm members, and both work on this class's own
 * updated field.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class ResidentEducationalForm extends BaseForm {
    /**
     * 实有教育主键
     */
    private long srId;
    /**
     * 人员基本信息主键
     */
    private long peId;
    /**
     * 学籍号
     */
    private String schoolRoll;
    /**
     * 班别
     */
    private String className;
    /**
     * 班号
     */
    private String classNo;
    /**
     * 学号
     */
    private String studentNo;
    /**
     * 考生号
     */
    private String studentSrc;
    /**
     * 学前起时间
     */
    private String preSchoolStart;
    /**
     * 学前小班
     */
    private String preSchoolSmall;
    /**
     * 学前中班
     */
    private String preSchoolMid;
    /**
     * 学前大班
     */
    private String preSchoolBig;
    /**
     * 初中起时间
     */
    private String juniorSchoolStart;
    /**
     * 初中一年级
     */
    private String juniorSchool1grade;
    /**
     * 初中二年级
     */
    private String juniorSchool2grade;
    /**
     * 初中三年级
     */
    private String juniorSchool3grade;
    /**
     * 初中四年级
     */
    private String juniorSchool4grade;
    /**
     * 初中五年级
     */
    private String juniorSchool5grade;
    /**
     * 初中六年级
     */
    private String juniorSchool6grade;
    /**
     * 中专或大专起时间
     */
    private String midSchoolStart;
    /**
     * 中专或大专一年级
     */
    private String midSchool1grade;
    /**
     * 中专或大专二年级
     */
    private String midSchool2grade;
    /**
     * 中专或大专三年级
     */
    private String midSchool3grade;
    /**
     * 高中起时间
     */
    private String seniorSchoolStart;
    /**
     * 高中一年级
     */
    private String seniorSchool1grade;
    /**
     * 高中二年级
     */
    private String seniorSchool2grade;
    /**
     * 高中三年级
     */
    private String seniorSchool3grade;
    /**
     * 户籍迁移
     */
    private String householdRegAlteration;
    /**
     * 创建人
     */
    private long creator;
    /**
     * 创建时间
     */
    private String created;
    /**
     * 创建人名称、部门: 如：admin( 集团领导部 )
     */
    private String creatorName;
    /**
     * 最后修改人
     */
    private long updator;
    /**
     * 最后修改时间
     */
    private String updated;
    /**
     * 最后修改人名称
     */
    private String updatorName;

    /**
     * 实有人口信息主键
     */
    private long kid;
    /**
     * 被监护人主键
     */
    private long wardPeId;
    /**
     * 监护人主键
     */
    private long kepperPeId;

    /**
     * 监护人名称
     */
    private String kepperName;

    /**
     * 监护人身份证号
     */
    private String idCard;

    /**
     * 监护人联系电话
     */
    private String contactTel;

    /**
     * 户籍地址
     */
    private String householdRegAddr;

    /**
     * 居住地址
     */
    private String presentAddr;

    /**
     * Returns 0 when no record id has been set, because srId is a primitive long, so callers
     * cannot tell an unset id from an id of 0.
     */
    public long getSrId() {
        return srId;
    }

    public void setSrId(long srId) {
        this.srId = srId;
    }

    /**
     * Like srId, this reads 0 until set; it is kept apart from kid, wardPeId and kepperPeId, and
     * nothing here keeps them in step.
     */
    public long getPeId() {
        return peId;
    }

    public void setPeId(long peId) {
        this.peId = peId;
    }

    public String getSchoolRoll() {
        return schoolRoll;
    }

    /**
     * Stores the value unchanged; neither this setter nor any other in the class trims, checks the
     * format of or rejects null input.
     */
    public void setSchoolRoll(String schoolRoll) {
        this.schoolRoll = schoolRoll;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getClassNo() {
        return classNo;
    }

    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    public String getStudentNo() {
        return studentNo;
    }

    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    public String getStudentSrc() {
        return studentSrc;
    }

    public void setStudentSrc(String studentSrc) {
        this.studentSrc = studentSrc;
    }

    /**
     * Stage start values are Strings, so no date parsing happens here, and whatever text the
     * caller supplies, or null, comes back unchanged.
     */
    public String getPreSchoolStart() {
        return preSchoolStart;
    }

    public void setPreSchoolStart(String preSchoolStart) {
        this.preSchoolStart = preSchoolStart;
    }

    public String getPreSchoolSmall() {
        return preSchoolSmall;
    }

    public void setPreSchoolSmall(String preSchoolSmall) {
        this.preSchoolSmall = preSchoolSmall;
    }

    public String getPreSchoolMid() {
        return preSchoolMid;
    }

    public void setPreSchoolMid(String preSchoolMid) {
        this.preSchoolMid = preSchoolMid;
    }

    public String getPreSchoolBig() {
        return preSchoolBig;
    }

    public void setPreSchoolBig(String preSchoolBig) {
        this.preSchoolBig = preSchoolBig;
    }

    public String getJuniorSchoolStart() {
        return juniorSchoolStart;
    }

    public void setJuniorSchoolStart(String juniorSchoolStart) {
        this.juniorSchoolStart = juniorSchoolStart;
    }

    /**
     * The six junior grades are separate fields rather than a list, so a record with fewer grades
     * simply leaves the remaining fields null.
     */
    public String getJuniorSchool1grade() {
        return juniorSchool1grade;
    }

    public void setJuniorSchool1grade(String juniorSchool1grade) {
        this.juniorSchool1grade = juniorSchool1grade;
    }

    public String getJuniorSchool2grade() {
        return juniorSchool2grade;
    }

    public void setJuniorSchool2grade(String juniorSchool2grade) {
        this.juniorSchool2grade = juniorSchool2grade;
    }

    public String getJuniorSchool3grade() {
        return juniorSchool3grade;
    }

    public void setJuniorSchool3grade(String juniorSchool3grade) {
        this.juniorSchool3grade = juniorSchool3grade;
    }

    public String getJuniorSchool4grade() {
        return juniorSchool4grade;
    }

    public void setJuniorSchool4grade(String juniorSchool4grade) {
        this.juniorSchool4grade = juniorSchool4grade;
    }

    public String getJuniorSchool5grade() {
        return juniorSchool5grade;
    }

    public void setJuniorSchool5grade(String juniorSchool5grade) {
        this.juniorSchool5grade = juniorSchool5grade;
    }

    public String getJuniorSchool6grade() {
        return juniorSchool6grade;
    }

    public void setJuniorSchool6grade(String juniorSchool6grade) {
        this.juniorSchool6grade = juniorSchool6grade;
    }

    /**
     * The mid-school stage has a start and only three grade fields, so a fourth grade has no place
     * in this form.
     */
    public String getMidSchoolStart() {
        return midSchoolStart;
    }

    public void setMidSchoolStart(String midSchoolStart) {
        this.midSchoolStart = midSchoolStart;
    }

    public String getMidSchool1grade() {
        return midSchool1grade;
    }

    public void setMidSchool1grade(String midSchool1grade) {
        this.midSchool1grade = midSchool1grade;
    }

    public String getMidSchool2grade() {
        return midSchool2grade;
    }

    public void setMidSchool2grade(String midSchool2grade) {
        this.midSchool2grade = midSchool2grade;
    }

    public String getMidSchool3grade() {
        return midSchool3grade;
    }

    public void setMidSchool3grade(String midSchool3grade) {
        this.midSchool3grade = midSchool3grade;
    }

    /**
     * The senior stage also has a start plus three grades, held apart from the mid-school fields
     * even though both have the same shape.
     */
    public String getSeniorSchoolStart() {
        return seniorSchoolStart;
    }

    public void setSeniorSchoolStart(String seniorSchoolStart) {
        this.seniorSchoolStart = seniorSchoolStart;
    }

    public String getSeniorSchool1grade() {
        return seniorSchool1grade;
    }

    public void setSeniorSchool1grade(String seniorSchool1grade) {
        this.seniorSchool1grade = seniorSchool1grade;
    }

    public String getSeniorSchool2grade() {
        return seniorSchool2grade;
    }

    public void setSeniorSchool2grade(String seniorSchool2grade) {
        this.seniorSchool2grade = seniorSchool2grade;
    }

    public String getSeniorSchool3grade() {
        return seniorSchool3grade;
    }

    public void setSeniorSchool3grade(String seniorSchool3grade) {
        this.seniorSchool3grade = seniorSchool3grade;
    }

    /**
     * Held as free text like the other String fields; with no remark field on the form, this is
     * the only free-text note it carries.
     */
    public String getHouseholdRegAlteration() {
        return householdRegAlteration;
    }

    public void setHouseholdRegAlteration(String householdRegAlteration) {
        this.householdRegAlteration = householdRegAlteration;
    }

    /**
     * creator and updator are longs that default to 0, while creatorName and updatorName are
     * Strings that default to null, so an unset form shows 0 ids with null names.
     */
    public long getCreator() {
        return creator;
    }

    public void setCreator(long creator) {
        this.creator = creator;
    }

    /**
     * The creation time is a String, so comparing two values compares their text, not points in
     * time.
     */
    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public long getUpdator() {
        return updator;
    }

    public void setUpdator(long updator) {
        this.updator = updator;
    }

    /**
     * Overrides the BaseForm getter, so code that holds this object as a BaseForm still reads this
     * class's own updated field.
     */
    @Override
    public String getUpdated() {
        return updated;
    }

    /**
     * Overrides the BaseForm setter and writes only this class's updated field, which the getter
     * above reads, so the pair stays on the same field.
     */
    @Override
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getUpdatorName() {
        return updatorName;
    }

    public void setUpdatorName(String updatorName) {
        this.updatorName = updatorName;
    }

    /**
     * kid reads 0 until set, the same as the other id fields.
     */
    public long getKid() {
        return kid;
    }

    public void setKid(long kid) {
        this.kid = kid;
    }

    /**
     * wardPeId and kepperPeId are independent longs; nothing here ties either one to peId or
     * checks that the two differ.
     */
    public long getWardPeId() {
        return wardPeId;
    }

    public void setWardPeId(long wardPeId) {
        this.wardPeId = wardPeId;
    }

    public long getKepperPeId() {
        return kepperPeId;
    }

    public void setKepperPeId(long kepperPeId) {
        this.kepperPeId = kepperPeId;
    }

    public String getKepperName() {
        return kepperName;
    }

    public void setKepperName(String kepperName) {
        this.kepperName = kepperName;
    }

    /**
     * The guardian's name, id card number and phone are stored as given, with no link to
     * kepperPeId enforced by this class.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getHouseholdRegAddr() {
        return householdRegAddr;
    }

    public void setHouseholdRegAddr(String householdRegAddr) {
        this.householdRegAddr = householdRegAddr;
    }

    /**
     * presentAddr is held apart from householdRegAddr, and setting one never changes the other.
     */
    public String getPresentAddr() {
        return presentAddr;
    }

    public void setPresentAddr(String presentAddr) {
        this.presentAddr = presentAddr;
    }
}
