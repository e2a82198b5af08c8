/*
 * Holds one person's record as a plain data object that extends BaseCrowdInfo with sentence,
 * release, placement, education, risk, contact and follow-up fields, most of them exposed through
 * plain getters and setters. Many coded values sit beside a separate Label or Str text field, and
 * nothing here converts one into the other, so the code that loads the record must fill both.
 * Every Date field except admonishEndDate has a yyyy-MM-dd text twin, which its Date setter keeps
 * in step while the twin's own setter changes only the text. getAdmonishDateStr is the one
 * computed value: it compares admonishEndDate with today to choose what to display. The lists of
 * help entries, involved users and attachments start empty and are handed out as live references.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;
import cn.welravia.shequ.base.elasticsearch.bo.CustomBDateSerializer;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;
import cn.welravia.shequ.utils.date.DateUtils;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 涉事人员-刑满释放人员
 */
public class ReleasedRecord extends BaseCrowdInfo {

	private static final long serialVersionUID = 1L;
	/**
	 * Boxed Long, so the id stays null until it is set, and getReleasedId can return null for a
	 * record that is not yet stored.
	 */
	private Long releasedId;// ID
	private String certType;// 证件类型
	private String sentenceNo;// 刑期
	private String isRecidivism;// 是否重新犯罪
	/**
	 * Date half of a pair with teachDateStr; setTeachDate writes both, and the getter returns this
	 * stored object itself.
	 */
	private java.util.Date teachDate;// 接受教育时间
	/**
	 * Text twin of teachDate; setTeachDate rewrites it, but setTeachDateStr writes only this
	 * field, so the text and the Date can disagree if both setters are used.
	 */
	private String teachDateStr;// 接受教育时间
	private java.util.Date placementDate;// 安置时间
	private String placementDateStr;// 安置时间
	private String placementStatus;// 安置情况
	private String noPlacementReason;// 未安置原因
	private String economicStatus;// 经济状况
	private String recentDescr;// 近况描述
	private String rewardPunishment;// 奖惩情况
	private String originalOccupatior;// 刑前职业
	private String teachType;// 接受教育类型
	private String teachStatus;// 接受教育情况
	private String gridCode;//网格编码
	private java.util.Date sentenceDate; // 刑满时间
	private String sentenceDateStr;// 刑满时间
	private String curOccupatior;// 刑后职业
	private String accusation;// 主要罪行
	/**
	 * Display text for the accusation code; no method here derives it from accusation, so a
	 * changed code leaves a stale label until the caller sets this too.
	 */
	private String accusationLabel;// 主要罪行
	private java.util.Date releaseDate;// 释放日期
	private String releaseDateStr;// 释放日期
	private String originSentenced;// 原判刑罚
	private String isCommutation;// 是否减刑
	private String isKeyObject;// 是否重点对象
	private java.util.Date joinDate;// 入列日期
	private String joinDateStr;// 入列日期
	private String employSituation;// 就业情况
	private String admonishDeadLine;// 社区矫正期限
	private String admonishType;// 评估类型
	/**
	 * The only Date field with no stored text twin; its display text is built on each call by
	 * getAdmonishDateStr instead.
	 */
	private java.util.Date admonishEndDate;// 结束时间
	private String infoOrgCode;// 信息采集单位名称 infoOrgCode
	/**
	 * Like the other Label fields, filled only through its setter; curOccupatior and this label
	 * are independent values.
	 */
	private String curOccupatiorLabel;// 刑后职业
	private String originalOccupatiorLabel;// 刑前职业
	private String teachTypeLabel;// 接受教育类型
	private String economicStatusLabel;// 经济状况
	private String admonishTypeLabel;// 评估类型
	private String went;//去向
	private String wentLabel;// 去向
	private String executeUnit;// 执行单位
	private String releaseReason;// 释放原因
	private String employUnit;// 就业现状
	private String monitorPolice;// 监控民辅警
	private Long importId;// 批量导入id
	private String personnelType;// 人员类型
	private String criminalType;// 犯罪类型
	private String isCriminal;// 是否累犯
	private java.util.Date outPrisonTime;// 出监时间
	/**
	 * Text twin of outPrisonTime, written as yyyy-MM-dd by setOutPrisonTime or freely by
	 * setOutPrisonTimeStr.
	 */
	private String outPrisonTimeStr;
	private String controllerContact;// 司法联系人
	private String detentionPlaces;// 拘留场所
	private String riskAssessment;// 风险评估
	private String riskAssessmentLabel;// 风险评估
	private String joinType;// 入列类别
	private String joinTypeLabel;// 入列类别
	private String placementType;// 就业安置形式
	private String admonishDesc;// 谈话教育措施
	private String isRepeatedCrime;// 是否重新犯罪
	private String repeatedCrimeName;// 重新犯罪名称
	
	
	/**
	 * Paired with replaseCrimeDateStr like the other dated fields; its getter is the only Date
	 * getter here with a custom JSON serializer.
	 */
	private java.util.Date replaseCrimeDate;// 强制戒毒解除日期
	private String replaseCrimeDateStr;// 强制戒毒解除日期
	
