/*
 * Person record built on BaseCrowdInfo. It holds code fields, guardian and helper contact fields,
 * the grid admin's contact, family and law-breaking details, and several child lists. Three text
 * fields carry a DictField annotation that names a sibling code field through referenceBean and a
 * dictionary code through pCode. The class never fills those Str fields itself. Every accessor is
 * plain: no setter converts, validates or keeps two fields in step, unlike YouthPerson_jinjiang,
 * where getHelpingWay is derived.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;

import java.util.ArrayList;
import java.util.List;

public class YouthPerson extends BaseCrowdInfo {
	
	private static final long serialVersionUID = 2251281290912000722L;
	
	private Long  id;
	private String certType;
	/**
	 * mitype holds the raw value and mitypeStr a text form of it. Unlike the Str fields further
	 * down, mitypeStr has no DictField annotation, and nothing here links the two.
	 */
	private String mitype;
	private String mitypeStr;
	/**
	 * The guardian's name, contact, address, relation and id card are flat strings kept alongside
	 * the guardianExt list. Nothing here keeps the flat fields and the list in agreement.
	 */
	private String guarName;
	private String guarContact;
	private String guarAddr;
	private String guarRela;
	private String guarIdcard;
	private String helping;
	private String helpingUname;
	private String helpingUcontact;
	private String gridAdmin;
	private String gridAdminTel;
	private String familyRegisterNo;
	private String familyType;
	private String breakTheLawFlag;
	private String breakTheLawDesc;
	/**
	 * helpingWayList starts as null, unlike the other lists, and helpingWay is a separate string.
	 * Neither setter touches the other, so a caller that uses both must keep them matching.
	 */
	private List<String> helpingWayList;
	private String helpingWay;
	private String orgCode;
	private String hearthStatus;
	private String innovation;
	private String mark;
	/**
	 * Starts as an empty ArrayList, so getInvolveUserInfoList returns a non-null list until a
	 * caller passes null to the setter.
	 */
	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();
	/**关系类型**/
	public static final String REL_CODE = "AQ";
	/**流浪情况**/
	private String wandering;
	/**学习情况**/
	private String studyingSituation;
	
	/**
	 * guardianExt and helpInfoList also start empty for the same reason. Their getters hand back
	 * the live list, so adding to a returned list changes this object.
	 */
	private List<GuardianOM> guardianExt = new ArrayList<GuardianOM>();
	
	private List<HelpInfo> helpInfoList = new ArrayList<HelpInfo>();
	
	/**
	 * 上报时间
	 */
	private String gatherTime;
	
	/**
	 * concernDegree, crimeType and illegalityTypes hold the raw values whose field names appear in
	 * referenceBean on the annotated Str fields below.
	 */
	private String concernDegree;
	
	private String crimeType;
	private String illegalityTypes;
	
	private String illegalExperience;	
	
	/**
	 * referenceBean holds the sibling field's name as a plain string literal. Renaming
	 * concernDegree, crimeType or illegalityTypes does not update these annotation values.
	 */
	@DictField(pCode = "D302002", referenceBean = "concernDegree")
	private String concernDegreeStr;
	@DictField(pCode = "B013", referenceBean = "crimeType")
	private String crimeTypeStr;
	@DictField(pCode = "D237", referenceBean = "illegalityTypes")
	private String illegalityTypesStr;

	/**
	 * The visit count is stored as text, not as a number, so callers must parse it before doing
	 * any arithmetic.
	 */
	private String visitCount;//走访次数

	private String schoolName;//学校名称

	/**
	 * Returns the list held by this object, not a copy.
	 */
	public List<HelpInfo> getHelpInfoList() {
		return helpInfoList;
	}

	/**
	 * Stores the given list itself. Passing null replaces the empty default, after which
	 * getHelpInfoList returns null.
	 */
	public void setHelpInfoList(List<HelpInfo> helpInfoList) {
		this.helpInfoList = helpInfoList;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	/**
	 * gatherTime is kept as a String, so no date format is enforced here.
	 */
	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getMitype() {
		return mitype;
	}

	public void setMitype(String mitype) {
		this.mitype = mitype;
	}

	public String getGuarName() {
		return guarName;
	}

	public void setGuarName(String guarName) {
		this.guarName = guarName;
	}

	public String getGuarContact() {
		return guarContact;
	}

	public void setGuarContact(String guarContact) {
		this.guarContact = guarContact;
	}

	public String getGuarAddr() {
		return guarAddr;
	}

	public void setGuarAddr(String guarAddr) {
		this.guarAddr = guarAddr;
	}

	public String getHelping() {
		return helping;
	}

	public void setHelping(String helping) {
		this.helping = helping;
	}

	public String getHelpingUname() {
		return helpingUname;
	}

	public void setHelpingUname(String helpingUname) {
		this.helpingUname = helpingUname;
	}

	public String getHelpingUcontact() {
		return helpingUcontact;
	}

	public void setHelpingUcontact(String helpingUcontact) {
		this.helpingUcontact = helpingUcontact;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getGuarRela() {
		return guarRela;
	}

	public void setGuarRela(String guarRela) {
		this.guarRela = guarRela;
	}

	public String getGuarIdcard() {
		return guarIdcard;
	}

	public void setGuarIdcard(String guarIdcard) {
		this.guarIdcard = guarIdcard;
	}

	public String getWandering() {
		return wandering;
	}

	public void setWandering(String wandering) {
		this.wandering = wandering;
	}

	public String getStudyingSituation() {
		return studyingSituation;
	}

	public void setStudyingSituation(String studyingSituation) {
		this.studyingSituation = studyingSituation;
	}

	public String getHearthStatus() {
		return hearthStatus;
	}

	public void setHearthStatus(String hearthStatus) {
		this.hearthStatus = hearthStatus;
	}

	public String getInnovation() {
		return innovation;
	}

	public void setInnovation(String innovation) {
		this.innovation = innovation;
	}

	public String getMark() {
		return mark;
	}

	public void setMark(String mark) {
		this.mark = mark;
	}

	public String getMitypeStr() {
		return mitypeStr;
	}

	public void setMitypeStr(String mitypeStr) {
		this.mitypeStr = mitypeStr;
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

	public String getFamilyRegisterNo() {
		return familyRegisterNo;
	}

	public void setFamilyRegisterNo(String familyRegisterNo) {
		this.familyRegisterNo = familyRegisterNo;
	}

	public String getFamilyType() {
		return familyType;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	public String getBreakTheLawFlag() {
		return breakTheLawFlag;
	}

	public void setBreakTheLawFlag(String breakTheLawFlag) {
		this.breakTheLawFlag = breakTheLawFlag;
	}

	public String getBreakTheLawDesc() {
		return breakTheLawDesc;
	}

	public void setBreakTheLawDesc(String breakTheLawDesc) {
		this.breakTheLawDesc = breakTheLawDesc;
	}

	public List<String> getHelpingWayList() {
		return helpingWayList;
	}

	/**
	 * Replaces only the list and leaves helpingWay as it was.
	 */
	public void setHelpingWayList(List<String> helpingWayList) {
		this.helpingWayList = helpingWayList;
	}

	public String getHelpingWay() {
		return helpingWay;
	}

	public void setHelpingWay(String helpingWay) {
		this.helpingWay = helpingWay;
	}

	public List<GuardianOM> getGuardianExt() {
		return guardianExt;
	}

	/**
	 * Like the other list setters, it keeps the reference it is given and accepts null.
	 */
	public void setGuardianExt(List<GuardianOM> guardianExt) {
		this.guardianExt = guardianExt;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

	public String getCrimeType() {
		return crimeType;
	}

	public void setCrimeType(String crimeType) {
		this.crimeType = crimeType;
	}

	public String getIllegalityTypes() {
		return illegalityTypes;
	}

	public void setIllegalityTypes(String illegalityTypes) {
		this.illegalityTypes = illegalityTypes;
	}

	public String getIllegalExperience() {
		return illegalExperience;
	}

	public void setIllegalExperience(String illegalExperience) {
		this.illegalExperience = illegalExperience;
	}

	public String getCrimeTypeStr() {
		return crimeTypeStr;
	}

	public void setCrimeTypeStr(String crimeTypeStr) {
		this.crimeTypeStr = crimeTypeStr;
	}

	public String getIllegalityTypesStr() {
		return illegalityTypesStr;
	}

	public void setIllegalityTypesStr(String illegalityTypesStr) {
		this.illegalityTypesStr = illegalityTypesStr;
	}

	public String getConcernDegree() {
		return concernDegree;
	}

	public void setConcernDegree(String concernDegree) {
		this.concernDegree = concernDegree;
	}

	public String getConcernDegreeStr() {
		return concernDegreeStr;
	}

	public void setConcernDegreeStr(String concernDegreeStr) {
		this.concernDegreeStr = concernDegreeStr;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getVisitCount() {
		return visitCount;
	}

	/**
	 * This is the last accessor. Like every other setter in this class, it stores its argument
	 * unchanged.
	 */
	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
	
}
