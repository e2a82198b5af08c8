/*
 * Holds the values of one record as a Serializable bean, with a getter and setter for each field.
 * Most setters store the value exactly as passed and check nothing: null, empty or unexpected
 * values are all accepted. Each Date setter stores its own copy of the Date. In the same call it
 * writes day-only yyyy-MM-dd text into the paired Str field, or clears both fields on null. The
 * Str fields also have their own setters, so whichever setter runs last decides the text a reader
 * sees, and nothing compares that text with its Date.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd.dischargeProcess;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
* <p>Title: KeyTarget.java</p>
* <p>Description:重点目标人群PO </p>
 */
public class KeyTarget implements Serializable {
    /**
     * Keep this value fixed. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so a record with no id yet holds null rather than 0. Callers that unbox it must
     * handle null.
     */
    private Long kId; //重点目标人群id
    private Long diId; //所在列管排查督办信息id
    private Long partyId; //第X人员编号  与partyId一致
    
    private String guardianAdd; //监护人联系方式
    
    /**
     * The date setter keeps healthCreateTimeStr in step with this field. A direct call to
     * setHealthCreateTimeStr can make the two disagree.
     */
    private Date healthCreateTime; //卫生防制健康体检管理超过6个月时间
    /**
     * Filled by setHealthCreateTime as a four-digit year, then a two-digit month and a two-digit
     * day with leading zeros, so month 3, day 5 prints as 03-05 after the year.
     */
    private String healthCreateTimeStr;
    
    private Date policeCreateTime; //公安管理禁毒信息采集管理超过6个月时间
    /**
     * Written by setPoliceCreateTime in the same day-only format. It is null whenever the Date was
     * last set to null, unless setPoliceCreateTimeStr ran afterwards.
     */
    private String policeCreateTimeStr;
    
    private String replaceWithReward; //强制隔离戒毒期间是否变更执行行政强制戒毒或出所考核
    
    /**
     * No code in this class derives this field or the other Str fields whose base field is a
     * String.
     */
    private String replaceWithRewardStr;
    /**
     * This field and the String fields down to gridOperator have no paired Str field. Their
     * setters store the value as passed, including null or empty text.
     */
    private String guardian; //是否填写实际监护人信息，包括姓名、联系方式
    private String villageCadres; //社区/行政村干部
    private String communityDoctor; //社区医生
    private String communityPolice; //社区民警
    private String manageAssistant; //城市管理帮教信息
    private String civilAffairsAssistant; //民政帮教信息
    private String disabledLiaison; //残联帮教信息
    private String gridOperator; //网格帮教信息
    
    private Date levelThreeTime; //集中排查评估为三级后是否及时填写肇事肇祸风险评估信息
    /**
     * Derived by setLevelThreeTime and holds only the day, so the time of day kept in
     * levelThreeTime is not visible here.
     */
    private String levelThreeTimeStr;
    
    private String isQuarterlyVisit; //是否每季度进行走访评估并填写回访评估表
    
    /**
     * Stored as free text, not a Date, so no setter parses or formats it, and highestPreviousStr
     * is filled only through its own setter.
     */
    private String highestPrevious; //受到治安管理两次（含戒毒期间）以上行政处罚且最长一次以上的日期
    
    private String highestPreviousStr;
    
    private String causeTrouble;  //强制脱瘾治疗期间是否有可能发生肇事肇祸，是否具备管控条件
    
    private String causeTroubleStr;
    
    private String inHospital; //强制脱瘾治疗期间如不具备肇事肇祸管控条件，确定住院地点代码、大队
    
    private String inHospitalStr;
    
    private String notReceiveReason; //放电接待单约定接收时间未接收的原因代码
    
    private String notReceiveReasonStr;
    
    private String guardianAlone;  //是否有专人看护
    
    private String guardianAloneStr;
    
    private String liveAloneReason; //独居专人看护时明确专人看护原因
    
    private String liveAloneReasonStr;
    private String causeTroubleAlone;  //独居是否有可能发生肇事肇祸，是否具备管控条件
    