	/**
	 * Static, so one value is shared by every instance and is not part of any record's state;
	 * Jackson bean serialization and Java serialization both skip static fields.
	 */
	public static final String REL_CODE = "K";
	
	private String placementJobs;//安置职业
	private String alimony;//抚养对象
	private String placementSituation;//安置情況
	private String placementSituationLabel;//安置情況
	private String helpers;
	private String gridAdmin;//网格管理员
	private String gridAdminTel;//网格管理员联系电话
	private String riskType;//风险类型
	private String prisonPlace;//关押所
	private String takeoff;//是否在逃
	private String takeoffTypes;//在逃类型
	private String takeoffTypesLabel;//在逃类型
	private String dblTube;//重点关注
	private String recipientName;//接收单位名称
	private String recipientTel;//接收单位电话
	private String recipientedRel;//接收负责人与本人关系
	private String emerContact;//紧急联系人
	private String emerContactTel;//紧急联系人电话
	private String recrime;//出狱后是否再犯罪
	private String recrimeName;//再犯罪名称
	private String whereabouts;//去向
	private String helpinfo;//帮扶情况
	private String doced;//档案是否完善
	private String docedLabel;//档案是否完善
	private String notsettReason;//未安置原因
	/**
	 * Starts as an empty mutable list so getHelps never returns null unless setHelps is given
	 * null; callers can add entries straight to the returned list.
	 */
	private List<HelpInfo> helps = new ArrayList<HelpInfo>();//帮扶信息
	/**
	 * Primitive boolean, so a record that never calls setUptodate reports false rather than null.
	 */
	private boolean uptodate ;
	/**
	 * 走访时间
	 */
	private String gatherTime;
	/**
	 * 帮教年限
	 */
	private String assistYear;
	/**
	 * 是纳入社区“五五”帮教人员
	 */
	private String isHelpPeople;
	/**
	 * 是纳入社区“五五”帮教人员
	 */
	private boolean isFiveYear;
	/** 涉事方类别 */
	private String crimeType;
	
	/**
	 * referenceBean names crimeType as a plain string, so renaming the crimeType field is not
	 * caught by the compiler here; this class fills crimeTypeStr only through its setter.
	 */
	@DictField(pCode = "D223011", referenceBean = "crimeType")
	private String crimeTypeStr;
	/** 重点关注程度 */
	private String concernDegree;

	/**
	 * Refers to concernDegree by its field name as a string, with the same rename concern as
	 * crimeTypeStr; only setConcernDegreeStr writes this field.
	 */
	@DictField(pCode = "D302002", referenceBean = "concernDegree")
	private String concernDegreeStr;
	
	/**
	 * Starts empty like helps; the getter returns the live list and the setter stores whatever
	 * reference it is given, null included.
	 */
	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();
	
	/**
	 * Stored as text, not a number, so any counting or arithmetic must parse it first and deal
	 * with empty or non-numeric values.
	 */
	private String visitCount;
	
