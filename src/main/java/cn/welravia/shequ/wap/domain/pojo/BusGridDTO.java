/*
 * Serializable transfer object describing one grid or organization node, so that grids can be
 * shown as a tree. It holds the node's id and code, its parent id, the organization code it
 * belongs to, its level, names, duty phone and photo, and audit strings. It does not extend
 * BaseObject, so it carries none of the paging or user-context fields. Besides the stored columns
 * it holds denormalized fields, filled by whoever builds the object, and a type string that tells
 * organization nodes from grid nodes.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 为了让网格按标准树展示出来
 */
public class BusGridDTO implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// 删除标识: 否
	public static final String DEL_FLAG_NO = "1";
	// 删除标识: 是
	public static final String DEL_FLAG_YES = "0";
	
	/**
	 * A boxed Long, like parentId, so it is null until set, unlike the int ids of the BaseObject
	 * subclasses.
	 */
	private Long gridId;
	private String gridIds; //冗余字段，拼接gridCode再以-为分隔符
	//以下两个冗余字段是给组织下拉框查询网格用的
	private String orgCode; 
	private Long parentId;
	
	private String gridCode;
	/**
	 * Level is a string, so any numeric comparison of levels needs parsing first.
	 */
	private String level;
	private String description;
	private String creator;
	private String updater;
	/**
	 * Created and updated are plain strings with no format enforced by this class.
	 */
	private String created;
	private String updated;
	/**
	 * Meant to hold DEL_FLAG_NO ("1", not deleted) or DEL_FLAG_YES ("0", deleted); compare with
	 * those constants, since here "1" means not deleted.
	 */
	private String isDel;
	private String sectorsCode;
	private String sectorsName;
	private String gridName;
	/**
	 * A String here, while BusOrgRela keeps orgId as a Long, so values passed between the two need
	 * conversion.
	 */
	private String orgId;
	private String dutyTelnum;
	private String gridPhoto;
	//冗余字段
	private String busGridPeAdminNames;
	private String busGridPeAdminPhone;
	private String parentOrgCode;
	private String type; // 1组织，2网格
	
	
	
	
	public String getParentOrgCode() {
		return parentOrgCode;
	}


	public void setParentOrgCode(String parentOrgCode) {
		this.parentOrgCode = parentOrgCode;
	}


	public String getOrgId() {
		return orgId;
	}


	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


	public String getGridName() {
		return gridName;
	}


	public void setGridName(String gridName) {
		this.gridName = gridName;
	}


	public String getSectorsCode() {
		return sectorsCode;
	}


	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}


	public String getSectorsName() {
		return sectorsName;
	}


	public void setSectorsName(String sectorsName) {
		this.sectorsName = sectorsName;
	}


	public Long getGridId() {
		return gridId;
	}


	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}


	public String getOrgCode() {
		return orgCode;
	}


	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public Long getParentId() {
		return parentId;
	}


	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}


	public String getGridCode() {
		return gridCode;
	}


	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}


	public String getLevel() {
		return level;
	}


	public void setLevel(String level) {
		this.level = level;
	}


	public String getDescription() {
		return description;
	}


	public void setDescription(String description) {
		this.description = description;
	}


	public String getCreator() {
		return creator;
	}


	public void setCreator(String creator) {
		this.creator = creator;
	}


	public String getUpdater() {
		return updater;
	}


	public void setUpdater(String updater) {
		this.updater = updater;
	}


	public String getCreated() {
		return created;
	}


	public void setCreated(String created) {
		this.created = created;
	}


	public String getUpdated() {
		return updated;
	}


	public void setUpdated(String updated) {
		this.updated = updated;
	}


	public String getIsDel() {
		return isDel;
	}


	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}


	/**
	 * Static, so it is called on the class, and returns the 1L declared above.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}


	public String getDutyTelnum() {
		return dutyTelnum;
	}


	public void setDutyTelnum(String dutyTelnum) {
		this.dutyTelnum = dutyTelnum;
	}


	public String getGridPhoto() {
		return gridPhoto;
	}


	public void setGridPhoto(String gridPhoto) {
		this.gridPhoto = gridPhoto;
	}


	public String getBusGridPeAdminNames() {
		return busGridPeAdminNames;
	}


	public void setBusGridPeAdminNames(String busGridPeAdminNames) {
		this.busGridPeAdminNames = busGridPeAdminNames;
	}


	public String getBusGridPeAdminPhone() {
		return busGridPeAdminPhone;
	}


	public void setBusGridPeAdminPhone(String busGridPeAdminPhone) {
		this.busGridPeAdminPhone = busGridPeAdminPhone;
	}


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}


	public String getGridIds() {
		return gridIds;
	}


	public void setGridIds(String gridIds) {
		this.gridIds = gridIds;
	}
	
	
}
