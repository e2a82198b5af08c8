/*
 * Holds one input-permission row that links an input group to an input type and that type's id.
 * All fields are plain values with a getter and setter and stay null until set.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;

/**
 * 我的流程录入权限，信息发布管理
 * 
 */
public class OaInputGroup implements Serializable {

	/**
	 * 主键
	 */
	private Long priId;

	/**
	 * 录入组
	 */
	private Long inputGroup;

	/**
	 * 录入类型
	 */
	private Integer inputType;
	/**
	 * 录入类型ID
	 */
	private Long inputId;

	public Long getPriId() {
		return priId;
	}

	public void setPriId(Long priId) {
		this.priId = priId;
	}

	public Long getInputGroup() {
		return inputGroup;
	}

	public void setInputGroup(Long inputGroup) {
		this.inputGroup = inputGroup;
	}

	public Integer getInputType() {
		return inputType;
	}

	/**
	 * Kept as Integer, so null is possible and callers must check it before unboxing.
	 */
	public void setInputType(Integer inputType) {
		this.inputType = inputType;
	}

	public Long getInputId() {
		return inputId;
	}

	public void setInputId(Long inputId) {
		this.inputId = inputId;
	}

}
