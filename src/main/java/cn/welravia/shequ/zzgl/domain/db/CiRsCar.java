/*
 * Holds one car record as a mutable bean: the stored columns, organisation and owner references,
 * and display strings, with no logic beyond what the setters do. The rc-prefixed text setters,
 * together with orgCode, remark and status, trim their input and pass null through, while the
 * remaining text setters store values untouched. The two audit-time setters keep a private copy of
 * the Date. setUpdateTime also rewrites updateTimeStr, so that string reflects whichever of
 * setUpdateTime or setUpdateTimeStr ran last. The other date strings are never derived here, so
 * callers fill them.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CiRsCar implements Serializable {
	/**
	 * Record key, assigned only through setIdRsCar; nothing here generates it.
	 */
	private Long idRsCar;

	private String orgCode;

	private Date createTime;

	private Date updateTime;

	private String remark;

	private String status;

	private String rcSn;

	private String rcCard;

	private String rcUserName;

	private String rcUserType;

	private String rcAddress;

	private String rcOwnerName;

	private String rcType;

	/**
	 * The price is kept as text, so no numeric check or rounding applies; setRcCarPrice only
	 * trims, so " 12.5 " is stored as "12.5".
	 */
	private String rcCarPrice;

	private String rcBrand;

	private String rcExhaust;

	private Long orgId;

	private Long updateId;

	/**
	 * Unlike orgCode, this is stored exactly as passed, without trimming.
	 */
	private String orgName;

	private String carPhotoUrl;

	/**
	 * setUpdateTime derives this from updateTime, but it can also be written directly, so the two
	 * disagree if setUpdateTimeStr is called afterwards.
	 */
	private String updateTimeStr;

	private Long rsId;// 户组id
	private String familyAddress;
	private String phone;
	private String identityCard;
	/**
	 * The accessors are getModel_ and setModel_, so bean-style property lookups see the name
	 * model_.
	 */
	private String model_;
	private String idcode;
	private Long rcUserId;

	/**
	 * Unlike createTime and updateTime, regDate, validateDate and insureDate keep the caller's own
	 * Date object, so later changes to that object show through this bean.
	 */
	private Date regDate;

	private Date validateDate;

	private Date insureDate;

	private cn.welravia.shequ.resident.domain.db.CiRsTop ownerRs;// 有家车主
	/**
	 * These are text forms of the three dates above, but no setter derives them from the Date
	 * fields, so each stays as last set directly.
	 */
	private String regDateStr;
	private String validateDateStr;
	private String insureDateStr;
	private String orgEntityPath;// 机构实体路径

	public String getOrgEntityPath() {
		return orgEntityPath;
	}

	public void setOrgEntityPath(String orgEntityPath) {
		this.orgEntityPath = orgEntityPath;
	}

	public Long getIdRsCar() {
		return idRsCar;
	}

	public void setIdRsCar(Long idRsCar) {
		this.idRsCar = idRsCar;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		// Trims surrounding whitespace: " A01 " becomes "A01", and an all-space string becomes
		// empty rather than null, while null stays null.
		this.orgCode = orgCode == null ? null : orgCode.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		// Stores a new Date with the same millisecond value, so changing the argument afterwards
		// leaves this field alone; the getter still returns the stored instance.
		this.createTime = createTime == null ? null : new Date(createTime
				.getTime());
		;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime == null ? null : new Date(updateTime
				.getTime());
		// On null, updateTimeStr is cleared too.
		if (updateTime != null) {
			// The pattern keeps only year, month and day, in the JVM's default time zone, so two
			// update times on the same calendar day give the same string.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.updateTimeStr = sdf.format(updateTime);
		} else {
			this.updateTimeStr = null;
		}
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Status is trimmed text here, whereas GovernBlack keeps its status as an Integer.
		this.status = status == null ? null : status.trim();
	}

	public String getRcSn() {
		return rcSn;
	}

	public void setRcSn(String rcSn) {
		this.rcSn = rcSn == null ? null : rcSn.trim();
	}

	public String getRcCard() {
		return rcCard;
	}

	public void setRcCard(String rcCard) {
		this.rcCard = rcCard == null ? null : rcCard.trim();
	}

	public String getRcUserName() {
		return rcUserName;
	}

	public void setRcUserName(String rcUserName) {
		this.rcUserName = rcUserName == null ? null : rcUserName.trim();
	}

	public String getRcUserType() {
		return rcUserType;
	}

	public void setRcUserType(String rcUserType) {
		this.rcUserType = rcUserType == null ? null : rcUserType.trim();
	}

	public String getRcAddress() {
		return rcAddress;
	}

	public void setRcAddress(String rcAddress) {
		this.rcAddress = rcAddress == null ? null : rcAddress.trim();
	}

	public String getRcOwnerName() {
		return rcOwnerName;
	}

	public void setRcOwnerName(String rcOwnerName) {
		this.rcOwnerName = rcOwnerName == null ? null : rcOwnerName.trim();
	}

	public String getRcType() {
		return rcType;
	}

	public void setRcType(String rcType) {
		this.rcType = rcType == null ? null : rcType.trim();
	}

	public String getRcCarPrice() {
		return rcCarPrice;
	}

	public void setRcCarPrice(String rcCarPrice) {
		this.rcCarPrice = rcCarPrice == null ? null : rcCarPrice.trim();
	}

	public String getRcBrand() {
		return rcBrand;
	}

	public void setRcBrand(String rcBrand) {
		this.rcBrand = rcBrand == null ? null : rcBrand.trim();
	}

	public String getRcExhaust() {
		return rcExhaust;
	}

	public void setRcExhaust(String rcExhaust) {
		this.rcExhaust = rcExhaust == null ? null : rcExhaust.trim();
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getCarPhotoUrl() {
		return carPhotoUrl;
	}

	public void setCarPhotoUrl(String carPhotoUrl) {
		this.carPhotoUrl = carPhotoUrl;
	}

	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

	public Long getRsId() {
		return rsId;
	}

	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}

	public String getFamilyAddress() {
		return familyAddress;
	}

	public void setFamilyAddress(String familyAddress) {
		this.familyAddress = familyAddress;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getModel_() {
		return model_;
	}

	/**
	 * The parameter is named model, but it fills the model_ field.
	 */
	public void setModel_(String model) {
		this.model_ = model;
	}

	public String getIdcode() {
		return idcode;
	}

	public void setIdcode(String idcode) {
		this.idcode = idcode;
	}

	public Long getRcUserId() {
		return rcUserId;
	}

	public void setRcUserId(Long rcUserId) {
		this.rcUserId = rcUserId;
	}

	public Date getRegDate() {
		return regDate;
	}

	public void setRegDate(Date regDate) {
		this.regDate = regDate;
	}

	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Date getInsureDate() {
		return insureDate;
	}

	public void setInsureDate(Date insureDate) {
		this.insureDate = insureDate;
	}

	public cn.welravia.shequ.resident.domain.db.CiRsTop getOwnerRs() {
		return ownerRs;
	}

	public void setOwnerRs(cn.welravia.shequ.resident.domain.db.CiRsTop ownerRs) {
		this.ownerRs = ownerRs;
	}

	public String getRegDateStr() {
		return regDateStr;
	}

	public void setRegDateStr(String regDateStr) {
		this.regDateStr = regDateStr;
	}

	public String getValidateDateStr() {
		return validateDateStr;
	}

	public void setValidateDateStr(String validateDateStr) {
		this.validateDateStr = validateDateStr;
	}

	public String getInsureDateStr() {
		return insureDateStr;
	}

	public void setInsureDateStr(String insureDateStr) {
		this.insureDateStr = insureDateStr;
	}
}
