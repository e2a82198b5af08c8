/*
 * Carries one row about a place and its latest check: building, check and condition ids, place
 * type and name, check content, checker, check date and organization code, with plain accessors
 * and no logic.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import java.io.Serializable;
import java.util.Date;

public class RiskBuilding implements Serializable {
	
	//场所类型
	private String siteType;
	private Long buildingId;
	private Long checkId;
	private Long conditionId;
	
	private String corplaceName;// 场所名称
	private String checkContent;// 最近检查情况
	private String checker;// 检查人
	/**
	 * Stored and returned as the same Date object with no text form, unlike SafetyCheckCon, whose
	 * setter copies the date and fills a yyyy-MM-dd string.
	 */
	private Date checkDate;// 检查时间
	private String infoOrgCode;// 组织机构信息
	
	private Long cbiId;
	
	public Long getCheckId() {
		return checkId;
	}


	public void setCheckId(Long checkId) {
		this.checkId = checkId;
	}


	public Long getConditionId() {
		return conditionId;
	}


	public void setConditionId(Long conditionId) {
		this.conditionId = conditionId;
	}


	public Long getCbiId() {
		return cbiId;
	}


	public void setCbiId(Long cbiId) {
		this.cbiId = cbiId;
	}


	public String getSiteType() {
		return siteType;
	}


	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}


	public Long getBuildingId() {
		return buildingId;
	}


	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}


	public String getCorplaceName() {
		return corplaceName;
	}


	public void setCorplaceName(String corplaceName) {
		this.corplaceName = corplaceName;
	}


	public String getCheckContent() {
		return checkContent;
	}


	public void setCheckContent(String checkContent) {
		this.checkContent = checkContent;
	}


	public String getChecker() {
		return checker;
	}


	public void setChecker(String checker) {
		this.checker = checker;
	}


	public Date getCheckDate() {
		return checkDate;
	}


	public void setCheckDate(Date checkDate) {
		this.checkDate = checkDate;
	}


	public String getInfoOrgCode() {
		return infoOrgCode;
	}


	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}


}
