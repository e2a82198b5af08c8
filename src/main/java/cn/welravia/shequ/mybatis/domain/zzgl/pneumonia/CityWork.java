/*
 * A serializable JavaBean holding one record of per-city figures (a city name, a meeting count and
 * an amount total) plus a validity flag, a department code and creator and updater audit fields
 * with their timestamps. Every field is private and reached only through a plain getter and setter
 * pair, with no validation, defaults or derived values, so each value stays null until it is set.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.pneumonia;

import java.io.Serializable;
import java.util.Date;

public class CityWork implements Serializable{
  /**
   * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  private String cityName;
  private Long meetingCount;
  /**
   * Held as a binary floating-point Double, so decimal amounts are approximate; for example 0.1 +
   * 0.2 gives 0.30000000000000004.
   */
  private Double sumAmt;
  private Long cityId;
  /**
   * A String rather than a boolean; the setter accepts any text here, including null.
   */
  private String isValid;
  private Long updator;
  private Long creator;
  private Date updateTime;
  private Date createTime;
  private String remark;
private String	infoOrgCode	;//	所属部门

public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public String getCityName() {
    return cityName;
  }
  public void setCityName(String cityName) {
    this.cityName = cityName;
  }
  public Long getMeetingCount() {
    return meetingCount;
  }
  public void setMeetingCount(Long meetingCount) {
    this.meetingCount = meetingCount;
  }
  public Double getSumAmt() {
    return sumAmt;
  }
  public void setSumAmt(Double sumAmt) {
    this.sumAmt = sumAmt;
  }
  public Long getCityId() {
    return cityId;
  }
  public void setCityId(Long cityId) {
    this.cityId = cityId;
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
  public String getRemark() {
    return remark;
  }
  public void setRemark(String remark) {
    this.remark = remark;
  }
 
 }
