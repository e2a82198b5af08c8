/*
 * Holds one verification submission for a legal entity as a serializable bean: identity and names,
 * state, open and stop dates, registration address, two certificate codes, a validity period,
 * three Y/N flags, a type, businesses, address codes, create and update data, and the verification
 * result, content and time. Each coded field is paired with a label field that carries @DictField.
 * The annotation names a dictionary parent code, a reference name and a local fallback mapping
 * from codes to Chinese labels. Whatever processes the annotation must fill the labels; their
 * getters only return what was set. Five getters turn Date fields into yyyy-MM-dd strings and
 * ignore their own string fields.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;

import java.io.Serializable;
import java.util.Date;

public class VerifyLegalInfo implements Serializable {
    private Long verifyId;

    private Long legalId;

    private String legalName;

    private String signName;

    private String unitState;

    private Date openTime;
    
    /**
     * getOpenTimeStr does not read this field; it formats openTime on each call. The same holds
     * for stopTimeStr, effectiveStartTimeStr, effectiveEndTimeStr and verifyTimeStr.
     */
    private String openTimeStr;

    private Date stopTime;
    
    private String stopTimeStr;

    private String regAddr;

    private String certCode1;

    private String certCode4;

    /**
     * Together with effectiveEndTime, this marks the validity period; both ends are also exposed
     * as yyyy-MM-dd strings.
     */
    private Date effectiveStartTime;
    
    private String effectiveStartTimeStr;
    
    private Date effectiveEndTime;
    
    private String effectiveEndTimeStr;
    
    private String hasFireKey;
    
    /**
     * The local mapping turns Y into 是 (yes) and N into 否 (no). The monitor and foreign-unit flags
     * below use the same mapping.
     */
    @DictField(pCode="hasFireKey", referenceBean="hasFireKey", localDict="Y:是,N:否")
    private String hasFireKeyLable;

    private String hasMonitor;

    @DictField(pCode="hasMonitor", referenceBean="hasMonitor", localDict="Y:是,N:否")
    private String hasMonitorLable;
    
    private String hasForeignUnit;

    @DictField(pCode="hasForeignUnit", referenceBean="hasForeignUnit", localDict="Y:是,N:否")
    private String hasForeignUnitLable;
    
    private String legalType;

    /**
     * The local mapping covers seven codes that share the prefix L002, which is also the pCode.
     * They mean enterprise, public institution, social organization, government organ, individual
     * business, unregistered and other. Example: legalType "L002003" maps to 社会团体, a social
     * organization.
     */
    @DictField(pCode="L002", referenceBean="legalType", localDict="L002001:企业,L002002:事业单位,L002003:社会团体,L002004:机关,L002005:个体经营户,L002006:未登记,L002007:其他")
    private String legalTypeLabel;
    
    private String mainBusiness;

    private String sidelineBusiness;

    private String remark;

    private String address;

    private String addressCode;

    private String addressQrCode;

    private Date createDate;

    /**
     * The creator and updater are recorded as ID card strings here, unlike the numeric user ids
     * used by the LegalInfo extension classes.
     */
    private String createIdcard;

    private Date updateTime;

    private String updateIdcard;

    private String verifyResult;
    
    /**
     * Maps the result codes: 001 to pending review, 002 to approved and 003 to rejected.
     */
    @DictField(pCode="verifyResult", referenceBean="verifyResult", localDict="001:待审核,002:审核通过,003:被驳回")
    private String verifyResultLable;
    
    private String verifyContent;

    private Date verifyTime;
    
    private String verifyTimeStr;

    private String isValid;
    
    
    /**
     * Uses only the day of openTime; any time of day is dropped from the string.
     */
    public String getOpenTimeStr() {
		return MyDateUtils.formatDate(openTime,"yyyy-MM-dd");
	}


	public String getStopTimeStr() {
		return MyDateUtils.formatDate(stopTime,"yyyy-MM-dd");
	}


	/**
	 * Gives the start of the validity period in the same yyyy-MM-dd form as the other date
	 * strings.
	 */
	public String getEffectiveStartTimeStr() {
		return MyDateUtils.formatDate(effectiveStartTime,"yyyy-MM-dd");
	}


	public String getEffectiveEndTimeStr() {
		return MyDateUtils.formatDate(effectiveEndTime,"yyyy-MM-dd");
	}


	/**
	 * The string keeps only the date of the review; getVerifyTime still returns the full
	 * timestamp.
	 */
	public String getVerifyTimeStr() {
		return MyDateUtils.formatDate(verifyTime,"yyyy-MM-dd");
	}

	/**
	 * Returns only a stored label; nothing here looks up hasFireKey, so the label stays null until
	 * something fills it.
	 */
	public String getHasFireKeyLable() {
        return hasFireKeyLable;
    }

    public void setHasFireKeyLable(String hasFireKeyLable) {
        this.hasFireKeyLable = hasFireKeyLable;
    }

    public String getHasMonitorLable() {
        return hasMonitorLable;
    }

    public void setHasMonitorLable(String hasMonitorLable) {
        this.hasMonitorLable = hasMonitorLable;
    }

    public String getHasForeignUnitLable() {
        return hasForeignUnitLable;
    }

    public void setHasForeignUnitLable(String hasForeignUnitLable) {
        this.hasForeignUnitLable = hasForeignUnitLable;
    }

    public String getVerifyResultLable() {
        return verifyResultLable;
    }

    public void setVerifyResultLable(String verifyResultLable) {
        this.verifyResultLable = verifyResultLable;
    }

    /**
     * Like the other label getters, this one does no lookup from legalType; it returns what
     * setLegalTypeLabel stored.
     */
    public String getLegalTypeLabel() {
        return legalTypeLabel;
    }

    public void setLegalTypeLabel(String legalTypeLabel) {
        this.legalTypeLabel = legalTypeLabel;
    }

    public Long getVerifyId() {
        return verifyId;
    }

    public void setVerifyId(Long verifyId) {
        this.verifyId = verifyId;
    }

    public Long getLegalId() {
        return legalId;
    }

    public void setLegalId(Long legalId) {
        this.legalId = legalId;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getUnitState() {
        return unitState;
    }

    public void setUnitState(String unitState) {
        this.unitState = unitState;
    }

    public Date getOpenTime() {
        return openTime;
    }

    public void setOpenTime(Date openTime) {
        this.openTime = openTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String regAddr) {
        this.regAddr = regAddr;
    }

    public String getCertCode1() {
        return certCode1;
    }

    public void setCertCode1(String certCode1) {
        this.certCode1 = certCode1;
    }

    public String getCertCode4() {
        return certCode4;
    }

    public void setCertCode4(String certCode4) {
        this.certCode4 = certCode4;
    }

    public Date getEffectiveStartTime() {
        return effectiveStartTime;
    }

    public void setEffectiveStartTime(Date effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public Date getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(Date effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public String getHasFireKey() {
        return hasFireKey;
    }

    public void setHasFireKey(String hasFireKey) {
        this.hasFireKey = hasFireKey;
    }

    public String getHasMonitor() {
        return hasMonitor;
    }

    public void setHasMonitor(String hasMonitor) {
        this.hasMonitor = hasMonitor;
    }

    public String getHasForeignUnit() {
        return hasForeignUnit;
    }

    public void setHasForeignUnit(String hasForeignUnit) {
        this.hasForeignUnit = hasForeignUnit;
    }

    public String getLegalType() {
        return legalType;
    }

    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }

    public String getMainBusiness() {
        return mainBusiness;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public String getSidelineBusiness() {
        return sidelineBusiness;
    }

    public void setSidelineBusiness(String sidelineBusiness) {
        this.sidelineBusiness = sidelineBusiness;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String addressCode) {
        this.addressCode = addressCode;
    }

    public String getAddressQrCode() {
        return addressQrCode;
    }

    public void setAddressQrCode(String addressQrCode) {
        this.addressQrCode = addressQrCode;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getCreateIdcard() {
        return createIdcard;
    }

    public void setCreateIdcard(String createIdcard) {
        this.createIdcard = createIdcard;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateIdcard() {
        return updateIdcard;
    }

    public void setUpdateIdcard(String updateIdcard) {
        this.updateIdcard = updateIdcard;
    }

    /**
     * Holds the raw code, such as "002"; the readable text lives separately in verifyResultLable.
     */
    public String getVerifyResult() {
        return verifyResult;
    }

    public void setVerifyResult(String verifyResult) {
        this.verifyResult = verifyResult;
    }

    public String getVerifyContent() {
        return verifyContent;
    }

    public void setVerifyContent(String verifyContent) {
        this.verifyContent = verifyContent;
    }

    /**
     * Returns the full timestamp; use getVerifyTimeStr for the date-only form.
     */
    public Date getVerifyTime() {
        return verifyTime;
    }

    public void setVerifyTime(Date verifyTime) {
        this.verifyTime = verifyTime;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
}
