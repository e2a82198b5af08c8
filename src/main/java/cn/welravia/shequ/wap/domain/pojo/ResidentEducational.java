package cn.welravia.shequ.wap.domain.pojo;

/**
 * 实有教育信息
 */
public class ResidentEducational {
    /**
     * 实有教育主键
     */
    private long srId;
    /**
     * 人员基本信息主键
     */
    private long peId;
    /**
     * 人员信息
     */
    private String peName;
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
     * 学前起始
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
     * 初中起始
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
     * 中专或大专起始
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
     * 高中起始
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
     * 备注
     */
    private String remark;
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
     * 逻辑删除标志 '1' 无效 '0' 有效
     */
    private String isDel;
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
     * @return the srId
     */
    public long getSrId() {
        // This class extends nothing and declares no serialVersionUID, unlike ResidentParty and
        // ResidentUn. srId is a primitive long, so a record whose key was never set reports 0, not
        // null, and 0 is the only sign of a missing key.
        return srId;
    }

    /**
     * @param srId the srId to set
     */
    public void setSrId(long srId) {
        // No range check is made here; zero and negative ids are stored exactly as given.
        this.srId = srId;
    }

    /**
     * @return the peId
     */
    public long getPeId() {
        // peId, like every long key in this class, is 0 when never set, so a link to person 0
        // cannot be told apart from no link at all.
        return peId;
    }

    /**
     * @param peId the peId to set
     */
    public void setPeId(long peId) {
        this.peId = peId;
    }

    /**
     * @return the schoolRoll
     */
    public String getSchoolRoll() {
        // String fields in this class start as null and are returned exactly as stored. No
        // trimming, blank check or length limit is applied on either side.
        return schoolRoll;
    }

    /**
     * @param schoolRoll the schoolRoll to set
     */
    public void setSchoolRoll(String schoolRoll) {
        this.schoolRoll = schoolRoll;
    }

    /**
     * @return the className
     */
    public String getClassName() {
        return className;
    }

    /**
     * @param className the className to set
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * @return the classNo
     */
    public String getClassNo() {
        return classNo;
    }

    /**
     * @param classNo the classNo to set
     */
    public void setClassNo(String classNo) {
        this.classNo = classNo;
    }

    /**
     * @return the studentNo
     */
    public String getStudentNo() {
        return studentNo;
    }

    /**
     * @param studentNo the studentNo to set
     */
    public void setStudentNo(String studentNo) {
        this.studentNo = studentNo;
    }

    /**
     * @return the studentSrc
     */
    public String getStudentSrc() {
        return studentSrc;
    }

    /**
     * @param studentSrc the studentSrc to set
     */
    public void setStudentSrc(String studentSrc) {
        this.studentSrc = studentSrc;
    }

    /**
     * @return the preSchoolStart
     */
    public String getPreSchoolStart() {
        // The stage start fields are plain text, not dates. Nothing here checks their format or
        // that a start comes before the grade fields that follow it.
        return preSchoolStart;
    }

    /**
     * @param preSchoolStart the preSchoolStart to set
     */
    public void setPreSchoolStart(String preSchoolStart) {
        this.preSchoolStart = preSchoolStart;
    }

    /**
     * @return the preSchoolSmall
     */
    public String getPreSchoolSmall() {
        return preSchoolSmall;
    }

    /**
     * @param preSchoolSmall the preSchoolSmall to set
     */
    public void setPreSchoolSmall(String preSchoolSmall) {
        this.preSchoolSmall = preSchoolSmall;
    }

    /**
     * @return the preSchoolMid
     */
    public String getPreSchoolMid() {
        return preSchoolMid;
    }

    /**
     * @param preSchoolMid the preSchoolMid to set
     */
    public void setPreSchoolMid(String preSchoolMid) {
        this.preSchoolMid = preSchoolMid;
    }

    /**
     * @return the preSchoolBig
     */
    public String getPreSchoolBig() {
        return preSchoolBig;
    }

    /**
     * @param preSchoolBig the preSchoolBig to set
     */
    public void setPreSchoolBig(String preSchoolBig) {
        this.preSchoolBig = preSchoolBig;
    }

    /**
     * @return the juniorSchoolStart
     */
    public String getJuniorSchoolStart() {
        return juniorSchoolStart;
    }

    /**
     * @param juniorSchoolStart the juniorSchoolStart to set
     */
    public void setJuniorSchoolStart(String juniorSchoolStart) {
        this.juniorSchoolStart = juniorSchoolStart;
    }

    /**
     * @return the juniorSchool1grade
     */
    public String getJuniorSchool1grade() {
        // There are six junior grades and three each for the mid and senior schools. The field set
        // fixes that count, so a course with more years has no slot to record them.
        return juniorSchool1grade;
    }

