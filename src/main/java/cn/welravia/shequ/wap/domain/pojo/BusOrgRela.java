/*
 * Links a grid to an organization through an association key and builds on BaseObject, so it also
 * carries paging and user context.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class BusOrgRela extends BaseObject implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private Long associationId; //从buss_org_process过来的关联主键
	private Long gridId;
	private Long orgId;
	/**
	 * Holds several ids at once; the setter stores the caller's array reference, so later changes
	 * to that array show through here.
	 */
	private Long[] treeBox;
	
	public Long getAssociationId(){
		return associationId;
	}
	public void setAssociationId(Long associationId){
		this.associationId = associationId;
	}
	
	public Long getGridId(){
		return gridId;
	}
	public void setGridId(Long gridId){
		this.gridId = gridId;
	}
	
	public Long getOrgId(){
		return orgId;
	}
	public void setOrgId(Long orgId){
		this.orgId = orgId;
	}
	
	public Long[] getTreeBox() {
		return treeBox;
	}
	
	public void setTreeBox(Long[] treeBox) {
		this.treeBox = treeBox;
	}

}
