/*
 * A serializable JavaBean for county case statistics. Each category (diagnosis, suspected,
 * positive, total, death, fever, cure) has a daily count and a separate "sum" count, alongside
 * managed, removed and tracked counts, audit fields and a department code. It also carries a case
 * date as a Date plus String fields for a start time, an end time and case-date text. Access is
 * only through getters and setters, and no method derives one field from another, so the daily and
 * sum values agree only if whoever sets them keeps them so.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.pneumonia;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class YqCase implements Serializable{

  /**
   * Also returned by the static getSerialVersionUID; changing the value breaks deserialization of
   * instances stored earlier.
   */
  private static final long serialVersionUID = 1L;
  private String countyName;

  private Long diagnosisCount;
  /**
   * The sum counterpart is a separate field: setting diagnosisCount to 3 leaves sumDiagnosisCount
   * unchanged, so both must be set explicitly.
   */
  private Long sumDiagnosisCount;
  private Long suspectedCount;
  private Long sumSuspectedCount;
  private Long positiveCount;
  private Long sumPositiveCount;
  private Long totalCount;
  private Long sumTotalCount;
  private Long dieCount;
  private Long sumDieCount;
  private Long manageCount;
  /**
   * removeCount, manageCount and trackCount have no sum counterparts in this class, unlike the
   * paired categories around them.
   */
  private Long removeCount;
  private Long trackCount;
  private String isValid;
  private Long updator;
  private Long creator;
  /**
   * When Spring binds request text to this Date, the yyyy-MM-dd pattern applies: the text must be
   * a four-digit year, a two-digit month and a two-digit day joined by hyphens, and it yields
   * midnight of that day. Direct setter calls bypass the annotation entirely.
   */
  @DateTimeFormat(pattern="yyyy-MM-dd")
  private Date updateTime;
  private Date createTime;
  private Long countyCaseId;
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private Date caseTime;
  /**
   * startTime and endTime are Strings, not Dates, so nothing here checks their format or that
   * start comes before end, and they are not linked to caseTime.
   */
  private String startTime;
  private String endTime;
  /**
   * caseTimeStr is independent of caseTime: setting one does not update the other, so code that
   * needs both must set both.
   */
  private String caseTimeStr;
  private Long feverCount;
  private Long sumFeverCount;
  private Long cureCount;
  private Long sumCureCount;
  private String infoOrgCode;//	所属部门
  
	public String getInfoOrgCode() {
	return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
	this.infoOrgCode = infoOrgCode;
	}
public String getStartTime() {
    return startTime;
  }
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
  public String getEndTime() {
    return endTime;
  }
  public void setEndTime(String endTime) {
    this.endTime = endTime;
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
  public Long getDiagnosisCount() {
    return diagnosisCount;
  }
  public void setDiagnosisCount(Long diagnosisCount) {
    this.diagnosisCount = diagnosisCount;
  }
  public Long getSumDiagnosisCount() {
    return sumDiagnosisCount;
  }
  public void setSumDiagnosisCount(Long sumDiagnosisCount) {
    this.sumDiagnosisCount = sumDiagnosisCount;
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
  public Long getPositiveCount() {
    return positiveCount;
  }
  public void setPositiveCount(Long positiveCount) {
    this.positiveCount = positiveCount;
  }
  public Long getSumPositiveCount() {
    return sumPositiveCount;
  }
  public void setSumPositiveCount(Long sumPositiveCount) {
    this.sumPositiveCount = sumPositiveCount;
  }
  public Long getTotalCount() {
    return totalCount;
  }
  public void setTotalCount(Long totalCount) {
    this.totalCount = totalCount;
  }
  public Long getSumTotalCount() {
    return sumTotalCount;
  }
  public void setSumTotalCount(Long sumTotalCount) {
    this.sumTotalCount = sumTotalCount;
  }
  public Long getDieCount() {
    return dieCount;
  }
  public void setDieCount(Long dieCount) {
    this.dieCount = dieCount;
  }
  public Long getSumDieCount() {
    return sumDieCount;
  }
  public void setSumDieCount(Long sumDieCount) {
    this.sumDieCount = sumDieCount;
  }
  public Long getManageCount() {
    return manageCount;
  }
  public void setManageCount(Long manageCount) {
    this.manageCount = manageCount;
  }
  public Long getRemoveCount() {
    return removeCount;
  }
  public void setRemoveCount(Long removeCount) {
    this.removeCount = removeCount;
  }
  public Long getTrackCount() {
    return trackCount;
  }
  public void setTrackCount(Long trackCount) {
    this.trackCount = trackCount;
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
  public Long getCountyCaseId() {
    return countyCaseId;
  }
  public void setCountyCaseId(Long countyCaseId) {
    this.countyCaseId = countyCaseId;
  }
  public Date getCaseTime() {
    return caseTime;
  }
  /**
   * Stores the caller's Date without copying it, so later changes to that object show up here.
   */
  public void setCaseTime(Date caseTime) {
    this.caseTime = caseTime;
  }
  public static long getSerialVersionUID() {
    return serialVersionUID;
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
  public Long getCureCount() {
    return cureCount;
  }
  public void setCureCount(Long cureCount) {
    this.cureCount = cureCount;
  }
  public Long getSumCureCount() {
    return sumCureCount;
  }
  public void setSumCureCount(Long sumCureCount) {
    this.sumCureCount = sumCureCount;
  }
 }
