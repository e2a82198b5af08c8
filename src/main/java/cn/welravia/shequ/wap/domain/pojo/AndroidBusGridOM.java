/*
 * Holds a grid's org code and name on top of BaseObject, with plain accessors.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class AndroidBusGridOM extends BaseObject{
	
	private String orgCode;
	private String gridName;
	
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	
	

}
