/*
 * Carries building data for a page as a BaseForm subclass. It holds flat copies of the building
 * fields (id, name, location, floors, size, org, grid, use nature, management and audit fields)
 * plus page-only fields such as type, toLink, unitIds and hasUnit. It also embeds an ObjBuilding
 * from the pojo package and an ObjBuildingExtInfo, both created with the form, so their getters
 * return usable objects without setup. Unlike obd.ObjBuilding, none of the form's fields carries a
 * ValidateRule annotation.
 */
package cn.welravia.shequ.wap.obd;

import cn.welravia.shequ.wap.domain.pojo.BaseForm;

import java.io.Serializable;

public class ObjBuildingForm extends BaseForm implements Serializable {
	
	/**
	 * Defaults to the text "buildingId", matching the name of this class's id field; it is a field
	 * name held as a string, not an id value.
	 */
	private String idName = "buildingId";
	
    
   //楼宇拓展信息页面
   private cn.welravia.shequ.wap.domain.pojo.ObjBuilding objBuilding = new cn.welravia.shequ.wap.domain.pojo.ObjBuilding();

	/**
	 * Returns the pojo-package building, not cn.welravia.shequ.wap.obd.ObjBuilding, and nothing copies
	 * values between it and this form's flat fields.
	 */
	public cn.welravia.shequ.wap.domain.pojo.ObjBuilding getObjBuilding() {
		return objBuilding;
	}

	public void setObjBuilding(cn.welravia.shequ.wap.domain.pojo.ObjBuilding objBuilding) {
		this.objBuilding = objBuilding;
	}
	/**
	 * The same ObjBuildingExtInfo type that obd.ObjBuilding embeds. It is created eagerly here
	 * too, so its getter returns non-null until set to null.
	 */
	private ObjBuildingExtInfo objBuildingExtInfo = new ObjBuildingExtInfo();
	
	/**
	 * Mirrors the field of the same name on obd.ObjBuilding; nothing copies it between the two.
	 */
	private String isBuildingEconomy;
	
	     

		public String getIsBuildingEconomy() {
		return isBuildingEconomy;
	}

	public void setIsBuildingEconomy(String isBuildingEconomy) {
		this.isBuildingEconomy = isBuildingEconomy;
	}

		public ObjBuildingExtInfo getObjBuildingExtInfo() {
		return objBuildingExtInfo;
	}

	public void setObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo) {
		this.objBuildingExtInfo = objBuildingExtInfo;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	/**
	 * Fixed serialization id for this form; declared mid-class, which has no effect on its use.
	 */
	private static final long serialVersionUID = 4012948204013721007L;

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * buildingId is the single numeric id and buildingIds a separate string; no code here derives
	 * either from the other.
	 */
	private Integer buildingId;
	private String buildingIds;
	private String name;
	private String code;
	private String address;
	private String dimensions;
	private String longitude;
	private Integer floorNum;
	private Float hight;
	private Float area;
	private Integer year;
	private String orgCode;
	private String gridCode;
	private String gridName;
	private String useNature;
	private String[] useNatures;
	
	
	private String remarks;
	private String isDel;
	private String created;
	private String creator;

	private String updated;
	private String updater;

	/**
	 * Held as a String, not a boolean; this class defines no allowed values for it.
	 */
	private String hasUnit;
    //业主
	private String owner;
	//开发商
	private String developer;
	
	  //项目状态
	private String projectStatus;
	
	public String getDeveloper() {
		return developer;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @description 楼栋类型
	 */
	private String type;
	private String toLink;// 需要跳到到的步骤链接
	/**
	 * One string for possibly several unit ids; this class neither splits nor validates it.
	 */
	private String unitIds;

	/**
	 * Same floor and management fields as on obd.ObjBuilding, kept as separate copies; none is
	 * derived from floorNum.
	 */
	private Integer groundFloorNum;// 地上楼层数
	private Integer underGroundFloorNum;// 地下楼层数
	private String managementCompany;// 物业管理公司
	private String adminPhone;// 物业公司行政人员电话
	private String buildingExteriorFigure;// 楼宇外观图
	private String floorStructure;// 楼层结构图
	private String fireFightingDescribe;// 消防设施描述

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getDimensions() {
		return dimensions;
	}

	public void setDimensions(String dimensions) {
		this.dimensions = dimensions;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public Integer getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(Integer floorNum) {
		this.floorNum = floorNum;
	}

	public Float getHight() {
		return hight;
	}

	public void setHight(Float hight) {
		this.hight = hight;
	}

	public Float getArea() {
		return area;
	}

	public void setArea(Float area) {
		this.area = area;
	}

	public Integer getYear() {
		return year;
	}

	public void setYear(Integer year) {
		this.year = year;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getUseNature() {
		return useNature;
	}

	public void setUseNature(String useNature) {
		this.useNature = useNature;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	@Override
	public String getUpdated() {
		return updated;
	}

	@Override
	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the stored array itself, not a copy, so a caller's changes show up in the form.
	 */
	public String[] getUseNatures() {
		return useNatures;
	}

	public void setUseNatures(String[] useNatures) {
		this.useNatures = useNatures;
	}

	public String getToLink() {
		return toLink;
	}

	public void setToLink(String toLink) {
		this.toLink = toLink;
	}

	public String getUnitIds() {
		return unitIds;
	}

	public void setUnitIds(String unitIds) {
		this.unitIds = unitIds;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Integer getGroundFloorNum() {
		return groundFloorNum;
	}

	public void setGroundFloorNum(Integer groundFloorNum) {
		this.groundFloorNum = groundFloorNum;
	}

	public Integer getUnderGroundFloorNum() {
		return underGroundFloorNum;
	}

	public void setUnderGroundFloorNum(Integer underGroundFloorNum) {
		this.underGroundFloorNum = underGroundFloorNum;
	}

	public String getManagementCompany() {
		return managementCompany;
	}

	public void setManagementCompany(String managementCompany) {
		this.managementCompany = managementCompany;
	}

	public String getAdminPhone() {
		return adminPhone;
	}

	public void setAdminPhone(String adminPhone) {
		this.adminPhone = adminPhone;
	}

	public String getBuildingExteriorFigure() {
		return buildingExteriorFigure;
	}

	public void setBuildingExteriorFigure(String buildingExteriorFigure) {
		this.buildingExteriorFigure = buildingExteriorFigure;
	}

	public String getFloorStructure() {
		return floorStructure;
	}

	public void setFloorStructure(String floorStructure) {
		this.floorStructure = floorStructure;
	}

	public String getFireFightingDescribe() {
		return fireFightingDescribe;
	}

	public void setFireFightingDescribe(String fireFightingDescribe) {
		this.fireFightingDescribe = fireFightingDescribe;
	}

	public String getProjectStatus() {
		return projectStatus;
	}

	public void setProjectStatus(String projectStatus) {
		this.projectStatus = projectStatus;
	}

	public String getBuildingIds() {
		return buildingIds;
	}

	public void setBuildingIds(String buildingIds) {
		this.buildingIds = buildingIds;
	}

	/**
	 * Plain accessor; hasUnit is stored and returned as given, with null meaning never set.
	 */
	public String getHasUnit() {
		return hasUnit;
	}

	public void setHasUnit(String hasUnit) {
		this.hasUnit = hasUnit;
	}


	
}