	/**
	 * Date half of a pair with concernDateStr; setConcernDate keeps both in step.
	 */
	private java.util.Date concernDate; // 关注日期

    private String concernDateStr; // 关注日期
    
    private String criminalBehavior;//危害人类行为
    
    /**
     * Starts as an empty list; setAttList replaces the reference rather than copying entries into
     * it.
     */
    private List<Attachment> attList=new ArrayList<Attachment>();
    private String nation;//民族
	
	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getCrimeType() {
		return crimeType;
	}

	public void setCrimeType(String crimeType) {
		this.crimeType = crimeType;
	}

	public String getCrimeTypeStr() {
		return crimeTypeStr;
	}

	public void setCrimeTypeStr(String crimeTypeStr) {
		this.crimeTypeStr = crimeTypeStr;
	}

	public String getAssistYear() {
		return assistYear;
	}

	/**
	 * Because the accessors are isFiveYear and setFiveYear, JavaBean tools such as Jackson see
	 * this property as fiveYear, not isFiveYear.
	 */
	public boolean isFiveYear() {
		return isFiveYear;
	}

	/**
	 * Pairs with isFiveYear() to form the fiveYear bean property; the primitive field defaults to
	 * false until set.
	 */
	public void setFiveYear(boolean isFiveYear) {
		this.isFiveYear = isFiveYear;
	}

	public void setAssistYear(String assistYear) {
		this.assistYear = assistYear;
	}

	public String getIsHelpPeople() {
		return isHelpPeople;
	}

