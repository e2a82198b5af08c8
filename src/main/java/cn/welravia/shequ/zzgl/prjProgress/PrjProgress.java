/*
 * Describes one progress report on a major project. It adds its own id, report time, effect,
 * reason, risk, progress text, issues, reporter and picture URL to the project fields it inherits
 * from MajorPrjInfo. Each coded field has a String companion for display: setReportTime fills
 * reportTimeStr, while buildEffectStr, riskAsseStr and reportorStr change only through their own
 * setters.
 */
package cn.welravia.shequ.zzgl.prjProgress;

import cn.welravia.common.DictField;
import cn.welravia.shequ.zzgl.majorPrjInfo.MajorPrjInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 重点工程进展实体类
 */
public class PrjProgress extends MajorPrjInfo implements Serializable {
	private Long prjProgId;

	/** 上报时间 **/
	private Date reportTime;
	private String reportTimeStr;

	/** 反映建设效果 **/
	private String buildEffect;
	/**
	 * The annotation names D065003 as pCode and buildEffect as referenceBean, tying this label to
	 * that coded field; nothing in this class fills it.
	 */
	@DictField(pCode="D065003",referenceBean="buildEffect")
	private String buildEffectStr;

	/** 上报事由 **/
	private String reportReason;

	/** 风险评估 **/
	private String riskAsse;
	/**
	 * Same pairing as buildEffectStr, with pCode D405 and source field riskAsse.
	 */
	@DictField(pCode="D405",referenceBean="riskAsse")
	private String riskAsseStr;

	/** 工程进展 **/
	private String compProg;

	/** 项目动态 **/
	private String progInfo;

	/** 需关注的问题 **/
	private String questionDesc;

	/** 上报人 **/
	private Long reportor;
	/**
	 * Display form of reportor; no code here derives it from the id.
	 */
	private String reportorStr;

	/**进展图片存放url*/
	private String progPicUrl;

	public Long getPrjProgId() {
		return prjProgId;
	}

	public void setPrjProgId(Long prjProgId) {
		this.prjProgId = prjProgId;
	}

	public Date getReportTime() {
		return reportTime;
	}

	/**
	 * Setting a non-null time also rewrites reportTimeStr. A null time clears reportTimeStr.
	 */
	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
		if(reportTime!=null){
			// The pattern keeps minutes and drops seconds, so 14:30:59 prints as its date followed
			// by 14:30 in the default time zone; a new formatter on each call means no
			// SimpleDateFormat instance, which is not thread-safe, is shared.
			SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
			this.reportTimeStr = sdf1.format(this.reportTime);
		} else {
			this.reportTimeStr = null;
		}
	}

	public String getBuildEffect() {
		return buildEffect;
	}

	public void setBuildEffect(String buildEffect) {
		this.buildEffect = buildEffect;
	}

	public String getReportReason() {
		return reportReason;
	}

	public void setReportReason(String reportReason) {
		this.reportReason = reportReason;
	}

	public String getRiskAsse() {
		return riskAsse;
	}

	public void setRiskAsse(String riskAsse) {
		this.riskAsse = riskAsse;
	}

	public String getCompProg() {
		return compProg;
	}

	public void setCompProg(String compProg) {
		this.compProg = compProg;
	}

	public String getProgInfo() {
		return progInfo;
	}

	public void setProgInfo(String progInfo) {
		this.progInfo = progInfo;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	public Long getReportor() {
		return reportor;
	}

	public void setReportor(Long reportor) {
		this.reportor = reportor;
	}

	public String getProgPicUrl() {
		return progPicUrl;
	}

	public void setProgPicUrl(String progPicUrl) {
		this.progPicUrl = progPicUrl;
	}

	public String getReportTimeStr() {
		return reportTimeStr;
	}

	/**
	 * Writes the string directly without touching reportTime, and a later setReportTime call
	 * overwrites it, so set the Date first when both are given.
	 */
	public void setReportTimeStr(String reportTimeStr) {
		this.reportTimeStr = reportTimeStr;
	}

	public String getBuildEffectStr() {
		return buildEffectStr;
	}

	public void setBuildEffectStr(String buildEffectStr) {
		this.buildEffectStr = buildEffectStr;
	}

	public String getRiskAsseStr() {
		return riskAsseStr;
	}

	public void setRiskAsseStr(String riskAsseStr) {
		this.riskAsseStr = riskAsseStr;
	}

	public String getReportorStr() {
		return reportorStr;
	}

	public void setReportorStr(String reportorStr) {
		this.reportorStr = reportorStr;
	}
	
}
