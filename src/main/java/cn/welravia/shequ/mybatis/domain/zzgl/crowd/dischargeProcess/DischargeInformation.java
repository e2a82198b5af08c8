/*
 * Carries one discharge record as a mutable bean that extends BaseCrowdInfo, with a getter and
 * setter for each field. Six Date fields (admission, discharge, diagnosis, filling, birthday,
 * first onset) each have a String twin in yyyy-MM-dd form, and the Date setter rewrites that twin.
 * The String setters write only the String, so call order matters: setting a Date after its String
 * overwrites the text, while setting the String afterwards leaves the two out of step. The other
 * *Str fields and both drug lists are stored exactly as given, with no link to their counterparts.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 出院信息表
 */
public class DischargeInformation extends BaseCrowdInfo {

	/**
	 * Fixed at 1L; the static getSerialVersionUID at the end of the class returns this same
	 * constant.
	 */
	private static final long serialVersionUID = 1L;

	/** ID */
	private Long diId;

	/**社保卡号**/
	private String cardNumber;

	/**病案号**/
	private String medicalRecordNumber;

	/**出生日期**/
	private Date birthday;

	/**入院日期**/
	private Date admissionDate;
	/**入院日期 String**/
	private String admissionDateStr;

	/**出院日期**/
	private Date dischargeDate;
	/**出院日期 String**/
	private String dischargeDateStr;

	/**既往住院**/
	private Integer previousHospitalization;

	/**既往门诊治疗**/
	private String previousOutpatientService;

	/**出院诊断**/
	private String dischargeDiagnosis;

	/**既往危险行为**/
	private String pastDangerousBehavior;

	/**当前风险评估**/
	private String currentRiskAssessment;

	/**既往门诊治疗str**/
	private String previousOutpatientServiceStr;

	/**出院诊断**/
	private String dischargeDiagnosisStr;

	/**既往危险行为**/
	private String pastDangerousBehaviorStr ;

	/**当前风险评估**/
	private String currentRiskAssessmentStr;

	/**未服药原因**/
	private String noMedication;

	/**诊断日期**/
	private Date diagnosisDate;
	/**诊断日期 String**/
	private String diagnosisDateStr;

	/**住院效果**/
	private String hospitalizationEffect;
	/**
	 * Companion text for hospitalizationEffect; no setter connects the two, so the caller must
	 * fill each one separately.
	 */
	private String hospitalizationEffectStr;

	/**未服药副作用**/
	private String noMedicationNext;

	/**康复指导及措施**/
	private String rehabilitationMeasures;
	/**
	 * Companion text for rehabilitationMeasures; like hospitalizationEffectStr, it is never
	 * derived from the raw field.
	 */
	private String rehabilitationMeasuresStr;

	/**其他注意事项**/
	private String otherPrecautions;

	/**主管医生**/
	private String physician;

	/**手机**/
	private String telephone;

	/**医院**/
	private String hospitalName;
	/**
	 * hospitalId and hospitalName are set through separate setters, and nothing in this class
	 * keeps them consistent with each other.
	 */
	private Long   hospitalId;

	/**填表日期**/
	private Date fillingDate;
	/**填表日期 String**/
	private String fillingDateStr;

	/**社区编号**/
	private String orgCode;

	/**上报区域ID**/
	private Long reportingAreaId;
	/**上报区域**/
	private String reportingArea;
	/**证件类型*/
	private String certType;
	/**患者接收状态**/
	private String receivingStatus;

	/**用药记录**/
	private List<DrugUse> drugUseList;

    /**
     * A second DrugUse list, stored and returned by reference just like drugUseList; no code here
     * merges, compares or copies between the two lists.
     */
    private List<DrugUse> drugUseList2;
    /** 出生日期 string **/
    private String birthdayStr;
	/**初次发病日期**/
	private Date firstOnsetDate;
	/**初次发病日期 String**/
	private String firstOnsetDateStr;

	/**
	 * updateClassiFy and updateClassiFyId are plain strings set independently; neither is derived
	 * from the other or from any other field here.
	 */
	private String updateClassiFy;

	private String updateClassiFyId;


	public Long getDiId() {
		return diId;
	}


	public void setDiId(Long diId) {
		this.diId = diId;
	}


