/*
 * Holds one place's fire-protection record: an Integer key plus four free-text measures, on top of
 * what ObjPlace supplies. All access goes through plain get/set pairs with no checks of their own.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;

/**
 * 消防措施
 */
public class FireProtection extends ObjPlace implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Boxed, so it may be null, and unlike the four text fields it carries no ValidateRule.
	 */
	private Integer fpId;//  消防措施表标识
	/**
	 * Each text field declares a labelled ValidateRule with a 128-character maximum, and the
	 * setters accept any length or null.
	 */
	@ValidateRule(dataType = 9, label = "消防设施", maxLength = 128)
	private String fireMeasure; //    消防设施
	@ValidateRule(dataType = 9, label = "技防措施", maxLength = 128)
	private String technicalMeasure; //    技防措施
	@ValidateRule(dataType = 9, label = "物防措施", maxLength = 128)
	private String objectMeasure; //    物防措施
	@ValidateRule(dataType = 9, label = "人防措施", maxLength = 128)
	private String peopleMeasure; //    人防措施

	public Integer getFpId() {
		return fpId;
	}
	public void setFpId(Integer fpId) {
		this.fpId = fpId;
	}
	public String getFireMeasure() {
		return fireMeasure;
	}
	public void setFireMeasure(String fireMeasure) {
		this.fireMeasure = fireMeasure;
	}
	public String getTechnicalMeasure() {
		return technicalMeasure;
	}
	public void setTechnicalMeasure(String technicalMeasure) {
		this.technicalMeasure = technicalMeasure;
	}
	public String getObjectMeasure() {
		return objectMeasure;
	}
	public void setObjectMeasure(String objectMeasure) {
		this.objectMeasure = objectMeasure;
	}
	public String getPeopleMeasure() {
		return peopleMeasure;
	}
	public void setPeopleMeasure(String peopleMeasure) {
		this.peopleMeasure = peopleMeasure;
	}
	 
}
