/*
 * Carries one resident record as a serializable bean, cleaning values as they are set. Every
 * setter for a resident text field trims whitespace and leaves null as null. The three Date
 * setters store a copy of the Date and also fill a matching yyyy-MM-dd text field, so date and
 * text agree after each such call. The three text fields have their own setters that replace only
 * the text and leave the Date alone. The photo bytes and operator id are stored exactly as passed.
 */
package cn.welravia.shequ.resident.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 概要说明.  居民实体
 */
public class CiRsTop implements Serializable {

	/**
	 * Filled by setIBirthday from the date, or directly by setBirthdayStr, which does not check it
	 * against iBirthday.
	 */
	private String birthdayStr;

	/**
	 * Text form of createTime, written by setCreateTime or by setCreateTimeStr.
	 */
	private String createTimeStr;

	/**
	 * Text form of updateTime, written by setUpdateTime or by setUpdateTimeStr.
	 */
	private String updateTimeStr;

	private Long ciRsId;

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

	private String isAccess;

	private Date createTime;

	private Date updateTime;

	private String status;

	private String iPhotoUrl;

	private String remark;

	private String isTemporaryResidence;

	private String socialSecurity;

	private String socialSecuritySubsidy;

	private String subdistrictid;

	private String subdistrictname;

	private Long operateUser;

