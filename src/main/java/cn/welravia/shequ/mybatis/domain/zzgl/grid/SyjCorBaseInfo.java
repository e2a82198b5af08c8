/*
 * Extends the legal-entity record with a check id and time, a rectification status, a licence
 * status, a grid path and certificate data: type, code, validity start and end, issuing office and
 * issue date. Three text getters build their result from the matching Date field on every call,
 * using MyDateUtils with the pattern yyyy-MM-dd, so the text they return follows whichever Date is
 * currently set.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.MyDateUtils;
import cn.welravia.shequ.mybatis.domain.zzgl.legal.LegalInfo;

import java.util.Date;

public class SyjCorBaseInfo extends LegalInfo {

	private static final long serialVersionUID = 5844395228817261335L;
	private Long syjId;
    private Long checkId;
    /**
     * rectifyStatus and credentialStatus are free text, with no check on the values set.
     */
    private String rectifyStatus;
    private Date checkTime;

    private String credentialStatus;//证照状态
	private String gridPath;
	/**
     * 证件类型
     */
    private String certType;
    /**
     * 证件编码
     */
    private String certCode;
    
    /**
     * 有效开始日期
     */
    private Date effectiveStartTime;
    
    /**
     * getEffectiveStartTimeStr does not read this field; it formats effectiveStartTime instead, so
     * to change the returned text a caller sets the Date. The same holds for the end and issue
     * strings below.
     */
    private String effectiveStartTimeStr;
    
    /**
     * 有效结束日期
     */
    private Date effectiveEndTime;
    
    private String effectiveEndTimeStr;
    /**
     * 签发机关
     */
    private String issuingDepartment;
    /**
     * 签发日期
     */
    private Date issuingTime;
    
    private String issuingTimeStr;

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertCode() {
		return certCode;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public Date getEffectiveStartTime() {
		return effectiveStartTime;
	}

	public void setEffectiveStartTime(Date effectiveStartTime) {
		this.effectiveStartTime = effectiveStartTime;
	}

	public String getEffectiveStartTimeStr() {
		// The pattern keeps only the day part, a four-digit year, a two-digit month and a
		// two-digit day joined by hyphens, so any time of day on the Date is dropped.
		return MyDateUtils.formatDate(this.effectiveStartTime, "yyyy-MM-dd");
	}

	public void setEffectiveStartTimeStr(String effectiveStartTimeStr) {
		this.effectiveStartTimeStr = effectiveStartTimeStr;
	}

	public String getEffectiveEndTimeStr() {
		return MyDateUtils.formatDate(this.effectiveEndTime, "yyyy-MM-dd");
	}

	public void setEffectiveEndTimeStr(String effectiveEndTimeStr) {
		this.effectiveEndTimeStr = effectiveEndTimeStr;
	}

	public String getIssuingTimeStr() {
		return MyDateUtils.formatDate(this.issuingTime, "yyyy-MM-dd");
	}

	public void setIssuingTimeStr(String issuingTimeStr) {
		this.issuingTimeStr = issuingTimeStr;
	}

	public Date getEffectiveEndTime() {
		return effectiveEndTime;
	}

	public void setEffectiveEndTime(Date effectiveEndTime) {
		this.effectiveEndTime = effectiveEndTime;
	}

	public String getIssuingDepartment() {
		return issuingDepartment;
	}

	public void setIssuingDepartment(String issuingDepartment) {
		this.issuingDepartment = issuingDepartment;
	}

	public Date getIssuingTime() {
		return issuingTime;
	}

	public void setIssuingTime(Date issuingTime) {
		this.issuingTime = issuingTime;
	}

	public Long getSyjId() {
		return syjId;
	}

	public void setSyjId(Long syjId) {
		this.syjId = syjId;
	}

	public Long getCheckId() {
		return checkId;
	}

	public void setCheckId(Long checkId) {
		this.checkId = checkId;
	}

	public String getRectifyStatus() {
		return rectifyStatus;
	}

	public void setRectifyStatus(String rectifyStatus) {
		this.rectifyStatus = rectifyStatus;
	}

	/**
	 * checkTime is stored as the caller's Date object, like the other Date setters in this class.
	 */
	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public String getCredentialStatus() {
		return credentialStatus;
	}

	public void setCredentialStatus(String credentialStatus) {
		this.credentialStatus = credentialStatus;
	}
}
