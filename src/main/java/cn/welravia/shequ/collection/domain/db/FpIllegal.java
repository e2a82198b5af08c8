/*
 * Carries one violation record as a Serializable bean. Its fields hold the linked identity card
 * number, id, org, status and status time, creation time and operator, the violation date and
 * type, punishment texts, and payment amounts, count and invoice number. Plain getters and setters
 * store and return each field without checks. The three Date setters differ: each stores a copy of
 * its argument, so a caller later changing its own Date leaves the bean unchanged.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 违章信息表 Bean
 */
public class FpIllegal implements Serializable {
	/**
	 * 关联证件号码
	 */
	private String relaIdentityCard;
	private Long id;
	
	private Long orgId;
	
	private Date statusTime;
	
	private String status;
	
	private Date createTime;
	
	private Long operateUser;
	
	private Date illegalDate;
	
	private String illegalType;
	
	private String adminPunish;
	
	private String partyPunish;
	
	/**
	 * Total and paid amounts are Long, while payThisAmount below is Integer, so moving a value
	 * between them needs an explicit conversion.
	 */
	private Long payAmount;
	
	private Long hasPayAmount;
	
	/**
	 * The payment-finished flag is kept as a String, and nothing here checks which values it
	 * holds.
	 */
	private String isPayFinish;
	
	private Integer payTimes;
	
	private Integer payThisAmount;
	
	private String invoiceNumber;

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

	public Date getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(Date statusTime) {
		// A null argument clears the field; the check is needed because calling getTime() on null
		// would throw.
		if(statusTime == null){
			 this.statusTime = null;
		 }else{
			 // Stores a fresh Date with the same millisecond value instead of the caller's
			 // instance.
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

	public void setCreateTime(Date createTime) {
		if(createTime == null){
			 this.createTime = null;
		 }else{
			 this.createTime = new Date(createTime.getTime());
		 }
	}

	public Long getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	public Date getIllegalDate() {
		return illegalDate;
	}

	public void setIllegalDate(Date illegalDate) {
		if(illegalDate == null){
			 this.illegalDate = null;
		 }else{
			 this.illegalDate = new Date(illegalDate.getTime());
		 }
	}

	public String getIllegalType() {
		return illegalType;
	}

	public void setIllegalType(String illegalType) {
		this.illegalType = illegalType;
	}

	public String getAdminPunish() {
		return adminPunish;
	}

	public void setAdminPunish(String adminPunish) {
		this.adminPunish = adminPunish;
	}

	public String getPartyPunish() {
		return partyPunish;
	}

	public void setPartyPunish(String partyPunish) {
		this.partyPunish = partyPunish;
	}

	public Long getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Long payAmount) {
		this.payAmount = payAmount;
	}

	public Long getHasPayAmount() {
		return hasPayAmount;
	}

	public void setHasPayAmount(Long hasPayAmount) {
		this.hasPayAmount = hasPayAmount;
	}

	public String getIsPayFinish() {
		return isPayFinish;
	}

	/**
	 * The parameter name differs from the field, so the unqualified assignment still targets the
	 * field.
	 */
	public void setIsPayFinish(String payFinish) {
		isPayFinish = payFinish;
	}

	public Integer getPayTimes() {
		return payTimes;
	}

	public void setPayTimes(Integer payTimes) {
		this.payTimes = payTimes;
	}

	public Integer getPayThisAmount() {
		return payThisAmount;
	}

	public void setPayThisAmount(Integer payThisAmount) {
		this.payThisAmount = payThisAmount;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
}
