/*
 * Serializable record of one person and their household: name, gender, birth date, household size,
 * hardship type and reason, district and town helpers, a phone number, a help suggestion and eight
 * household counts. Categorical values are kept as pairs of a code field and a name field. Data
 * goes in through the constructors or setters and out through the getters. Only the eight count
 * getters change what they return, reporting an unset count as 0. The birth date getter is marked
 * so that Jackson writes it with CustomBDateSerializer.
 */
package cn.welravia.zzgl.domain.db.civil.sunfoundation;

import cn.welravia.shequ.base.elasticsearch.bo.CustomBDateSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class SunFoundation implements Serializable {

    private Long id;
    private String name; // 姓名
    /**
     * Code and name are separate fields that nothing here keeps in step, so setting gender does
     * not change genderName; the same holds for difficultyType and difficultyReason.
     */
    private String gender; // 性别（code）
    private String genderName; // 性别（name）
    private Date birthDay; // 出生年月
    /**
     * Unlike the counts below, getHomeMemberNum returns the stored value as is, so an unset
     * household size reads as null, not 0.
     */
    private Long homeMemberNum; // 家庭人口
    private String difficultyType; // 困难家庭类型（code）
    private String difficultyTypeName; // 困难家庭类型（name）
    private String difficultyReason; // 困难原因（code）
    private String difficultyReasonName; // 困难原因（name）
    private String areaHelpDept; // 区维稳帮扶责任部门
    private String areaHelpMan; // 区维稳帮扶责任人
    private String townHelpDept; // 街镇维稳帮扶责任部门
    private String townHelpMan; // 街镇维稳帮扶责任人
    private String telephone; // 联系方式
    private String helpSuggest; // 帮扶建议
    /**
     * Each count from here to workNum is stored as a nullable Long, but its getter reports null as
     * 0. The setters store null as given, so only the field itself tells "unset" from "zero".
     */
    private Long seriousDiseaseNum; // 重症人数
    private Long disabilityNum; // 残疾人数
    private Long healthNum; // 全家人健康状况
    private Long nonageNum; // 未成年人数
    private Long oldManNum; // 老人数量
    private Long adultWorkForceNum; // 成年劳动力人口
    private Long adultNonWorkForceNum; // 成年非劳动力人口
    private Long workNum; // 全家从业（学）人口


    /**
     * Leaves all fields null; the eight count getters still read 0.
     */
    public SunFoundation(){

    }

    /**
     * Fills only the name side of each code/name pair (genderName, difficultyTypeName,
     * difficultyReasonName) and leaves gender, difficultyType and difficultyReason null. It also
     * leaves helpSuggest and all eight counts null, so those counts read 0 until they are set.
     */
    public SunFoundation(Long id, String name, String genderName, Date birthDay,
                         Long homeMemberNum, String difficultyTypeName, String difficultyReasonName,
                         String areaHelpDept, String areaHelpMan, String townHelpDept, String townHelpMan,
                         String telephone) {
        this.id = id;
        this.name = name;
        this.genderName = genderName;
        this.birthDay = birthDay;
        this.homeMemberNum = homeMemberNum;
        this.difficultyTypeName = difficultyTypeName;
        this.difficultyReasonName = difficultyReasonName;
        this.areaHelpDept = areaHelpDept;
        this.areaHelpMan = areaHelpMan;
        this.townHelpDept = townHelpDept;
        this.townHelpMan = townHelpMan;
        this.telephone = telephone;

    }

    public String getName() {
        return name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGenderName() {
        return genderName;
    }

    public void setGenderName(String genderName) {
        this.genderName = genderName;
    }

    /**
     * The annotation routes JSON output of this date through CustomBDateSerializer; setBirthDay
     * stores the Date it is given with no conversion.
     */
    @JsonSerialize(using = CustomBDateSerializer.class)
    public Date getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Date birthDay) {
        this.birthDay = birthDay;
    }

    public Long getHomeMemberNum() {
        return homeMemberNum;
    }

    public void setHomeMemberNum(Long homeMemberNum) {
        this.homeMemberNum = homeMemberNum;
    }

    public String getDifficultyType() {
        return difficultyType;
    }

    public void setDifficultyType(String difficultyType) {
        this.difficultyType = difficultyType;
    }

    public String getDifficultyTypeName() {
        return difficultyTypeName;
    }

    public void setDifficultyTypeName(String difficultyTypeName) {
        this.difficultyTypeName = difficultyTypeName;
    }

    public String getDifficultyReason() {
        return difficultyReason;
    }

    public void setDifficultyReason(String difficultyReason) {
        this.difficultyReason = difficultyReason;
    }

    public String getDifficultyReasonName() {
        return difficultyReasonName;
    }

    public void setDifficultyReasonName(String difficultyReasonName) {
        this.difficultyReasonName = difficultyReasonName;
    }

    public String getAreaHelpDept() {
        return areaHelpDept;
    }

    public void setAreaHelpDept(String areaHelpDept) {
        this.areaHelpDept = areaHelpDept;
    }

    public String getAreaHelpMan() {
        return areaHelpMan;
    }

    public void setAreaHelpMan(String areaHelpMan) {
        this.areaHelpMan = areaHelpMan;
    }

    public String getTownHelpDept() {
        return townHelpDept;
    }

    public void setTownHelpDept(String townHelpDept) {
        this.townHelpDept = townHelpDept;
    }

    public String getTownHelpMan() {
        return townHelpMan;
    }

    public void setTownHelpMan(String townHelpMan) {
        this.townHelpMan = townHelpMan;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getHelpSuggest() {
        return helpSuggest;
    }

    public void setHelpSuggest(String helpSuggest) {
        this.helpSuggest = helpSuggest;
    }

    public Long getSeriousDiseaseNum() {
        // The conditional mixes Long and int, so Java unboxes the result to long and boxes it
        // again on return. With the field null this yields 0; after setSeriousDiseaseNum(4L) it
        // yields 4.
        return seriousDiseaseNum != null ? seriousDiseaseNum : 0;
    }

    public void setSeriousDiseaseNum(Long seriousDiseaseNum) {
        this.seriousDiseaseNum = seriousDiseaseNum;
    }

    public Long getDisabilityNum() {
        return disabilityNum != null ? disabilityNum : 0;
    }

    public void setDisabilityNum(Long disabilityNum) {
        this.disabilityNum = disabilityNum;
    }

    public Long getHealthNum() {
        return healthNum != null ? healthNum : 0;
    }

    public void setHealthNum(Long healthNum) {
        this.healthNum = healthNum;
    }

    public Long getNonageNum() {
        return nonageNum != null ? nonageNum : 0;
    }

    public void setNonageNum(Long nonageNum) {
        this.nonageNum = nonageNum;
    }

    public Long getOldManNum() {
        return oldManNum != null ? oldManNum : 0;
    }

    public void setOldManNum(Long oldManNum) {
        this.oldManNum = oldManNum;
    }

    public Long getAdultWorkForceNum() {
        return adultWorkForceNum != null ? adultWorkForceNum : 0;
    }

    public void setAdultWorkForceNum(Long adultWorkForceNum) {
        this.adultWorkForceNum = adultWorkForceNum;
    }

    public Long getAdultNonWorkForceNum() {
        // Follows the same null-to-0 rule as the other counts: after setAdultNonWorkForceNum(null)
        // this returns 0, and after setAdultNonWorkForceNum(2L) it returns 2.
        return adultNonWorkForceNum!=null?adultNonWorkForceNum:0;
    }

    public void setAdultNonWorkForceNum(Long adultNonWorkForceNum) {
        this.adultNonWorkForceNum = adultNonWorkForceNum;
    }

    public Long getWorkNum() {
        // Because of the null default, adding counts through the getters never unboxes a null. For
        // example, workNum unset and adultWorkForceNum 3 gives getWorkNum() +
        // getAdultWorkForceNum() = 0 + 3 = 3.
        return workNum != null ? workNum : 0;
    }

    public void setWorkNum(Long workNum) {
        this.workNum = workNum;
    }

}
