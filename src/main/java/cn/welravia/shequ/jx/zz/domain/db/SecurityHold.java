/*
 * Serializable record tied to a place and a quarter, holding a sampleNum and several other Integer
 * counts, the place id and name, a status, and the id and time of the last update. Every field is
 * a nullable wrapper or String reached through a getter and setter. Only the updateTime and status
 * setters change their input; all others store the value as given.
 */
package cn.welravia.shequ.jx.zz.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 治安保持
 */
public class SecurityHold implements Serializable {
	/**
	 * Nullable wrapper types let an unset value stay null, which is different from a stored count
	 * of 0.
	 */
	private Long securityWorkId;

	private Long placeId;

	private Integer sampleNum;

	private Integer knowNum;

	private Integer holdMoreToghtNum;

	private Integer holdToghtNum;

	private Integer looseTightNum;

	private Integer looseNum;

	private Integer unknowNum;

	private Long updateId;

	private Date updateTime;

	private String status;

	private String quarter;

	private String placeName;

	public Long getSecurityWorkId() {
		return securityWorkId;
	}

	public void setSecurityWorkId(Long securityWorkId) {
		this.securityWorkId = securityWorkId;
	}

	public Long getPlaceId() {
		return placeId;
	}

	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}

	public Integer getSampleNum() {
		return sampleNum;
	}

	public void setSampleNum(Integer sampleNum) {
		this.sampleNum = sampleNum;
	}

	public Integer getKnowNum() {
		return knowNum;
	}

	public void setKnowNum(Integer knowNum) {
		this.knowNum = knowNum;
	}

	public Integer getHoldMoreToghtNum() {
		return holdMoreToghtNum;
	}

	public void setHoldMoreToghtNum(Integer holdMoreToghtNum) {
		this.holdMoreToghtNum = holdMoreToghtNum;
	}

	public Integer getHoldToghtNum() {
		return holdToghtNum;
	}

	public void setHoldToghtNum(Integer holdToghtNum) {
		this.holdToghtNum = holdToghtNum;
	}

	public Integer getLooseTightNum() {
		return looseTightNum;
	}

	public void setLooseTightNum(Integer looseTightNum) {
		this.looseTightNum = looseTightNum;
	}

	public Integer getLooseNum() {
		return looseNum;
	}

	public void setLooseNum(Integer looseNum) {
		this.looseNum = looseNum;
	}

	public Integer getUnknowNum() {
		return unknowNum;
	}

	public void setUnknowNum(Integer unknowNum) {
		this.unknowNum = unknowNum;
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		// Builds a new Date from the millisecond value, so later changes to the caller's Date
		// object do not reach this record; a null argument is stored as null.
		if (updateTime == null) {
			this.updateTime = null;
		} else {
			this.updateTime = new Date(updateTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Trims leading and trailing whitespace, so " 1 " is stored as "1"; null passes through
		// unchanged. The quarter and placeName setters below do not trim.
		this.status = status == null ? null : status.trim();
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

}
