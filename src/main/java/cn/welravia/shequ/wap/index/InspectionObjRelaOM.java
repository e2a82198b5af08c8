package cn.welravia.shequ.wap.index;

import java.io.Serializable;

/**
 * All fields here are Integer or String and start as null, unlike the primitive ids inherited from
 * BaseObject. Unboxing a getter result into an int before its setter has run throws
 * NullPointerException.
 */
public class InspectionObjRelaOM extends BaseObject implements Serializable {

	private Integer inspectionObjId;
	private Integer inspectionId;
	private String inspectionType;
	private Integer objId;
	/**
	 * isDel is an Integer, not a boolean. This class does not limit which values it holds.
	 */
	private Integer isDel;
	
	/**
	 * @return the inspectionObjId
	 */
	public Integer getInspectionObjId() {
		return inspectionObjId;
	}
	/**
	 * @param inspectionObjId the inspectionObjId to set
	 */
	public void setInspectionObjId(Integer inspectionObjId) {
		this.inspectionObjId = inspectionObjId;
	}
	/**
	 * @return the inspectionId
	 */
	public Integer getInspectionId() {
		return inspectionId;
	}
	/**
	 * @param inspectionId the inspectionId to set
	 */
	public void setInspectionId(Integer inspectionId) {
		this.inspectionId = inspectionId;
	}
	/**
	 * @return the inspectionType
	 */
	public String getInspectionType() {
		return inspectionType;
	}
	/**
	 * @param inspectionType the inspectionType to set
	 */
	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}
	/**
	 * @return the objId
	 */
	public Integer getObjId() {
		return objId;
	}
	/**
	 * @param objId the objId to set
	 */
	public void setObjId(Integer objId) {
		this.objId = objId;
	}
	/**
	 * @return the isDel
	 */
	public Integer getIsDel() {
		return isDel;
	}
	/**
	 * @param isDel the isDel to set
	 */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}
	
	
	
}
