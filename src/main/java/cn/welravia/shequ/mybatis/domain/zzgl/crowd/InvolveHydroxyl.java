package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 涉疆
 */
public class InvolveHydroxyl extends BaseCrowdInfo {
	private Long miId; //主键
	private String certType; //证件类型
	private String gridAdmin; //网格管理员
	private String gridAdminTel; //网格管理员联系电话
	private String anotherName; //曾用名
	private String role; //角色
	private String dnaNum; //dna编号
	private String fingerprintNum; //指纹编号
	private String resume; //简历
	private String illegalExperience; //违法经历
	private String majorIllegalCriminalFacts; //重大违法犯罪事实
	private String localPolice; //所在地公安机关
	private String tubeCause; //管控原因
	private String caseInvolving; //涉案
	private String categoriesInvolved; //涉案类别
	@DictField(pCode = "D1902201",referenceBean = "categoriesInvolved")
	private String categoriesInvolvedStr; //涉案类别
	private String punishmentSituation; //处罚情况
	private String caseHandlingUnit; //办案单位
	private String controlCategory; //管控类别
	@DictField(pCode = "D1902210",referenceBean = "controlCategory")
	private String controlCategoryStr; //管控类别

	private String isServeSentence; //释放后是否服刑
	private Date releaseTime; //释放时间
	private String releaseTimeStr; //释放时间

	private String activityPlace; //活动地点
	private String abnormalActivityPlace; //异常活动地点
	private String controlGroupPerson; //管控小组责任人
	private String controlGroupPersonTel; //管控小组责任人联系电话

	private String isStandardizedInfCollection; //是否常态化信息
	private String isMeetingVerification; //是否会议核查
	private String isSignAndFingerprints; //是否签字按指印
	private String isInformationArchitect; //是否信息止
	private String isAddressListImported; //是否导入网络地址列表
	private String isRegistrationIdentity; //是否注册身份

	private String visitNum; //探视次数

	private String keyword;
	public String getVisitNum() {
		return visitNum;
	}

	public void setVisitNum(String visitNum) {
		this.visitNum = visitNum;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	private List<RelationMember> relationMemberList = new ArrayList<>(); //配偶关系信息
	private List<RelationMember> relationMemberList2 = new ArrayList<>(); //父母关系信息
	private List<VirtualId> virtualIdList = new ArrayList<>(); //虚拟身份
	private List<BankCard> bankCardList = new ArrayList<>(); //银行卡信息
	private List<ThirdPayment> thirdPaymentList = new ArrayList<>(); //第三方支付信息
	private List<VehicleInf> vehicleInfList = new ArrayList<>(); //车辆信息
	private List<ThreeControl> threeControlList = new ArrayList<>();
	private List<Attachment> attList = new ArrayList<>();

	public List<Attachment> getAttList() {
		return attList;
	}

	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}

	public String getGridAdmin() {
		return gridAdmin;
	}

	public void setGridAdmin(String gridAdmin) {
		this.gridAdmin = gridAdmin;
	}

	public String getGridAdminTel() {
		return gridAdminTel;
	}

	public List<RelationMember> getRelationMemberList() {
		return relationMemberList;
	}

	public void setRelationMemberList(List<RelationMember> relationMemberList) {
		this.relationMemberList = relationMemberList;
	}

	public List<RelationMember> getRelationMemberList2() {
		return relationMemberList2;
	}

	public void setRelationMemberList2(List<RelationMember> relationMemberList2) {
		this.relationMemberList2 = relationMemberList2;
	}

	public List<VirtualId> getVirtualIdList() {
		return virtualIdList;
	}

	public void setVirtualIdList(List<VirtualId> virtualIdList) {
		this.virtualIdList = virtualIdList;
	}

	public List<BankCard> getBankCardList() {
		return bankCardList;
	}

	public void setBankCardList(List<BankCard> bankCardList) {
		this.bankCardList = bankCardList;
	}

	public List<ThirdPayment> getThirdPaymentList() {
		return thirdPaymentList;
	}

	public void setThirdPaymentList(List<ThirdPayment> thirdPaymentList) {
		this.thirdPaymentList = thirdPaymentList;
	}

	public List<VehicleInf> getVehicleInfList() {
		return vehicleInfList;
	}

	public void setVehicleInfList(List<VehicleInf> vehicleInfList) {
		this.vehicleInfList = vehicleInfList;
	}

	public List<ThreeControl> getThreeControlList() {
		return threeControlList;
	}

	public void setThreeControlList(List<ThreeControl> threeControlList) {
		this.threeControlList = threeControlList;
	}

	public void setGridAdminTel(String gridAdminTel) {
		this.gridAdminTel = gridAdminTel;
	}

