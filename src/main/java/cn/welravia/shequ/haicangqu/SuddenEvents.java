/*
 * Records a single incident as a serializable bean: community name and id, occurrence date, alert
 * unit, reference number, cause, base condition, result, a status and create/update audit data.
 * Aside from getOccurDateStr, accessors just read or write their field.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 突发事件记录
 */

public class SuddenEvents implements Serializable {

	/**
	 * Fixed version id so the serialized form keeps matching across recompiles.
	 */
	private static final long serialVersionUID = -2180985813002577977L;
	private Long suddenEventsId;	//主键id
	private String orgName;         //社区名
	private Long orgId;             //社区id  
	
	private Date occurDate;
	/**
	 * Text twin of occurDate, used only while occurDate is null.
	 */
	private String occurDateStr;
	
	private String alertUnit;
	private String referenceNum;
	private String eventCause;
	private String baseCondition;	
	private String dealResult;

	/**
	 * Status is an unconstrained string; this class defines no allowed values.
	 */
	private String status;//状态
		
	private Long createUser;//创建人	
	private Date createDate;//创建时间	
	private Long updateUser;//更新人
	private Date updateDate;//更新时间
	/**
	 * Not read by getOccurDateStr, which builds its own formatter.
	 */
	private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
	
	public Long getSuddenEventsId() {
		return suddenEventsId;
	}
	public void setSuddenEventsId(Long suddenEventsId) {
		this.suddenEventsId = suddenEventsId;
	}
	
	public Date getOccurDate() {
		return occurDate;
	}
	public void setOccurDate(Date occurDate) {
		this.occurDate = occurDate;
	}
	/**
	 * Formats occurDate as yyyy-MM-dd when it is set, so single-digit months and days come out
	 * zero-padded; otherwise it hands back occurDateStr untouched, possibly null.
	 */
	public String getOccurDateStr() {
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		if(null!=occurDate){
			return sdf.format(occurDate);
		}else {
			// Without a Date the stored text is returned as is, with no format check.
			return occurDateStr;
		}
	}
	/**
	 * Does not touch occurDate, so once a Date is set this text is no longer visible through the
	 * getter.
	 */
	public void setOccurDateStr(String occurDateStr) {
		this.occurDateStr = occurDateStr;
	}
	public String getAlertUnit() {
		return alertUnit;
	}
	public void setAlertUnit(String alertUnit) {
		this.alertUnit = alertUnit;
	}
	public String getReferenceNum() {
		return referenceNum;
	}
	public void setReferenceNum(String referenceNum) {
		this.referenceNum = referenceNum;
	}
	public String getEventCause() {
		return eventCause;
	}
	public void setEventCause(String eventCause) {
		this.eventCause = eventCause;
	}
	public String getBaseCondition() {
		return baseCondition;
	}
	public void setBaseCondition(String baseCondition) {
		this.baseCondition = baseCondition;
	}
	public String getDealResult() {
		return dealResult;
	}
	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}
	public SimpleDateFormat getSdf() {
		return sdf;
	}
	public void setSdf(SimpleDateFormat sdf) {
		this.sdf = sdf;
	}
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	
}
