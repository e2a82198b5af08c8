/*
 * Carries one birth-control record for a resident, keyed by id and linked by identity card number
 * and organization id, with status, operator, and several measure, reason and date fields. All
 * five Date setters store a fresh copy built from the argument's milliseconds, so later changes to
 * the caller's Date do not reach the record, and a null argument stays null. The getters, by
 * contrast, return the stored Date itself, so a caller that modifies a returned Date changes the
 * record.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Description: 人口采集-节育信息
 * </p>
 */
public class FpBirthControl implements Serializable {
	private String relaIdentityCard;  //关联居民身份证号

	private Long id;
	
	private Long orgId;

	/**
	 * Set only through setStatusTime, which stores a copy of the value.
	 */
	private Date statusTime;

	private String status;

	private Date createTime;

	private Long operateUser;
	
	private Date birthControlDate;
	
	private String birthControlMeasure;
	
	private String birthControlRemark;
	
	private Date pregnancyDate;
	
	private String pregnancyReason;
	
	private Date remedeDate;
	
	private String remedeMeasure;
	
	private String implementUnit;

	public String getRelaIdentityCard() {
		return relaIdentityCard;
	}

	public void setRelaIdentityCard(String relaIdentityCard) {
		this.relaIdentityCard = relaIdentityCard;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * Returns the stored instance, not a copy; calling setTime on the result alters this record.
	 */
	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		if(statusTime == null) {
			this.statusTime = null;
		} else {
			// new Date(getTime()) keeps the same instant: 1000 ms passed in gives a separate Date
			// that also holds 1000 ms.
			this.statusTime = new Date(statusTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Same null-or-copy rule as setStatusTime.
	 */
	public void setCreateTime(Date createTime) {
		if(createTime == null) {
			this.createTime = null;
		} else {
			this.createTime = new Date(createTime.getTime());
		}
	}

	public Long getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public Date getBirthControlDate() {
		return birthControlDate;
	}

	public void setBirthControlDate(Date birthControlDate) {
		if(birthControlDate == null) {
			this.birthControlDate = null;
		} else {
			this.birthControlDate = new Date(birthControlDate.getTime());
		}
	}

	public String getBirthControlMeasure() {
		return birthControlMeasure;
	}

	/**
	 * String fields are assigned directly; because String is immutable, no copy is needed.
	 */
	public void setBirthControlMeasure(String birthControlMeasure) {
		this.birthControlMeasure = birthControlMeasure;
	}

	public String getBirthControlRemark() {
		return birthControlRemark;
	}

	public void setBirthControlRemark(String birthControlRemark) {
		this.birthControlRemark = birthControlRemark;
	}

	public Date getPregnancyDate() {
		return pregnancyDate;
	}

	/**
	 * Copies the date; a null argument clears the field.
	 */
	public void setPregnancyDate(Date pregnancyDate) {
		if(pregnancyDate == null) {
			this.pregnancyDate = null;
		} else {
			this.pregnancyDate = new Date(pregnancyDate.getTime());
		}
	}

	public String getPregnancyReason() {
		return pregnancyReason;
	}

	public void setPregnancyReason(String pregnancyReason) {
		this.pregnancyReason = pregnancyReason;
	}

	public Date getRemedeDate() {
		return remedeDate;
	}

	public void setRemedeDate(Date remedeDate) {
		if(remedeDate == null) {
			this.remedeDate = null;
		} else {
			this.remedeDate = new Date(remedeDate.getTime());
		}
	}

	public String getRemedeMeasure() {
		return remedeMeasure;
	}

	public void setRemedeMeasure(String remedeMeasure) {
		this.remedeMeasure = remedeMeasure;
	}

	public String getImplementUnit() {
		return implementUnit;
	}

	/**
	 * Last setter; no field is required, so a record can be built with every field left null.
	 */
	public void setImplementUnit(String implementUnit) {
		this.implementUnit = implementUnit;
	}



}