	public String getMedicalRecordNumber() {
		return medicalRecordNumber;
	}


	public void setMedicalRecordNumber(String medicalRecordNumber) {
		this.medicalRecordNumber = medicalRecordNumber;
	}


	/**
	 * Returns the stored Date itself, not a copy, so mutating the result changes admissionDate
	 * while admissionDateStr keeps its old text.
	 */
	public Date getAdmissionDate() {
		return admissionDate;
	}


	/**
	 * Keeps admissionDate and admissionDateStr in step. It stores a copy, so later changes to the
	 * caller's Date do not reach this object. It then renders that instant as yyyy-MM-dd in the
	 * JVM default time zone, with month and day zero padded. Passing null clears both the Date
	 * and admissionDateStr.
	 */
	public void setAdmissionDate(Date admissionDate) {
		if(admissionDate==null){
			this.admissionDate=null;
			this.admissionDateStr = null;
		}else{
			// The copy cuts the link to the caller's Date object, so later changes the caller
			// makes to that object do not reach this bean or disturb admissionDateStr.
			this.admissionDate=new Date(admissionDate.getTime());
			// A new formatter is built on each call rather than shared, because SimpleDateFormat
			// keeps mutable state while formatting. It uses the JVM default time zone, so the same
			// instant can print as different days under different zones; month 3 and day 7 print
			// as -03-07.
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			// Formatting the argument instead of the copy yields the same text, since both hold
			// the same millisecond value.
			this.admissionDateStr=sdf.format(admissionDate);
		}
	}


	public Date getDischargeDate() {
		return dischargeDate;
	}


	/**
	 * Same rule as setAdmissionDate: it copies the Date and refreshes dischargeDateStr, and on null
	 * clears both.
	 */
	public void setDischargeDate(Date dischargeDate) {
		if(dischargeDate==null){
			this.dischargeDate=null;
			this.dischargeDateStr = null;
		}else{
			this.dischargeDate=new Date(dischargeDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.dischargeDateStr=sdf.format(dischargeDate);
		}
	}


	/**
	 * Null until set; a caller that unboxes this to int without checking gets a
	 * NullPointerException.
	 */
	public Integer getPreviousHospitalization() {
		return previousHospitalization;
	}


	public void setPreviousHospitalization(Integer previousHospitalization) {
		this.previousHospitalization = previousHospitalization;
	}


	public String getPreviousOutpatientService() {
		return previousOutpatientService;
	}


	public void setPreviousOutpatientService(String previousOutpatientService) {
		this.previousOutpatientService = previousOutpatientService;
	}


	public String getDischargeDiagnosis() {
		return dischargeDiagnosis;
	}


	public void setDischargeDiagnosis(String dischargeDiagnosis) {
		this.dischargeDiagnosis = dischargeDiagnosis;
	}


	public String getPastDangerousBehavior() {
		return pastDangerousBehavior;
	}


	public void setPastDangerousBehavior(String pastDangerousBehavior) {
		this.pastDangerousBehavior = pastDangerousBehavior;
	}


	public String getCurrentRiskAssessment() {
		return currentRiskAssessment;
	}


	public void setCurrentRiskAssessment(String currentRiskAssessment) {
		this.currentRiskAssessment = currentRiskAssessment;
	}


	public String getNoMedication() {
		return noMedication;
	}


	public void setNoMedication(String noMedication) {
		this.noMedication = noMedication;
	}


	public Date getDiagnosisDate() {
		return diagnosisDate;
	}


	/**
	 * Same rule as setAdmissionDate: it copies the Date and refreshes diagnosisDateStr, and on null
	 * clears both.
	 */
	public void setDiagnosisDate(Date diagnosisDate) {
		if(diagnosisDate==null){
			this.diagnosisDate=null;
			this.diagnosisDateStr = null;
		}else{
			this.diagnosisDate=new Date(diagnosisDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.diagnosisDateStr=sdf.format(diagnosisDate);
		}
	}


	public String getHospitalizationEffect() {
		return hospitalizationEffect;
	}


	public void setHospitalizationEffect(String hospitalizationEffect) {
		this.hospitalizationEffect = hospitalizationEffect;
	}


	public String getNoMedicationNext() {
		return noMedicationNext;
	}


	public void setNoMedicationNext(String noMedicationNext) {
		this.noMedicationNext = noMedicationNext;
	}


	public String getRehabilitationMeasures() {
		return rehabilitationMeasures;
	}


	public void setRehabilitationMeasures(String rehabilitationMeasures) {
		this.rehabilitationMeasures = rehabilitationMeasures;
	}


	public String getOtherPrecautions() {
		return otherPrecautions;
	}


	public void setOtherPrecautions(String otherPrecautions) {
		this.otherPrecautions = otherPrecautions;
	}


	public String getPhysician() {
		return physician;
	}


	public void setPhysician(String physician) {
		this.physician = physician;
	}


	public String getTelephone() {
		return telephone;
	}


	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}


	public String getHospitalName() {
		return hospitalName;
	}


	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}