    private String causeTroubleAloneStr;
    private String inHospitalAlone; //如不具备管控条件确定住院地点

    private String inHospitalAloneStr;

    private Date forceCureTime; //约定时间
    
    /**
     * Changes only through setForceCureTime or setForceCureTimeStr. The first derives it from the
     * Date; the second overwrites it with any text.
     */
    private String forceCureTimeStr;
    
    private String decisionCourt; //依照法定程序送复法院决定
    
    private String forceCureReason; //继续强制戒毒的法定理由
    
    private String forceCureReasonStr;
    
    private String receivePlace; //未按照集中统一安排送其他地方接受继续强制戒毒
    
    private String receivePlaceStr; //接收其他地方强制戒毒地方名称
    
    private Date cancelForceCureTime; //到期未约定接收时间
    
    private String cancelForceCureTimeStr;
    
    private String dischargeConnection; //是否已办理放电接待单
    
    private String dischargeConnectionStr;
    
    /**
     * Held as a String rather than a boolean, so any text is accepted, and callers must agree on
     * which values mean valid.
     */
    private String isValid;  //是否有效
    private Date createTime; 	        	/*创建时间*/
    /**
     * Text set either by setCreateTime, in yyyy-MM-dd, or by setCreateTimeStr in any format the
     * caller gives.
     */
    private String createTimeStr; 
    private Long createUser; 		    	/*创建人*/
    private Date updateTime; 	        	/*更新时间*/
    
    private String updateTimeStr; 
    private Long updateUser; 		    	/*更新人*/
    private String remark; 	    	        /*备注字段*/
    
    private String opinion; 	    	        /*审核意见*/
    
    private String riskDegree;
    
    private String riskDegreeStr;
    
    private String receiveStatus; //接收状态
    
    private String receiveStatusStr;
    
    private String name;
    
    private String gender;
    
    private String identityCard;
    
    /**
     * Formatted into birthdayStr by setBirthday. See that setter for how the time zone affects the
     * day shown.
     */
    private Date birthday;
    
    private String birthdayStr;
    
    private Date dischargeDate; //放电时间
    
    private String dischargeDateStr;
    
    private String hospitalName; //院名称

    private String orgCode;

	/**
	 * The lowercase k keeps the JavaBeans property name as kId. Renaming this to getKId would make
	 * the property KId, because two leading capitals are left as they are.
	 */
	public Long getkId() {
		return kId;
	}

