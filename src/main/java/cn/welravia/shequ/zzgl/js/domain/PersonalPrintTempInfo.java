/*
 * Describes one positioned field of a personalised print template: its name in two forms, its page
 * offsets, its type code, a value, and audit data. All members are plain except setUpdateDate.
 * That setter stores a copy of the given Date and also fills updateDateStr in yyyy-MM-dd form. The
 * text therefore always matches the date last passed in, and there is no separate setter that
 * could make them disagree.
 */
package cn.welravia.shequ.zzgl.js.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <pre>
 *  个性化模版
 * </pre>
 * 
 */
public class PersonalPrintTempInfo implements Serializable {

	private static final long serialVersionUID = 8811962814027852845L;

	private Long tempId;
	
	private Long personalizedPrintId;
	
	private String fieldName;

	private String fieldNameCN;

	private String leftOffset;//距左边距

	private String topOffset;//距顶边距

	private String fieldType;//字段类型  1 文本框 2 按钮 3输入框
	
	private String fieldValue;
	
	private String updateStatus;

	private Date updateDate;
	
	/**
	 * Derived only inside setUpdateDate, so it is null until that setter is called with a non-null
	 * date.
	 */
	private String updateDateStr;
	
	private Long updateUser; 

	public String getFieldValue() {
		return fieldValue;
	}

	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	public String getFieldNameCN() {
		return fieldNameCN;
	}

	public void setFieldNameCN(String fieldNameCN) {
		this.fieldNameCN = fieldNameCN;
	}

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}

	public Long getTempId() {
		return tempId;
	}

	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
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

	public String getUpdateDateStr() {
		return updateDateStr;
	}

	public Long getPersonalizedPrintId() {
		return personalizedPrintId;
	}

	public void setPersonalizedPrintId(Long personalizedPrintId) {
		this.personalizedPrintId = personalizedPrintId;
	}

	public String getUpdateStatus() {
		return updateStatus;
	}

	public void setUpdateStatus(String updateStatus) {
		this.updateStatus = updateStatus;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * A null argument clears both the date and its text, so a stale formatted string never
	 * outlives its date.
	 */
	public void setUpdateDate(Date updateDate) {
		if (updateDate == null) {
			 this.updateDate = null;
			 this.updateDateStr = null;
			 return;
		 }
        // Stores a copy, so later changes to the caller's Date do not affect this object.
        // getUpdateDate still returns the stored copy itself, though.
        this.updateDate = new Date(updateDate.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Formats from the argument, which equals the copy just stored. Each call builds its own
        // SimpleDateFormat in the default time zone; month 3, day 5 becomes "-03-05" after the
        // year.
        this.updateDateStr = sdf.format(updateDate);
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	
}
