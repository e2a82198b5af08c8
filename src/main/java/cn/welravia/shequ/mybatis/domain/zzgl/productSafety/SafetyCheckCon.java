package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @category 基础设施生产安全防护检查_检查情况
 * 
 */
public class SafetyCheckCon extends BaseCrowdInfo{

	/**
	 * Fixed serialized-form id. Leave it unchanged when adding compatible fields so that older
	 * serialized instances still load.
	 */
	private static final long serialVersionUID = -2986286490204048475L;

	/** 
	 * 主键 
	 */
	private Long conditionId;
	/** 
	 * 场所主表id 
	 */
	private Long checkId;
	/** 
	 * 检查日期
	 */
	private Date checkDate;
	/** 
	 * 检查开始时间 
	 */
	private String startTime;
	/** 
	 * 检查结束时间 
	 */
	private String stopTime;
	/** 
	 * 检查人
	 */
	private String checker;
	/** 
	 * 风险等级
	 */
	private String riskGrade;
	/** 
	 * 下达通知文书编号
	 */
	private String notificationNum;
	/** 
	 * 整改期限
	 */
	private Date deadlineDate;
	/** 
	 * 是否要上报  
	 */
	private String isReport;
	/** 
	 * 上报到的部门
	 */
	private String reportDepartment;
	/**
	 * Filled on its own. setReportDepartment does not derive it from reportDepartment.
	 */
	private String reportDepartmentStr;
	/** 
	 * 上报日期  
	 */
	private Date reportDate;
	/** 
	 * 检查内容  
	 */
	private String checkContent;
	/** 
	 * 日常检查类型  
	 */
	private String routineChecksType;
	/** 
	 * 发现隐患地点  
	 */
	private String checkPlace;
	/** 
	 * 隐患整改记录书处理方式  
	 */
	private String isDisposeBook;
	/** 
	 * 复查日期  
	 */
	private Date nextCheckDate;
	/** 
	 * 是否 短信通知自然人  
	 */
	private String isSmsNotify;
	/** 
	 * 通知自然人手机号  
	 */
	private String smsNotifyMobile;
	/** 
	 * 复查结果 
	 */
	private String reviewCase;
	/** 
	 * 复查结果备注  
	 */
	private String reviewCaseNote;
	/** 
	 * 延期整改或复查期限  
	 */
	private String delayDisposeDeadline;
	/** 
	 * 复查次数 
	 */
	private String reviewCaseNum;
	
	/** 
	 * 场所类型
	 */
	private Long siteType;
	/** 
	 * 场所对应ID
	 */
	private Long cbiId;
	
	/**
	 * Written by setDeadlineDate in yyyy-MM-dd form and by setDeadlineDateStr as given; whichever
	 * runs last wins.
	 */
	private String deadlineDateStr;// 整改期限String

	private String reportDateStr;// 上报日期String
	
	private String checkDateStr;// 检查日期String(yyyy-MM-dd)
	
	private String nextCheckDateStr;// 复查日期String("yyyy-MM-dd")
	
	/**
	 * Display labels for riskGrade and reviewCase. Neither label is derived from its code here.
	 */
	private String riskGradeLabel;
	
	private String reviewCaseLabel;
	
	public String getReportDepartmentStr() {
		return reportDepartmentStr;
	}


	public void setReportDepartmentStr(String reportDepartmentStr) {
		this.reportDepartmentStr = reportDepartmentStr;
	}


	/**
	 * @return the conditionId
	 */
	public Long getConditionId() {
		return conditionId;
	}


	/**
	 * @param conditionId the conditionId to set
	 */
	public void setConditionId(Long conditionId) {
		this.conditionId = conditionId;
	}


	/**
	 * @return the checkId
	 */
	public Long getCheckId() {
		return checkId;
	}


	/**
	 * @param checkId the checkId to set
	 */
	public void setCheckId(Long checkId) {
		this.checkId = checkId;
	}


	/**
	 * @return the checkDate
	 */
	public Date getCheckDate() {
		return checkDate;
	}


	/**
	 * @param checkDate the checkDate to set
	 */
	public void setCheckDate(Date checkDate) {
		if(checkDate == null){
			this.checkDate = null;
			this.checkDateStr = null;
		}
		else {
			// Stores a copy, so later changes to the caller's Date object do not alter the stored
			// date.
			this.checkDate = new Date(checkDate.getTime());
			// A new formatter is made per call because SimpleDateFormat keeps mutable state and is
			// not safe to share across threads. It uses the JVM default time zone, so the same
			// instant can give a different day: 23:30 UTC is already the next day at UTC+8.
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			// Overwrites any checkDateStr set earlier, so the text matches the date whenever
			// setCheckDate runs after setCheckDateStr. The pattern zero-pads month and day: month
			// 3, day 5 give 03 and 05.
			this.checkDateStr = sdf.format(checkDate);
		}
	}


	/**
	 * @return the checkDateStr
	 */
	public String getCheckDateStr() {
		return checkDateStr;
	}


