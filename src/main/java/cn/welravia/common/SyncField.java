/*
 * Serializable bean that maps one modelField to one addrField, both plain strings with no checks
 * or defaults; TemplePage keeps a list of these.
 */
package cn.welravia.common;

import java.io.Serializable;

/** 
 * 同步字段
 */
public class SyncField implements Serializable{
	 /**excel列名*/
	 private String modelField;
	 /**系统字段名*/
	 private String addrField;
	 
	 public String getModelField() {
			return modelField;
	 }
	 public String getAddrField() {
			return addrField;
	 }
	 public void setModelField(String modelField) {
			this.modelField = modelField;
	 }
	 public void setAddrField(String addrField) {
			this.addrField = addrField;
	 }
	 
}
