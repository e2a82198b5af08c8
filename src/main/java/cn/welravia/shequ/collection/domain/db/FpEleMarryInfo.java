/*
 * Carries one electronic marriage and birth card record tied to a resident's identity card number
 * and a collection id, with a card number, certify and valid dates, a certifying unit and status
 * fields. Its four Date setters copy the incoming value so the caller's Date stays separate, while
 * the getters hand back the stored instance directly.
 */
package cn.welravia.shequ.collection.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * Description: 人口采集-电子证婚育信息
 * </p>
 */
public class FpEleMarryInfo implements Serializable {
	private String identityCard;  //关联居民身份证号

	private Long infoId;
	
	/**
	 * Links to a collection record by id; nothing here checks that such a record exists.
	 */
	private Long fpCollectId;

	private String marryBirthCardNo;
	
	private Date certifyDate;
	
	private Date validDate;
	
	private String certifyUnit;
	
	private Date createTime;
	
	private String status;
	
	private Date statusTime;
	
	private Long updateId;

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public Long getInfoId() {
		return infoId;
	}

	public void setInfoId(Long infoId) {
		this.infoId = infoId;
	}

	public Long getFpCollectId() {
		return fpCollectId;
	}

	public void setFpCollectId(Long fpCollectId) {
		this.fpCollectId = fpCollectId;
	}

	public String getMarryBirthCardNo() {
		return marryBirthCardNo;
	}

	public void setMarryBirthCardNo(String marryBirthCardNo) {
		this.marryBirthCardNo = marryBirthCardNo;
	}

	public Date getCertifyDate() {
		return certifyDate;
	}

	/**
	 * A null argument clears the field; otherwise a copy with the same millisecond value is
	 * stored.
	 */
	public void setCertifyDate(Date certifyDate) {
		if(certifyDate == null) {
			this.certifyDate = null;
		} else {
			this.certifyDate = new Date(certifyDate.getTime());
		}
	}

	/**
	 * Returns the stored Date, so changing the result changes this record even though the setter
	 * made a copy.
	 */
	public Date getValidDate() {
		return validDate;
	}

	/**
	 * No ordering is checked between validDate and certifyDate.
	 */
	public void setValidDate(Date validDate) {
		if(validDate == null) {
			this.validDate = null;
		} else {
			this.validDate = new Date(validDate.getTime());
		}
	}

	public String getCertifyUnit() {
		return certifyUnit;
	}

	public void setCertifyUnit(String certifyUnit) {
		this.certifyUnit = certifyUnit;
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

	/**
	 * Stored as given; no link to any other field is enforced.
	 */
	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

}
