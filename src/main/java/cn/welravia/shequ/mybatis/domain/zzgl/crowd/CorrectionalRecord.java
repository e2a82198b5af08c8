/*
 * Holds one correction or release record as a plain bean on top of BaseCrowdInfo: mostly free-text
 * or coded strings, eight Date fields, and lists of related help and involved-user entries. Each
 * Date setter copies its argument and writes a matching yyyy-MM-dd string into the paired ...Str
 * field, so after a Date is set, the Date and the text name the same day. The ...Str setters write
 * only the text, so whichever of a pair was set last decides the string value. Several code fields
 * sit beside ...Label or ...Str fields that hold display text for the same value, and two of those
 * text fields carry DictField annotations that point back to their code field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds correction and release fields to what BaseCrowdInfo holds. None of the methods here read or
 * write inherited state, so the parent's fields are filled through the parent's own accessors.
 */
public class CorrectionalRecord extends BaseCrowdInfo {

    /**
     * Java serialization compares this value when reading a stored object back, so changing it
     * makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -4731802260237840805L;

    /**
     * Public static constant, readable as CorrectionalRecord.REL_CODE without an instance; no
     * method in this class reads it.
     */
    public static final String REL_CODE = "N";

    // 刑满释放人员ID
    private Long coId;
    // 证件类型
    private String certType;

    // 判决时间
    private Date sentenceDate;

    // 刑期起始时间
    private Date startTime;

    // 刑期截止时间
    private Date endTime;

    // 离开始时间
    private Date leaveStartTime;

    // 离开截止时间
    private Date leaveEndTime;

    // 矫正期开始时间
    private Date sentenceStartTime;

    // 矫正期终止时间
    private Date sentenceEndTime;

    // 释放时间
    private Date releasedTime;

    // 释放人员转GIS
    private String x;

    // 释放人员转GIS
    private String y;

    // 走访次数
    private String visitCount;

    // 民族
    private String nation;

    // 罪行
    private String crimeType;

    /**
     * The referenceBean value is the same as the name of the crimeType field, so renaming that
     * field means changing this string too. This class never fills crimeTypeStr itself, so it
     * stays null until setCrimeTypeStr or other code sets it.
     */
    @DictField(pCode = "D223011", referenceBean = "crimeType")
    private String crimeTypeStr;

    // 受关注程度
    private String concernDegree;

    /**
     * Same pairing as crimeTypeStr, here with concernDegree as the referenced field and its own
     * pCode; a rename of concernDegree has to be mirrored in this string.
     */
    @DictField(pCode = "D302002", referenceBean = "concernDegree")
    private String concernDegreeStr;

    // 判决时间
    private String sentenceDateStr;

    // 刑期起始时间
    private String startTimeStr;

    // 刑期截止时间
    private String endTimeStr;

    // 离开始时间
    private String leaveStartTimeStr;

    // 离开截止时间
    private String leaveEndTimeStr;

    // 矫正期开始时间字符串
    private String sentenceStartTimeStr;

    // 矫正期结束时间字符串
    private String sentenceEndTimeStr;

    // 释放时间字符串
    private String releasedTimeStr;

    // 案件编号
    private String sentenceNo;

    // 判决机构
    private String sentenceOrg;

    // 主要罪名
    private String mainCharge;

    // 主刑
    private String principalPenalty;

    // 附加刑
    private String additionalPenalty;

    // 违法原因
    private String criminalCause;

    // 矫正类别
    private String correctType;

    // 矫正类别
    private String correctTypeLabel;

    // 矫正期限
    private String correctDuration;

    // 考验期期限
    private String testDuration;

    // 经济状况
    private String economicStatus;

    // 经济状况
    private String economicStatusLabel;

    // 最近就业或就学情况
    private String recentDescr;

    // 原职务
    private String oldDuty;

    // 原职业
    private String originalOccupatior;

    // 原职业
    private String originalOccupatiorLabel;

