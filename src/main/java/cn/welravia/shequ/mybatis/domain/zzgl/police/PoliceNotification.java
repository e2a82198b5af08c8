/*
 * Holds one notification record as a plain serializable bean whose methods only read and write
 * fields: ids of related records, a validity flag, audit fields and a person's details such as
 * name, ID card, gender, birthday, admission status, risk degree, discharge date, hospital and
 * organization code. Several values come in pairs, a raw value plus a display form such as a Date
 * and its text or a code and its label. Each setter writes only its own field, so callers must
 * fill both halves of a pair themselves.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.police;

import java.io.Serializable;
import java.util.Date;

/**
 * 布控通知表
 */
public class PoliceNotification implements Serializable {

	private Long poId;
	private Long diId;
	private Long partyId;// 所属网格id
	private Long mId;
	private Long policeAccountId;
	/**
	 * Kept as a String rather than a boolean, with no check on its value: any string, null
	 * included, is stored as given.
	 */
	private String isValid;
	private Date createTime;// 创建时间
	/**
	 * Not derived from createTime: setCreateTime leaves this text untouched, so the two can
	 * disagree until both are set.
	 */
	private String createTimeStr;// 创建时间
	private Long createUser;// 创建用户
	private Date updateTime;// 更新时间
	private Long updateUser;// 更新用户

	private String remark;// 备注

	private String name;// 姓名
	private String identityCard;// 身份证号
	private String gender;// 性别
	/**
	 * Filled on its own; nothing here maps gender to this text.
	 */
	private String genderCN;
	/**
	 * The setter keeps the caller's Date object and the getter returns that same object, so
	 * changing it later also changes this record; the same holds for every Date field here.
	 */
	private Date birthday;// 出生日期
	private String birthdayStr;// 出生日期
	private String receivingStatus;// 收治状态
	/**
	 * Like the other Str and Label fields, it is set separately from its raw value and not
	 * computed from it.
	 */
	private String receivingStatusStr;// 收治状态
	private String riskDegree;// 危险等级
	private String riskDegreeLabel;// 危险等级中文
	private Date dischargeDate;// 出院日期
	private String dischargeDateStr;// 出院日期
	private String hospitalName;// 住院医院
	private String orgCode;// 组织机构代码

	public Long getPoId() {
		return poId;
	}
	public void setPoId(Long poId) {
		this.poId = poId;
	}
	public Long getDiId() {
		return diId;
	}
	public void setDiId(Long diId) {
		this.diId = diId;
	}
	public Long getPartyId() {
		return partyId;
	}
	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}
	/**
	 * The lowercase m after get and set makes JavaBeans introspection name the property mId;
	 * renaming to getMId would give the property name MId, because a name whose first two letters
	 * are uppercase keeps its case.
	 */
	public Long getmId() {
		return mId;
	}
	public void setmId(Long mId) {
		this.mId = mId;
	}
	public String getIsValid() {
		return isValid;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getPoliceAccountId() {
		return policeAccountId;
	}
	public void setPoliceAccountId(Long policeAccountId) {
		this.policeAccountId = policeAccountId;
	}
	public String getName() {
		return name;
	}
	public String getIdentityCard() {
		return identityCard;
	}
	public String getGender() {
		return gender;
	}
	public String getGenderCN() {
		return genderCN;
	}
	public Date getBirthday() {
		return birthday;
	}
	public String getReceivingStatus() {
		return receivingStatus;
	}
	public String getRiskDegree() {
		return riskDegree;
	}
	public String getRiskDegreeLabel() {
		return riskDegreeLabel;
	}
	public Date getDischargeDate() {
		return dischargeDate;
	}
	public String getHospitalName() {
		return hospitalName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public void setGenderCN(String genderCN) {
		this.genderCN = genderCN;
	}
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	public void setReceivingStatus(String receivingStatus) {
		this.receivingStatus = receivingStatus;
	}
	public void setRiskDegree(String riskDegree) {
		this.riskDegree = riskDegree;
	}
	public void setRiskDegreeLabel(String riskDegreeLabel) {
		this.riskDegreeLabel = riskDegreeLabel;
	}
	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}
	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}
	public String getCreateTimeStr() {
		return createTimeStr;
	}
	public String getBirthdayStr() {
		return birthdayStr;
	}
	public String getDischargeDateStr() {
		return dischargeDateStr;
	}
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}
	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}
	public void setDischargeDateStr(String dischargeDateStr) {
		this.dischargeDateStr = dischargeDateStr;
	}
	public String getReceivingStatusStr() {
		return receivingStatusStr;
	}
	public void setReceivingStatusStr(String receivingStatusStr) {
		this.receivingStatusStr = receivingStatusStr;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

}
