/*
 * Serializable record tied to a place and a quarter, holding a sampleNum and several other Integer
 * counts, the place id and name, a status, and who last updated it and when. Its fields and
 * accessors match the other records in this package, except for its own id and its count fields.
 * Only the updateTime and status setters change what they are given.
 */
package cn.welravia.shequ.jx.zz.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 群众满意
 */
public class SecuritySatisfied implements Serializable {
	/**
	 * All counts are Integer wrappers, so a missing value reads back as null rather than 0; code
	 * that unboxes them to int must check for null first.
	 */
	private Long securitySatisfiedId;

	private Long placeId;

	private Integer sampleNum;

	private Integer knowNum;

	private Integer moreSatisfyedNum;

	private Integer satisfyedNum;

	private Integer dissatisfyedNum;

	private Integer unknowNum;

	private Long updateId;

	private Date updateTime;

	private String status;

	private String quarter;

	private String placeName;

	public Long getSecuritySatisfiedId() {
		return securitySatisfiedId;
	}

	public void setSecuritySatisfiedId(Long securitySatisfiedId) {
		this.securitySatisfiedId = securitySatisfiedId;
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

	public Integer getMoreSatisfyedNum() {
		return moreSatisfyedNum;
	}

	public void setMoreSatisfyedNum(Integer moreSatisfyedNum) {
		this.moreSatisfyedNum = moreSatisfyedNum;
	}

	public Integer getSatisfyedNum() {
		return satisfyedNum;
	}

	public void setSatisfyedNum(Integer satisfyedNum) {
		this.satisfyedNum = satisfyedNum;
	}

	public Integer getDissatisfyedNum() {
		return dissatisfyedNum;
	}

	public void setDissatisfyedNum(Integer dissatisfyedNum) {
		this.dissatisfyedNum = dissatisfyedNum;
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

	/**
	 * Stores a copy of the given time instead of the caller's instance, so mutating the original
	 * Date afterwards leaves this field unchanged; null stays null.
	 */
	public void setUpdateTime(Date updateTime) {
		if (updateTime == null) {
			this.updateTime = null;
		} else {
			this.updateTime = new Date(updateTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Whitespace around the status is removed before storing, for example "  2" becomes "2", and
	 * null is kept. The quarter setter stores its value untrimmed.
	 */
	public void setStatus(String status) {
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