    /**
     * @param juniorSchool1grade the juniorSchool1grade to set
     */
    public void setJuniorSchool1grade(String juniorSchool1grade) {
        this.juniorSchool1grade = juniorSchool1grade;
    }

    /**
     * @return the juniorSchool2grade
     */
    public String getJuniorSchool2grade() {
        return juniorSchool2grade;
    }

    /**
     * @param juniorSchool2grade the juniorSchool2grade to set
     */
    public void setJuniorSchool2grade(String juniorSchool2grade) {
        this.juniorSchool2grade = juniorSchool2grade;
    }

    /**
     * @return the juniorSchool3grade
     */
    public String getJuniorSchool3grade() {
        return juniorSchool3grade;
    }

    /**
     * @param juniorSchool3grade the juniorSchool3grade to set
     */
    public void setJuniorSchool3grade(String juniorSchool3grade) {
        this.juniorSchool3grade = juniorSchool3grade;
    }

    /**
     * @return the juniorSchool4grade
     */
    public String getJuniorSchool4grade() {
        return juniorSchool4grade;
    }

    /**
     * @param juniorSchool4grade the juniorSchool4grade to set
     */
    public void setJuniorSchool4grade(String juniorSchool4grade) {
        this.juniorSchool4grade = juniorSchool4grade;
    }

    /**
     * @return the juniorSchool5grade
     */
    public String getJuniorSchool5grade() {
        return juniorSchool5grade;
    }

    /**
     * @param juniorSchool5grade the juniorSchool5grade to set
     */
    public void setJuniorSchool5grade(String juniorSchool5grade) {
        this.juniorSchool5grade = juniorSchool5grade;
    }

    /**
     * @return the juniorSchool6grade
     */
    public String getJuniorSchool6grade() {
        return juniorSchool6grade;
    }

    /**
     * @param juniorSchool6grade the juniorSchool6grade to set
     */
    public void setJuniorSchool6grade(String juniorSchool6grade) {
        this.juniorSchool6grade = juniorSchool6grade;
    }

    /**
     * @return the midSchoolStart
     */
    public String getMidSchoolStart() {
        return midSchoolStart;
    }

    /**
     * @param midSchoolStart the midSchoolStart to set
     */
    public void setMidSchoolStart(String midSchoolStart) {
        this.midSchoolStart = midSchoolStart;
    }

    /**
     * @return the midSchool1grade
     */
    public String getMidSchool1grade() {
        return midSchool1grade;
    }

    /**
     * @param midSchool1grade the midSchool1grade to set
     */
    public void setMidSchool1grade(String midSchool1grade) {
        this.midSchool1grade = midSchool1grade;
    }

    /**
     * @return the midSchool2grade
     */
    public String getMidSchool2grade() {
        return midSchool2grade;
    }

    /**
     * @param midSchool2grade the midSchool2grade to set
     */
    public void setMidSchool2grade(String midSchool2grade) {
        this.midSchool2grade = midSchool2grade;
    }

    /**
     * @return the midSchool3grade
     */
    public String getMidSchool3grade() {
        return midSchool3grade;
    }

    /**
     * @param midSchool3grade the midSchool3grade to set
     */
    public void setMidSchool3grade(String midSchool3grade) {
        this.midSchool3grade = midSchool3grade;
    }

    /**
     * @return the seniorSchoolStart
     */
    public String getSeniorSchoolStart() {
        return seniorSchoolStart;
    }

    /**
     * @param seniorSchoolStart the seniorSchoolStart to set
     */
    public void setSeniorSchoolStart(String seniorSchoolStart) {
        this.seniorSchoolStart = seniorSchoolStart;
    }

    /**
     * @return the seniorSchool1grade
     */
    public String getSeniorSchool1grade() {
        return seniorSchool1grade;
    }

    /**
     * @param seniorSchool1grade the seniorSchool1grade to set
     */
    public void setSeniorSchool1grade(String seniorSchool1grade) {
        this.seniorSchool1grade = seniorSchool1grade;
    }

    /**
     * @return the seniorSchool2grade
     */
    public String getSeniorSchool2grade() {
        return seniorSchool2grade;
    }

    /**
     * @param seniorSchool2grade the seniorSchool2grade to set
     */
    public void setSeniorSchool2grade(String seniorSchool2grade) {
        this.seniorSchool2grade = seniorSchool2grade;
    }

    /**
     * @return the seniorSchool3grade
     */
    public String getSeniorSchool3grade() {
        return seniorSchool3grade;
    }