    // 原单位名称
    private String oldCompany;

    // 现职业
    private String curOccupatior;

    // 现职业
    private String curOccupatiorLabel;

    // 拟所在单位名称
    private String newCompany;

    // 新单位拟任职务
    private String newDuty;

    // 社区对家庭管控情况
    private String manageStuation;

    // 管控单元编码
    private String gridCode;

    // 矫正效果
    private String correctEffect;

    // 迁出地址
    private String movedOutAddr;

    // 刑期变更情况
    private String sentenceChange;

    // 减刑情况
    private String punishDescr;

    // 矫正状态
    private String correctStatus;

    // 原审刑期
    private String originalSentenceTerm;

    // 管理等级
    private String managementLevel;

    // 管理等级
    private String managementLevelLabel;

    // 矫正编号
    private String correctBh;

    // 服刑/执行场所
    private String detainPlace;

    // 罪犯类型
    private String criminalType;

    // 判决期次
    private String sentencePhase;

    private String went;

    private String admonishDesc;

    // 执行变更情况
    private String executionChange;

    // 帮扶信息和走访信息
    private List<HelpInfo> helps = new ArrayList<HelpInfo>();

    /**
     * Single-string form of the flag. threeInvolveList is a separate field and no method here
     * derives one from the other, so callers must keep the two consistent themselves.
     */
    private String threeInvolve; // 是否三涉人员

    /**
     * Starts null, unlike helps and involveUserInfoList, so callers must check for null before
     * iterating it.
     */
    private List<String> threeInvolveList; // 三涉人员数组

    private String createCorrectGroup; // 是否建立安帮小组

    private String correctGroupType; // 安帮小组类型

    /**
     * Like threeInvolveList, this starts null, and no code in this class fills it from
     * correctGroupType.
     */
    private List<String> correctGroupTypeList; // 安帮小组类型，用于前台转码

    private String receiveType; // 矫正对象分类

    /**
     * Filled only through setReceiveTypeLabel; setReceiveType does not refresh it, so the label
     * can still show the text for an earlier code.
     */
    private String receiveTypeLabel; // 矫正对象分类

    private String fourHistory; // 边控、吸毒、精防、信访

    private String fourHistoryLabel; // 边控、吸毒、精防、信访

    private String releaseType; // 释放类型

    private String releaseTypeLabel; // 释放类型

    private String takeoff;

    private String takeoffReason;

    private String supervisionTakeoff;

    private String takeoffCorrection;

    private String leaky;

    private String leakyInfo;

    private String supervisionLeaky;

    private String leakCorretion;

    private String reward;

    private String recidivist; // 是否再犯

    private String recrime; // 是否重新犯罪

    private String recrimeName; // 重新犯罪罪名

    private String gridAdmin; // 网格管理员

    private String gridAdminTel; // 网格管理员联系电话

    // 数据来源
    private String caseType;

    // 数据来源
    private String caseTypeStr;

    // 纳入登记时间
    private String gatherTime;

    private String educationSituation; // 刑满释放人员教育情况

    private String labourSituation; // 矫正人员劳动情况

    private String infoOrgCode; // 来源编码

    /**
     * A primitive boolean, so a fresh record reports false and the value can never be null; the
     * getter is named isUptodate, the form bean tools expect for a boolean.
     */
    private boolean uptodate = false; // 是否是最新的

    /**
     * Starts as an empty ArrayList, so getInvolveUserInfoList returns a list that callers can add
     * to directly until setInvolveUserInfoList swaps it out.
     */
    private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getVisitCount() {
        return visitCount;
    }

