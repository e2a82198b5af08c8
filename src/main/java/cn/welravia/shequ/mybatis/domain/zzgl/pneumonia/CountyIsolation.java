/*
 * A serializable JavaBean carrying per-county isolation figures: observation counts, beds, today's
 * and removed counts and a fever total, plus a remark, a validity flag, a department code and
 * creator and updater audit fields. All state sits in private fields exposed through plain getter
 * and setter pairs. No count is derived from another, and each stays null until it is set.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.pneumonia;

import java.io.Serializable;
import java.util.Date;

public class CountyIsolation implements Serializable{
	 /**
	  * Kept at 1 so serialized instances stay compatible; a different value makes Java reject data
	  * serialized earlier.
	  */
	 private static final long serialVersionUID = 1L;
	  private String countyName;
	  /**
	   * Counts use Long rather than long, so an unset count is null; unboxing one, as in long n =
	   * getBedCount(), throws NullPointerException when it was never set.
	   */
	  private Long keeperObserveCount;
	  private Long bedCount;
	  private Long cuerCount;
	  private Long todayCount;
	  private Long removeCount;
	  private Long sumFeverCount;
	  private Long homeObserveCount;
	  private String remark;
	  private String isValid;
	  private Long updator;
	  private Long creator;
	  private Date updateTime;
	  private Date createTime;
	  /**
	   * The bean property name is countyIsolattonId exactly as spelled here, so any
	   * reflection-based lookup by property name must use that spelling.
	   */
	  private Long countyIsolattonId;
	  private String infoOrgCode;		//所属部门
	  
	  
public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public String getCountyName() {
	    return countyName;
	  }
	  public void setCountyName(String countyName) {
	    this.countyName = countyName;
	  }
	  public Long getKeeperObserveCount() {
	    return keeperObserveCount;
	  }
	  public void setKeeperObserveCount(Long keeperObserveCount) {
	    this.keeperObserveCount = keeperObserveCount;
	  }
	  public Long getBedCount() {
	    return bedCount;
	  }
	  public void setBedCount(Long bedCount) {
	    this.bedCount = bedCount;
	  }
	  public Long getCuerCount() {
	    return cuerCount;
	  }
	  public void setCuerCount(Long cuerCount) {
	    this.cuerCount = cuerCount;
	  }
	  public Long getTodayCount() {
	    return todayCount;
	  }
	  public void setTodayCount(Long todayCount) {
	    this.todayCount = todayCount;
	  }
	  public Long getRemoveCount() {
	    return removeCount;
	  }
	  public void setRemoveCount(Long removeCount) {
	    this.removeCount = removeCount;
	  }
	  public Long getSumFeverCount() {
	    return sumFeverCount;
	  }
	  public void setSumFeverCount(Long sumFeverCount) {
	    this.sumFeverCount = sumFeverCount;
	  }
	  public Long getHomeObserveCount() {
	    return homeObserveCount;
	  }
	  public void setHomeObserveCount(Long homeObserveCount) {
	    this.homeObserveCount = homeObserveCount;
	  }
	  public String getRemark() {
	    return remark;
	  }
	  public void setRemark(String remark) {
	    this.remark = remark;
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
	  /**
	   * Stores the caller's Date object itself, not a copy, so changing that Date later also
	   * changes this record's update time.
	   */
	  public void setUpdateTime(Date updateTime) {
	    this.updateTime = updateTime;
	  }
	  public Date getCreateTime() {
	    return createTime;
	  }
	  public void setCreateTime(Date createTime) {
	    this.createTime = createTime;
	  }
	  public Long getCountyIsolattonId() {
	    return countyIsolattonId;
	  }
	  public void setCountyIsolattonId(Long countyIsolattonId) {
	    this.countyIsolattonId = countyIsolattonId;
	  }
	 }