    /**
     * @param seniorSchool3grade the seniorSchool3grade to set
     */
    public void setSeniorSchool3grade(String seniorSchool3grade) {
        this.seniorSchool3grade = seniorSchool3grade;
    }

    /**
     * @return the householdRegAlteration
     */
    public String getHouseholdRegAlteration() {
        return householdRegAlteration;
    }

    /**
     * @param householdRegAlteration the householdRegAlteration to set
     */
    public void setHouseholdRegAlteration(String householdRegAlteration) {
        this.householdRegAlteration = householdRegAlteration;
    }

    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return the creator
     */
    public long getCreator() {
        // creator and updator are ids, 0 when unset. The matching names sit in creatorName and
        // updatorName, and this class never keeps a name in step with its id; each setter changes
        // only its own field.
        return creator;
    }

    /**
     * @param creator the creator to set
     */
    public void setCreator(long creator) {
        this.creator = creator;
    }

    /**
     * @return the created
     */
    public String getCreated() {
        // created and updated are held as text and never parsed here. Sorting them as strings is
        // chronological only if every writer uses one fixed-width pattern.
        return created;
    }

    /**
     * @param created the created to set
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * @return the creatorName
     */
    public String getCreatorName() {
        // Name and department share this one string, as the field comment shows. Nothing in this
        // class splits them apart again.
        return creatorName;
    }

    /**
     * @param creatorName the creatorName to set
     */
    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    /**
     * @return the updator
     */
    public long getUpdator() {
        return updator;
    }

    /**
     * @param updator the updator to set
     */
    public void setUpdator(long updator) {
        this.updator = updator;
    }

    /**
     * @return the updated
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * @param updated the updated to set
     */
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * @return the updatorName
     */
    public String getUpdatorName() {
        return updatorName;
    }

    /**
     * @param updatorName the updatorName to set
     */
    public void setUpdatorName(String updatorName) {
        this.updatorName = updatorName;
    }

    /**
     * @return the isDel
     */
    public String getIsDel() {
        // Compare with the strings "1" and "0". A flag that was never set is null and matches
        // neither. So !"1".equals(isDel) treats such a record as valid, while "0".equals(isDel)
        // does not.
        return isDel;
    }

    /**
     * @param isDel the isDel to set
     */
    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    /**
     * @return the kid
     */
    public long getKid() {
        // kid is also 0 when unset, and it is independent of srId and peId; no setter touches
        // another key.
        return kid;
    }

    /**
     * @param kid the kid to set
     */
    public void setKid(long kid) {
        this.kid = kid;
    }

    /**
     * @return the wardPeId
     */
    public long getWardPeId() {
        // wardPeId and kepperPeId are set separately from peId. Nothing here keeps wardPeId equal
        // to peId or ties the keeper fields below to kepperPeId.
        return wardPeId;
    }

    /**
     * @param wardPeId the wardPeId to set
     */
    public void setWardPeId(long wardPeId) {
        this.wardPeId = wardPeId;
    }

    /**
     * @return the kepperPeId
     */
    public long getKepperPeId() {
        return kepperPeId;
    }

    /**
     * @param kepperPeId the kepperPeId to set
     */
    public void setKepperPeId(long kepperPeId) {
        this.kepperPeId = kepperPeId;
    }

    /**
     * @return the kepperName
     */
    public String getKepperName() {
        return kepperName;
    }

    /**
     * @param kepperName the kepperName to set
     */
    public void setKepperName(String kepperName) {
        // kepperName, idCard and contactTel describe the keeper but are stored apart from
        // kepperPeId. Changing the keeper id does not refresh them, and changing them does not
        // change the id.
        this.kepperName = kepperName;
    }

    /**
     * @return the idCard
     */
    public String getIdCard() {
        // No format or checksum check is applied to the identity number; any string, including
        // null or empty, is accepted.
        return idCard;
    }

    /**
     * @param idCard the idCard to set
     */
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * @return the contactTel
     */
    public String getContactTel() {
        return contactTel;
    }

    /**
     * @param contactTel the contactTel to set
     */
    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    /**
     * @return the householdRegAddr
     */
    public String getHouseholdRegAddr() {
        return householdRegAddr;
    }

    /**
     * @param householdRegAddr the householdRegAddr to set
     */
    public void setHouseholdRegAddr(String householdRegAddr) {
        this.householdRegAddr = householdRegAddr;
    }

    /**
     * @return the presentAddr
     */
    public String getPresentAddr() {
        return presentAddr;
    }

    /**
     * @param presentAddr the presentAddr to set
     */
    public void setPresentAddr(String presentAddr) {
        this.presentAddr = presentAddr;
    }

}