	public Long getMiId() {
		return miId;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	public String getAnotherName() {
		return anotherName;
	}

	public void setAnotherName(String anotherName) {
		this.anotherName = anotherName;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getDnaNum() {
		return dnaNum;
	}

	public void setDnaNum(String dnaNum) {
		this.dnaNum = dnaNum;
	}

	public String getFingerprintNum() {
		return fingerprintNum;
	}

	public void setFingerprintNum(String fingerprintNum) {
		this.fingerprintNum = fingerprintNum;
	}

	public String getResume() {
		return resume;
	}

	public void setResume(String resume) {
		this.resume = resume;
	}

	public String getIllegalExperience() {
		return illegalExperience;
	}

	public void setIllegalExperience(String illegalExperience) {
		this.illegalExperience = illegalExperience;
	}

	public String getMajorIllegalCriminalFacts() {
		return majorIllegalCriminalFacts;
	}

	public void setMajorIllegalCriminalFacts(String majorIllegalCriminalFacts) {
		this.majorIllegalCriminalFacts = majorIllegalCriminalFacts;
	}

	public String getLocalPolice() {
		return localPolice;
	}

	public void setLocalPolice(String localPolice) {
		this.localPolice = localPolice;
	}

	public String getTubeCause() {
		return tubeCause;
	}

	public void setTubeCause(String tubeCause) {
		this.tubeCause = tubeCause;
	}

	public String getCaseInvolving() {
		return caseInvolving;
	}

	public void setCaseInvolving(String caseInvolving) {
		this.caseInvolving = caseInvolving;
	}

	public String getCategoriesInvolved() {
		return categoriesInvolved;
	}

	public void setCategoriesInvolved(String categoriesInvolved) {
		this.categoriesInvolved = categoriesInvolved;
	}

	public String getPunishmentSituation() {
		return punishmentSituation;
	}

	public void setPunishmentSituation(String punishmentSituation) {
		this.punishmentSituation = punishmentSituation;
	}

	public String getCaseHandlingUnit() {
		return caseHandlingUnit;
	}

	public void setCaseHandlingUnit(String caseHandlingUnit) {
		this.caseHandlingUnit = caseHandlingUnit;
	}

	public String getControlCategory() {
		return controlCategory;
	}

	public void setControlCategory(String controlCategory) {
		this.controlCategory = controlCategory;
	}

	public String getIsServeSentence() {
		return isServeSentence;
	}

	public void setIsServeSentence(String isServeSentence) {
		this.isServeSentence = isServeSentence;
	}

	public Date getReleaseTime() {
		return releaseTime;
	}

	public void setReleaseTime(Date releaseTime) {
		if (releaseTime == null) {
			this.releaseTime = null;
			this.releaseTimeStr = null;
		} else {
			this.releaseTime =new Date(releaseTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.releaseTimeStr = sdf.format(releaseTime);
		}
	}

	public String getReleaseTimeStr() {
		return releaseTimeStr;
	}

	public void setReleaseTimeStr(String releaseTimeStr) {
		this.releaseTimeStr = releaseTimeStr;
	}

	public String getActivityPlace() {
		return activityPlace;
	}

	public void setActivityPlace(String activityPlace) {
		this.activityPlace = activityPlace;
	}

	public String getAbnormalActivityPlace() {
		return abnormalActivityPlace;
	}

	public void setAbnormalActivityPlace(String abnormalActivityPlace) {
		this.abnormalActivityPlace = abnormalActivityPlace;
	}

	public String getControlGroupPerson() {
		return controlGroupPerson;
	}

	public void setControlGroupPerson(String controlGroupPerson) {
		this.controlGroupPerson = controlGroupPerson;
	}

	public String getControlGroupPersonTel() {
		return controlGroupPersonTel;
	}

	public void setControlGroupPersonTel(String controlGroupPersonTel) {
		this.controlGroupPersonTel = controlGroupPersonTel;
	}

	public String getIsStandardizedInfCollection() {
		return isStandardizedInfCollection;
	}

	public void setIsStandardizedInfCollection(String isStandardizedInfCollection) {
		this.isStandardizedInfCollection = isStandardizedInfCollection;
	}

	public String getIsMeetingVerification() {
		return isMeetingVerification;
	}

	public void setIsMeetingVerification(String isMeetingVerification) {
		this.isMeetingVerification = isMeetingVerification;
	}

	public String getIsSignAndFingerprints() {
		return isSignAndFingerprints;
	}

	public void setIsSignAndFingerprints(String isSignAndFingerprints) {
		this.isSignAndFingerprints = isSignAndFingerprints;
	}

	public String getIsInformationArchitect() {
		return isInformationArchitect;
	}

	public void setIsInformationArchitect(String isInformationArchitect) {
		this.isInformationArchitect = isInformationArchitect;
	}

	public String getIsAddressListImported() {
		return isAddressListImported;
	}

	public void setIsAddressListImported(String isAddressListImported) {
		this.isAddressListImported = isAddressListImported;
	}

	public String getIsRegistrationIdentity() {
		return isRegistrationIdentity;
	}

	public void setIsRegistrationIdentity(String isRegistrationIdentity) {
		this.isRegistrationIdentity = isRegistrationIdentity;
	}

	public String getRoleStr() {
		return this.roleStr;
	}

	public void setRoleStr(String roleStr) {
		this.roleStr = roleStr;
	}

	public String getCategoriesInvolvedStr() {
		return categoriesInvolvedStr;
	}

	public void setCategoriesInvolvedStr(String categoriesInvolvedStr) {
		this.categoriesInvolvedStr = categoriesInvolvedStr;
	}

	public String getControlCategoryStr() {
		return controlCategoryStr;
	}

	public void setControlCategoryStr(String controlCategoryStr) {
		this.controlCategoryStr = controlCategoryStr;
	}

	@DictField(pCode = "D1902211",referenceBean = "role")
	private String roleStr;

	public static final String REL_CODE = "IH"; //附件关联业务编码

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}
}