    /**
     * Stored as a String rather than a number, so no counting, parsing or range check happens
     * here.
     */
    public void setVisitCount(String visitCount) {
        this.visitCount = visitCount;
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

    /**
     * Held only as a String, unlike the Date fields, so it has no paired Date and no formatting is
     * applied when it is set.
     */
    public String getGatherTime() {
        return gatherTime;
    }

    public void setGatherTime(String gatherTime) {
        this.gatherTime = gatherTime;
    }

    /**
     * Declared as Long, not long, so a record whose id was never set reports null rather than 0.
     */
    public Long getCoId() {
        return coId;
    }

    public void setCoId(Long coId) {
        this.coId = coId;
    }

    public String getSentenceNo() {
        return sentenceNo;
    }

    public void setSentenceNo(String sentenceNo) {
        this.sentenceNo = sentenceNo;
    }

    public String getSentenceOrg() {
        return sentenceOrg;
    }

    public void setSentenceOrg(String sentenceOrg) {
        this.sentenceOrg = sentenceOrg;
    }

    public Date getSentenceDate() {
        return sentenceDate;
    }

    public void setSentenceDate(Date sentenceDate) {
        // Stores a copy of the Date, so later changes to the caller's object do not reach this
        // record. It then refreshes sentenceDateStr, so a date with month 5 and day 3 ends in
        // "-05-03". A null clears both the Date and sentenceDateStr.
        if (sentenceDate == null) {
            this.sentenceDate = null;
            this.sentenceDateStr = null;
        } else {
            this.sentenceDate = new Date(sentenceDate.getTime());
            // SimpleDateFormat keeps mutable state and is not thread-safe, so creating a new
            // instance on each call keeps threads from sharing one.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formats in the JVM's default time zone, so a Date close to midnight can print as a
            // different day on a server that runs in another zone.
            this.sentenceDateStr = sdf.format(sentenceDate);
        }
    }

    public String getMainCharge() {
        return mainCharge;
    }

    public void setMainCharge(String mainCharge) {
        this.mainCharge = mainCharge;
    }

    public String getPrincipalPenalty() {
        return principalPenalty;
    }

    public void setPrincipalPenalty(String principalPenalty) {
        this.principalPenalty = principalPenalty;
    }

    public String getAdditionalPenalty() {
        return additionalPenalty;
    }

    public void setAdditionalPenalty(String additionalPenalty) {
        this.additionalPenalty = additionalPenalty;
    }

    public String getCriminalCause() {
        return criminalCause;
    }

    public void setCriminalCause(String criminalCause) {
        this.criminalCause = criminalCause;
    }

    public String getCorrectType() {
        return correctType;
    }

    public void setCorrectType(String correctType) {
        this.correctType = correctType;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh startTimeStr. A null clears both.
     */
    public void setStartTime(Date startTime) {
        if (startTime == null) {
            this.startTime = null;
            this.startTimeStr = null;
        } else {
            this.startTime = new Date(startTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formats the argument rather than the stored copy; both hold the same millisecond
            // value, so the text comes out the same.
            this.startTimeStr = sdf.format(startTime);
        }
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh endTimeStr. A null clears both.
     */
    public void setEndTime(Date endTime) {
        if (endTime == null) {
            this.endTime = null;
            this.endTimeStr = null;
        } else {
            this.endTime = new Date(endTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Trace: a Date with month 12 and day 31 gives endTimeStr ending in "-12-31", with the
            // year taken from the same instant through the yyyy pattern.
            this.endTimeStr = sdf.format(endTime);
        }
    }

    public String getCorrectDuration() {
        return correctDuration;
    }

    public void setCorrectDuration(String correctDuration) {
        this.correctDuration = correctDuration;
    }

    public String getTestDuration() {
        return testDuration;
    }

    public void setTestDuration(String testDuration) {
        this.testDuration = testDuration;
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

    public String getOldDuty() {
        return oldDuty;
    }

    public void setOldDuty(String oldDuty) {
        this.oldDuty = oldDuty;
    }

    public String getOriginalOccupatior() {
        return originalOccupatior;
    }

    public void setOriginalOccupatior(String originalOccupatior) {
        this.originalOccupatior = originalOccupatior;
    }

    public String getOldCompany() {
        return oldCompany;
    }

    public void setOldCompany(String oldCompany) {
        this.oldCompany = oldCompany;
    }

    public String getCurOccupatior() {
        return curOccupatior;
    }

    public void setCurOccupatior(String curOccupatior) {
        this.curOccupatior = curOccupatior;
    }

    public String getNewCompany() {
        return newCompany;
    }

    public void setNewCompany(String newCompany) {
        this.newCompany = newCompany;
    }

    public String getNewDuty() {
        return newDuty;
    }

    public void setNewDuty(String newDuty) {
        this.newDuty = newDuty;
    }

    public String getManageStuation() {
        return manageStuation;
    }

    public void setManageStuation(String manageStuation) {
        this.manageStuation = manageStuation;
    }

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    public String getCorrectEffect() {
        return correctEffect;
    }

    public void setCorrectEffect(String correctEffect) {
        this.correctEffect = correctEffect;
    }

    public String getMovedOutAddr() {
        return movedOutAddr;
    }

    public void setMovedOutAddr(String movedOutAddr) {
        this.movedOutAddr = movedOutAddr;
    }

    public Date getLeaveStartTime() {
        return leaveStartTime;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh leaveStartTimeStr. A null
     * clears both.
     */
    public void setLeaveStartTime(Date leaveStartTime) {
        if (leaveStartTime == null) {
            this.leaveStartTime = null;
            this.leaveStartTimeStr = null;
        } else {
            this.leaveStartTime = new Date(leaveStartTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // yyyy-MM-dd pads month and day to two digits, so month 1 and day 9 become "-01-09".
            // With four-digit years, the strings therefore sort in the same order as the dates.
            this.leaveStartTimeStr = sdf.format(leaveStartTime);
        }
    }

    public Date getLeaveEndTime() {
        return leaveEndTime;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh leaveEndTimeStr. A null
     * clears both.
     */
    public void setLeaveEndTime(Date leaveEndTime) {
        if (leaveEndTime == null) {
            this.leaveEndTime = null;
            this.leaveEndTimeStr = null;
        } else {
            this.leaveEndTime = new Date(leaveEndTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The two leave fields are set independently, and nothing here checks that the end
            // comes after the start.
            this.leaveEndTimeStr = sdf.format(leaveEndTime);
        }
    }

    public String getSentenceChange() {
        return sentenceChange;
    }

    public void setSentenceChange(String sentenceChange) {
        this.sentenceChange = sentenceChange;
    }

    public String getPunishDescr() {
        return punishDescr;
    }

    public void setPunishDescr(String punishDescr) {
        this.punishDescr = punishDescr;
    }

    public String getCorrectStatus() {
        return correctStatus;
    }

    public void setCorrectStatus(String correctStatus) {
        this.correctStatus = correctStatus;
    }

    /**
     * Null until a non-null Date or text is set; setSentenceDate(null) turns it back to null.
     */
    public String getSentenceDateStr() {
        return sentenceDateStr;
    }

    /**
     * Writes only the text; sentenceDate keeps its old value, so calling setSentenceDate and then
     * this setter can leave the two naming different days.
     */
    public void setSentenceDateStr(String sentenceDateStr) {
        this.sentenceDateStr = sentenceDateStr;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * Same one-sided write as setSentenceDateStr; a later setStartTime call replaces this text
     * again.
     */
    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    /**
     * Writes only endTimeStr; endTime is unchanged, and a later setEndTime overwrites whatever
     * text was placed here.
     */
    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public String getLeaveStartTimeStr() {
        return leaveStartTimeStr;
    }

    /**
     * Changes only the text; the next setLeaveStartTime call, including one with null, replaces
     * it.
     */
    public void setLeaveStartTimeStr(String leaveStartTimeStr) {
        this.leaveStartTimeStr = leaveStartTimeStr;
    }

    public String getLeaveEndTimeStr() {
        return leaveEndTimeStr;
    }

    /**
     * Changes only the text; setLeaveEndTime overwrites it, and setLeaveEndTime(null) clears it.
     */
    public void setLeaveEndTimeStr(String leaveEndTimeStr) {
        this.leaveEndTimeStr = leaveEndTimeStr;
    }

    public String getCurOccupatiorLabel() {
        return curOccupatiorLabel;
    }

    public void setCurOccupatiorLabel(String curOccupatiorLabel) {
        this.curOccupatiorLabel = curOccupatiorLabel;
    }

    public String getOriginalOccupatiorLabel() {
        return originalOccupatiorLabel;
    }

    public void setOriginalOccupatiorLabel(String originalOccupatiorLabel) {
        this.originalOccupatiorLabel = originalOccupatiorLabel;
    }

    public String getCorrectTypeLabel() {
        return correctTypeLabel;
    }

    public void setCorrectTypeLabel(String correctTypeLabel) {
        this.correctTypeLabel = correctTypeLabel;
    }

    public String getEconomicStatusLabel() {
        return economicStatusLabel;
    }

    public void setEconomicStatusLabel(String economicStatusLabel) {
        this.economicStatusLabel = economicStatusLabel;
    }

    public String getOriginalSentenceTerm() {
        return originalSentenceTerm;
    }

    public void setOriginalSentenceTerm(String originalSentenceTerm) {
        this.originalSentenceTerm = originalSentenceTerm;
    }

    public String getManagementLevel() {
        return managementLevel;
    }

    public void setManagementLevel(String managementLevel) {
        this.managementLevel = managementLevel;
    }

    public String getManagementLevelLabel() {
        return managementLevelLabel;
    }

    public void setManagementLevelLabel(String managementLevelLabel) {
        this.managementLevelLabel = managementLevelLabel;
    }

    public String getCorrectBh() {
        return correctBh;
    }

    public void setCorrectBh(String correctBh) {
        this.correctBh = correctBh;
    }

    public String getDetainPlace() {
        return detainPlace;
    }

    public void setDetainPlace(String detainPlace) {
        this.detainPlace = detainPlace;
    }

    public String getCriminalType() {
        return criminalType;
    }

    public void setCriminalType(String criminalType) {
        this.criminalType = criminalType;
    }

    public Date getSentenceStartTime() {
        return sentenceStartTime;
    }

    public String getSentencePhase() {
        return sentencePhase;
    }

    public void setSentencePhase(String sentencePhase) {
        this.sentencePhase = sentencePhase;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh sentenceStartTimeStr. A null
     * clears both.
     */
    public void setSentenceStartTime(Date sentenceStartTime) {
        if (sentenceStartTime == null) {
            this.sentenceStartTime = null;
            this.sentenceStartTimeStr = null;
        } else {
            this.sentenceStartTime = new Date(sentenceStartTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The formatted text uses the pattern shared by every Date setter in this class, so
            // all the ...Str fields compare and sort alike.
            this.sentenceStartTimeStr = sdf.format(sentenceStartTime);
        }
    }

    public Date getSentenceEndTime() {
        return sentenceEndTime;
    }

    /**
     * The null branch assigns the argument, which is null there, so the outcome matches the other
     * date setters. Both the Date and sentenceEndTimeStr are cleared.
     */
    public void setSentenceEndTime(Date sentenceEndTime) {
        if (sentenceEndTime == null) {
            this.sentenceEndTime = sentenceEndTime;
            this.sentenceEndTimeStr = null;
        } else {
            this.sentenceEndTime = new Date(sentenceEndTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Runs only for a non-null argument, so a null never reaches format here.
            this.sentenceEndTimeStr = sdf.format(sentenceEndTime);
        }
    }

    public String getReceiveType() {
        return receiveType;
    }

    public void setReceiveType(String receiveType) {
        this.receiveType = receiveType;
    }

    public String getFourHistory() {
        return fourHistory;
    }

    public void setFourHistory(String fourHistory) {
        this.fourHistory = fourHistory;
    }

    public String getRecidivist() {
        return recidivist;
    }

    public void setRecidivist(String recidivist) {
        this.recidivist = recidivist;
    }

    public String getThreeInvolve() {
        return threeInvolve;
    }

    public void setThreeInvolve(String threeInvolve) {
        this.threeInvolve = threeInvolve;
    }

    public String getCreateCorrectGroup() {
        return createCorrectGroup;
    }

    public void setCreateCorrectGroup(String createCorrectGroup) {
        this.createCorrectGroup = createCorrectGroup;
    }

    public String getCorrectGroupType() {
        return correctGroupType;
    }

    public void setCorrectGroupType(String correctGroupType) {
        this.correctGroupType = correctGroupType;
    }

    public String getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(String releaseType) {
        this.releaseType = releaseType;
    }

    public String getSentenceStartTimeStr() {
        return sentenceStartTimeStr;
    }

    /**
     * Writes only the text; sentenceStartTime is untouched, and setSentenceStartTime rewrites this
     * field on every call.
     */
    public void setSentenceStartTimeStr(String sentenceStartTimeStr) {
        this.sentenceStartTimeStr = sentenceStartTimeStr;
    }

    public String getSentenceEndTimeStr() {
        return sentenceEndTimeStr;
    }

    /**
     * Writes only the text; setSentenceEndTime(null) clears it, and a non-null call replaces it
     * with formatted text.
     */
    public void setSentenceEndTimeStr(String sentenceEndTimeStr) {
        this.sentenceEndTimeStr = sentenceEndTimeStr;
    }

    public Date getReleasedTime() {
        return releasedTime;
    }

    /**
     * Same rule as setSentenceDate: copy the Date, then refresh releasedTimeStr. A null
     * clears both.
     */
    public void setReleasedTime(Date releasedTime) {
        if (releasedTime == null) {
            this.releasedTime = null;
            this.releasedTimeStr = null;
        } else {
            this.releasedTime = new Date(releasedTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Assigns without this., which still targets the field because the parameter is named
            // releasedTime, not releasedTimeStr.
            releasedTimeStr = sdf.format(releasedTime);
        }
    }

    public String getReleasedTimeStr() {
        return releasedTimeStr;
    }

    /**
     * Writes only the text; releasedTime keeps its value, and setReleasedTime overwrites this text
     * on every call.
     */
    public void setReleasedTimeStr(String releasedTimeStr) {
        this.releasedTimeStr = releasedTimeStr;
    }

    public String getAdmonishDesc() {
        return admonishDesc;
    }

    public void setAdmonishDesc(String admonishDesc) {
        this.admonishDesc = admonishDesc;
    }

    public String getWent() {
        return went;
    }

    public void setWent(String went) {
        this.went = went;
    }

    public String getEducationSituation() {
        return educationSituation;
    }

    public void setEducationSituation(String educationSituation) {
        this.educationSituation = educationSituation;
    }

    public String getLabourSituation() {
        return labourSituation;
    }

    public void setLabourSituation(String labourSituation) {
        this.labourSituation = labourSituation;
    }

    public boolean isUptodate() {
        return uptodate;
    }

    /**
     * This is the only method that changes the flag, so it stays false unless a caller sets it.
     */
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

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getTakeoff() {
        return takeoff;
    }

    public void setTakeoff(String takeoff) {
        this.takeoff = takeoff;
    }

    public String getTakeoffReason() {
        return takeoffReason;
    }

    public void setTakeoffReason(String takeoffReason) {
        this.takeoffReason = takeoffReason;
    }

    public String getSupervisionTakeoff() {
        return supervisionTakeoff;
    }

    public void setSupervisionTakeoff(String supervisionTakeoff) {
        this.supervisionTakeoff = supervisionTakeoff;
    }

    public String getTakeoffCorrection() {
        return takeoffCorrection;
    }

    public void setTakeoffCorrection(String takeoffCorrection) {
        this.takeoffCorrection = takeoffCorrection;
    }

    public String getLeaky() {
        return leaky;
    }

    public void setLeaky(String leaky) {
        this.leaky = leaky;
    }

    public String getLeakyInfo() {
        return leakyInfo;
    }

    public void setLeakyInfo(String leakyInfo) {
        this.leakyInfo = leakyInfo;
    }

    public String getSupervisionLeaky() {
        return supervisionLeaky;
    }

    public void setSupervisionLeaky(String supervisionLeaky) {
        this.supervisionLeaky = supervisionLeaky;
    }

    public String getLeakCorretion() {
        return leakCorretion;
    }

    public void setLeakCorretion(String leakCorretion) {
        this.leakCorretion = leakCorretion;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getExecutionChange() {
        return executionChange;
    }

    public void setExecutionChange(String executionChange) {
        this.executionChange = executionChange;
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

    /**
     * Returns the list object held by this record, so entries added through it show up in later
     * calls. It starts empty rather than null.
     */
    public List<HelpInfo> getHelps() {
        return helps;
    }

    /**
     * Stores the given reference as is; passing null makes getHelps return null instead of a list.
     */
    public void setHelps(List<HelpInfo> helps) {
        this.helps = helps;
    }

    public List<String> getThreeInvolveList() {
        return threeInvolveList;
    }

    /**
     * Stores the reference as given; threeInvolve is not updated to match the new entries.
     */
    public void setThreeInvolveList(List<String> threeInvolveList) {
        this.threeInvolveList = threeInvolveList;
    }

    public List<String> getCorrectGroupTypeList() {
        return correctGroupTypeList;
    }

    /**
     * Stores the reference as given; correctGroupType keeps its own value and is not rebuilt from
     * the list.
     */
    public void setCorrectGroupTypeList(List<String> correctGroupTypeList) {
        this.correctGroupTypeList = correctGroupTypeList;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    public String getReceiveTypeLabel() {
        return receiveTypeLabel;
    }

    public void setReceiveTypeLabel(String receiveTypeLabel) {
        this.receiveTypeLabel = receiveTypeLabel;
    }

    public String getFourHistoryLabel() {
        return fourHistoryLabel;
    }

    public void setFourHistoryLabel(String fourHistoryLabel) {
        this.fourHistoryLabel = fourHistoryLabel;
    }

    public String getReleaseTypeLabel() {
        return releaseTypeLabel;
    }

    public void setReleaseTypeLabel(String releaseTypeLabel) {
        this.releaseTypeLabel = releaseTypeLabel;
    }

    public String getConcernDegree() {
        return concernDegree;
    }

    /**
     * Does not clear or refresh concernDegreeStr, so the display text keeps the value for the
     * earlier code until it is set again.
     */
    public void setConcernDegree(String concernDegree) {
        this.concernDegree = concernDegree;
    }

    public String getConcernDegreeStr() {
        return concernDegreeStr;
    }

    /**
     * Writes only the display text; concernDegree itself stays as it was.
     */
    public void setConcernDegreeStr(String concernDegreeStr) {
        this.concernDegreeStr = concernDegreeStr;
    }

    public String getCaseTypeStr() {
        return caseTypeStr;
    }

    public void setCaseTypeStr(String caseTypeStr) {
        this.caseTypeStr = caseTypeStr;
    }

    public List<InvolveUserInfo> getInvolveUserInfoList() {
        return involveUserInfoList;
    }

    /**
     * Replaces the initial empty list with the caller's list object, so later changes the caller
     * makes to that list also appear here; null is stored as well.
     */
    public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
        this.involveUserInfoList = involveUserInfoList;
    }

    public String getCertType() {
        return certType;
    }

    /**
     * The value is stored without any check, so any string, including null, is accepted.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }
}
