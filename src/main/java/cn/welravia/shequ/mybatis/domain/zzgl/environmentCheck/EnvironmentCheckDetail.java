/*
 * Holds the results for one environment check item. It extends the generic check detail, typed to
 * EnvironmentCheckPic for its pictures, and adds overhaul and risk flags, a risk level with its
 * label, an isDisposeBook flag with its label, a record date and extra items as JSON text. Every
 * field is a plain String behind a get/set pair that does no checking.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckDetail;

public class EnvironmentCheckDetail extends CheckDetail<EnvironmentCheckPic> {

	private String isOverhaul;//是否停产检修
	private String isRisk;//是否存在风险隐患
	/**
	 * Stored as one raw JSON string that this class neither parses nor validates, so callers own
	 * its format.
	 */
	private String otherItemJsonStr;//多余自添加检查项JSON串
	
	private String riskLevel;
	/**
	 * The annotation lists local code:label pairs for 001, 002 and 004. Nothing here derives the
	 * label from riskLevel, so it stays null until setRiskLevelLabel stores one.
	 */
	@DictField(pCode = "riskLevel", referenceBean = "riskLevel", localDict = "001:无隐患,002:一般隐患,004:重大隐患")
	private String riskLevelLabel;
	
	private String isDisposeBook;
	@DictField(pCode = "isDisposeBook", referenceBean = "isDisposeBook", localDict = "0:未发放,1:发放")
	private String isDisposeBookLabel;
	
    private String recordDate;//录入日期
	
	public String getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	public String getOtherItemJsonStr() {
		return otherItemJsonStr;
	}
	
	public String getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	public String getRiskLevelLabel() {
		return riskLevelLabel;
	}
	public void setRiskLevelLabel(String riskLevelLabel) {
		this.riskLevelLabel = riskLevelLabel;
	}
	public String getIsDisposeBook() {
		return isDisposeBook;
	}
	public void setIsDisposeBook(String isDisposeBook) {
		this.isDisposeBook = isDisposeBook;
	}
	public String getIsDisposeBookLabel() {
		return isDisposeBookLabel;
	}
	public void setIsDisposeBookLabel(String isDisposeBookLabel) {
		this.isDisposeBookLabel = isDisposeBookLabel;
	}
	public void setOtherItemJsonStr(String otherItemJsonStr) {
		this.otherItemJsonStr = otherItemJsonStr;
	}
	public String getIsOverhaul() {
		return isOverhaul;
	}

	public void setIsOverhaul(String isOverhaul) {
		this.isOverhaul = isOverhaul;
	}

	public String getIsRisk() {
		return isRisk;
	}

	public void setIsRisk(String isRisk) {
		this.isRisk = isRisk;
	}

}
