/*
 * Holds the header of one environment check. It extends the generic check info, typed to
 * EnvironmentCheckDetail so each check carries its detail rows, and adds place, date, risk level,
 * place category and person-in-charge fields. Code fields sit beside Label fields that carry
 * DictField annotations. No code here fills a label from its code, and each accessor just reads or
 * writes its own field.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.environmentCheck;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.check.CheckInfo;

public class EnvironmentCheckInfo extends CheckInfo<EnvironmentCheckDetail> {

	private String catalogue;
	private String resType;
	
    /**
     * checkAddr and checkAddress are separate fields with separate accessors, so setting one
     * leaves the other unchanged.
     */
    private String checkAddr;//检查地点
    private String recordDate;//录入日期
    private String riskLevel;
	@DictField(pCode = "riskLevel", referenceBean = "riskLevel", localDict = "001:无隐患,002:一般隐患,004:重大隐患")
    private String riskLevelLabel;
    //场所类别
    private String category;
	/**
	 * Unlike riskLevelLabel, this annotation has no local code list and sets multiple = true. The
	 * field itself changes only through setCategoryLabel.
	 */
	@DictField(pCode = "A001007128", referenceBean = "category", multiple = true)
    private String categoryLabel;
    
    //负责人
    private String representativeName;
    //场所地址
    private String checkAddress;
    //地点检查意见
    private String evaluate;
	public String getEvaluate() {
		return evaluate;
	}
	public void setEvaluate(String evaluate) {
		this.evaluate = evaluate;
	}
	public String getRecordDate() {
		return recordDate;
	}
	public void setRecordDate(String recordDate) {
		this.recordDate = recordDate;
	}
	public String getCheckAddr() {
		return checkAddr;
	}
	public void setCheckAddr(String checkAddr) {
		this.checkAddr = checkAddr;
	}
    
	public String getCatalogue() {
		return catalogue;
	}
	public void setCatalogue(String catalogue) {
		this.catalogue = catalogue;
	}
	public String getResType() {
		return resType;
	}
	public void setResType(String resType) {
		this.resType = resType;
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
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getCategoryLabel() {
		return categoryLabel;
	}
	public void setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
	}
	public String getRepresentativeName() {
		return representativeName;
	}
	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}
	public String getCheckAddress() {
		return checkAddress;
	}
	public void setCheckAddress(String checkAddress) {
		this.checkAddress = checkAddress;
	}
}
