/*
 * Serializable bean describing one synchronization setup: a model name and table, key, grid and
 * org fields, a status field name and value, and an ordered list of SyncField pairs. The list
 * starts empty and is either filled through AddSyncField or replaced whole by setSyncField. The
 * other fields are plain strings with no checks.
 */
package cn.welravia.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 同步配置
 */
@SuppressWarnings("serial")
public class TemplePage implements Serializable{
	 /**模型分类*/
	 private String modelName;
	 /**模型表*/
	 private String modelTable;
	 /**地址库ID*/
	 private String addrKeyField;
	 /**gridId*/
	 private String modelGridId;
	 /**esop机构编码*/
	 private String modelOrgCode;
	 /**模型状态字段*/
	 private String modelStatusName;
	 /**模型状态字段值*/
	 private String modelStatusValue;
	 /**字段集合*/
	 private List<SyncField> syncField=new ArrayList<SyncField>();
	 
	 public String getModelName() {
			return modelName;
	 }
	 public String getModelTable() {
			return modelTable;
	 }
	 public String getAddrKeyField() {
			return addrKeyField;
	 }
	 public void setModelName(String modelName) {
			this.modelName = modelName;
	 }
	 public void setModelTable(String modelTable) {
			this.modelTable = modelTable;
	 }
	 public void setAddrKeyField(String addrKeyField) {
			this.addrKeyField = addrKeyField;
	 }
	 public String getModelGridId() {
			return modelGridId;
	 }
	 public String getModelOrgCode() {
			return modelOrgCode;
	 }
	 public void setModelGridId(String modelGridId) {
			this.modelGridId = modelGridId;
	 }
	 public void setModelOrgCode(String modelOrgCode) {
			this.modelOrgCode = modelOrgCode;
	 }
	 /**
	  * Returns the held list itself, not a copy, so changes the caller makes show up in this
	  * object.
	  */
	 public List<SyncField> getSyncField() {
			return syncField;
	 }
	 /**
	  * If null is passed here, getSyncField returns null and AddSyncField throws a
	  * NullPointerException.
	  */
	 public void setSyncField(List<SyncField> syncField) {
			this.syncField = syncField;
	 }
	 /**
	  * Appends to whatever list syncField currently holds, so after setSyncField the caller's own
	  * list grows too.
	  */
	 public void AddSyncField(SyncField field){
		 syncField.add(field);
	 }
	 public String getModelStatusName() {
		return modelStatusName;
	}
	public String getModelStatusValue() {
		return modelStatusValue;
	}
	public void setModelStatusName(String modelStatusName) {
		this.modelStatusName = modelStatusName;
	}
	public void setModelStatusValue(String modelStatusValue) {
		this.modelStatusValue = modelStatusValue;
	}
}
