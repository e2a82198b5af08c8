/*
 * Holds one company's extension record as a mutable bean in which each private field has a
 * matching getter and setter. No field is initialised, so a new instance starts with every field
 * null. Numbers use boxed Long and Double, so null can stand for a missing value, distinct from
 * zero. Every field is a String, Long, Double or Date, all Serializable, so default Java
 * serialization covers the whole object. Only setSettledDate has logic; every other setter stores
 * its argument as given, with no validation and no effect on any other field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Extension record for one company, tied to it through cbiId. Most flags are kept as plain
 * strings, and their allowed values are not checked here. settledDate and settledDateStr form a
 * pair that only setSettledDate keeps in step.
 */
public class CorpExtInfo implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -3567139395150568162L;

    /**
     * Only setCorpExtId assigns this, so it stays null until a caller or mapper sets it.
     */
    private Long corpExtId;

    /**
     * Any Long is accepted, including null; nothing here checks that it matches an existing
     * record.
     */
    private Long cbiId;

    /**
     * Because the type is String, not boolean, introspection finds it through
     * getIsFortuneGlobal500, and the property name is isFortuneGlobal500.
     */
    private String isFortuneGlobal500;

    /**
     * The property name comes from getIsfortuneChina100, so mappings must use isfortuneChina100
     * with its lower-case f, unlike the neighbouring isFortuneGlobal500.
     */
    private String isfortuneChina100;

    /**
     * Boxed so that null can mean not recorded. Unboxing a null, as in double t =
     * getLastYearTurnover(), throws NullPointerException.
     */
    private Double lastYearTurnover;

    /**
     * Boxed Long, so code that adds headcounts must handle null before unboxing.
     */
    private Long employeeNum;

    private String contactPeople;

    /**
     * The property name follows getContacePhone/setContacePhone, so mappings and JSON keys must
     * spell it contacePhone exactly.
     */
    private String contacePhone;

    private Double spaceArea;

    /**
     * Stored as binary floating point, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004, not
     * 0.3.
     */
    private Double rentMoney;

    /**
     * Only setSettledDate writes this field, and it stores a copy, not the caller's instance.
     */
    private Date settledDate;

    /**
     * Derived text of settledDate, filled by setSettledDate. setSettledDateStr can also write it
     * directly without touching the date, so the two may differ.
     */
    private String settledDateStr;

    private String isStatisticsMajor;

    private String unitScale;

    private String safetyDegree;

    private String securityRespName;

    private String securityRespTel;

    /**
     * A free-form string; no allowed set of values is enforced.
     */
    private String dangerFlag;

    private String hidDangerType;

    /**
     * Nothing ties this text to hidDangerType; each has its own setter and either can change
     * alone.
     */
    private String hidDangerName;

    private String focusDegee;

    /**
     * The code in focusDegee and this name are set separately, so they can disagree if only one is
     * updated.
     */
    private String focusDegeeName;

    private String hasBuildPartyGrpCond;

    private String hasPartyGrp;

    /**
     * Independent of hasPartyGrp; a count can be stored whatever that flag string holds, null
     * included.
     */
    private Long partyMemberNum;

    private String hasLabourUnion;

    private Long labourMemberNum;

    private String hasCyl;

    private Long cylMemberNum;

    private String hasWomenOrg;

    private Long womenMemberNum;

    private String isDefendOrg;

    private String counsel;

    private String counselPhone;

    private String factoryNature;

    /**
     * Like focusDegeeName, this is not derived from factoryNature; callers must set both together.
     */
    private String factoryNatureName;

    /**
     * Bean property onTimePaySalary, read through getOnTimePaySalary since the type is String.
     */
    private String onTimePaySalary;

    /**
     * The field starts with a capital letter, but the accessors are
     * getAvgMonthVolume/setAvgMonthVolume, so bean introspection reports the property as
     * avgMonthVolume. Mappings must use that name, not the field name.
     */
    private Double AvgMonthVolume;

    private String president;

    private String presidentIcard;

    private String presidentPhone;

    private String manager;

    private String managerIcard;

    private String managerPhone;

    /**
     * Read through getIsKey, so the property name is isKey; no boolean is involved.
     */
    private String isKey;

    // 法定代表人证件号码
    private String fddbrGmsfhm;

    // 保卫负责人证件号码
    private String bwfzrGmsfhm;

    // 企业英文名称
    private String englishName;

    // 企业英文简称
    private String englishAbbreviation;

    // 主管部门
    private String competentDepartment;

    // 经济性质
    private String economicNature;

    // 经济类别名称
    private String economicNatureName;

    // 注册资本
    private Double registeredCapital;

    /**
     * Reads the capitalised field; the property name seen by introspection is still
     * avgMonthVolume.
     */
    public Double getAvgMonthVolume() {
        return AvgMonthVolume;
    }

    /**
     * The parameter differs from the field only in case, so no shadowing occurs and the plain
     * assignment reaches the field.
     */
    public void setAvgMonthVolume(Double avgMonthVolume) {
        AvgMonthVolume = avgMonthVolume;
    }

    public String getIsDefendOrg() {
        return isDefendOrg;
    }

    public void setIsDefendOrg(String isDefendOrg) {
        this.isDefendOrg = isDefendOrg;
    }

    public Long getCorpExtId() {
        return corpExtId;
    }

    public void setCorpExtId(Long corpExtId) {
        this.corpExtId = corpExtId;
    }

    /**
     * Returns the stored Long reference; null means no link was set.
     */
    public Long getCbiId() {
        return cbiId;
    }

    public void setCbiId(Long cbiId) {
        this.cbiId = cbiId;
    }

    public String getIsFortuneGlobal500() {
        return isFortuneGlobal500;
    }

    public void setIsFortuneGlobal500(String isFortuneGlobal500) {
        this.isFortuneGlobal500 = isFortuneGlobal500;
    }

    public String getIsfortuneChina100() {
        return isfortuneChina100;
    }

    public void setIsfortuneChina100(String isfortuneChina100) {
        this.isfortuneChina100 = isfortuneChina100;
    }

    public Double getLastYearTurnover() {
        return lastYearTurnover;
    }

    public void setLastYearTurnover(Double lastYearTurnover) {
        this.lastYearTurnover = lastYearTurnover;
    }

    public Long getEmployeeNum() {
        return employeeNum;
    }

    public void setEmployeeNum(Long employeeNum) {
        this.employeeNum = employeeNum;
    }

    public String getContactPeople() {
        return contactPeople;
    }

    public void setContactPeople(String contactPeople) {
        this.contactPeople = contactPeople;
    }

    public String getContacePhone() {
        return contacePhone;
    }

    public void setContacePhone(String contacePhone) {
        this.contacePhone = contacePhone;
    }

    public Double getSpaceArea() {
        return spaceArea;
    }

    public void setSpaceArea(Double spaceArea) {
        this.spaceArea = spaceArea;
    }

    public Double getRentMoney() {
        return rentMoney;
    }

    public void setRentMoney(Double rentMoney) {
        this.rentMoney = rentMoney;
    }

    /**
     * Returns the stored Date object itself, not a copy, so getSettledDate().setTime(0) changes
     * this bean's date while settledDateStr keeps its earlier text.
     */
    public Date getSettledDate() {
        return settledDate;
    }

    /**
     * A null argument clears both the date and settledDateStr. A non-null argument sets both
     * fields together.
     */
    public void setSettledDate(Date settledDate) {
        if(settledDate==null){
            this.settledDate = null;
            this.settledDateStr = null;
        } else {
            // Copying the argument means later changes to the caller's Date object do not reach
            // this bean.
            this.settledDate = new Date(settledDate.getTime());
            // A fresh formatter is built on every call because SimpleDateFormat is not thread-safe
            // and must not be shared. The pattern gives a four-digit year and zero-padded
            // two-digit month and day joined by hyphens, in the JVM default time zone. Any time of
            // day is dropped.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting the argument instead of the copy gives the same text, because both hold
            // the same millisecond value at this point.
            this.settledDateStr = sdf.format(settledDate);
        }
    }

    /**
     * Returns whatever the later write left: text derived by setSettledDate, or raw text from
     * setSettledDateStr. A later setSettledDate(null) also wipes text written by
     * setSettledDateStr.
     */
    public String getSettledDateStr() {
        return settledDateStr;
    }

    /**
     * This stores the text as given. It is not parsed, and settledDate is left unchanged.
     */
    public void setSettledDateStr(String settledDateStr) {
        this.settledDateStr = settledDateStr;
    }

    public String getIsStatisticsMajor() {
        return isStatisticsMajor;
    }

    public void setIsStatisticsMajor(String isStatisticsMajor) {
        this.isStatisticsMajor = isStatisticsMajor;
    }

    public String getUnitScale() {
        return unitScale;
    }

    public void setUnitScale(String unitScale) {
        this.unitScale = unitScale;
    }

    public String getSafetyDegree() {
        return safetyDegree;
    }

    public void setSafetyDegree(String safetyDegree) {
        this.safetyDegree = safetyDegree;
    }

    public String getSecurityRespName() {
        return securityRespName;
    }

    public void setSecurityRespName(String securityRespName) {
        this.securityRespName = securityRespName;
    }

    public String getSecurityRespTel() {
        return securityRespTel;
    }

    public void setSecurityRespTel(String securityRespTel) {
        this.securityRespTel = securityRespTel;
    }

    public String getDangerFlag() {
        return dangerFlag;
    }

    public void setDangerFlag(String dangerFlag) {
        this.dangerFlag = dangerFlag;
    }

    public String getHidDangerType() {
        return hidDangerType;
    }

    public void setHidDangerType(String hidDangerType) {
        this.hidDangerType = hidDangerType;
    }

    /**
     * The property name keeps the spelling focusDegee, so mappings must use it as written.
     */
    public String getFocusDegee() {
        return focusDegee;
    }

    public void setFocusDegee(String focusDegee) {
        this.focusDegee = focusDegee;
    }

    public String getHasBuildPartyGrpCond() {
        return hasBuildPartyGrpCond;
    }

    public void setHasBuildPartyGrpCond(String hasBuildPartyGrpCond) {
        this.hasBuildPartyGrpCond = hasBuildPartyGrpCond;
    }

    public String getHasPartyGrp() {
        return hasPartyGrp;
    }

    public void setHasPartyGrp(String hasPartyGrp) {
        this.hasPartyGrp = hasPartyGrp;
    }

    /**
     * May be null even when a party group flag is set; callers that sum counts must handle null.
     */
    public Long getPartyMemberNum() {
        return partyMemberNum;
    }

    public void setPartyMemberNum(Long partyMemberNum) {
        this.partyMemberNum = partyMemberNum;
    }

    public String getHasLabourUnion() {
        return hasLabourUnion;
    }

    public void setHasLabourUnion(String hasLabourUnion) {
        this.hasLabourUnion = hasLabourUnion;
    }

    public Long getLabourMemberNum() {
        return labourMemberNum;
    }

    public void setLabourMemberNum(Long labourMemberNum) {
        this.labourMemberNum = labourMemberNum;
    }

    public String getHasCyl() {
        return hasCyl;
    }

    public void setHasCyl(String hasCyl) {
        this.hasCyl = hasCyl;
    }

    public Long getCylMemberNum() {
        return cylMemberNum;
    }

    public void setCylMemberNum(Long cylMemberNum) {
        this.cylMemberNum = cylMemberNum;
    }

    public String getHasWomenOrg() {
        return hasWomenOrg;
    }

    public void setHasWomenOrg(String hasWomenOrg) {
        this.hasWomenOrg = hasWomenOrg;
    }

    public Long getWomenMemberNum() {
        return womenMemberNum;
    }

    public void setWomenMemberNum(Long womenMemberNum) {
        this.womenMemberNum = womenMemberNum;
    }

    /**
     * Returns the stored text, which may be null when only hidDangerType was set.
     */
    public String getHidDangerName() {
        return hidDangerName;
    }

    public void setHidDangerName(String hidDangerName) {
        this.hidDangerName = hidDangerName;
    }

    public String getFocusDegeeName() {
        return focusDegeeName;
    }

    public void setFocusDegeeName(String focusDegeeName) {
        this.focusDegeeName = focusDegeeName;
    }

    public String getCounsel() {
        return counsel;
    }

    public void setCounsel(String counsel) {
        this.counsel = counsel;
    }

    public String getCounselPhone() {
        return counselPhone;
    }

    public void setCounselPhone(String counselPhone) {
        this.counselPhone = counselPhone;
    }

    public String getFactoryNature() {
        return factoryNature;
    }

    public void setFactoryNature(String factoryNature) {
        this.factoryNature = factoryNature;
    }

    /**
     * No lookup from factoryNature happens here; the name is whatever was last stored.
     */
    public String getFactoryNatureName() {
        return factoryNatureName;
    }

    public void setFactoryNatureName(String factoryNatureName) {
        this.factoryNatureName = factoryNatureName;
    }

    public String getOnTimePaySalary() {
        return onTimePaySalary;
    }

    public void setOnTimePaySalary(String onTimePaySalary) {
        this.onTimePaySalary = onTimePaySalary;
    }

    public String getPresident() {
        return president;
    }

    public void setPresident(String president) {
        this.president = president;
    }

    public String getPresidentIcard() {
        return presidentIcard;
    }

    public void setPresidentIcard(String presidentIcard) {
        this.presidentIcard = presidentIcard;
    }

    public String getPresidentPhone() {
        return presidentPhone;
    }

    public void setPresidentPhone(String presidentPhone) {
        this.presidentPhone = presidentPhone;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getManagerIcard() {
        return managerIcard;
    }

    public void setManagerIcard(String managerIcard) {
        this.managerIcard = managerIcard;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public void setManagerPhone(String managerPhone) {
        this.managerPhone = managerPhone;
    }

    /**
     * Returns the raw string; nothing here turns it into a boolean, so comparisons must match the
     * stored text exactly.
     */
    public String getIsKey() {
        return isKey;
    }

    public void setIsKey(String isKey) {
        this.isKey = isKey;
    }

    public String getFddbrGmsfhm() {
        return fddbrGmsfhm;
    }

    public void setFddbrGmsfhm(String fddbrGmsfhm) {
        this.fddbrGmsfhm = fddbrGmsfhm;
    }

    public String getBwfzrGmsfhm() {
        return bwfzrGmsfhm;
    }

    public void setBwfzrGmsfhm(String bwfzrGmsfhm) {
        this.bwfzrGmsfhm = bwfzrGmsfhm;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishAbbreviation() {
        return englishAbbreviation;
    }

    public void setEnglishAbbreviation(String englishAbbreviation) {
        this.englishAbbreviation = englishAbbreviation;
    }

    public String getCompetentDepartment() {
        return competentDepartment;
    }

    public void setCompetentDepartment(String competentDepartment) {
        this.competentDepartment = competentDepartment;
    }

    public String getEconomicNature() {
        return economicNature;
    }

    public void setEconomicNature(String economicNature) {
        this.economicNature = economicNature;
    }

    /**
     * Like the other name fields, this is stored separately from economicNature and is not kept in
     * step with it.
     */
    public String getEconomicNatureName() {
        return economicNatureName;
    }

    public void setEconomicNatureName(String economicNatureName) {
        this.economicNatureName = economicNatureName;
    }

    public Double getRegisteredCapital() {
        return registeredCapital;
    }

    /**
     * Stores the value as given, with no range check; null, negative values and NaN are all kept.
     */
    public void setRegisteredCapital(Double registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

}
