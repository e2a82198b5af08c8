/*
 * Mutable bean of String, Long and Date fields, each private with a public getter and setter and
 * no other logic, so values move in and out only through these accessors. With no constructor
 * declared, the implicit no-argument one is what frameworks use to build it by reflection. There
 * is no equals or hashCode, so two instances holding the same values are still unequal and hash
 * apart. No serialVersionUID is declared, so the JVM derives one from the class shape, and any
 * change to the fields alters it.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * Plain holder. Setters store values exactly as given: no trimming, and Dates are not copied. This
 * is not the same type as the cn.welravia.shequ.resident.domain.db.CiRsTop referenced by CiRsCar.ownerRs.
 */
public class CiRsTop implements Serializable {
	/**
	 * Free text, and null by default like every field here, since none has an initializer.
	 */
	private String remark;

	/**
	 * Flags are held as Strings, and no value is checked here; any text, empty or null is
	 * accepted.
	 */
	private String isTemporaryResidence;
	/**
	 * Held as a String like the flag above, so no numeric or yes/no format is enforced.
	 */
	private String socialSecurity;
	private String socialSecuritySubsidy;

	/**
	 * The subdistrict id is a String, while partyId, ciRsId and operateUser are Longs, so compare
	 * it as text.
	 */
	private String subdistrictid;
	private String subdistrictname;
	/**
	 * The Long fields are boxed and start as null; unboxing an unset one into a long throws
	 * NullPointerException.
	 */
	private Long operateUser;
	private Long partyId;

	private Long ciRsId;

	/**
	 * The codes are plain Strings with no length or format check.
	 */
	private String ctCode;

	private String cnCode;

	private String orgCode;

	private String iType;

	private String iFamilySn;

	private String iFamilyAddress;

	private String iHolderRelation;

	private String iHouseReside;

	private String iHouseSource;

	private String iName;

	private String iGender;

	private Date iBirthday;

	private String iIdentityCard;

	private String iEthnic;

	private String iEducation;

	private String iCareer;

	private String iOrganization;

	private String iResidence;

	private String iMarriage;

	private String iResidenceAddr;

	private String iPhone;

	private String residentBirthplace;

	private String residentPolitics;

	private String residentNationality;

	private String residentMobile;

	private String ophoneNum;

	/**
	 * Another String flag; getIsAccess shows how its property name comes out.
	 */
	private String isAccess;

	private Date createTime;

	private Date updateTime;

	/**
	 * A String, so compare status values with equals rather than ==, and check for null first.
	 */
	private String status;

	private String iPhotoUrl;

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The type is String, not boolean, so this is not the boolean is-getter form: the bean
	 * property is named isTemporaryResidence and is read through getIsTemporaryResidence.
	 */
	public String getIsTemporaryResidence() {
		return isTemporaryResidence;
	}

	public void setIsTemporaryResidence(String isTemporaryResidence) {
		this.isTemporaryResidence = isTemporaryResidence;
	}

	public String getSocialSecurity() {
		return socialSecurity;
	}