	/**
	 * Accepts null, which leaves the record without an id.
	 */
	public void setkId(Long kId) {
		this.kId = kId;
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

	public String getGuardianAdd() {
		return guardianAdd;
	}

	public void setGuardianAdd(String guardianAdd) {
		this.guardianAdd = guardianAdd;
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it alters this field while
	 * healthCreateTimeStr keeps the old text.
	 */
	public Date getHealthCreateTime() {
		return healthCreateTime;
	}

	/**
	 * Stores a copy, so later changes to the caller's Date do not reach this field. The getter
	 * returns the stored instance itself. Passing null clears both the Date and
	 * healthCreateTimeStr.
	 */
	public void setHealthCreateTime(Date healthCreateTime) {
        // Clearing the text together with the Date stops a stale day from showing after the Date
        // is removed.
        if (healthCreateTime == null) {
            this.healthCreateTime = null;
            this.healthCreateTimeStr = null;
        } else {
            // A java.sql.Timestamp or other Date subclass passed in is stored as a plain
            // java.util.Date with the same millisecond count.
            this.healthCreateTime = new Date(healthCreateTime.getTime());
            // SimpleDateFormat keeps mutable state and is not thread-safe, so each call builds its
            // own instance instead of sharing one.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formats the argument rather than the copy. Both hold the same instant, so the text
            // is the same.
            this.healthCreateTimeStr = sdf.format(healthCreateTime);
        }
	}

	/**
	 * Returns the stored instance, not a copy. Changing it leaves policeCreateTimeStr as it was.
	 */
	public Date getPoliceCreateTime() {
		return policeCreateTime;
	}

	/**
	 * Same rules as setHealthCreateTime: a copy is stored, yyyy-MM-dd text goes to
	 * policeCreateTimeStr, and null clears both.
	 */
	public void setPoliceCreateTime(Date policeCreateTime) {
        if (policeCreateTime == null) {
            this.policeCreateTime = null;
            this.policeCreateTimeStr = null;
        } else {
            this.policeCreateTime = new Date(policeCreateTime.getTime());
            // Lowercase yyyy and dd are the calendar year and the day of the month, and uppercase
            // MM is the month. Lowercase mm would give minutes, and uppercase DD the day of the
            // year.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.policeCreateTimeStr = sdf.format(policeCreateTime);
        }
	}

	public String getReplaceWithReward() {
		return replaceWithReward;
	}

	public void setReplaceWithReward(String replaceWithReward) {
		this.replaceWithReward = replaceWithReward;
	}

	public String getGuardian() {
		return guardian;
	}

	public void setGuardian(String guardian) {
		this.guardian = guardian;
	}

	public String getVillageCadres() {
		return villageCadres;
	}

	public void setVillageCadres(String villageCadres) {
		this.villageCadres = villageCadres;
	}

	public String getCommunityDoctor() {
		return communityDoctor;
	}

	public void setCommunityDoctor(String communityDoctor) {
		this.communityDoctor = communityDoctor;
	}

	public String getCommunityPolice() {
		return communityPolice;
	}

	public void setCommunityPolice(String communityPolice) {
		this.communityPolice = communityPolice;
	}

	public String getManageAssistant() {
		return manageAssistant;
	}

	public void setManageAssistant(String manageAssistant) {
		this.manageAssistant = manageAssistant;
	}

	public String getCivilAffairsAssistant() {
		return civilAffairsAssistant;
	}

	public void setCivilAffairsAssistant(String civilAffairsAssistant) {
		this.civilAffairsAssistant = civilAffairsAssistant;
	}

	public String getDisabledLiaison() {
		return disabledLiaison;
	}

	public void setDisabledLiaison(String disabledLiaison) {
		this.disabledLiaison = disabledLiaison;
	}

	public String getGridOperator() {
		return gridOperator;
	}

	public void setGridOperator(String gridOperator) {
		this.gridOperator = gridOperator;
	}

	public Date getLevelThreeTime() {
		return levelThreeTime;
	}

	/**
	 * Same rules as setHealthCreateTime, using levelThreeTimeStr.
	 */
	public void setLevelThreeTime(Date levelThreeTime) {
		// Null clears both levelThreeTime and levelThreeTimeStr, so a later getLevelThreeTimeStr
		// also returns null.
		if (levelThreeTime == null) {
            this.levelThreeTime = null;
            this.levelThreeTimeStr = null;
        } else {
            this.levelThreeTime = new Date(levelThreeTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.levelThreeTimeStr = sdf.format(levelThreeTime);
        }
	}

	public String getIsQuarterlyVisit() {
		return isQuarterlyVisit;
	}

	public void setIsQuarterlyVisit(String isQuarterlyVisit) {
		this.isQuarterlyVisit = isQuarterlyVisit;
	}

	public String getHighestPrevious() {
		return highestPrevious;
	}

	/**
	 * Stores text only. highestPreviousStr stays as its own setter left it.
	 */
	public void setHighestPrevious(String highestPrevious) {
		this.highestPrevious = highestPrevious;
	}

	public String getCauseTrouble() {
		return causeTrouble;
	}

	public void setCauseTrouble(String causeTrouble) {
		this.causeTrouble = causeTrouble;
	}

	public String getInHospital() {
		return inHospital;
	}

	public void setInHospital(String inHospital) {
		this.inHospital = inHospital;
	}

	public String getNotReceiveReason() {
		return notReceiveReason;
	}

	public void setNotReceiveReason(String notReceiveReason) {
		this.notReceiveReason = notReceiveReason;
	}

	public String getGuardianAlone() {
		return guardianAlone;
	}

	public void setGuardianAlone(String guardianAlone) {
		this.guardianAlone = guardianAlone;
	}

	public String getLiveAloneReason() {
		return liveAloneReason;
	}

	public void setLiveAloneReason(String liveAloneReason) {
		this.liveAloneReason = liveAloneReason;
	}

	public String getCauseTroubleAlone() {
		return causeTroubleAlone;
	}

	public void setCauseTroubleAlone(String causeTroubleAlone) {
		this.causeTroubleAlone = causeTroubleAlone;
	}

	public String getInHospitalAlone() {
		return inHospitalAlone;
	}

	public void setInHospitalAlone(String inHospitalAlone) {
		this.inHospitalAlone = inHospitalAlone;
	}
	
	public Date getForceCureTime() {
		return forceCureTime;
	}

	/**
	 * Same rules as setHealthCreateTime, using forceCureTimeStr.
	 */
	public void setForceCureTime(Date forceCureTime) {
		if (forceCureTime == null) {
            this.forceCureTime = null;
            this.forceCureTimeStr = null;
        } else {
            this.forceCureTime = new Date(forceCureTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Two instants on the same local day give the same text here, even though the stored
            // Dates differ.
            this.forceCureTimeStr = sdf.format(forceCureTime);
        }
	}

	public String getDecisionCourt() {
		return decisionCourt;
	}

	public void setDecisionCourt(String decisionCourt) {
		this.decisionCourt = decisionCourt;
	}

	public String getForceCureReason() {
		return forceCureReason;
	}

	public void setForceCureReason(String forceCureReason) {
		this.forceCureReason = forceCureReason;
	}

	public String getReceivePlace() {
		return receivePlace;
	}

	public void setReceivePlace(String receivePlace) {
		this.receivePlace = receivePlace;
	}

	public Date getCancelForceCureTime() {
		return cancelForceCureTime;
	}

	/**
	 * Same rules as setHealthCreateTime, using cancelForceCureTimeStr.
	 */
	public void setCancelForceCureTime(Date cancelForceCureTime) {
		if (cancelForceCureTime == null) {
            this.cancelForceCureTime = null;
            this.cancelForceCureTimeStr = null;
        } else {
            this.cancelForceCureTime = new Date(cancelForceCureTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The text reflects the argument at the moment of this call. A later change to the
            // caller's Date affects neither field.
            this.cancelForceCureTimeStr = sdf.format(cancelForceCureTime);
        }
	}

	public String getDischargeConnection() {
		return dischargeConnection;
	}

	public void setDischargeConnection(String dischargeConnection) {
		this.dischargeConnection = dischargeConnection;
	}

	public String getIsValid() {
		return isValid;
	}

	/**
	 * Stores the text as passed. Nothing here limits which values count as valid.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Same rules as setHealthCreateTime, using createTimeStr. The time of day is dropped from the
	 * text but kept in the Date.
	 */
	public void setCreateTime(Date createTime) {
		if (createTime == null) {
            this.createTime = null;
            this.createTimeStr = null;
        } else {
            this.createTime = new Date(createTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.createTimeStr = sdf.format(createTime);
        }
	}
	

	/**
	 * Returns yyyy-MM-dd text only when setCreateTime ran last. After setCreateTimeStr it returns
	 * whatever text that call gave.
	 */
	public String getCreateTimeStr() {
		return createTimeStr;
	}

	/**
	 * The setter called last wins. A later setCreateTime overwrites this text, and this call
	 * overwrites text set by setCreateTime.
	 */
	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * Boxed user id, null when no creator was set.
	 */
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Same rules as setHealthCreateTime, using updateTimeStr. Only the day appears in the text.
	 */
	public void setUpdateTime(Date updateTime) {
		// Null clears both updateTime and updateTimeStr.
		if (updateTime == null) {
            this.updateTime = null;
            this.updateTimeStr = null;
        } else {
            this.updateTime = new Date(updateTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // With the day-only pattern, two updates on the same local day give the same
            // updateTimeStr.
            this.updateTimeStr = sdf.format(updateTime);
        }
	}
	

	/**
	 * Holds text from setUpdateTime or setUpdateTimeStr, whichever ran last. Its format is only
	 * certain after setUpdateTime.
	 */
	public String getUpdateTimeStr() {
		return updateTimeStr;
	}

	/**
	 * No parsing and no check against updateTime, so the two fields can describe different days.
	 */
	public void setUpdateTimeStr(String updateTimeStr) {
		this.updateTimeStr = updateTimeStr;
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

	/**
	 * Returns null in two cases. Either neither setHealthCreateTime with a Date nor
	 * setHealthCreateTimeStr has run, or the last call was setHealthCreateTime with null.
	 */
	public String getHealthCreateTimeStr() {
		return healthCreateTimeStr;
	}

	/**
	 * The setter called last wins. This text is replaced whenever setHealthCreateTime is called
	 * with a non-null Date.
	 */
	public void setHealthCreateTimeStr(String healthCreateTimeStr) {
		this.healthCreateTimeStr = healthCreateTimeStr;
	}

	public String getPoliceCreateTimeStr() {
		return policeCreateTimeStr;
	}

	/**
	 * Overwrites the text derived by setPoliceCreateTime. A later setPoliceCreateTime with a Date
	 * replaces it again.
	 */
	public void setPoliceCreateTimeStr(String policeCreateTimeStr) {
		this.policeCreateTimeStr = policeCreateTimeStr;
	}

	public String getLevelThreeTimeStr() {
		return levelThreeTimeStr;
	}

	/**
	 * Sets levelThreeTimeStr directly. Nothing checks that the text matches levelThreeTime.
	 */
	public void setLevelThreeTimeStr(String levelThreeTimeStr) {
		this.levelThreeTimeStr = levelThreeTimeStr;
	}

	public String getForceCureTimeStr() {
		return forceCureTimeStr;
	}

	/**
	 * Accepts any text, which getForceCureTimeStr then returns until setForceCureTime runs again.
	 */
	public void setForceCureTimeStr(String forceCureTimeStr) {
		this.forceCureTimeStr = forceCureTimeStr;
	}

	public String getCancelForceCureTimeStr() {
		return cancelForceCureTimeStr;
	}

	/**
	 * Any text is stored as given. A later setCancelForceCureTime with null clears it.
	 */
	public void setCancelForceCureTimeStr(String cancelForceCureTimeStr) {
		this.cancelForceCureTimeStr = cancelForceCureTimeStr;
	}

	public String getOpinion() {
		return opinion;
	}

	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getRiskDegree() {
		return riskDegree;
	}

	/**
	 * riskDegree and riskDegreeStr are set independently; neither setter touches the other field.
	 */
	public void setRiskDegree(String riskDegree) {
		this.riskDegree = riskDegree;
	}

	public String getReceiveStatus() {
		return receiveStatus;
	}

	public void setReceiveStatus(String receiveStatus) {
		this.receiveStatus = receiveStatus;
	}

	public String getReplaceWithRewardStr() {
		return replaceWithRewardStr;
	}

	public void setReplaceWithRewardStr(String replaceWithRewardStr) {
		this.replaceWithRewardStr = replaceWithRewardStr;
	}

	public String getHighestPreviousStr() {
		return highestPreviousStr;
	}

	public void setHighestPreviousStr(String highestPreviousStr) {
		this.highestPreviousStr = highestPreviousStr;
	}

	public String getCauseTroubleStr() {
		return causeTroubleStr;
	}

	public void setCauseTroubleStr(String causeTroubleStr) {
		this.causeTroubleStr = causeTroubleStr;
	}

	public String getInHospitalStr() {
		return inHospitalStr;
	}

	public void setInHospitalStr(String inHospitalStr) {
		this.inHospitalStr = inHospitalStr;
	}

	public String getNotReceiveReasonStr() {
		return notReceiveReasonStr;
	}

	public void setNotReceiveReasonStr(String notReceiveReasonStr) {
		this.notReceiveReasonStr = notReceiveReasonStr;
	}

	public String getGuardianAloneStr() {
		return guardianAloneStr;
	}

	public void setGuardianAloneStr(String guardianAloneStr) {
		this.guardianAloneStr = guardianAloneStr;
	}

	public String getLiveAloneReasonStr() {
		return liveAloneReasonStr;
	}

	public void setLiveAloneReasonStr(String liveAloneReasonStr) {
		this.liveAloneReasonStr = liveAloneReasonStr;
	}

	public String getForceCureReasonStr() {
		return forceCureReasonStr;
	}

	public void setForceCureReasonStr(String forceCureReasonStr) {
		this.forceCureReasonStr = forceCureReasonStr;
	}

	public String getReceivePlaceStr() {
		return receivePlaceStr;
	}

	public void setReceivePlaceStr(String receivePlaceStr) {
		this.receivePlaceStr = receivePlaceStr;
	}

	public String getDischargeConnectionStr() {
		return dischargeConnectionStr;
	}

	public void setDischargeConnectionStr(String dischargeConnectionStr) {
		this.dischargeConnectionStr = dischargeConnectionStr;
	}

	public String getCauseTroubleAloneStr() {
		return causeTroubleAloneStr;
	}

	public void setCauseTroubleAloneStr(String causeTroubleAloneStr) {
		this.causeTroubleAloneStr = causeTroubleAloneStr;
	}

	public String getInHospitalAloneStr() {
		return inHospitalAloneStr;
	}

	public void setInHospitalAloneStr(String inHospitalAloneStr) {
		this.inHospitalAloneStr = inHospitalAloneStr;
	}

	public String getRiskDegreeStr() {
		return riskDegreeStr;
	}

	public void setRiskDegreeStr(String riskDegreeStr) {
		this.riskDegreeStr = riskDegreeStr;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	/**
	 * Stored as given, with no length or format check on the value.
	 */
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	/**
	 * Returns the stored Date itself. Changing it leaves birthdayStr unchanged.
	 */
	public Date getBirthday() {
		return birthday;
	}

	/**
	 * Same rules as setHealthCreateTime, using birthdayStr.
	 */
	public void setBirthday(Date birthday) {
		if (birthday == null) {
            this.birthday = null;
            this.birthdayStr = null;
        } else {
            this.birthday = new Date(birthday.getTime());
            // The day is taken in the JVM default time zone. A Date stored at midnight in another
            // zone can show the previous or next day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.birthdayStr = sdf.format(birthday);
        }
	}

	public Date getDischargeDate() {
		return dischargeDate;
	}

	/**
	 * Same rules as setHealthCreateTime, using dischargeDateStr.
	 */
	public void setDischargeDate(Date dischargeDate) {
		// Null clears both dischargeDate and dischargeDateStr.
		if (dischargeDate == null) {
            this.dischargeDate = null;
            this.dischargeDateStr = null;
        } else {
            this.dischargeDate = new Date(dischargeDate.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Only the day is kept in dischargeDateStr; the time of day remains in dischargeDate.
            this.dischargeDateStr = sdf.format(dischargeDate);
        }
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	/**
	 * Returns text from setDischargeDate or setDischargeDateStr, whichever ran last.
	 */
	public String getDischargeDateStr() {
		return dischargeDateStr;
	}

	public void setDischargeDateStr(String dischargeDateStr) {
		this.dischargeDateStr = dischargeDateStr;
	}

	public String getBirthdayStr() {
		return birthdayStr;
	}

	/**
	 * Overwrites the text that setBirthday derived. A later setBirthday with a Date replaces it.
	 */
	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}
	
	public String getReceiveStatusStr() {
		return receiveStatusStr;
	}

	/**
	 * receiveStatusStr is set only through this setter; setReceiveStatus leaves it unchanged.
	 */
	public void setReceiveStatusStr(String receiveStatusStr) {
		this.receiveStatusStr = receiveStatusStr;
	}

	public String getOrgCode() {
		return orgCode;
	}

	/**
	 * Stored as passed, like the other String fields, with no format check.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