	public void setIsHelpPeople(String isHelpPeople) {
		this.isHelpPeople = isHelpPeople;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public String getAccusationLabel() {
		return accusationLabel;
	}

	public void setAccusationLabel(String accusationLabel) {
		this.accusationLabel = accusationLabel;
	}

	public String getWentLabel() {
		return wentLabel;
	}

	public void setWentLabel(String wentLabel) {
		this.wentLabel = wentLabel;
	}

	public String getRiskAssessmentLabel() {
		return riskAssessmentLabel;
	}

	public void setRiskAssessmentLabel(String riskAssessmentLabel) {
		this.riskAssessmentLabel = riskAssessmentLabel;
	}

	public String getJoinTypeLabel() {
		return joinTypeLabel;
	}

	public void setJoinTypeLabel(String joinTypeLabel) {
		this.joinTypeLabel = joinTypeLabel;
	}

	public String getPlacementSituationLabel() {
		return placementSituationLabel;
	}

	public void setPlacementSituationLabel(String placementSituationLabel) {
		this.placementSituationLabel = placementSituationLabel;
	}

	public String getTakeoffTypesLabel() {
		return takeoffTypesLabel;
	}

	public void setTakeoffTypesLabel(String takeoffTypesLabel) {
		this.takeoffTypesLabel = takeoffTypesLabel;
	}
	public String getDocedLabel() {
		return docedLabel;
	}
	public void setDocedLabel(String docedLabel) {
		this.docedLabel = docedLabel;
	}

	public Long getReleasedId() {
		return releasedId;
	}

	public void setReleasedId(Long releasedId) {
		this.releasedId = releasedId;
	}

	
	public String getSentenceNo() {
		return sentenceNo;
	}
	public String getHelpers() {
		return helpers;
	}

	public void setHelpers(String helpers) {
		this.helpers = helpers;
	}
	public void setSentenceNo(String sentenceNo) {
		this.sentenceNo = sentenceNo;
	}

	public String getIsRecidivism() {
		return isRecidivism;
	}

	
	public void setIsRecidivism(String isRecidivism) {
		this.isRecidivism = isRecidivism;
	}

	/**
	 * Returns the stored Date without copying it, unlike the setter, so a caller that mutates the
	 * result changes this record but leaves teachDateStr as it was.
	 */
	public java.util.Date getTeachDate() {
		return teachDate;
	}
	
	/**
	 * Copies the instant, so later changes to the caller's Date do not reach this record. A
	 * non-null date also overwrites teachDateStr, so whichever of this and setTeachDateStr runs
	 * last decides the text. Null clears both the Date and teachDateStr.
	 */
	public void setTeachDate(java.util.Date teachDate) {
		if(teachDate==null){
			this.teachDate = null;
			this.teachDateStr = null;
		}else{
			this.teachDate = new java.util.Date(teachDate.getTime());
			// A fresh formatter on each call, since SimpleDateFormat keeps mutable internal state;
			// it formats in the JVM's default time zone, so the text shows the calendar day in
			// that zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formats the argument rather than the copy; both hold the same instant at this point,
			// so the text is the same.
			this.teachDateStr = sdf.format(teachDate);
		}
	}

	public String getPlacementStatus() {
		return placementStatus;
	}

	public void setPlacementStatus(String placementStatus) {
		this.placementStatus = placementStatus;
	}

	public String getNoPlacementReason() {
		return noPlacementReason;
	}

	public void setNoPlacementReason(String noPlacementReason) {
		this.noPlacementReason = noPlacementReason;
	}

	public String getEconomicStatus() {
		return economicStatus;
	}

	public void setEconomicStatus(String economicStatus) {
		this.economicStatus = economicStatus;
	}

	public String getRecentDescr() {
		return recentDescr;
	}

	public void setRecentDescr(String recentDescr) {
		this.recentDescr = recentDescr;
	}

	public String getRewardPunishment() {
		return rewardPunishment;
	}

	public void setRewardPunishment(String rewardPunishment) {
		this.rewardPunishment = rewardPunishment;
	}

	public String getOriginalOccupatior() {
		return originalOccupatior;
	}

	public void setOriginalOccupatior(String originalOccupatior) {
		this.originalOccupatior = originalOccupatior;
	}

	public String getTeachType() {
		return teachType;
	}

	public void setTeachType(String teachType) {
		this.teachType = teachType;
	}

	public String getTeachStatus() {
		return teachStatus;
	}

	public void setTeachStatus(String teachStatus) {
		this.teachStatus = teachStatus;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getTeachDateStr() {
		return teachDateStr;
	}

	/**
	 * Writes only the text; teachDate is left unchanged, and a later setTeachDate with a non-null
	 * value overwrites this string.
	 */
	public void setTeachDateStr(String teachDateStr) {
		this.teachDateStr = teachDateStr;
	}

	public String getPlacementDateStr() {
		return placementDateStr;
	}

	/**
	 * Text-only write; placementDate is untouched, and the next non-null setPlacementDate
	 * overwrites this value.
	 */
	public void setPlacementDateStr(String placementDateStr) {
		this.placementDateStr = placementDateStr;
	}

	public String getOriginalOccupatiorLabel() {
		return originalOccupatiorLabel;
	}

	public void setOriginalOccupatiorLabel(String originalOccupatiorLabel) {
		this.originalOccupatiorLabel = originalOccupatiorLabel;
	}

	public String getTeachTypeLabel() {
		return teachTypeLabel;
	}

	public void setTeachTypeLabel(String teachTypeLabel) {
		this.teachTypeLabel = teachTypeLabel;
	}

	/**
	 * Returns the stored object directly, so mutating it changes this record without refreshing
	 * placementDateStr.
	 */
	public java.util.Date getPlacementDate() {
		return placementDate;
	}


	/**
	 * Same rules as setTeachDate: copied instant, placementDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setPlacementDate(java.util.Date placementDate) {
		if(placementDate==null){
			this.placementDate = null;
			this.placementDateStr = null;
		}else{
			this.placementDate = new java.util.Date(placementDate.getTime());
			// New formatter per call and default time zone, as in setTeachDate; the text is
			// zero-padded year, month and day.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.placementDateStr = sdf.format(placementDate);
		}
	}


	public String getEconomicStatusLabel() {
		return economicStatusLabel;
	}

	public void setEconomicStatusLabel(String economicStatusLabel) {
		this.economicStatusLabel = economicStatusLabel;
	}

	/**
	 * Hands out the internal Date; changing it does not update sentenceDateStr.
	 */
	public java.util.Date getSentenceDate() {
		return sentenceDate;
	}


	/**
	 * Same rules as setTeachDate: copied instant, sentenceDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setSentenceDate(java.util.Date sentenceDate) {
		if(sentenceDate==null){
			this.sentenceDate = null;
			this.sentenceDateStr = null;
		}else{
			this.sentenceDate = new java.util.Date(sentenceDate.getTime());
			// Same per-call formatter; the instant is rendered as a calendar day in the JVM
			// default zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.sentenceDateStr = sdf.format(sentenceDate);
		}
	}

	public String getCurOccupatior() {
		return curOccupatior;
	}

	public void setCurOccupatior(String curOccupatior) {
		this.curOccupatior = curOccupatior;
	}

	public String getSentenceDateStr() {
		return sentenceDateStr;
	}

	/**
	 * Text-only write; sentenceDate keeps its old value, so the two fields can describe different
	 * days.
	 */
	public void setSentenceDateStr(String sentenceDateStr) {
		this.sentenceDateStr = sentenceDateStr;
	}

	public String getCurOccupatiorLabel() {
		return curOccupatiorLabel;
	}

	public void setCurOccupatiorLabel(String curOccupatiorLabel) {
		this.curOccupatiorLabel = curOccupatiorLabel;
	}

	public String getAccusation() {
		return accusation;
	}

	public void setAccusation(String accusation) {
		this.accusation = accusation;
	}

	/**
	 * Returns the stored object uncopied; releaseDateStr does not follow later changes made
	 * through it.
	 */
	public java.util.Date getReleaseDate() {
		return releaseDate;
	}

	/**
	 * Same rules as setTeachDate: copied instant, releaseDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setReleaseDate(java.util.Date releaseDate) {
		if(releaseDate==null){
			this.releaseDate = null;
			this.releaseDateStr = null;
		}else{
			this.releaseDate = new java.util.Date(releaseDate.getTime());
			// Per-call formatter in the default time zone, matching the other dated setters.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.releaseDateStr = sdf.format(releaseDate);
		}
	}

	public String getOriginSentenced() {
		return originSentenced;
	}

	public void setOriginSentenced(String originSentenced) {
		this.originSentenced = originSentenced;
	}

	public String getIsCommutation() {
		return isCommutation;
	}

	public void setIsCommutation(String isCommutation) {
		this.isCommutation = isCommutation;
	}

	public String getIsKeyObject() {
		return isKeyObject;
	}

	public void setIsKeyObject(String isKeyObject) {
		this.isKeyObject = isKeyObject;
	}

	/**
	 * Returns the internal Date, so joinDateStr is not refreshed if the caller mutates it.
	 */
	public java.util.Date getJoinDate() {
		return joinDate;
	}

	/**
	 * Same rules as setTeachDate: copied instant, joinDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setJoinDate(java.util.Date joinDate) {
		if(joinDate==null){
			this.joinDate = null;
			this.joinDateStr = null;
		}else{
			this.joinDate = new java.util.Date(joinDate.getTime());
			// Per-call formatter; the output shape is the same fixed-width yyyy-MM-dd as every
			// other text twin.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.joinDateStr = sdf.format(joinDate);
		}
	}

	public String getEmploySituation() {
		return employSituation;
	}

	public void setEmploySituation(String employSituation) {
		this.employSituation = employSituation;
	}

	public String getAdmonishDeadLine() {
		return admonishDeadLine;
	}

	public void setAdmonishDeadLine(String admonishDeadLine) {
		this.admonishDeadLine = admonishDeadLine;
	}

	public String getAdmonishType() {
		return admonishType;
	}

	public void setAdmonishType(String admonishType) {
		this.admonishType = admonishType;
	}

	public String getReleaseDateStr() {
		return releaseDateStr;
	}

	/**
	 * Text-only write; releaseDate is not parsed from it or cleared.
	 */
	public void setReleaseDateStr(String releaseDateStr) {
		this.releaseDateStr = releaseDateStr;
	}

	public String getJoinDateStr() {
		return joinDateStr;
	}

	/**
	 * Text-only write; joinDate stays as set by setJoinDate.
	 */
	public void setJoinDateStr(String joinDateStr) {
		this.joinDateStr = joinDateStr;
	}

	public String getAdmonishTypeLabel() {
		return admonishTypeLabel;
	}

	public void setAdmonishTypeLabel(String admonishTypeLabel) {
		this.admonishTypeLabel = admonishTypeLabel;
	}

	public String getExecuteUnit() {
		return executeUnit;
	}

	public void setExecuteUnit(String executeUnit) {
		this.executeUnit = executeUnit;
	}

	public String getReleaseReason() {
		return releaseReason;
	}

	public void setReleaseReason(String releaseReason) {
		this.releaseReason = releaseReason;
	}

	public String getEmployUnit() {
		return employUnit;
	}

	public void setEmployUnit(String employUnit) {
		this.employUnit = employUnit;
	}

	public String getMonitorPolice() {
		return monitorPolice;
	}

	public void setMonitorPolice(String monitorPolice) {
		this.monitorPolice = monitorPolice;
	}

	public Long getImportId() {
		return importId;
	}

	public void setImportId(Long importId) {
		this.importId = importId;
	}

	public String getPersonnelType() {
		return personnelType;
	}

	public void setPersonnelType(String personnelType) {
		this.personnelType = personnelType;
	}

	public String getCriminalType() {
		return criminalType;
	}

	public void setCriminalType(String criminalType) {
		this.criminalType = criminalType;
	}

	public String getIsCriminal() {
		return isCriminal;
	}

	public void setIsCriminal(String isCriminal) {
		this.isCriminal = isCriminal;
	}

	public String getControllerContact() {
		return controllerContact;
	}

	public void setControllerContact(String controllerContact) {
		this.controllerContact = controllerContact;
	}

	public String getDetentionPlaces() {
		return detentionPlaces;
	}

	public void setDetentionPlaces(String detentionPlaces) {
		this.detentionPlaces = detentionPlaces;
	}

	public String getRiskAssessment() {
		return riskAssessment;
	}

	public void setRiskAssessment(String riskAssessment) {
		this.riskAssessment = riskAssessment;
	}

	public String getJoinType() {
		return joinType;
	}

	public void setJoinType(String joinType) {
		this.joinType = joinType;
	}

	public String getPlacementType() {
		return placementType;
	}

	public void setPlacementType(String placementType) {
		this.placementType = placementType;
	}

	public String getAdmonishDesc() {
		return admonishDesc;
	}

	public void setAdmonishDesc(String admonishDesc) {
		this.admonishDesc = admonishDesc;
	}

	public String getIsRepeatedCrime() {
		return isRepeatedCrime;
	}

	public void setIsRepeatedCrime(String isRepeatedCrime) {
		this.isRepeatedCrime = isRepeatedCrime;
	}

	public String getRepeatedCrimeName() {
		return repeatedCrimeName;
	}

	public void setRepeatedCrimeName(String repeatedCrimeName) {
		this.repeatedCrimeName = repeatedCrimeName;
	}

	/**
	 * Returns the stored object uncopied; outPrisonTimeStr does not follow changes made through
	 * it.
	 */
	public java.util.Date getOutPrisonTime() {
		return outPrisonTime;
	}

	/**
	 * Same rules as setTeachDate: copied instant, outPrisonTimeStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setOutPrisonTime(java.util.Date outPrisonTime) {
		if(outPrisonTime==null){
			this.outPrisonTime = null;
			this.outPrisonTimeStr = null;
		}else{
			this.outPrisonTime = new java.util.Date(outPrisonTime.getTime());
			// Per-call formatter in the default time zone, as in the other dated setters.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.outPrisonTimeStr = sdf.format(outPrisonTime);
		}
	}

	public String getOutPrisonTimeStr() {
		return outPrisonTimeStr;
	}

	/**
	 * Text-only write; outPrisonTime is left as it was.
	 */
	public void setOutPrisonTimeStr(String outPrisonTimeStr) {
		this.outPrisonTimeStr = outPrisonTimeStr;
	}
	
	/**
	 * @return replaseCrimeDate 强制戒毒解除日期
	 */
	@JsonSerialize(using = CustomBDateSerializer.class)
	public java.util.Date getReplaseCrimeDate() {
		// The annotation on this getter makes Jackson write the property through
		// CustomBDateSerializer; the other Date getters have none and follow the mapper's own
		// settings.
		return replaseCrimeDate;
	}

	/**
	 * Same rules as setTeachDate: copied instant, replaseCrimeDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setReplaseCrimeDate(java.util.Date replaseCrimeDate) {
		if(replaseCrimeDate == null){
			this.replaseCrimeDate = null;
			this.replaseCrimeDateStr = null;
		}else{
			this.replaseCrimeDate = new java.util.Date(replaseCrimeDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Per-call formatter; the text twin is filled even though JSON output for the Date
			// goes through the custom serializer.
			this.replaseCrimeDateStr = sdf.format(replaseCrimeDate);
		}
	}


	public java.util.Date getAdmonishEndDate() {
		return admonishEndDate;
	}

	public void setAdmonishEndDate(java.util.Date admonishEndDate) {
		// A null argument is ignored, so this setter cannot clear admonishEndDate; once a date is
		// set it stays unless a new non-null date replaces it.
		if(admonishEndDate!=null){
			// Copies the instant, so later changes to the caller's Date do not move this end date.
			this.admonishEndDate=new java.util.Date(admonishEndDate.getTime());
		}
	}
	/**
	 * 截止日期  当前时间小于等于截止时间时显示截止日期  否则显示往期
	 * @return
	 */
	public String getAdmonishDateStr(){
		// With no end date the method returns an empty string rather than null, so callers can
		// display the result directly.
		if(this.admonishEndDate==null){
			return "";
		}
		// Today's text comes from DateUtils.getToday; the comparison below only orders by date if
		// that text has the same zero-padded yyyy-MM-dd shape as date1.
		String dateNow =DateUtils.getToday();
		// End date rendered as fixed-width yyyy-MM-dd text, so comparing strings compares year,
		// then month, then day, character by character.
		String date1=DateUtils.formatDate(this.admonishEndDate, "yyyy-MM-dd");
		// An end date equal to today gives compareTo 0 and still shows the date; an end date one
		// day before today compares below zero and falls to the else branch.
		if(date1.compareTo(dateNow)>=0){
			// Formats the end date again with a new yyyy-MM-dd formatter for the caller, after the
			// comparison has confirmed it is today or later.
			return new SimpleDateFormat("yyyy-MM-dd").format(this.admonishEndDate);
		}else{
			// After the end day has passed, this fixed escaped label is returned in place of a
			// date, so the end date text cannot be read back from this method.
			return "\u5f80\u671f";
		}
	}

	public String getWent() {
		return went;
	}

	public void setWent(String went) {
		this.went = went;
	}

	public String getPlacementJobs() {
		return placementJobs;
	}

	public void setPlacementJobs(String placementJobs) {
		this.placementJobs = placementJobs;
	}

	public String getAlimony() {
		return alimony;
	}

	public void setAlimony(String alimony) {
		this.alimony = alimony;
	}

	public String getPlacementSituation() {
		return placementSituation;
	}

	public void setPlacementSituation(String placementSituation) {
		this.placementSituation = placementSituation;
	}

	/**
	 * False until setUptodate(true) is called, since the primitive field defaults to false.
	 */
	public boolean isUptodate() {
		return uptodate;
	}

	public void setUptodate(boolean uptodate) {
		this.uptodate = uptodate;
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

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getPrisonPlace() {
		return prisonPlace;
	}

	public void setPrisonPlace(String prisonPlace) {
		this.prisonPlace = prisonPlace;
	}

	public String getTakeoff() {
		return takeoff;
	}

	public void setTakeoff(String takeoff) {
		this.takeoff = takeoff;
	}

	public String getTakeoffTypes() {
		return takeoffTypes;
	}

	public void setTakeoffTypes(String takeoffTypes) {
		this.takeoffTypes = takeoffTypes;
	}

	public String getDblTube() {
		return dblTube;
	}

	public void setDblTube(String dblTube) {
		this.dblTube = dblTube;
	}

	public String getRecipientName() {
		return recipientName;
	}

	public void setRecipientName(String recipientName) {
		this.recipientName = recipientName;
	}

	public String getRecipientTel() {
		return recipientTel;
	}

	public void setRecipientTel(String recipientTel) {
		this.recipientTel = recipientTel;
	}

	public String getRecipientedRel() {
		return recipientedRel;
	}

	public void setRecipientedRel(String recipientedRel) {
		this.recipientedRel = recipientedRel;
	}

	public String getEmerContact() {
		return emerContact;
	}

	public void setEmerContact(String emerContact) {
		this.emerContact = emerContact;
	}

	public String getEmerContactTel() {
		return emerContactTel;
	}

	public void setEmerContactTel(String emerContactTel) {
		this.emerContactTel = emerContactTel;
	}

	public String getRecrime() {
		return recrime;
	}

	public void setRecrime(String recrime) {
		this.recrime = recrime;
	}

	public String getRecrimeName() {
		return recrimeName;
	}

	public void setRecrimeName(String recrimeName) {
		this.recrimeName = recrimeName;
	}

	public String getWhereabouts() {
		return whereabouts;
	}

	public void setWhereabouts(String whereabouts) {
		this.whereabouts = whereabouts;
	}

	public String getDoced() {
		return doced;
	}

	public void setDoced(String doced) {
		this.doced = doced;
	}

	public String getNotsettReason() {
		return notsettReason;
	}

	public void setNotsettReason(String notsettReason) {
		this.notsettReason = notsettReason;
	}

	public String getHelpinfo() {
		return helpinfo;
	}

	public void setHelpinfo(String helpinfo) {
		this.helpinfo = helpinfo;
	}

	/**
	 * Returns the live list, not a copy; additions made by the caller show up in this record.
	 */
	public List<HelpInfo> getHelps() {
		return helps;
	}

	/**
	 * Stores the given reference as is; passing null makes getHelps return null afterwards.
	 */
	public void setHelps(List<HelpInfo> helps) {
		this.helps = helps;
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

	/**
	 * Text twin of replaseCrimeDate, set by setReplaseCrimeDate or directly by the setter below.
	 */
	public String getReplaseCrimeDateStr() {
		return replaseCrimeDateStr;
	}

	/**
	 * Text-only write; replaseCrimeDate itself is not changed.
	 */
	public void setReplaseCrimeDateStr(String replaseCrimeDateStr) {
		this.replaseCrimeDateStr = replaseCrimeDateStr;
	}

	/**
	 * Live list, not a copy; callers may add entries to it directly.
	 */
	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	/**
	 * Replaces the list reference; a null argument replaces the initial empty list with null.
	 */
	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * Returns the internal Date; concernDateStr does not follow changes made through it.
	 */
	public java.util.Date getConcernDate() {
		return concernDate;
	}

	/**
	 * Same rules as setTeachDate: copied instant, concernDateStr refreshed from a non-null date,
	 * null clears both.
	 */
	public void setConcernDate(java.util.Date concernDate) {
		if(concernDate==null){
			this.concernDate = null;
			this.concernDateStr = null;
		}else{
			this.concernDate = new java.util.Date(concernDate.getTime());
			// Per-call formatter in the default time zone, matching the other dated setters.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.concernDateStr = sdf.format(concernDate);
		}
	}

	public String getConcernDateStr() {
		return concernDateStr;
	}

	/**
	 * Text-only write; concernDate keeps whatever setConcernDate last stored.
	 */
	public void setConcernDateStr(String concernDateStr) {
		this.concernDateStr = concernDateStr;
	}

	public String getCriminalBehavior() {
		return criminalBehavior;
	}

	public void setCriminalBehavior(String criminalBehavior) {
		this.criminalBehavior = criminalBehavior;
	}

	/**
	 * Live list, not a copy; additions through it change this record.
	 */
	public List<Attachment> getAttList() {
		return attList;
	}

	/**
	 * Replaces the list reference as given, with no copy and no null check.
	 */
	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}
	
}