	public void setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity;
	}

	public String getSocialSecuritySubsidy() {
		return socialSecuritySubsidy;
	}

	public void setSocialSecuritySubsidy(String socialSecuritySubsidy) {
		this.socialSecuritySubsidy = socialSecuritySubsidy;
	}

	public String getSubdistrictid() {
		return subdistrictid;
	}

	public void setSubdistrictid(String subdistrictid) {
		this.subdistrictid = subdistrictid;
	}

	public String getSubdistrictname() {
		return subdistrictname;
	}

	public void setSubdistrictname(String subdistrictname) {
		this.subdistrictname = subdistrictname;
	}

	/**
	 * Returns null until setOperateUser is called with a value.
	 */
	public Long getOperateUser() {
		return operateUser;
	}

	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * Returned boxed; compare two ids with equals, because == on Long values outside the small
	 * cached range compares references.
	 */
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public Long getCiRsId() {
		return ciRsId;
	}

	public void setCiRsId(Long ciRsId) {
		this.ciRsId = ciRsId;
	}

	public String getCtCode() {
		return ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCnCode() {
		return cnCode;
	}

	public void setCnCode(String cnCode) {
		this.cnCode = cnCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * The accessor names keep the lowercase i after get. Bean introspection therefore reports the
	 * property as iType, matching the field. Renaming this to getIType would turn the property
	 * into IType and break name-based mapping.
	 */
	public String getiType() {
		return iType;
	}

	/**
	 * Pairs with getiType so introspection sees a writable iType property; a setter named setIType
	 * would map to IType and not pair with it.
	 */
	public void setiType(String iType) {
		this.iType = iType;
	}

	public String getiFamilySn() {
		return iFamilySn;
	}

	public void setiFamilySn(String iFamilySn) {
		this.iFamilySn = iFamilySn;
	}

	public String getiFamilyAddress() {
		return iFamilyAddress;
	}

	public void setiFamilyAddress(String iFamilyAddress) {
		this.iFamilyAddress = iFamilyAddress;
	}

	public String getiHolderRelation() {
		return iHolderRelation;
	}

	public void setiHolderRelation(String iHolderRelation) {
		this.iHolderRelation = iHolderRelation;
	}

	public String getiHouseReside() {
		return iHouseReside;
	}

	public void setiHouseReside(String iHouseReside) {
		this.iHouseReside = iHouseReside;
	}

	public String getiHouseSource() {
		return iHouseSource;
	}

	public void setiHouseSource(String iHouseSource) {
		this.iHouseSource = iHouseSource;
	}

	public String getiName() {
		return iName;
	}

	public void setiName(String iName) {
		this.iName = iName;
	}

	public String getiGender() {
		return iGender;
	}

	public void setiGender(String iGender) {
		this.iGender = iGender;
	}

	/**
	 * Returned by reference, so a caller that modifies this Date changes the stored birthday too.
	 */
	public Date getiBirthday() {
		return iBirthday;
	}

	public void setiBirthday(Date iBirthday) {
		this.iBirthday = iBirthday;
	}

	public String getiIdentityCard() {
		return iIdentityCard;
	}

	public void setiIdentityCard(String iIdentityCard) {
		this.iIdentityCard = iIdentityCard;
	}

	public String getiEthnic() {
		return iEthnic;
	}

	public void setiEthnic(String iEthnic) {
		this.iEthnic = iEthnic;
	}

	public String getiEducation() {
		return iEducation;
	}

	public void setiEducation(String iEducation) {
		this.iEducation = iEducation;
	}

	public String getiCareer() {
		return iCareer;
	}

	public void setiCareer(String iCareer) {
		this.iCareer = iCareer;
	}

	public String getiOrganization() {
		return iOrganization;
	}

	public void setiOrganization(String iOrganization) {
		this.iOrganization = iOrganization;
	}

	public String getiResidence() {
		return iResidence;
	}

	public void setiResidence(String iResidence) {
		this.iResidence = iResidence;
	}

	public String getiMarriage() {
		return iMarriage;
	}

	public void setiMarriage(String iMarriage) {
		this.iMarriage = iMarriage;
	}

	public String getiResidenceAddr() {
		return iResidenceAddr;
	}

	public void setiResidenceAddr(String iResidenceAddr) {
		this.iResidenceAddr = iResidenceAddr;
	}

	public String getiPhone() {
		return iPhone;
	}

	public void setiPhone(String iPhone) {
		this.iPhone = iPhone;
	}

	public String getResidentBirthplace() {
		return residentBirthplace;
	}

	public void setResidentBirthplace(String residentBirthplace) {
		this.residentBirthplace = residentBirthplace;
	}

	public String getResidentPolitics() {
		return residentPolitics;
	}

	public void setResidentPolitics(String residentPolitics) {
		this.residentPolitics = residentPolitics;
	}

	public String getResidentNationality() {
		return residentNationality;
	}

	public void setResidentNationality(String residentNationality) {
		this.residentNationality = residentNationality;
	}

	public String getResidentMobile() {
		return residentMobile;
	}

	public void setResidentMobile(String residentMobile) {
		this.residentMobile = residentMobile;
	}

	/**
	 * The property name is ophoneNum, matching the field.
	 */
	public String getOphoneNum() {
		return ophoneNum;
	}

	public void setOphoneNum(String ophoneNum) {
		this.ophoneNum = ophoneNum;
	}

	/**
	 * Like getIsTemporaryResidence, a String getter, so the property is named isAccess.
	 */
	public String getIsAccess() {
		return isAccess;
	}

	public void setIsAccess(String isAccess) {
		this.isAccess = isAccess;
	}

	/**
	 * Returns the stored instance itself, as getiBirthday does, so changing it changes this bean's
	 * createTime.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Unlike CiRsCar, the time is not copied, and no display string is derived from it.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Same by-reference return as getCreateTime.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Nothing ties updateTime to createTime: either may be null, and no order between them is
		// checked.
		this.updateTime = updateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getiPhotoUrl() {
		return iPhotoUrl;
	}

	public void setiPhotoUrl(String iPhotoUrl) {
		this.iPhotoUrl = iPhotoUrl;
	}
}