	public Date getFillingDate() {
		return fillingDate;
	}


	/**
	 * Same rule as setAdmissionDate: it copies the Date and refreshes fillingDateStr, and on null
	 * clears both.
	 */
	public void setFillingDate(Date fillingDate) {
		if(fillingDate==null){
			this.fillingDate=null;
			this.fillingDateStr = null;
		}else{
			this.fillingDate=new Date(fillingDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.fillingDateStr=sdf.format(fillingDate);
		}
	}


	public String getOrgCode() {
		return orgCode;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public Long getReportingAreaId() {
		return reportingAreaId;
	}


	public void setReportingAreaId(Long reportingAreaId) {
		this.reportingAreaId = reportingAreaId;
	}


	public String getReportingArea() {
		return reportingArea;
	}


	public void setReportingArea(String reportingArea) {
		this.reportingArea = reportingArea;
	}


	public String getCardNumber() {
		return cardNumber;
	}


	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}


	public String getCertType() {
		return certType;
	}


	public void setCertType(String certType) {
		this.certType = certType;
	}


	/**
	 * Returns the list reference held by this bean, so adding or removing entries through it
	 * changes this record's drug use list directly.
	 */
	public List<DrugUse> getDrugUseList() {
		return drugUseList;
	}


	/**
	 * Keeps the caller's list without copying it; null is accepted and later returned unchanged by
	 * getDrugUseList.
	 */
	public void setDrugUseList(List<DrugUse> drugUseList) {
		this.drugUseList = drugUseList;
	}


	public String getAdmissionDateStr() {
		return admissionDateStr;
	}


	/**
	 * Writes only the text and leaves admissionDate untouched. A value set here can therefore
	 * disagree with getAdmissionDate, and a later setAdmissionDate call replaces it.
	 */
	public void setAdmissionDateStr(String admissionDateStr) {
		this.admissionDateStr = admissionDateStr;
	}


	public String getDischargeDateStr() {
		return dischargeDateStr;
	}


	/**
	 * Like setAdmissionDateStr, this writes only the text; dischargeDate is neither parsed from it
	 * nor cleared.
	 */
	public void setDischargeDateStr(String dischargeDateStr) {
		this.dischargeDateStr = dischargeDateStr;
	}


	public String getDiagnosisDateStr() {
		return diagnosisDateStr;
	}


	/**
	 * Writes only diagnosisDateStr; diagnosisDate keeps whatever setDiagnosisDate last stored.
	 */
	public void setDiagnosisDateStr(String diagnosisDateStr) {
		this.diagnosisDateStr = diagnosisDateStr;
	}


	public String getFillingDateStr() {
		return fillingDateStr;
	}


	/**
	 * Writes only fillingDateStr; a later setFillingDate call overwrites this value with its own
	 * formatted text.
	 */
	public void setFillingDateStr(String fillingDateStr) {
		this.fillingDateStr = fillingDateStr;
	}


	public String getReceivingStatus() {
		return receivingStatus;
	}


	public void setReceivingStatus(String receivingStatus) {
		this.receivingStatus = receivingStatus;
	}


	public List<DrugUse> getDrugUseList2() {
		return drugUseList2;
	}


	public void setDrugUseList2(List<DrugUse> drugUseList2) {
		this.drugUseList2 = drugUseList2;
	}


	/**
	 * These *Str accessors, through setRehabilitationMeasuresStr, store text beside the matching
	 * raw fields. None of them reads or updates its raw field, so both sides must be filled by the
	 * caller.
	 */
	public String getPreviousOutpatientServiceStr() {
		return previousOutpatientServiceStr;
	}


	public void setPreviousOutpatientServiceStr(String previousOutpatientServiceStr) {
		this.previousOutpatientServiceStr = previousOutpatientServiceStr;
	}


	public String getDischargeDiagnosisStr() {
		return dischargeDiagnosisStr;
	}


	public void setDischargeDiagnosisStr(String dischargeDiagnosisStr) {
		this.dischargeDiagnosisStr = dischargeDiagnosisStr;
	}


	public String getPastDangerousBehaviorStr() {
		return pastDangerousBehaviorStr;
	}


	public void setPastDangerousBehaviorStr(String pastDangerousBehaviorStr) {
		this.pastDangerousBehaviorStr = pastDangerousBehaviorStr;
	}


	public String getCurrentRiskAssessmentStr() {
		return currentRiskAssessmentStr;
	}


	public void setCurrentRiskAssessmentStr(String currentRiskAssessmentStr) {
		this.currentRiskAssessmentStr = currentRiskAssessmentStr;
	}


	public String getHospitalizationEffectStr() {
		return hospitalizationEffectStr;
	}


	public void setHospitalizationEffectStr(String hospitalizationEffectStr) {
		this.hospitalizationEffectStr = hospitalizationEffectStr;
	}


	public String getRehabilitationMeasuresStr() {
		return rehabilitationMeasuresStr;
	}


	public void setRehabilitationMeasuresStr(String rehabilitationMeasuresStr) {
		this.rehabilitationMeasuresStr = rehabilitationMeasuresStr;
	}


	/**
	 * Overrides the BaseCrowdInfo accessor so that it returns this class's private birthday field,
	 * which only setBirthday in this class writes.
	 */
	@Override
	public Date getBirthday() {
		return birthday;
	}


	/**
	 * Overrides the base accessor so the birthday is held here and birthdayStr is refreshed with
	 * it. Null clears both the Date and birthdayStr.
	 */
	@Override
	public void setBirthday(Date birthday) {
		if(birthday==null){
			this.birthday=null;
			this.birthdayStr = null;
		}else{
			// Same copy-then-format step as setAdmissionDate, here feeding birthdayStr.
			this.birthday=new Date(birthday.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.birthdayStr=sdf.format(birthday);
		}
	}

	public String getBirthdayStr() {
		return birthdayStr;
	}


	/**
	 * Writes only the text; birthday is left as it was, so getBirthday and getBirthdayStr can
	 * disagree after this call.
	 */
	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}


	public Date getFirstOnsetDate() {
		return firstOnsetDate;
	}


	/**
	 * Same rule as setAdmissionDate: it copies the Date and refreshes firstOnsetDateStr, and on null
	 * clears both.
	 */
	public void setFirstOnsetDate(Date firstOnsetDate) {
		if(firstOnsetDate==null){
			this.firstOnsetDate=null;
			this.firstOnsetDateStr = null;
		}else{
			this.firstOnsetDate=new Date(firstOnsetDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.firstOnsetDateStr=sdf.format(firstOnsetDate);
		}
	}


	public String getFirstOnsetDateStr() {
		return firstOnsetDateStr;
	}


	/**
	 * Writes only firstOnsetDateStr; firstOnsetDate is not parsed from the text, and a later
	 * setFirstOnsetDate call overwrites it.
	 */
	public void setFirstOnsetDateStr(String firstOnsetDateStr) {
		this.firstOnsetDateStr = firstOnsetDateStr;
	}


	public Long getHospitalId() {
		return hospitalId;
	}


	public void setHospitalId(Long hospitalId) {
		this.hospitalId = hospitalId;
	}


	public String getUpdateClassiFy() {
		return updateClassiFy;
	}


	public void setUpdateClassiFy(String updateClassiFy) {
		this.updateClassiFy = updateClassiFy;
	}


	/**
	 * Static accessor for the serialVersionUID constant; it returns 1L whatever the state of any
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getUpdateClassiFyId() {
		return updateClassiFyId;
	}


	/**
	 * Stores the value as given, with no check against updateClassiFy.
	 */
	public void setUpdateClassiFyId(String updateClassiFyId) {
		this.updateClassiFyId = updateClassiFyId;
	}
}
