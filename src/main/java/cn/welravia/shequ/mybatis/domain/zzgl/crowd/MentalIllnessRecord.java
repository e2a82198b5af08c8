/*
 * Holds one mental-illness case record as a mutable bean on top of BaseCrowdInfo, with a getter
 * and a setter for each field and no validation or I/O. Many attributes come in pairs of a stored
 * code and a display text. Each text is filled only by its own setter, or, for the five fields
 * marked with @DictField, is linked by name to its code field for whatever code reads that
 * annotation. The setters for last onset, first onset and signing time keep a private copy of the
 * Date and write a matching yyyy-MM-dd string; the other date field does neither. Three list
 * fields start empty and two start null, so callers must treat the two groups differently.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MentalIllnessRecord extends BaseCrowdInfo {

	/**
	 * Fixes the serialization version at 1. If instances are serialized, Java compares this number
	 * instead of one computed from the class layout, so change it only when older serialized forms
	 * must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed Long, so an unset id reads as null rather than the 0 a primitive long would give.
	 */
	private Long miId;
	private String psychiatricName;
	/**
	 * riskDegree, isTreat and frequency keep the raw codes, and riskDegreeLabel and frequencyLabel
	 * hold the texts. Nothing in this class looks one up from the other, so whoever sets a code
	 * must also set its label.
	 */
	private String riskDegree; //精神病风险级别code
	private String isTreat; // 接受治疗情况 是否接受治疗code
	private String frequency; // 发病频次code
	/**
	 * Kept in step with lastOnsetTimeStr only through setLastOnsetTime. Writing the string
	 * directly leaves this Date unchanged, so the two can then disagree.
	 */
	private Date lastOnsetTime; // 最后一次发作时间
	private String diseaseStatus; // 自觉病态
	private String isViolence;//是否有肇事行凶
	private String economicStatus;//经济困难情况
	private String went;//是否去世
	private String guardianIds;//监护人IDS
	
	private String lastOnsetTimeStr; // 最后一次发作时间
	private String riskDegreeLabel; //精神病风险级别
	private String frequencyLabel; //发病频次
	private String economicStatusLabel; //经济困难情况
	private String disabilityNo;//残疾证编号
	
	/**
	 * All guardian data lives in separate fields: the numbered guardian1 and guardian2 slots, the
	 * guardianIds string, the guardianName, guardianIDCard and guardianContact trio, and the
	 * guardianExt list. No method here copies between them, so an update to one does not show in
	 * the others.
	 */
	private String guardian1;//精神残疾人档案表监护人信息1：姓名
	private String patientsRel1;//精神残疾人档案表监护人信息1：关系
	private String guardian1Tel;//精神残疾人档案表监护人信息1：电话
	private String guardian2;//精神残疾人档案表监护人信息2：姓名
	private String patientsRel2;//精神残疾人档案表监护人信息2：关系
	private String guardian2Tel;//精神残疾人档案表监护人信息2：电话
	/**
	 * currSit, disease, rescue, freeDurg and type_ each have a Label twin declared further down,
	 * but the pairs are linked only by name.
	 */
	private String currSit;//现状情况
	private String troubleCase;//肇事肇祸情况
	private String admittedCase;//救治情况
	private String assCase;//实际帮扶情况
	private String desc;//帮扶需求
	private String type_;//救助类型	
	private String disease;//患病情况
	private String hospitalization;//关爱需求	
	private String rescue;//现救助情况
	private String freeDurg;//是否免费领取精神病药物
	
	/**
	 * Same pairing as lastOnsetTime: setSigningTime fills signingTimeStr, while setSigningTimeStr
	 * on its own changes only the text.
	 */
	private Date signingTime;// 签约时间
	private String signingTimeStr;// 签约时间字符串
	
	/**
	 * No code-to-text logic exists for these display texts; each holds exactly what its setter was
	 * last given, or null.
	 */
	private String diseaseLabel;//患病情况   
	private String currSitLabel;//现状情况
	private String rescueLabel;//现救助情况
	private String freeDurgLabel;//是否免费领取精神病药物
	private String type_Label;//救助类型
	
	private String guardianIDCard;//监护人身份证号
	private String guardianName;//监护人姓名
	private String guardianContact;//监护人联系电话
	/**
	 * Paired with firstOnsetTimeStr in the same way as the last-onset fields.
	 */
	private Date firstOnsetTime; // 首发时间
	private String firstOnsetTimeStr; // 首发时间
	private String isTroubleHistory; //是否有肇事肇祸史
	private String isInLow; //本人或家庭是否是低保对象
	
	
	private String treatHospital;
	private String recoveryOrg;
	private String diagnose;
	private String therapyReason;
	private String involveUser;
	private String assistanceSituation;
	/**
	 * pCode and referenceBean are plain strings, and referenceBean must match the name of the
	 * field just above, so renaming that field means changing this string too. The annotation has
	 * no effect by itself until some code reads it by reflection.
	 */
	@DictField(pCode = "B626", referenceBean = "assistanceSituation")
	private String assistanceSituationStr;
	private String involveUserStr;
	private String therapyReasonStr;
	private String prizeWardship;//受奖联系
	private String awards;//受奖惩情况
	private String gridAdmin;//网格管理员
	private String gridAdminTel;//网格管理员电话
	private String isSupplement;//登记表是否补充
	private String diagnosticType;//诊断类型
	private String treatInfo;//就医建议信息
	private String relatedUser;//用户关系
	/**
	 * Unlike the onset and signing dates, this Date is stored as passed rather than copied, and
	 * prePatientDateStr is never derived from it, so the two must be set separately.
	 */
	private Date prePatientDate;//前情况日期
	private String ctrlMeasure;//监管情况措施
	private String police;//责任警察
	private String policeTel;//责任警察电话
	private String cadres;//责任居委代表
	private String cadresTel;//责任居委代表电话
	private String family;//责任家属代表
	private String familyTel;//责任家属电话
	private String infoOrgCode;//采集人单位code
	
	/**
	 * These Str fields hold text that is independent of their counterparts above; no setter fills
	 * them from those fields.
	 */
	private String prePatientDateStr;//前情况日期
	private String diagnosticTypeStr;//诊断类型
	private String treatInfoStr;//就医建议信息
	private String relatedUserStr;//用户关系
	
	/**
	 * Starts null, unlike the lists below, so getPatientExt and getGuardianExt return null until a
	 * setter runs; check for null before iterating.
	 */
	private List<PatientInfo> patientExt = null;
	private List<GuardianOM> guardianExt = null;
	
	/**
	 * These lists start empty, so their getters return a usable list on a fresh record. A setter
	 * can still replace one with null.
	 */
	private List<ManagerInfo> managerInfoList=new ArrayList<ManagerInfo>();
	private List<InvolveUserInfo> involveUserInfoList=new ArrayList<InvolveUserInfo>();
	
	private List<Attachment> attList=new ArrayList<Attachment>();
	
	/**
	 * Static fields are not overridden, so this value is reached by naming this class, not through
	 * a base-class reference; MlmRecord declares its own value.
	 */
	public static final String REL_CODE = "L";
	
	/**
	 * Counts are kept as strings. Nothing here parses or checks them, so non-numeric text is
	 * accepted as it is.
	 */
	private String accidentsNumber;
	private String visitCount;
	
	private String x;
	private String y;
	
	private String certType;//证件类型
	private String nation;//民族

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	/**
	 * Returns the live list, not a copy, so adding to the result changes this record.
	 */
	public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	/**
	 * Stores the given reference itself; passing null here undoes the empty-list default.
	 */
	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

	/**
	 * The accessors from here through setGatherTime use fields declared further down, after
	 * setAssistanceSituation. Java allows this for instance fields read inside methods.
	 */
	public String getConcernExtentStr() {
		return concernExtentStr;
	}

	public void setConcernExtentStr(String concernExtentStr) {
		this.concernExtentStr = concernExtentStr;
	}

	public String getHospitalLevelStr() {
		return hospitalLevelStr;
	}

	public void setHospitalLevelStr(String hospitalLevelStr) {
		this.hospitalLevelStr = hospitalLevelStr;
	}

	public String getHospitalTypeStr() {
		return hospitalTypeStr;
	}

	public void setHospitalTypeStr(String hospitalTypeStr) {
		this.hospitalTypeStr = hospitalTypeStr;
	}

	public String getHospitalCharacterStr() {
		return hospitalCharacterStr;
	}

	public void setHospitalCharacterStr(String hospitalCharacterStr) {
		this.hospitalCharacterStr = hospitalCharacterStr;
	}

	public String getConcernExtent() {
		return concernExtent;
	}

	public void setConcernExtent(String concernExtent) {
		this.concernExtent = concernExtent;
	}

	public String getHospitalLevel() {
		return hospitalLevel;
	}

	public void setHospitalLevel(String hospitalLevel) {
		this.hospitalLevel = hospitalLevel;
	}

	public String getHospitalType() {
		return hospitalType;
	}

	public void setHospitalType(String hospitalType) {
		this.hospitalType = hospitalType;
	}

	public String getHospitalCharacter() {
		return hospitalCharacter;
	}

	public void setHospitalCharacter(String hospitalCharacter) {
		this.hospitalCharacter = hospitalCharacter;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public String getDiagnose() {
		return diagnose;
	}

	public void setDiagnose(String diagnose) {
		this.diagnose = diagnose;
	}

	public String getTherapyReason() {
		return therapyReason;
	}

	public void setTherapyReason(String therapyReason) {
		this.therapyReason = therapyReason;
	}

	public String getInvolveUser() {
		return involveUser;
	}

	public void setInvolveUser(String involveUser) {
		this.involveUser = involveUser;
	}

	public String getAssistanceSituation() {
		return assistanceSituation;
	}

	public void setAssistanceSituation(String assistanceSituation) {
		this.assistanceSituation = assistanceSituation;
	}

	private String concernExtent;
	@DictField(pCode = "D223001", referenceBean = "concernExtent")
	private String concernExtentStr;
	private String hospitalLevel;
	@DictField(pCode = "D223005", referenceBean = "hospitalLevel")
	private String hospitalLevelStr;
	private String hospitalType;
	@DictField(pCode = "D223004", referenceBean = "hospitalType")
	private String hospitalTypeStr;
	private String hospitalCharacter;
	@DictField(pCode = "D223003", referenceBean = "hospitalCharacter")
	private String hospitalCharacterStr;
	/**
	 * Held as a String, so unlike the Date fields it is neither copied nor formatted here.
	 */
	private String gatherTime;
	
	
	public Long getMiId() {
		return miId;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	public String getPsychiatricName() {
		return psychiatricName;
	}

	public void setPsychiatricName(String psychiatricName) {
		this.psychiatricName = psychiatricName;
	}

	public String getRiskDegree() {
		return riskDegree;
	}

	public void setRiskDegree(String riskDegree) {
		this.riskDegree = riskDegree;
	}

	public String getIsTreat() {
		return isTreat;
	}

	public void setIsTreat(String isTreat) {
		this.isTreat = isTreat;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	/**
	 * Returns the stored Date itself. A caller that mutates it changes this record but not
	 * lastOnsetTimeStr, which keeps the old day.
	 */
	public Date getLastOnsetTime() {
		return lastOnsetTime;
	}

	/**
	 * Stores a copy of the date, so later changes to the caller's Date object don't reach this
	 * record. It also refreshes lastOnsetTimeStr. Passing null clears both the date and
	 * lastOnsetTimeStr.
	 */
	public void setLastOnsetTime(Date lastOnsetTime) {
		if (lastOnsetTime == null) {
			this.lastOnsetTime = null;
			this.lastOnsetTimeStr = null;
		} else{
			this.lastOnsetTime = new Date(lastOnsetTime.getTime());
			// A new formatter is made on each call because SimpleDateFormat keeps mutable internal
			// state, and one instance shared across threads can garble its output. It uses the JVM
			// default time zone and locale, so the same instant can give a different day on
			// machines set to different zones.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formats the argument rather than the copy; both hold the same instant at this point.
			// The pattern keeps only the calendar day, so 23:30 and 00:10 the next morning give
			// different strings even though they are only 40 minutes apart.
			this.lastOnsetTimeStr = sdf.format(lastOnsetTime);
	    }
	}

	public String getDiseaseStatus() {
		return diseaseStatus;
	}

	public void setDiseaseStatus(String diseaseStatus) {
		this.diseaseStatus = diseaseStatus;
	}

	public String getIsViolence() {
		return isViolence;
	}

	public void setIsViolence(String isViolence) {
		this.isViolence = isViolence;
	}


	public String getLastOnsetTimeStr() {
		return lastOnsetTimeStr;
	}

	/**
	 * Replaces only the text and leaves lastOnsetTime as it is. A later setLastOnsetTime call
	 * overwrites this string again.
	 */
	public void setLastOnsetTimeStr(String lastOnsetTimeStr) {
		this.lastOnsetTimeStr = lastOnsetTimeStr;
	}

	public String getRiskDegreeLabel() {
		return riskDegreeLabel;
	}

	public void setRiskDegreeLabel(String riskDegreeLabel) {
		this.riskDegreeLabel = riskDegreeLabel;
	}

	public String getFrequencyLabel() {
		return frequencyLabel;
	}

	public void setFrequencyLabel(String frequencyLabel) {
		this.frequencyLabel = frequencyLabel;
	}

	public String getEconomicStatus() {
		return economicStatus;
	}

	public void setEconomicStatus(String economicStatus) {
		this.economicStatus = economicStatus;
	}

	public String getEconomicStatusLabel() {
		return economicStatusLabel;
	}

	public void setEconomicStatusLabel(String economicStatusLabel) {
		this.economicStatusLabel = economicStatusLabel;
	}

	public String getDisabilityNo() {
		return disabilityNo;
	}

	public void setDisabilityNo(String disabilityNo) {
		this.disabilityNo = disabilityNo;
	}

	public String getGuardian1() {
		return guardian1;
	}

	public void setGuardian1(String guardian1) {
		this.guardian1 = guardian1;
	}

	public String getPatientsRel1() {
		return patientsRel1;
	}

	public void setPatientsRel1(String patientsRel1) {
		this.patientsRel1 = patientsRel1;
	}

	public String getGuardian1Tel() {
		return guardian1Tel;
	}

	public void setGuardian1Tel(String guardian1Tel) {
		this.guardian1Tel = guardian1Tel;
	}

	public String getGuardian2() {
		return guardian2;
	}

	public void setGuardian2(String guardian2) {
		this.guardian2 = guardian2;
	}

	public String getPatientsRel2() {
		return patientsRel2;
	}

	public void setPatientsRel2(String patientsRel2) {
		this.patientsRel2 = patientsRel2;
	}

	public String getGuardian2Tel() {
		return guardian2Tel;
	}

	public void setGuardian2Tel(String guardian2Tel) {
		this.guardian2Tel = guardian2Tel;
	}

	public String getCurrSit() {
		return currSit;
	}

	public void setCurrSit(String currSit) {
		this.currSit = currSit;
	}

	public String getTroubleCase() {
		return troubleCase;
	}

	public void setTroubleCase(String troubleCase) {
		this.troubleCase = troubleCase;
	}

	public String getAdmittedCase() {
		return admittedCase;
	}

	public void setAdmittedCase(String admittedCase) {
		this.admittedCase = admittedCase;
	}

	public String getAssCase() {
		return assCase;
	}

	public void setAssCase(String assCase) {
		this.assCase = assCase;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDisease() {
		return disease;
	}

	public void setDisease(String disease) {
		this.disease = disease;
	}

	public String getHospitalization() {
		return hospitalization;
	}

	public void setHospitalization(String hospitalization) {
		this.hospitalization = hospitalization;
	}

	public String getRescue() {
		return rescue;
	}

	public void setRescue(String rescue) {
		this.rescue = rescue;
	}

	public String getFreeDurg() {
		return freeDurg;
	}

	public void setFreeDurg(String freeDurg) {
		this.freeDurg = freeDurg;
	}


	
	public String getType_() {
		return type_;
	}

	public void setType_(String type_) {
		this.type_ = type_;
	}

	public String getGuardianIDCard() {
		return guardianIDCard;
	}

	public void setGuardianIDCard(String guardianIDCard) {
		this.guardianIDCard = guardianIDCard;
	}

	public String getGuardianName() {
		return guardianName;
	}

	public void setGuardianName(String guardianName) {
		this.guardianName = guardianName;
	}

	public String getGuardianContact() {
		return guardianContact;
	}

	public void setGuardianContact(String guardianContact) {
		this.guardianContact = guardianContact;
	}

	/**
	 * Like getLastOnsetTime, this returns the stored Date directly, not a copy.
	 */
	public Date getFirstOnsetTime() {
		return firstOnsetTime;
	}

	/**
	 * Same rules as setLastOnsetTime. It stores a copy, refreshes firstOnsetTimeStr as yyyy-MM-dd
	 * in the default time zone, and on null clears both.
	 */
	public void setFirstOnsetTime(Date firstOnsetTime) {
		if (firstOnsetTime == null) {
			this.firstOnsetTime = null;
			this.firstOnsetTimeStr = null;
		} else{
			this.firstOnsetTime = new Date(firstOnsetTime.getTime());
			// A fresh formatter on each call, for the reason given in setLastOnsetTime.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.firstOnsetTimeStr = sdf.format(firstOnsetTime);
		}
	}

	public String getFirstOnsetTimeStr() {
		return firstOnsetTimeStr;
	}

	/**
	 * Only the text changes; firstOnsetTime keeps its value.
	 */
	public void setFirstOnsetTimeStr(String firstOnsetTimeStr) {
		this.firstOnsetTimeStr = firstOnsetTimeStr;
	}

	public String getIsTroubleHistory() {
		return isTroubleHistory;
	}

	public void setIsTroubleHistory(String isTroubleHistory) {
		this.isTroubleHistory = isTroubleHistory;
	}

	public String getIsInLow() {
		return isInLow;
	}

	public void setIsInLow(String isInLow) {
		this.isInLow = isInLow;
	}

	public String getTreatHospital() {
		return treatHospital;
	}

	public void setTreatHospital(String treatHospital) {
		this.treatHospital = treatHospital;
	}

	public String getRecoveryOrg() {
		return recoveryOrg;
	}

	public void setRecoveryOrg(String recoveryOrg) {
		this.recoveryOrg = recoveryOrg;
	}

	public String getGuardianIds() {
		return guardianIds;
	}

	public void setGuardianIds(String guardianIds) {
		this.guardianIds = guardianIds;
	}

	public String getWent() {
		return went;
	}

	public void setWent(String went) {
		this.went = went;
	}

	public String getDiseaseLabel() {
		return diseaseLabel;
	}

	public void setDiseaseLabel(String diseaseLabel) {
		this.diseaseLabel = diseaseLabel;
	}

	public String getCurrSitLabel() {
		return currSitLabel;
	}

	public void setCurrSitLabel(String currSitLabel) {
		this.currSitLabel = currSitLabel;
	}

	public String getRescueLabel() {
		return rescueLabel;
	}

	public void setRescueLabel(String rescueLabel) {
		this.rescueLabel = rescueLabel;
	}

	public String getFreeDurgLabel() {
		return freeDurgLabel;
	}

	public void setFreeDurgLabel(String freeDurgLabel) {
		this.freeDurgLabel = freeDurgLabel;
	}

	public String getType_Label() {
		return type_Label;
	}

	public void setType_Label(String type_Label) {
		this.type_Label = type_Label;
	}

	public String getPrizeWardship() {
		return prizeWardship;
	}

	public void setPrizeWardship(String prizeWardship) {
		this.prizeWardship = prizeWardship;
	}

	public String getAwards() {
		return awards;
	}

	public void setAwards(String awards) {
		this.awards = awards;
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

	public void setGridAdminTel(String gridAdminTel) {
		this.gridAdminTel = gridAdminTel;
	}

	public String getIsSupplement() {
		return isSupplement;
	}

	public void setIsSupplement(String isSupplement) {
		this.isSupplement = isSupplement;
	}

	public String getDiagnosticType() {
		return diagnosticType;
	}

	public void setDiagnosticType(String diagnosticType) {
		this.diagnosticType = diagnosticType;
	}

	public String getTreatInfo() {
		return treatInfo;
	}

	public void setTreatInfo(String treatInfo) {
		this.treatInfo = treatInfo;
	}

	public String getRelatedUser() {
		return relatedUser;
	}

	public void setRelatedUser(String relatedUser) {
		this.relatedUser = relatedUser;
	}

	public Date getPrePatientDate() {
		return prePatientDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it show up
	 * here.
	 */
	public void setPrePatientDate(Date prePatientDate) {
		this.prePatientDate = prePatientDate;
	}

	public String getCtrlMeasure() {
		return ctrlMeasure;
	}

	public void setCtrlMeasure(String ctrlMeasure) {
		this.ctrlMeasure = ctrlMeasure;
	}

	public String getPolice() {
		return police;
	}

	public void setPolice(String police) {
		this.police = police;
	}

	public String getPoliceTel() {
		return policeTel;
	}

	public void setPoliceTel(String policeTel) {
		this.policeTel = policeTel;
	}

	public String getCadres() {
		return cadres;
	}

	public void setCadres(String cadres) {
		this.cadres = cadres;
	}

	public String getCadresTel() {
		return cadresTel;
	}

	public void setCadresTel(String cadresTel) {
		this.cadresTel = cadresTel;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getFamilyTel() {
		return familyTel;
	}

	public void setFamilyTel(String familyTel) {
		this.familyTel = familyTel;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getPrePatientDateStr() {
		return prePatientDateStr;
	}

	/**
	 * Independent of prePatientDate; nothing here converts between the two.
	 */
	public void setPrePatientDateStr(String prePatientDateStr) {
		this.prePatientDateStr = prePatientDateStr;
	}

	public String getDiagnosticTypeStr() {
		return diagnosticTypeStr;
	}

	public void setDiagnosticTypeStr(String diagnosticTypeStr) {
		this.diagnosticTypeStr = diagnosticTypeStr;
	}

	public String getTreatInfoStr() {
		return treatInfoStr;
	}

	public void setTreatInfoStr(String treatInfoStr) {
		this.treatInfoStr = treatInfoStr;
	}

	public String getRelatedUserStr() {
		return relatedUserStr;
	}

	public void setRelatedUserStr(String relatedUserStr) {
		this.relatedUserStr = relatedUserStr;
	}

	public String getAccidentsNumber() {
		return accidentsNumber;
	}

	public void setAccidentsNumber(String accidentsNumber) {
		this.accidentsNumber = accidentsNumber;
	}

	/**
	 * Returns the stored copy itself, so mutating the result changes this record's signingTime
	 * without updating signingTimeStr.
	 */
	public Date getSigningTime() {
		return signingTime;
	}

	/**
	 * Same rules as setLastOnsetTime. It stores a copy, refreshes signingTimeStr as yyyy-MM-dd in
	 * the default time zone, and on null clears both.
	 */
	public void setSigningTime(Date signingTime) {
		if (signingTime == null) {
			this.signingTime = null;
			this.signingTimeStr = null;
		} else{
			this.signingTime = new Date(signingTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formatted in the default time zone, as in the other date setters.
			this.signingTimeStr = sdf.format(signingTime);
	    }
	}

	public String getSigningTimeStr() {
		return signingTimeStr;
	}

	/**
	 * Changes only signingTimeStr; signingTime keeps its value.
	 */
	public void setSigningTimeStr(String signingTimeStr) {
		this.signingTimeStr = signingTimeStr;
	}

	public String getTherapyReasonStr() {
		return therapyReasonStr;
	}

	public void setTherapyReasonStr(String therapyReasonStr) {
		this.therapyReasonStr = therapyReasonStr;
	}

	public String getInvolveUserStr() {
		return involveUserStr;
	}

	public void setInvolveUserStr(String involveUserStr) {
		this.involveUserStr = involveUserStr;
	}

	public String getAssistanceSituationStr() {
		return assistanceSituationStr;
	}

	public void setAssistanceSituationStr(String assistanceSituationStr) {
		this.assistanceSituationStr = assistanceSituationStr;
	}

	/**
	 * Can return null on a fresh record, because the field starts null.
	 */
	public List<PatientInfo> getPatientExt() {
		return patientExt;
	}

	/**
	 * Stores the list reference as given, so the caller and this record share one list.
	 */
	public void setPatientExt(List<PatientInfo> patientExt) {
		this.patientExt = patientExt;
	}

	public List<GuardianOM> getGuardianExt() {
		return guardianExt;
	}

	public void setGuardianExt(List<GuardianOM> guardianExt) {
		this.guardianExt = guardianExt;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * Returns the live list, so attachments the caller adds or removes change this record
	 * directly.
	 */
	public List<Attachment> getAttList() {
		return attList;
	}

	/**
	 * Replaces the list; passing null makes getAttList return null instead of the empty default.
	 */
	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}
	
	
}
