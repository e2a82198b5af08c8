/*
 * Carries one building record as a serializable bean built on BaseValidateObject. Each field has a
 * plain getter and setter that stores or returns the value as given, with no checks and no copies.
 * Limits such as labels, lengths and required flags exist only in the @ValidateRule annotations on
 * the fields, so the setters accept values that break them. Static string constants hold the
 * status codes, the delete-flag values that isDel is compared with, and comma-joined groups of
 * use-nature codes. The nested extension record and nsList start as non-null empty objects that
 * callers can fill in place or replace.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 对象-楼宇
 *
 */
public class ObjBuilding extends
        BaseValidateObject implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3556889705284770745L;

    // 正常状态
    public static final String STATUS_NORMAL = "01";

    // 注销状态
    public static final String STATUS_WRITE_OFF = "02";
    
    //有效
    public static final String DEL_FLAG_NO = "1";
    //删除  
    public static final String DEL_FLAG_YES = "0";
    
    //商务写字楼0201，普通办公楼0202，商场0203
    public static final String COMMERCIAL = "0201,0202,0203";
    //住宅小区-普通住宅0101，住宅小区-楼盘0601 
    public static final String RESIDENTIAL = "0101,0601";
    //其他
    public static final String ELSE = "0101,0102,0103,0104,0105,0204,0205,0206,0207,0208,0209,0210,0211,0212,0213,0301,0302,9901";
    /**
     * 编号
     */
    private Integer buildingId;
    
    /**
     * Held as one String, separate from the Integer buildingId; nothing in this class parses it or
     * keeps the two in step.
     */
    private String buildingIds;

    /**
     * 名称
     */
    @ValidateRule(dataType = 9, label = "楼宇名称", maxLength = 64, required = true)
    private String name;

    /**
     * 代码（二次开发暂存）
     */
    private String code;

    /**
     * 地址 （行政区域代码、行政区域名称、co_site）二次开发暂存
     */
    private String address;

    /**
     * 经纬度（二次开发暂存）
     */
    private String dimensions;
    
    /**
     * 经纬度（二次开发暂存）
     */
    private String longitude;

    /**
     * 楼层数（二次开发暂存）
     */
    @ValidateRule(dataType = 7, label = "楼层数", maxLength = 3, required = true)
    private Integer floorNum;

    /**
     * 楼高 （单位:米，保留小数点后2位）二次开发暂存
     */
    @ValidateRule(dataType = 0, label = "楼高", maxLength = 5, required = true)
    private Float hight;

    /**
     * 面积（单位方，二次开发保留小数点后2位）
     */
    @ValidateRule(dataType = 0, label = "占地面积", maxLength = 9, required = true)
    private Float area;

    /**
     * 建筑年份（二次开发）长度为4
     */
    @ValidateRule(dataType = 0, label = "建筑年份", maxLength = 4, minLength = 4, required = true)
    private Integer year;

    /**
     * 行政区域代码（同户的配置项区域划分）
     */
    private String orgCode;

    /**
     * 网格代码
     */
    private String gridCode;
    
    /**
     * 网格名称 
     */
    private String gridName;

    /**
     * CCOD04 使用性质
     */
    private String useNature;

    /**
     * 多选使用性质
     */
    private String[] useNatures;

    /**
     * 使用性质名称
     */
    private String useNatureName;
    /**
     * 备注（二次开发暂存）
     */
    private String remarks;

    /**
     * 是否有效（默认1，1有效，0,删除）
     */
    private String isDel;

    /**
     * 创建时间
     */
    private String created;

    /**
     * FK 创建者
     */
    private String creator;

    /**
     * 更新时间
     */
    private String updated;

    /**
     * 更新人
     */
    private String updater;

    /**
     * 产权单位
     */
    private String prsOrgCode;

    /**
     * 地上楼层数
     */
    private Integer groundFloorNum;
    
    /**
     * 地下楼层数
     */
    private Integer underGroundFloorNum;
    
    /**
     * 管理单位
     */
    private String managementCompany;
    
    /**
     * 管理单位电话
     */
    private String adminPhone;
    
    /**
     * 楼宇外形照
     */
    private String buildingExteriorFigure;
    
    /**
     * 楼层结构
     */
    private String floorStructure;
    
    /**
     * 消防措施概述
     */
    private String fireFightingDescribe;
    
    private String path;
    
    private String wapKey;
    
    private String owner;
    
    /**
     * 网格名称
     */
    private String tagGridName;
    
    /**
     * 开发商
     */
    private String developer;
    
    /**
     * 项目状态
     */
    private String projectStatus;
    
    /**
     * 集团经济楼宇
     */
    private String isBuildingEconomy;
    
    /**
     * A fresh instance starts with an empty mutable list, so callers can add to getNsList()
     * without a null check; only setNsList(null) can make it null.
     */
    private List<NstanceInfo> nsList = new ArrayList<NstanceInfo>();
    
    /**
     * 楼宇扩展信息
     */
    
    private ObjBuildingExtInfo objBuildingExtInfo = new ObjBuildingExtInfo();

    /**
     * Returns the live nested object, not a copy, so changes made through it show up in this
     * building.
     */
    public ObjBuildingExtInfo getObjBuildingExtInfo() {
		return objBuildingExtInfo;
	}

	/**
	 * Stores the reference as given; passing null makes the getter return null from then on,
	 * replacing the default empty instance.
	 */
	public void setObjBuildingExtInfo(ObjBuildingExtInfo objBuildingExtInfo) {
		this.objBuildingExtInfo = objBuildingExtInfo;
	}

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
	 * Static accessor for the serialization id; it does not depend on any instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Returns "01"; no field in this class is set from it automatically.
	 */
	public static String getStatusNormal() {
		return STATUS_NORMAL;
	}

	public static String getStatusWriteOff() {
		return STATUS_WRITE_OFF;
	}

	/**
	 * Returns "1", the isDel value for a record that is kept: "No" means not deleted, so "1"
	 * stands for valid and "0" (DEL_FLAG_YES) for deleted.
	 */
	public static String getDelFlagNo() {
		return DEL_FLAG_NO;
	}

	/**
	 * Returns "0", the isDel value for a deleted record; compare with String.equals, since isDel
	 * is a String and may be null.
	 */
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

    /**
     * 获取编号
     * 
     * @return 编号
     */
    public Integer getBuildingId() {
        // Returns the boxed id, which is null until it is set, so unboxing it to int on a new
        // record throws NullPointerException.
        return buildingId;
    }

    /**
     * 设置编号
     * 
     * @param buildingId
     */
    public void setBuildingId(Integer buildingId) {
        this.buildingId = buildingId;
    }

    /**
     * 获取名称
     * 
     * @return 名称
     */
    public String getName() {
        // The field carries required and maxLength 64 in its annotation, but this accessor pair
        // does not enforce them; null or a longer value is stored and returned unchanged.
        return name;
    }

    /**
     * 设置名称
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取代码（二次开发暂存）
     * 
     * @return 代码
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置代码（二次开发暂存）
     * 
     * @param code
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * 获取地址（二次开发暂存）
     * 
     * @return 地址（二次开发暂存）
     */
    public String getAddress() {
        return address;
    }

    /**
     * 设置地址
     * 
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取经纬度（二次开发暂存）
     * 
     * @return 经纬度（二次开发暂存）
     */
    public String getDimensions() {
        // dimensions and longitude are separate fields with the same field comment; setting one
        // leaves the other as it was.
        return dimensions;
    }

    /**
     * 设置经纬度（二次开发暂存）
     * 
     * @param dimensions
     */
    public void setDimensions(String dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * 经纬度（二次开发暂存）
     * @return
     */
    public String getLongitude() {
		return longitude;
	}

    /**
	 * 经纬度（二次开发暂存）
	 * @param longitude
	 */
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	
	/**
     * 获取楼层数（二次开发暂存）
     * 
     * @return 楼层数（二次开发暂存）
     */
    public Integer getFloorNum() {
        // floorNum is kept apart from groundFloorNum and underGroundFloorNum; no code here keeps
        // it equal to their sum. For example, 18 above ground plus 2 below does not set it to 20.
        return floorNum;
    }

    /**
     * 设置楼层数（二次开发暂存）
     * 
     * @param floorNum
     */
    public void setFloorNum(Integer floorNum) {
        this.floorNum = floorNum;
    }

    /**
     * 获取楼高 （单位:米，保留小数点后2位）二次开发暂存
     * 
     * @return 楼高 （单位:米，保留小数点后2位）二次开发暂存
     */
    public Float getHight() {
        // A Float holds about seven significant decimal digits, and the two-decimal rounding named
        // in the field comment is not applied here, so 12.345f is stored as 12.345f.
        return hight;
    }

    /**
     * 设置楼高 （单位:米，保留小数点后2位）二次开发暂存
     * 
     * @param hight
     */
    public void setHight(Float hight) {
        this.hight = hight;
    }

    /**
     * 获取面积（单位方，二次开发暂存保留小数点后2位）
     * 
     * @return 面积（单位方，二次开发暂存保留小数点后2位）
     */
    public Float getArea() {
        // Like hight, a Float, stored without rounding; the annotation's maxLength 9 is not
        // checked by the setter.
        return area;
    }

    /**
     * 设置面积
     * 
     * @param area
     */
    public void setArea(Float area) {
        this.area = area;
    }

    /**
     * 获取建筑年代（二次开发暂存）
     * 
     * @return 建筑年代（二次开发暂存）
     */
    public Integer getYear() {
        // The annotation asks for exactly four digits, but any Integer is accepted here; 99 or
        // 20001 is stored as given.
        return year;
    }

    /**
     * 设置建筑年代
     * 
     * @param year
     */
    public void setYear(Integer year) {
        this.year = year;
    }

    /**
     * 获取行政区域代码（同户的配置项区域划分）
     * 
     * @return 行政区域代码（同户的配置项区域划分）
     */
    public String getOrgCode() {
        // orgCode and prsOrgCode are independent strings; setting one does not change the other.
        return orgCode;
    }

    /**
     * 设置行政区域代码
     * 
     * @param orgCode
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取网格编码
     * 
     * @return 网格编码
     */
    public String getGridCode() {
        // gridCode, gridName and tagGridName are three separate fields; none is derived from the
        // others.
        return gridCode;
    }

    /**
     * 设置网格编码
     * 
     * @param gridCode
     */
    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    /**
     * 获取使用性质
     * 
     * @return 使用性质
     */
    public String getUseNature() {
        // The single code here and the useNatures array are not synchronised. Codes take the
        // four-digit form listed in COMMERCIAL, RESIDENTIAL and ELSE, such as "0201"; "0101"
        // appears in both RESIDENTIAL and ELSE.
        return useNature;
    }

    /**
     * 设置使用性质
     * 
     * @param useNature
     */
    public void setUseNature(String useNature) {
        this.useNature = useNature;
    }

    /**
     * 获取备注（二次开发暂存）
     * 
     * @return 备注（二次开发暂存）
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 设置备注
     * 
     * @param remarks
     */
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * 获取是否有效（默认1，1有效，0,删除）
     * 
     * @return 是否有效（默认1，1有效，0,删除）
     */
    public String getIsDel() {
        // No default is assigned in this class, so a new instance returns null rather than "1";
        // compare the result with DEL_FLAG_NO or DEL_FLAG_YES.
        return isDel;
    }

    /**
     * 设置是否有效（默认1，1有效，0,删除）
     * 
     * @param isDel
     */
    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    /**
     * 获取创建时间
     * 
     * @return 创建时间
     */
    public String getCreated() {
        // Timestamps are plain Strings; no format is parsed or enforced here.
        return created;
    }

    /**
     * 设置创建时间
     * 
     * @param created
     */
    public void setCreated(String created) {
        this.created = created;
    }

    /**
     * 获取FK创建者
     * 
     * @return FK创建者
     */
    public String getCreator() {
        return creator;
    }

    /**
     * 设置FK创建者
     * 
     * @param creator
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * 获取更新时间
     * 
     * @return 更新时间
     */
    public String getUpdated() {
        return updated;
    }

    /**
     * 设置更新时间
     * 
     * @param updated
     */
    public void setUpdated(String updated) {
        this.updated = updated;
    }

    /**
     * 获取更新人
     * 
     * @return 更新人
     */
    public String getUpdater() {
        return updater;
    }

    /**
     * 设置更新人
     * 
     * @param updater
     */
    public void setUpdater(String updater) {
        this.updater = updater;
    }

    /**
     * 获取使用性质名称
     * 
     * @return 使用性质名称
     */
    public String getUseNatureName() {
        return useNatureName;
    }

    /**
     * 设置使用性质名称
     * 
     * @param useNatureName
     */
    public void setUseNatureName(final String useNatureName) {
        this.useNatureName = useNatureName;
    }

    /**
     * 获取多选使用性质
     * @return 多选使用性质
     */
    public String[] getUseNatures() {
        // Returns the stored array itself, so a caller that edits its elements changes this
        // object's state.
        return useNatures;
    }
    
    /**
     * 设置多选使用性质
     * @param useNatures
     */
    public void setUseNatures(final String[] useNatures) {
        // Keeps the caller's array, not a copy; later changes the caller makes to that array show
        // through getUseNatures().
        this.useNatures = useNatures;
    }

    /**
     * 获取网格名称
     * 
     * @return 网格名称
     */
    public String getGridName() {
        return gridName;
    }

    /**
     * 设置网格名称
     * 
     * @param gridName
     */
    public void setGridName(final String gridName) {
        this.gridName = gridName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * 获取地上楼层数
     * 
     * @return 地上楼层数
     */
    public Integer getGroundFloorNum() {
        // Boxed count that may be null; it is independent of floorNum and underGroundFloorNum.
        return groundFloorNum;
    }

    /**
     * 设置地上楼层数
     * 
     * @param groundFloorNum
     */
    public void setGroundFloorNum(Integer groundFloorNum) {
        this.groundFloorNum = groundFloorNum;
    }

    /**
     * 获取地下楼层数
     * 
     * @return 地下楼层数
     */
    public Integer getUnderGroundFloorNum() {
        return underGroundFloorNum;
    }

    /**
     * 设置地下楼层数
     * 
     * @param underGroundFloorNum
     */
    public void setUnderGroundFloorNum(Integer underGroundFloorNum) {
        this.underGroundFloorNum = underGroundFloorNum;
    }

    /**
     * 获取管理单位
     * 
     * @return 管理单位
     */
    public String getManagementCompany() {
        return managementCompany;
    }

    /**
     * 设置管理单位
     * 
     * @param managementCompany
     */
    public void setManagementCompany(String managementCompany) {
        this.managementCompany = managementCompany;
    }
    
    /**
     * 获取管理单位电话
     * 
     * @return 管理单位电话
     */
    public String getAdminPhone() {
        return adminPhone;
    }

    /**
     * 设置管理单位电话
     * 
     * @param adminPhone
     */
    public void setAdminPhone(String adminPhone) {
        this.adminPhone = adminPhone;
    }
    
    /**
     * 获取楼宇外形照
     * 
     * @return 楼宇外形照
     */
    public String getBuildingExteriorFigure() {
        return buildingExteriorFigure;
    }

    /**
     * 设置楼宇外形照
     * 
     * @param buildingExteriorFigure
     */
    public void setBuildingExteriorFigure(String buildingExteriorFigure) {
        this.buildingExteriorFigure = buildingExteriorFigure;
    }

    /**
     * 获取楼层结构
     * 
     * @return 楼层结构
     */
    public String getFloorStructure() {
        return floorStructure;
    }

    /**
     * 设置楼层结构
     * 
     * @param floorStructure
     */
    public void setFloorStructure(String floorStructure) {
        this.floorStructure = floorStructure;
    }
    /**
     * 获取消防措施概述
     * 
     * @return 消防措施概述
     */
    public String getFireFightingDescribe() {
        return fireFightingDescribe;
    }

    /**
     * 设置消防措施概述
     * 
     * @param fireFightingDescribe
     */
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
		// Returns the raw string as set; any separator format is decided by whoever fills it.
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
	 * Returns the live list, so adding to the result adds to this building's list.
	 */
	public List<NstanceInfo> getNsList() {
		return nsList;
	}

	/**
	 * Replaces the list reference; passing null takes away the non-null default that getNsList()
	 * otherwise guarantees.
	 */
	public void setNsList(List<NstanceInfo> nsList) {
		this.nsList = nsList;
	}
}
