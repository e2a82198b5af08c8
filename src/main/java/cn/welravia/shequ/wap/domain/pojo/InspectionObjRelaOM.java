/*
 * Links an inspection item to a point of interest by their ids, with an inspection type and a
 * soft-delete flag. No serialVersionUID is declared, so Java serialization computes one from the
 * class shape.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 巡检作业对象关系
 */
public class InspectionObjRelaOM extends BaseObject implements Serializable {
	
	/**
	 * 巡检作业对象标识
	 */
	private Integer inspectionObjId; 
	/**
	 * 巡检项标识
	 */
	private Integer inspectionId;
	/**
	 * 巡检类型
	 */
	private String inspectionType;
	/**
	 * 重点关注地点标识
	 */
	private Integer objId;
	/**
	 * 删除标识   0未删除  1已删除
	 */
	private Integer isDel;
	
	public Integer getInspectionObjId() {
		return inspectionObjId;
	}
	public void setInspectionObjId(Integer inspectionObjId) {
		this.inspectionObjId = inspectionObjId;
	}
	public Integer getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Integer inspectionId) {
		this.inspectionId = inspectionId;
	}
	public String getInspectionType() {
		return inspectionType;
	}
	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}
	public Integer getObjId() {
		return objId;
	}
	public void setObjId(Integer objId) {
		this.objId = objId;
	}
	/**
	 * The field is boxed, so it may be null as well as 0 or 1. Check for null before unboxing it
	 * into an int.
	 */
	public Integer getIsDel() {
		return isDel;
	}
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}
	
	 

}
