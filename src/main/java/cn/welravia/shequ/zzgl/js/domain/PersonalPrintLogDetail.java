/*
 * Records one field printed in a personalised print log: which log and which template entry it
 * belongs to, the value printed, and where it was placed on the page. It is a plain serializable
 * holder with direct getters and setters. The offsets are kept as text and are neither parsed nor
 * checked here.
 */
package cn.welravia.shequ.zzgl.js.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * <pre>
 *  个性化打印详情信息
 * </pre>
 * 
 */
public class PersonalPrintLogDetail implements Serializable {

	private static final long serialVersionUID = 1939092354717696201L;

	/**
	 * The two ids together tie this detail to one log entry and one template entry. Nothing here
	 * checks that either exists.
	 */
	private Long personalPrintLogId;// 模版日志id
	
	private Long detailId;// 模版信息id

	private String fieldValue;

	/**
	 * The offsets are strings, so their units and numeric form are whatever the caller stores.
	 */
	private String leftOffset;//距左边距

	private String topOffset;//距顶边距
	
	private Date updateDate;

	public Long getDetailId() {
		return detailId;
	}

	public void setDetailId(Long detailId) {
		this.detailId = detailId;
	}

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getLeftOffset() {
		return leftOffset;
	}

	public void setLeftOffset(String leftOffset) {
		this.leftOffset = leftOffset;
	}

	public String getTopOffset() {
		return topOffset;
	}

	public void setTopOffset(String topOffset) {
		this.topOffset = topOffset;
	}

	public Long getPersonalPrintLogId() {
		return personalPrintLogId;
	}

	public void setPersonalPrintLogId(Long personalPrintLogId) {
		this.personalPrintLogId = personalPrintLogId;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
}
