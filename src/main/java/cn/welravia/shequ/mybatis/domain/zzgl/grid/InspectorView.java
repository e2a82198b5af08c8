/*
 * Holds one inspector row as a Serializable bean: int ids, a type code with a second type field
 * carrying a DictField annotation, name, duty, org code, grid name, phone and creation time.
 * Accessors store and return values unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.util.Date;

public class InspectorView implements Serializable {
	
	/**
	 * Fixed version id checked by Java serialization. Changing it rejects instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = -6865592101805992228L;
	
    /**
     * Primitive ints default to 0 and cannot be null, so an unset id reads 0.
     */
    private int inspectorId;
    private int userId;
	private String inspectorType;
	/**
	 * The annotation names inspectorType as its referenceBean and carries the pCode "A001720".
	 * This class never derives inspectorTypeStr from inspectorType itself, so the field holds only
	 * what its setter or outside code writes. Renaming inspectorType may break the referenceBean
	 * link, since the name is given as plain text.
	 */
	@DictField(pCode = "A001720", referenceBean = "inspectorType")
    private String inspectorTypeStr;
    private String inspectorName;
    private String inspectorDuty;
    private String infoOrgCode;
    private String gridName;
    private String inspectorTel;
    /**
     * The getter and setter share one mutable Date object. Changes a caller makes to the returned
     * Date show up in this object.
     */
    private Date inspectorCreateTime;
    
    
    
	public int getInspectorId() {
		return inspectorId;
	}
	public void setInspectorId(int inspectorId) {
		this.inspectorId = inspectorId;
	}
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public String getInspectorType() {
		return inspectorType;
	}
	public void setInspectorType(String inspectorType) {
		this.inspectorType = inspectorType;
	}
	public String getInspectorTypeStr() {
		return inspectorTypeStr;
	}
	public void setInspectorTypeStr(String inspectorTypeStr) {
		this.inspectorTypeStr = inspectorTypeStr;
	}
	public String getInspectorName() {
		return inspectorName;
	}
	public void setInspectorName(String inspectorName) {
		this.inspectorName = inspectorName;
	}
	public String getInspectorDuty() {
		return inspectorDuty;
	}
	public void setInspectorDuty(String inspectorDuty) {
		this.inspectorDuty = inspectorDuty;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getInspectorTel() {
		return inspectorTel;
	}
	public void setInspectorTel(String inspectorTel) {
		this.inspectorTel = inspectorTel;
	}
	public Date getInspectorCreateTime() {
		return inspectorCreateTime;
	}
	public void setInspectorCreateTime(Date inspectorCreateTime) {
		this.inspectorCreateTime = inspectorCreateTime;
	}


}
