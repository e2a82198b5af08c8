/*
 * Carries one relief application as a serializable bean: the community name and id, applicant
 * details, illness, treatment cost and subsidy, remarks, a status, and who created or last updated
 * it and when. The confirmed date is kept twice, as a Date and as text, and getConfirmedDateStr
 * derives the text from the Date whenever one is set. The other fields are read and written
 * through plain getters and setters with no checks.
 */
package cn.welravia.shequ.haicangqu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 贫穷妇女节救助信息
 */

public class PovertyWomen implements Serializable {

	/**
	 * Fixed so a recompile does not change the stream identifier Java checks on deserialization.
	 */
	private static final long serialVersionUID = -8219964312548583101L;
	private Long povertyWomenId;	//主键id
	private String orgName;         //社区名
	private Long orgId;             //社区id  
	private String jobName;			//职位名称
	private String applyName;	//申请人
	/**
	 * Age, income, cost and subsidy amounts are all free text; nothing here parses or range-checks
	 * them.
	 */
	private String age;			//年龄
	private String address;
	private String linkPhone;
	private String perCapitalIncome;
	private String isBirthControl;	
	private String diseaseName;
	private Date confirmedDate;
	/**
	 * Text form of the confirmed date; it is only returned when confirmedDate is null and is never
	 * parsed into it.
	 */
	private String confirmedDateStr;
	private String treatmentCoast;
	private String applyReason;
	private String subSidizedMoney;
	private String remarkContent;//备注
	private String status;//状态
		
	/**
	 * Audit fields; this class never fills them itself.
	 */
	private Long createUser;//创建人	
	private Date createDate;//创建时间	
	private Long updateUser;//更新人
	private Date updateDate;//更新时间
	private SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public Long getPovertyWomenId() {
		return povertyWomenId;
	}

	public void setPovertyWomenId(Long povertyWomenId) {
		this.povertyWomenId = povertyWomenId;
	}

	public String getApplyName() {
		return applyName;
	}

	public void setApplyName(String applyName) {
		this.applyName = applyName;
	}

	public String getLinkPhone() {
		return linkPhone;
	}

	public void setLinkPhone(String linkPhone) {
		this.linkPhone = linkPhone;
	}

	public String getPerCapitalIncome() {
		return perCapitalIncome;
	}

	public void setPerCapitalIncome(String perCapitalIncome) {
		this.perCapitalIncome = perCapitalIncome;
	}

	public String getIsBirthControl() {
		return isBirthControl;
	}

	public void setIsBirthControl(String isBirthControl) {
		this.isBirthControl = isBirthControl;
	}


	public String getDiseaseName() {
		return diseaseName;
	}

	public void setDiseaseName(String diseaseName) {
		this.diseaseName = diseaseName;
	}

	public Date getConfirmedDate() {
		return confirmedDate;
	}

	public void setConfirmedDate(Date confirmedDate) {
		this.confirmedDate = confirmedDate;
	}
	/**
	 * A set confirmedDate comes back as a zero-padded year-month-day string joined by hyphens,
	 * whatever confirmedDateStr holds; if both are null the result is null.
	 */
	public String getConfirmedDateStr() {
		// A fresh formatter per call means replacing the sdf field through setSdf has no effect on
		// this output.
		SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
		if(null!=confirmedDate){
			return sdf.format(confirmedDate);
		}else {
			// Fallback when no Date is set: the stored string is returned as given, unvalidated.
			return confirmedDateStr;
		}
	}

	/**
	 * Setting the string alone does not set confirmedDate, and a later setConfirmedDate call hides
	 * this value from the getter.
	 */
	public void setConfirmedDateStr(String confirmedDateStr) {
		this.confirmedDateStr = confirmedDateStr;
	}

	public String getTreatmentCoast() {
		return treatmentCoast;
	}

	public void setTreatmentCoast(String treatmentCoast) {
		this.treatmentCoast = treatmentCoast;
	}

	public String getApplyReason() {
		return applyReason;
	}

	public void setApplyReason(String applyReason) {
		this.applyReason = applyReason;
	}

	public String getSubSidizedMoney() {
		return subSidizedMoney;
	}

	public void setSubSidizedMoney(String subSidizedMoney) {
		this.subSidizedMoney = subSidizedMoney;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRemarkContent() {
		return remarkContent;
	}

	public void setRemarkContent(String remarkContent) {
		this.remarkContent = remarkContent;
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
