/*
 * Carries one building's data as a serializable bean: name, code, address, coordinates, floor
 * counts, size, build year, owning org and grid, use nature, management details and audit fields,
 * plus an embedded extension record and a list of NstanceInfo entries. Rules for name, floorNum,
 * hight, area and year are declared only as ValidateRule annotations on the fields, and the
 * accessors check nothing, so any value can be set through a setter. Status, delete-flag and
 * use-category codes are string constants. Callers compare them with the string fields by
 * equality, so their leading zeros matter.
 */
package cn.welravia.shequ.wap.obd;

import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;
import cn.welravia.shequ.wap.domain.pojo.NstanceInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ObjBuilding extends BaseValidateObject implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged when fields change if previously serialized
	 * instances must still deserialize.
	 */
	private static final long serialVersionUID = -3556889705284770745L;

	// 房屋的状态01：正常；02:核销.
	public static final String STATUS_NORMAL = "01";
	/**
	 * Status codes are two-character strings, so compare with equals, e.g.
	 * STATUS_WRITE_OFF.equals(x) for "02"; parsing to a number would turn "02" into 2 and lose the
	 * match.
	 */
	public static final String STATUS_WRITE_OFF = "02";

	/**
	 * The suffix answers "deleted?", so DEL_FLAG_NO holds "1" and DEL_FLAG_YES holds "0"; mixing
	 * them up swaps normal and deleted.
	 */
	public static final String DEL_FLAG_NO = "1";// 正常的动作
	public static final String DEL_FLAG_YES = "0";// 删除动作

	// 商业
	public static final String COMMERCIAL = "0201,0202,0203";
	// 住宅
	public static final String RESIDENTIAL = "0101,0601";
	// 其他
	public static final String ELSE = "0101,0102,0103,0104,0105,0204,0205,0206,0207,0208,"
			+ "0209,0210,0211,0212,0213,0301,0302,9901";
    //项目状态名称
	private String projectStatus;

	/**
	 * Returns a non-null object on a fresh instance because the field is initialized at
	 * construction; it is null only after setObjBuildingExtInfo(null).
	 */
	public ObjBuildingExtInfo getObjBuildingExtInfo() {
		return objBuildingExtInfo;
	}

	public void setObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo) {
		this.objBuildingExtInfo = objBuildingExtInfo;
	}
	private ObjBuildingExtInfo objBuildingExtInfo = new ObjBuildingExtInfo();

	// 数字化住宅小区
	private List<NstanceInfo> nsList = new ArrayList<NstanceInfo>();

	/**
	 * Single numeric id; buildingIds below is an independent string, and nothing in this class
	 * keeps the two consistent.
	 */
	private Integer buildingId;
	private String buildingIds;
	/**
	 * Required with a 64-character maximum; the label is the display name carried by the
	 * annotation.
	 */
	@ValidateRule(dataType = 9, label = "楼宇名称", maxLength = 64, required = true)
	private String name;
	private String code;
	private String address;
	private String dimensions;
	private String longitude;
	/**
	 * Required with maxLength 3. floorNum stands alone: nothing here sums or compares it with
	 * groundFloorNum or underGroundFloorNum.
	 */
	@ValidateRule(dataType = 7, label = "楼层数", maxLength = 3, required = true)
	private Integer floorNum;// 楼层数
	@ValidateRule(dataType = 0, label = "楼高", maxLength = 5, required = true)
	private Float hight;
	@ValidateRule(dataType = 0, label = "占地面积", maxLength = 9, required = true)
	private Float area;
	/**
	 * minLength and maxLength are both 4, the only rule here that fixes an exact length.
	 */
	@ValidateRule(dataType = 0, label = "建筑年份", minLength = 4, maxLength = 4, required = true)
	private Integer year;
	private String orgCode;
	private String gridCode;
	private String gridName;
	/**
	 * useNature, useNatures and useNatureName are three separate fields. No accessor derives one
	 * from another, so each must be set on its own.
	 */
	private String useNature;// 楼宇用途
	private String[] useNatures;
	private String useNatureName;
	private String remarks;
	private String isDel;
	private String created;
	private String creator;
	private String updated;
	private String updater;
	// -------------------------------------------------------------------------
	private String prsOrgCode;// 楼宇责任部门
	/**
	 * Ground and underground counts are plain nullable Integers; nothing here fills them from
	 * floorNum or checks their sum against it.
	 */
	private Integer groundFloorNum;// 地上楼层数
	private Integer underGroundFloorNum;// 地下楼层数
	private String managementCompany;// 物业管理公司
	private String adminPhone;// 物业公司行政人员电话
	private String buildingExteriorFigure;// 楼宇外观图
	private String floorStructure;// 楼层结构图
	private String fireFightingDescribe;// 消防设施描述
	// 键值
	private String wapKey;
	// 业主
	private String owner;
	// 网格区域
	private String tagGridName;
	// 开发商
	private String developer;
	
	/**
	 * Free-form string with no constant defined for its values in this class.
	 */
	private String isBuildingEconomy;
	
	public String getDeveloper() {
		return developer;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public String getTagGridName() {
		return tagGridName;
	}

	public void setTagGridName(String tagGridName) {
		this.tagGridName = tagGridName;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * Static bean-style getters return the same constants as the public fields; they hold no state
	 * of their own.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public static String getStatusNormal() {
		return STATUS_NORMAL;
	}

	public static String getStatusWriteOff() {
		return STATUS_WRITE_OFF;
	}

	public static String getDelFlagNo() {
		return DEL_FLAG_NO;
	}

	public static String getDelFlagYes() {
		return DEL_FLAG_YES;
	}

	public String getWapKey() {
		return wapKey;
	}

	public void setWapKey(String wapKey) {
		this.wapKey = wapKey;
	}

	public String getPrsOrgCode() {
		return prsOrgCode;
	}

	public void setPrsOrgCode(String prsOrgCode) {
		this.prsOrgCode = prsOrgCode;
	}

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

	public String getUpdated() {
		return updated;
	}

	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public String getUpdater() {
		return updater;
	}

	public void setUpdater(String updater) {
		this.updater = updater;
	}

	public String getUseNatureName() {
		return useNatureName;
	}

	public void setUseNatureName(String useNatureName) {
		this.useNatureName = useNatureName;
	}

	/**
	 * Returns the array itself, not a copy, so a caller's edits change this object; the setter
	 * likewise keeps the caller's array.
	 */
	public String[] getUseNatures() {
		return useNatures;
	}

	public void setUseNatures(String[] useNatures) {
		this.useNatures = useNatures;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	// 楼宇图标路径
	private String path;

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

	public String getIsBuildingEconomy() {
		return isBuildingEconomy;
	}

	public void setIsBuildingEconomy(String isBuildingEconomy) {
		this.isBuildingEconomy = isBuildingEconomy;
	}

	/**
	 * Returns the live list, which starts empty rather than null, so callers can add entries
	 * directly unless setNsList(null) was called.
	 */
	public List<NstanceInfo> getNsList() {
		return nsList;
	}

	public void setNsList(List<NstanceInfo> nsList) {
		this.nsList = nsList;
	}

}