	/**
	 * Photo bytes kept by reference: the setter stores the caller's array and the getter hands the
	 * same array back, so edits to it are shared.
	 */
	private byte[] iPhoto;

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
		// Trims before storing, so " 0101 " becomes "0101"; the other text setters below follow
		// the same rule.
		this.ctCode = ctCode == null ? null : ctCode.trim();
	}

	public String getCnCode() {
		return cnCode;
	}

	public void setCnCode(String cnCode) {
		this.cnCode = cnCode == null ? null : cnCode.trim();
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode == null ? null : orgCode.trim();
	}

	public String getIType() {
		return iType;
	}

	public void setIType(String iType) {
		this.iType = iType == null ? null : iType.trim();
	}

	public String getIFamilySn() {
		return iFamilySn;
	}

	public void setIFamilySn(String iFamilySn) {
		this.iFamilySn = iFamilySn == null ? null : iFamilySn.trim();
	}

	public String getIFamilyAddress() {
		return iFamilyAddress;
	}

	public void setIFamilyAddress(String iFamilyAddress) {
		this.iFamilyAddress = iFamilyAddress == null ? null : iFamilyAddress
				.trim();
	}

	public String getIHolderRelation() {
		return iHolderRelation;
	}

	public void setIHolderRelation(String iHolderRelation) {
		this.iHolderRelation = iHolderRelation == null ? null : iHolderRelation
				.trim();
	}

	public String getIHouseReside() {
		return iHouseReside;
	}

	public void setIHouseReside(String iHouseReside) {
		this.iHouseReside = iHouseReside == null ? null : iHouseReside.trim();
	}

	public String getIHouseSource() {
		return iHouseSource;
	}

	public void setIHouseSource(String iHouseSource) {
		this.iHouseSource = iHouseSource == null ? null : iHouseSource.trim();
	}

	public String getIName() {
		return iName;
	}

	public void setIName(String iName) {
		this.iName = iName == null ? null : iName.trim();
	}

	public String getIGender() {
		return iGender;
	}

	public void setIGender(String iGender) {
		this.iGender = iGender == null ? null : iGender.trim();
	}

	/**
	 * Returns the stored Date itself, so a caller changing it alters the record without updating
	 * birthdayStr.
	 */
	public Date getIBirthday() {
		return iBirthday;
	}

	public void setIBirthday(Date iBirthday) {
		// A null date clears both the Date and its text, so neither keeps a stale value.
		if(iBirthday==null){
			this.iBirthday =null;
			this.birthdayStr = null;
		}else{
			// Stores a copy, so later changes to the caller's Date do not reach this record.
			this.iBirthday= new Date(iBirthday.getTime());
			// A fresh formatter is made for each call rather than shared, because SimpleDateFormat
			// keeps internal state while formatting.
			SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd" );
			// Uses the default time zone and drops the time of day, so an instant on 17 May 1990
			// local time gives "1990-05-17".
			birthdayStr = sdf.format(iBirthday);
		}
	}

	public String getIIdentityCard() {
		return iIdentityCard;
	}

	public void setIIdentityCard(String iIdentityCard) {
		this.iIdentityCard = iIdentityCard == null ? null : iIdentityCard
				.trim();
	}

	public String getIEthnic() {
		return iEthnic;
	}

	public void setIEthnic(String iEthnic) {
		this.iEthnic = iEthnic == null ? null : iEthnic.trim();
	}

	public String getIEducation() {
		return iEducation;
	}

	public void setIEducation(String iEducation) {
		this.iEducation = iEducation == null ? null : iEducation.trim();
	}

	public String getICareer() {
		return iCareer;
	}

	public void setICareer(String iCareer) {
		this.iCareer = iCareer == null ? null : iCareer.trim();
	}

	public String getIOrganization() {
		return iOrganization;
	}

	public void setIOrganization(String iOrganization) {
		this.iOrganization = iOrganization == null ? null : iOrganization
				.trim();
	}

	public String getIResidence() {
		return iResidence;
	}

	public void setIResidence(String iResidence) {
		this.iResidence = iResidence == null ? null : iResidence.trim();
	}

	public String getIMarriage() {
		return iMarriage;
	}

	public void setIMarriage(String iMarriage) {
		this.iMarriage = iMarriage == null ? null : iMarriage.trim();
	}

	public String getIResidenceAddr() {
		return iResidenceAddr;
	}

	public void setIResidenceAddr(String iResidenceAddr) {
		this.iResidenceAddr = iResidenceAddr == null ? null : iResidenceAddr
				.trim();
	}

	public String getIPhone() {
		return iPhone;
	}

	public void setIPhone(String iPhone) {
		this.iPhone = iPhone == null ? null : iPhone.trim();
	}

	public String getResidentBirthplace() {
		return residentBirthplace;
	}

	public void setResidentBirthplace(String residentBirthplace) {
		this.residentBirthplace = residentBirthplace == null ? null
				: residentBirthplace.trim();
	}

	public String getResidentPolitics() {
		return residentPolitics;
	}

	public void setResidentPolitics(String residentPolitics) {
		this.residentPolitics = residentPolitics == null ? null
				: residentPolitics.trim();
	}

	public String getResidentNationality() {
		return residentNationality;
	}

	public void setResidentNationality(String residentNationality) {
		this.residentNationality = residentNationality == null ? null
				: residentNationality.trim();
	}

	public String getResidentMobile() {
		return residentMobile;
	}

	public void setResidentMobile(String residentMobile) {
		this.residentMobile = residentMobile == null ? null : residentMobile
				.trim();
	}

	public String getOphoneNum() {
		return ophoneNum;
	}

	public void setOphoneNum(String ophoneNum) {
		this.ophoneNum = ophoneNum == null ? null : ophoneNum.trim();
	}

	public String getIsAccess() {
		return isAccess;
	}

	public void setIsAccess(String isAccess) {
		this.isAccess = isAccess == null ? null : isAccess.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		// Same pairing as setIBirthday: a null date clears createTimeStr as well.
		if(createTime==null){
			this.createTime =null;
			this.createTimeStr = null;
		}else{
			// Copied for the same reason as the birthday, so the caller keeps its own object.
			this.createTime= new Date(createTime.getTime());

			SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd" );
			// Only the date part is kept, so two records created on the same day at different
			// hours get the same text.
			this.createTimeStr = sdf.format(createTime);
		}
	}

	/**
	 * Returns the internal Date, not a copy; changing it leaves updateTimeStr as it was.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// A null date clears both updateTime and updateTimeStr.
		if(updateTime==null){
			this.updateTime =null;
			this.updateTimeStr = null;
		}else{
			// Stores a copy before formatting, as in the other two date setters.
			this.updateTime= new Date(updateTime.getTime());

			SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd" );
			// Formatted as yyyy-MM-dd, so the time of day is dropped here too.
			this.updateTimeStr = sdf.format(updateTime);
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Trimmed like the other text fields, so " 1 " is stored as "1".
		this.status = status == null ? null : status.trim();
	}

	public String getIPhotoUrl() {
		return iPhotoUrl;
	}

	public void setIPhotoUrl(String iPhotoUrl) {
		this.iPhotoUrl = iPhotoUrl == null ? null : iPhotoUrl.trim();
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getIsTemporaryResidence() {
		return isTemporaryResidence;
	}

	public void setIsTemporaryResidence(String isTemporaryResidence) {
		this.isTemporaryResidence = isTemporaryResidence == null ? null
				: isTemporaryResidence.trim();
	}

	public String getSocialSecurity() {
		return socialSecurity;
	}

	public void setSocialSecurity(String socialSecurity) {
		this.socialSecurity = socialSecurity == null ? null : socialSecurity
				.trim();
	}

	public String getSocialSecuritySubsidy() {
		return socialSecuritySubsidy;
	}

	public void setSocialSecuritySubsidy(String socialSecuritySubsidy) {
		this.socialSecuritySubsidy = socialSecuritySubsidy == null ? null
				: socialSecuritySubsidy.trim();
	}

	public String getSubdistrictid() {
		return subdistrictid;
	}

	public void setSubdistrictid(String subdistrictid) {
		this.subdistrictid = subdistrictid == null ? null : subdistrictid
				.trim();
	}

	public String getSubdistrictname() {
		return subdistrictname;
	}

	public void setSubdistrictname(String subdistrictname) {
		this.subdistrictname = subdistrictname == null ? null : subdistrictname
				.trim();
	}

	public Long getOperateUser() {
		return operateUser;
	}

	/**
	 * Stored as passed; null is accepted.
	 */
	public void setOperateUser(Long operateUser) {
		this.operateUser = operateUser;
	}

	/**
	 * Returns the same array the setter received, with no defensive copy.
	 */
	public byte[] getIPhoto() {
		return iPhoto;
	}

	public void setIPhoto(byte[] iPhoto) {
		// Null is accepted and clears the photo.
		this.iPhoto = iPhoto;
	}

	/**
	 * Returns whichever was written last: the text from setIBirthday or a value given to
	 * setBirthdayStr.
	 */
	public String getBirthdayStr() {
		return birthdayStr;
	}

	/**
	 * Stored untrimmed and unparsed; iBirthday keeps whatever value it had.
	 */
	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	/**
	 * Replaces only the text; createTime is unchanged, so the two can drift apart.
	 */
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	/**
	 * Replaces only the text; updateTime is unchanged.
	 */
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
	}

}
