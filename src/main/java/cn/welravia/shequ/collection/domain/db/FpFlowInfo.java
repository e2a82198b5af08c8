/*
 * Holds one floating-population record from population collection as a plain serializable bean:
 * private fields reached only through getter and setter pairs, with no constructor, validation or
 * cross-field logic. A new instance has null in every field, because every field is an object type
 * with no initializer. String and Long setters store the argument as given, while each Date setter
 * stores its own copy.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Description: 人口采集-流动人口信息
 * </p>
 */
public class FpFlowInfo implements Serializable {
	/**
	 * Any String, including null or an unformatted value, is accepted, since the setter performs
	 * no check.
	 */
	private String identityCard;  //关联居民身份证号

	private String residenceCode;
	
	private String residentAddress;
	
	private Date flowOutDate;

	private String landlordOrUnit;
	
	private String responsible;
	
	private String flowType;

	private String address;
	
	private String telephone;
	
	private String flowReason;

	private String remark;
	
	private String holderRelation;
	
	/**
	 * This is stored as a String, not a boolean, and the class places no limit on the values it
	 * holds.
	 */
	private String isFamilyFlow;
	
	private String isSpouseCompany;

	/**
	 * No ordering is enforced among registDate, changeDate, cancelDate and flowOutDate.
	 */
	private Date registDate;
	
	private Date changeDate;

	private Date cancelDate;
	
	/**
	 * checkStatus and status are independent fields, and setting one leaves the other unchanged.
	 */
	private String checkStatus;

	/**
	 * createTime is never filled in automatically and stays null until setCreateTime is called.
	 */
	private Date createTime;
	
	private String status;
	
	/**
	 * statusTime stays null on a new object until setStatusTime supplies a value.
	 */
	private Date statusTime;
	
	/**
	 * The three ids are boxed Longs, so null means unset rather than zero.
	 */
	private Long updateId;
	
	private Long flowId;
	
	private Long fpCollectId;

	


	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getResidenceCode() {
		return residenceCode;
	}

	public void setResidenceCode(String residenceCode) {
		this.residenceCode = residenceCode;
	}

	public String getResidentAddress() {
		return residentAddress;
	}

	public void setResidentAddress(String residentAddress) {
		this.residentAddress = residentAddress;
	}

	/**
	 * Because the stored object is handed out, a caller that mutates the returned Date changes
	 * this record's value as well.
	 */
	public Date getFlowOutDate() {
		return flowOutDate;
	}

	/**
	 * Null clears the date, and any other Date is copied on the way in, while the getter returns
	 * the stored instance. All Date setters in this class follow this rule.
	 */
	public void setFlowOutDate(Date flowOutDate) {
		// The null branch is needed because calling getTime on null would throw
		// NullPointerException, and it also lets callers clear the field.
		if(flowOutDate == null) {
			this.flowOutDate = null;
		} else {
			// Only the millisecond value is copied, so if a java.sql.Timestamp is passed in, the
			// stored value is a plain Date and loses sub-millisecond nanos. After
			// setFlowOutDate(d), calling d.setTime(d.getTime() + 1000) leaves flowOutDate
			// unchanged.
			this.flowOutDate = new Date(flowOutDate.getTime());
		}
	}

	public String getLandlordOrUnit() {
		return landlordOrUnit;
	}

	public void setLandlordOrUnit(String landlordOrUnit) {
		this.landlordOrUnit = landlordOrUnit;
	}

	public String getResponsible() {
		return responsible;
	}

	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}

	public String getFlowType() {
		return flowType;
	}

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getFlowReason() {
		return flowReason;
	}

	public void setFlowReason(String flowReason) {
		this.flowReason = flowReason;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getHolderRelation() {
		return holderRelation;
	}

	public void setHolderRelation(String holderRelation) {
		this.holderRelation = holderRelation;
	}

	public String getIsFamilyFlow() {
		return isFamilyFlow;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment reaches the field; if the
	 * parameter were renamed isFamilyFlow, this line would need this. to avoid assigning the
	 * parameter to itself.
	 */
	public void setIsFamilyFlow(String familyFlow) {
		isFamilyFlow = familyFlow;
	}

	public String getIsSpouseCompany() {
		return isSpouseCompany;
	}

	public void setIsSpouseCompany(String spouseCompany) {
		isSpouseCompany = spouseCompany;
	}

	public Date getRegistDate() {
		return registDate;
	}

	public void setRegistDate(Date registDate) {
		if(registDate == null) {
			this.registDate = null;
		} else {
			// registDate is copied the same way, so later changes to the caller's Date do not
			// reach this record.
			this.registDate = new Date(registDate.getTime());
		}
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date changeDate) {
		if(changeDate == null) {
			this.changeDate = null;
		} else {
			this.changeDate = new Date(changeDate.getTime());
		}
	}

	public Date getCancelDate() {
		return cancelDate;
	}

	public void setCancelDate(Date cancelDate) {
		if(cancelDate == null) {
			this.cancelDate = null;
		} else {
			this.cancelDate = new Date(cancelDate.getTime());
		}
	}

	public String getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		if(createTime == null) {
			this.createTime = null;
		} else {
			this.createTime = new Date(createTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Setting status does not update statusTime.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		if(statusTime == null) {
			this.statusTime = null;
		} else {
			this.statusTime = new Date(statusTime.getTime());
		}
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		// Long is immutable, so storing the reference directly is enough and no copy is needed,
		// unlike the Date setters.
		this.updateId = updateId;
	}

	public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public Long getFpCollectId() {
		return fpCollectId;
	}

	public void setFpCollectId(Long fpCollectId) {
		this.fpCollectId = fpCollectId;
	}

}
