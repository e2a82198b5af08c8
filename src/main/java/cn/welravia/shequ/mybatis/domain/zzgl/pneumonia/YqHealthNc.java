/*
 * A serializable JavaBean for per-county diagnosis figures on a case date: today's, cumulative and
 * current diagnosis counts plus death and cure counts. It also holds audit fields and String
 * fields for a start case time, an end case time and case-date text. All access is through plain
 * getters and setters, and the counts are stored as given, with nothing recomputing one from the
 * others.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.pneumonia;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class YqHealthNc implements Serializable{

  private static final long serialVersionUID = 1L;
  private String countyName;
  /**
   * Under Spring binding, caseTime text must follow yyyy-MM-dd and becomes midnight of that day;
   * updateTime carries no such pattern here, unlike in YqCase and YqHealth.
   */
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private Date caseTime;
  private Long todayDiagnosisCount;
  private Long sumDiagnosisCount;
  /**
   * nowDiagnosisCount is set on its own: for example, setting sumDiagnosisCount to 10 and
   * deathCount to 1 still leaves it null unless it is set too.
   */
  private Long nowDiagnosisCount;
  private Long deathCount;
  private Long cureCount;
  private String isValid;
  private Long updator;
  private Long creator;
  private Date updateTime;
  private Date createTime;
  private Long countyHealthId;
  
  /**
   * String range bounds with no format check; their bean property names are startCaseTime and
   * endCaseTime, which differ from startTime and endTime in YqCase.
   */
  private String startCaseTime;
  private String endCaseTime;
  /**
   * caseTimeStr is independent of caseTime; setting either one leaves the other unchanged.
   */
  private String caseTimeStr;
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
  public Date getCaseTime() {
    return caseTime;
  }
  public void setCaseTime(Date caseTime) {
    this.caseTime = caseTime;
  }
  public Long getTodayDiagnosisCount() {
    return todayDiagnosisCount;
  }
  public void setTodayDiagnosisCount(Long todayDiagnosisCount) {
    this.todayDiagnosisCount = todayDiagnosisCount;
  }
  public Long getSumDiagnosisCount() {
    return sumDiagnosisCount;
  }
  public void setSumDiagnosisCount(Long sumDiagnosisCount) {
    this.sumDiagnosisCount = sumDiagnosisCount;
  }
  public Long getNowDiagnosisCount() {
    return nowDiagnosisCount;
  }
  public void setNowDiagnosisCount(Long nowDiagnosisCount) {
    this.nowDiagnosisCount = nowDiagnosisCount;
  }
  public Long getDeathCount() {
    return deathCount;
  }
  public void setDeathCount(Long deathCount) {
    this.deathCount = deathCount;
  }
  public Long getCureCount() {
    return cureCount;
  }
  public void setCureCount(Long cureCount) {
    this.cureCount = cureCount;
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
  
 }
