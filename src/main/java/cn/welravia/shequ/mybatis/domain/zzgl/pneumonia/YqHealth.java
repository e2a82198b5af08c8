/*
 * A serializable JavaBean for county health statistics, qualified by county name, department code
 * and an area type. Health, fever, suspected and removed each have a daily count and a sum count,
 * and there is a lone sum of diagnoses. It also holds audit fields, a case date, and String fields
 * for case-date text and a start and an end case time. Access is only through getter and setter
 * pairs, and no field is computed from another.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.pneumonia;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class YqHealth implements Serializable{
  private static final long serialVersionUID = 1L;
  private String countyName;
  private String infoOrgCode;
  private String areaType;
  /**
   * Counts are Long wrappers, so each is null until set; unboxing an unset count, as in long h =
   * getHealthCount(), throws NullPointerException.
   */
  private Long healthCount;
  private Long sumHealthCount;
  private Long feverCount;
  private Long sumFeverCount;
  private Long suspectedCount;
  private Long sumSuspectedCount;
  private Long removeCount;
  private Long sumRemoveCount;
  /**
   * sumDiagnosisCount has no daily counterpart in this class, unlike the health, fever, suspected
   * and removed pairs.
   */
  private Long sumDiagnosisCount;
  private String isValid;
  private Long updator;
  private Long creator;
  
/**
 * This annotation applies to updateTime below; the blank line between them does not detach it,
 * because a Java annotation attaches to the next declaration.
 */
@DateTimeFormat(pattern="yyyy-MM-dd")
  
  private Date updateTime;
  private Date createTime;
  private Long countyHealthId;
  
  /**
   * Under Spring data binding, caseTime accepts text as a four-digit year, a two-digit month and a
   * two-digit day joined by hyphens, giving midnight of that day; calling setCaseTime directly
   * bypasses the pattern.
   */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private Date caseTime;
  /**
   * caseTimeStr is stored independently of caseTime; setting caseTime leaves it as it was.
   */
  private String caseTimeStr;
  /**
   * startCaseTime and endCaseTime are plain Strings with no format check and no link to caseTime;
   * the class does not verify that start precedes end.
   */
  private String startCaseTime;
  private String endCaseTime;
  
  public String getStartCaseTime() {
    return startCaseTime;
  }
  public void setStartCaseTime(String startCaseTime) {
    this.startCaseTime = startCaseTime;
  }
  public String getEndCaseTime() {
    return endCaseTime;
  }
  public void setEndCaseTime(String endCaseTime) {
    this.endCaseTime = endCaseTime;
  }
  public String getCaseTimeStr() {
    return caseTimeStr;
  }
  public void setCaseTimeStr(String caseTimeStr) {
    this.caseTimeStr = caseTimeStr;
  }
  public String getCountyName() {
    return countyName;
  }
  public void setCountyName(String countyName) {
    this.countyName = countyName;
  }
  public String getInfoOrgCode() {
    return infoOrgCode;
  }
  public void setInfoOrgCode(String infoOrgCode) {
    this.infoOrgCode = infoOrgCode;
  }
  public String getAreaType() {
    return areaType;
  }
  public void setAreaType(String areaType) {
    this.areaType = areaType;
  }
  public Long getHealthCount() {
    return healthCount;
  }
  public void setHealthCount(Long healthCount) {
    this.healthCount = healthCount;
  }
  public Long getSumHealthCount() {
    return sumHealthCount;
  }
  public void setSumHealthCount(Long sumHealthCount) {
    this.sumHealthCount = sumHealthCount;
  }
  public Long getFeverCount() {
    return feverCount;
  }
  public void setFeverCount(Long feverCount) {
    this.feverCount = feverCount;
  }
  public Long getSumFeverCount() {
    return sumFeverCount;
  }
  public void setSumFeverCount(Long sumFeverCount) {
    this.sumFeverCount = sumFeverCount;
  }
  public Long getSuspectedCount() {
    return suspectedCount;
  }
  public void setSuspectedCount(Long suspectedCount) {
    this.suspectedCount = suspectedCount;
  }
  public Long getSumSuspectedCount() {
    return sumSuspectedCount;
  }
  public void setSumSuspectedCount(Long sumSuspectedCount) {
    this.sumSuspectedCount = sumSuspectedCount;
  }
  public Long getRemoveCount() {
    return removeCount;
  }
  public void setRemoveCount(Long removeCount) {
    this.removeCount = removeCount;
  }
  public Long getSumRemoveCount() {
    return sumRemoveCount;
  }
  public void setSumRemoveCount(Long sumRemoveCount) {
    this.sumRemoveCount = sumRemoveCount;
  }
  public Long getSumDiagnosisCount() {
    return sumDiagnosisCount;
  }
  public void setSumDiagnosisCount(Long sumDiagnosisCount) {
    this.sumDiagnosisCount = sumDiagnosisCount;
  }
  public String getIsValid() {
    return isValid;
  }
  public void setIsValid(String isValid) {
    this.isValid = isValid;
  }
  public Long getUpdator() {
    return updator;
  }
  public void setUpdator(Long updator) {
    this.updator = updator;
  }
  public Long getCreator() {
    return creator;
  }
  public void setCreator(Long creator) {
    this.creator = creator;
  }
  public Date getUpdateTime() {
    return updateTime;
  }
  public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
  }
  public Date getCreateTime() {
    return createTime;
  }
  public void setCreateTime(Date createTime) {
    this.createTime = createTime;
  }
  public Long getCountyHealthId() {
    return countyHealthId;
  }
  public void setCountyHealthId(Long countyHealthId) {
    this.countyHealthId = countyHealthId;
  }
  public Date getCaseTime() {
    return caseTime;
  }
  public void setCaseTime(Date caseTime) {
    this.caseTime = caseTime;
  }
 }