	/**
	 * @param checkDateStr the checkDateStr to set
	 */
	public void setCheckDateStr(String checkDateStr) {
		// Stored as given, with no format check. A later setCheckDate replaces it.
		this.checkDateStr = checkDateStr;
	}


	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}


	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		// Trimmed text. Neither the time format nor the order against stopTime is checked.
		this.startTime = startTime == null ? null : startTime.trim();
	}


	/**
	 * @return the stopTime
	 */
	public String getStopTime() {
		return stopTime;
	}


	/**
	 * @param stopTime the stopTime to set
	 */
	public void setStopTime(String stopTime) {
		this.stopTime = stopTime == null ? null : stopTime.trim();
	}


	/**
	 * @return the checker
	 */
	public String getChecker() {
		return checker;
	}


	/**
	 * @param checker the checker to set
	 */
	public void setChecker(String checker) {
		this.checker = checker == null ? null : checker.trim();
	}


	/**
	 * @return the riskGrade
	 */
	public String getRiskGrade() {
		return riskGrade;
	}


	/**
	 * @param riskGrade the riskGrade to set
	 */
	public void setRiskGrade(String riskGrade) {
		// Trimmed. riskGradeLabel is not updated along with it.
		this.riskGrade = riskGrade == null ? null : riskGrade.trim();
	}


	/**
	 * @return the notificationNum
	 */
	public String getNotificationNum() {
		return notificationNum;
	}


	/**
	 * @param notificationNum the notificationNum to set
	 */
	public void setNotificationNum(String notificationNum) {
		this.notificationNum = notificationNum == null ? null : notificationNum.trim();
	}


	/**
	 * @return the deadlineDate
	 */
	public Date getDeadlineDate() {
		return deadlineDate;
	}


	/**
	 * @param deadlineDate the deadlineDate to set
	 */
	public void setDeadlineDate(Date deadlineDate) {
		// Same steps as setCheckDate, but fills deadlineDateStr.
		if(deadlineDate == null){
			this.deadlineDate = null;
			this.deadlineDateStr = null;
		}
		else {
			this.deadlineDate = new Date(deadlineDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.deadlineDateStr = sdf.format(deadlineDate);
		}
	}


	/**
	 * @return the isReport
	 */
	public String getIsReport() {
		return isReport;
	}


	/**
	 * @param isReport the isReport to set
	 */
	public void setIsReport(String isReport) {
		// Trimmed. Nothing here requires reportDepartment or reportDate when this is set.
		this.isReport = isReport == null ? null : isReport.trim();
	}


	/**
	 * @return the reportDepartment
	 */
	public String getReportDepartment() {
		return reportDepartment;
	}


	/**
	 * @param reportDepartment the reportDepartment to set
	 */
	public void setReportDepartment(String reportDepartment) {
		this.reportDepartment = reportDepartment == null ? null : reportDepartment.trim();
	}


	/**
	 * @return the reportDate
	 */
	public Date getReportDate() {
		return reportDate;
	}


	/**
	 * @param reportDate the reportDate to set
	 */
	public void setReportDate(Date reportDate) {
		// Same steps as setCheckDate, but fills reportDateStr.
		if(reportDate == null){
			this.reportDate = null;
			this.reportDateStr = null;
		}
		else {
			this.reportDate = new Date(reportDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.reportDateStr = sdf.format(reportDate);
		}
	}


	/**
	 * @return the checkContent
	 */
	public String getCheckContent() {
		return checkContent;
	}


	/**
	 * @param checkContent the checkContent to set
	 */
	public void setCheckContent(String checkContent) {
		this.checkContent = checkContent == null ? null : checkContent.trim();
	}


	/**
	 * @return the routineChecksType
	 */
	public String getRoutineChecksType() {
		return routineChecksType;
	}


	/**
	 * @param routineChecksType the routineChecksType to set
	 */
	public void setRoutineChecksType(String routineChecksType) {
		this.routineChecksType = routineChecksType == null ? null : routineChecksType.trim();
	}


	/**
	 * @return the checkPlace
	 */
	public String getCheckPlace() {
		return checkPlace;
	}


	/**
	 * @param checkPlace the checkPlace to set
	 */
	public void setCheckPlace(String checkPlace) {
		this.checkPlace = checkPlace == null ? null : checkPlace.trim();
	}


	/**
	 * @return the isDisposeBook
	 */
	public String getIsDisposeBook() {
		return isDisposeBook;
	}


	/**
	 * @param isDisposeBook the isDisposeBook to set
	 */
	public void setIsDisposeBook(String isDisposeBook) {
		this.isDisposeBook = isDisposeBook == null ? null : isDisposeBook.trim();
	}


	/**
	 * @return the nextCheckDate
	 */
	public Date getNextCheckDate() {
		return nextCheckDate;
	}


	/**
	 * @param nextCheckDate the nextCheckDate to set
	 */
	public void setNextCheckDate(Date nextCheckDate) {
		// Same steps as setCheckDate, but fills nextCheckDateStr.
		if(nextCheckDate == null){
			this.nextCheckDate = null;
			this.nextCheckDateStr = null;
		}
		else {
			this.nextCheckDate = new Date(nextCheckDate.getTime());
			SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
			this.nextCheckDateStr = sdf.format(nextCheckDate);
		}
	}


	/**
	 * @return the isSmsNotify
	 */
	public String getIsSmsNotify() {
		return isSmsNotify;
	}


	/**
	 * @param isSmsNotify the isSmsNotify to set
	 */
	public void setIsSmsNotify(String isSmsNotify) {
		this.isSmsNotify = isSmsNotify == null ? null : isSmsNotify.trim();
	}


	/**
	 * @return the smsNotifyMobile
	 */
	public String getSmsNotifyMobile() {
		return smsNotifyMobile;
	}


	/**
	 * @param smsNotifyMobile the smsNotifyMobile to set
	 */
	public void setSmsNotifyMobile(String smsNotifyMobile) {
		// Trimmed only; the number's format is not checked here.
		this.smsNotifyMobile = smsNotifyMobile == null ? null : smsNotifyMobile.trim();
	}


	/**
	 * @return the reviewCase
	 */
	public String getReviewCase() {
		return reviewCase;
	}


	/**
	 * @param reviewCase the reviewCase to set
	 */
	public void setReviewCase(String reviewCase) {
		this.reviewCase = reviewCase == null ? null : reviewCase.trim();
	}


	/**
	 * @return the reviewCaseNote
	 */
	public String getReviewCaseNote() {
		return reviewCaseNote;
	}


	/**
	 * @param reviewCaseNote the reviewCaseNote to set
	 */
	public void setReviewCaseNote(String reviewCaseNote) {
		this.reviewCaseNote = reviewCaseNote == null ? null : reviewCaseNote.trim();
	}


	/**
	 * @return the delayDisposeDeadline
	 */
	public String getDelayDisposeDeadline() {
		return delayDisposeDeadline;
	}


	/**
	 * @param delayDisposeDeadline the delayDisposeDeadline to set
	 */
	public void setDelayDisposeDeadline(String delayDisposeDeadline) {
		this.delayDisposeDeadline = delayDisposeDeadline == null ? null : delayDisposeDeadline.trim();
	}


	/**
	 * @return the reviewCaseNum
	 */
	public String getReviewCaseNum() {
		return reviewCaseNum;
	}


	/**
	 * @param reviewCaseNum the reviewCaseNum to set
	 */
	public void setReviewCaseNum(String reviewCaseNum) {
		// Unlike its neighbours, this value is stored untrimmed. Because it is text, no count
		// range is enforced.
		this.reviewCaseNum = reviewCaseNum;
	}


	/**
	 * @return the deadlineDateStr
	 */
	public String getDeadlineDateStr() {
		return deadlineDateStr;
	}


	/**
	 * @param deadlineDateStr the deadlineDateStr to set
	 */
	public void setDeadlineDateStr(String deadlineDateStr) {
		this.deadlineDateStr = deadlineDateStr;
	}


	/**
	 * @return the reportDateStr
	 */
	public String getReportDateStr() {
		return reportDateStr;
	}


	/**
	 * @param reportDateStr the reportDateStr to set
	 */
	public void setReportDateStr(String reportDateStr) {
		this.reportDateStr = reportDateStr;
	}


	/**
	 * @return the nextCheckDateStr
	 */
	public String getNextCheckDateStr() {
		return nextCheckDateStr;
	}


	/**
	 * @param nextCheckDateStr the nextCheckDateStr to set
	 */
	public void setNextCheckDateStr(String nextCheckDateStr) {
		this.nextCheckDateStr = nextCheckDateStr;
	}


	/**
	 * @return the siteType
	 */
	public Long getSiteType() {
		return siteType;
	}


	/**
	 * @param siteType the siteType to set
	 */
	public void setSiteType(Long siteType) {
		// siteType is a Long here but a String in RiskBuilding, so values passed between the two
		// need converting.
		this.siteType = siteType;
	}


	/**
	 * @return the cbiId
	 */
	public Long getCbiId() {
		return cbiId;
	}


	/**
	 * @param cbiId the cbiId to set
	 */
	public void setCbiId(Long cbiId) {
		this.cbiId = cbiId;
	}


	/**
	 * @return the riskGradeLabel
	 */
	public String getRiskGradeLabel() {
		return riskGradeLabel;
	}


	/**
	 * @param riskGradeLabel the riskGradeLabel to set
	 */
	public void setRiskGradeLabel(String riskGradeLabel) {
		this.riskGradeLabel = riskGradeLabel;
	}


	/**
	 * @return the reviewCaseLabel
	 */
	public String getReviewCaseLabel() {
		return reviewCaseLabel;
	}


	/**
	 * @param reviewCaseLabel the reviewCaseLabel to set
	 */
	public void setReviewCaseLabel(String reviewCaseLabel) {
		this.reviewCaseLabel = reviewCaseLabel;
	}


}
