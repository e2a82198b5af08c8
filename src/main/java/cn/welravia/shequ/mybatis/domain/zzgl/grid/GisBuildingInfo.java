/*
 * Carries one building's record on top of MixedGridInfo: identifiers, address text, physical and
 * commercial figures, occupancy counts, coordinates and several Label fields. Each field has a
 * getter and setter that store or return the value unchanged. No method validates, converts or
 * derives anything, so range and consistency rules belong to whoever fills or reads the object.
 * Several values come as a raw field plus a matching Label field, and the two halves are set
 * separately. Wrapper-typed fields stay null until assigned, while the int fields read 0.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

/**
 * 
 * 网格地址信息
 */
public class GisBuildingInfo extends MixedGridInfo {
    /**
     * Fixed version id that Java serialization compares on reading. A stream written under a
     * different value is rejected, so change it only when old serialized forms should stop
     * loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A Long wrapper, so an unsaved or unknown building can carry null here rather than a sentinel
     * number.
     */
    private Long buildingId;
    private Long orgId;
    private Long reSn;
    private String buildingName;
    private String buildingAddress;
    private String buildingNumber;
    /**
     * Stored exactly as given; nothing here checks that this floor value agrees with
     * groundFloorNum or undergroundFloorNum.
     */
    private Long buildingFloor;
    private Long buildingElevator;

    /**
     * These three counts are Integer, so null can mean "not known", unlike the int counts further
     * down, where unset and 0 look the same.
     */
    private Integer householdNumber;//户数
    private Integer unitNumber;//单位
    private Integer personNumber;//人数
    private Long managerId;//责任人ID
    private String managerName;//责任人姓名
    
    private String standardAddress; // 标准地址

    /**
     * Plain store and return. No trimming or formatting happens, so an address comes back exactly
     * as it was set, including null.
     */
    public String getStandardAddress() {
		return standardAddress;
	}
	public void setStandardAddress(String standardAddress) {
		this.standardAddress = standardAddress;
	}
	public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getReSn() {
        return reSn;
    }

    public void setReSn(Long reSn) {
        this.reSn = reSn;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getBuildingAddress() {
        return buildingAddress;
    }

    public void setBuildingAddress(String buildingAddress) {
        this.buildingAddress = buildingAddress;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public Long getBuildingFloor() {
        return buildingFloor;
    }

    public void setBuildingFloor(Long buildingFloor) {
        this.buildingFloor = buildingFloor;
    }

    public Long getBuildingElevator() {
        return buildingElevator;
    }

    public void setBuildingElevator(Long buildingElevator) {
        this.buildingElevator = buildingElevator;
    }

    /**
     * These accessors use remark, customCode, buildingType, hight and area, which are declared
     * further down the class; Java allows a method body to refer to a field declared later in the
     * text.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCustomCode() {
        return customCode;
    }

    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }

    public String getBuildingType() {
        return buildingType;
    }

    public void setBuildingType(String buildingType) {
        this.buildingType = buildingType;
    }

    /**
     * The accessor names follow the field spelling, so the bean property is "hight". Renaming
     * either the field or the accessors changes the property name that reflection-based mapping
     * sees.
     */
    public Double getHight() {
        return hight;
    }

    public void setHight(Double hight) {
        this.hight = hight;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    /**
     * 描述
     */
    private String remark;
    
    /**
     * Kept as free text; nothing in the class constrains its format or uniqueness.
     */
    private String customCode;
    /**
     * 建筑类型
     * */
    private String buildingType;
    /**
     * 建筑高度
     * */
    private Double hight;
    /**
     * 建筑面积
     * */
    private Double area;
    /**
     * 建成年份
     */
    private Long buildingYear;
    /**
     * 所属社区组织
     */
    private String orgCode;
    /**
     * 使用性质
     */
    private String useNature;
    /**
     * 产权单位
     */
    private String owner;
    /**
     * 地上层数
     */
    private Long groundFloorNum;
    /**
     * 地下层数
     */
    private Long undergroundFloorNum;
    /**
     * 物管公司
     */
    private String managementCompany;
    /**
     * 物管电话
     */
    private String adminPhone;
    /**
     * 开发商
     */
    private String developer;
    /**
     * 楼栋外观图
     */
    private String buildingExteriorFigure;
    /**
     * 楼层构造
     */
    private String floorStructure;
    /**
     * 消防设备描述
     */
    private String fireFightingDescribe;
    /**
     * 入伙状态
     */
    private String buildingStatus;
    /**
     * 项目状态
     */
    private String projectStatus;
    /**
     * 土地性质
     */
    private String landNature;
    /**
     * 占地面积
     */
    private Double buildingArea;
    /**
     * 营业模式
     */
    private String businessPattern;
    /**
     * 大楼主要业态
     */
    private String buildingDominantForms;
    /**
     * 营业面积(平方米)
     */
    private Double businessArea;
    /**
     * 营业楼层
     */
    private Double businessFloor;
    /**
     * 储存面积
     */
    private Double memoryArea;
    /**
     * 平均租金
     */
    private Double averageRent;
    /**
     * 物管费单价
     */
    private Double propertyPrice;
    /**
     * 电费单价
     */
    private Double electricityPrice;
    /**
     * 水费单价
     */
    private Double waterPrice;
    /**
     * 是否商务楼
     */
    private String whetherEconomicBuilding;
    /**
     * 地上停车位
     */
    private Long groundParkingSpace;
    /**
     * 地下停车位
     */
    private Long undergroundParkingSpace;
    
    /**
     * The raw room type and its label are independent fields. Setting one never updates the other,
     * so both must be filled to stay consistent.
     */
    private String roomType;
	private String roomTypeLabel;
    
    
    
    private String updateUserPartyName;
    private String createUserPartyName;
    /**
     * The label partner of useNature. setUseNature leaves this unchanged, so a stale label stays
     * until setUseNatureLabel is called.
     */
    private String useNatureLabel;
    /**
     * Primitive int, so it reads 0 until set and can never be null.
     */
    private int td;
    private String td_hs;
    private int thd;
    /**
     * Coordinates are stored as any Double, including null. No range check keeps them within valid
     * longitude or latitude bounds.
     */
    private Double lon;
    private Double lat;
    private Long landCadastralId;
    private String buildingNature;
    private String buildingStructure;
    /**
     * landArea, area and buildingArea are three separate values; none is computed from another
     * here.
     */
    private Double landArea;
    private String buildingNatureLabel;
    private String buildingStructureLabel;
    private String landUser;
    /**
     * Primitive int, so an untouched object reports 0 reconstructions rather than "unknown".
     */
    private int reconstructionCount;
    /**
     * 楼栋状态标签
     */
    private String buildingStatusLabel;
    /**
     * percent is not computed from countUseNature in this class. Both are filled from outside, so
     * a caller that changes the count must also set the percentage itself.
     */
    private Long countUseNature;
    private Double percent;
    /**
     * These counts are primitive int and start at 0. A record that was never filled cannot be told
     * apart from one whose real count is zero.
     */
    private int placesCount;
    private int personCount;
    private int rentHouseCount;
    private String ownerUser;
    private String ownerUserTel;
    
	/**
	 * Year held as a Long with no range check, so null or any number is accepted.
	 */
	public Long getBuildingYear() {
		return buildingYear;
	}
	public void setBuildingYear(Long buildingYear) {
		this.buildingYear = buildingYear;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getUseNature() {
		return useNature;
	}
	public void setUseNature(String useNature) {
		this.useNature = useNature;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public Long getGroundFloorNum() {
		return groundFloorNum;
	}
	public void setGroundFloorNum(Long groundFloorNum) {
		this.groundFloorNum = groundFloorNum;
	}
	public Long getUndergroundFloorNum() {
		return undergroundFloorNum;
	}
	public void setUndergroundFloorNum(Long undergroundFloorNum) {
		this.undergroundFloorNum = undergroundFloorNum;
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
	public String getDeveloper() {
		return developer;
	}
	public void setDeveloper(String developer) {
		this.developer = developer;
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
	public String getBuildingStatus() {
		return buildingStatus;
	}
	public void setBuildingStatus(String buildingStatus) {
		this.buildingStatus = buildingStatus;
	}
	public String getProjectStatus() {
		return projectStatus;
	}
	public void setProjectStatus(String projectStatus) {
		this.projectStatus = projectStatus;
	}
	public String getLandNature() {
		return landNature;
	}
	public void setLandNature(String landNature) {
		this.landNature = landNature;
	}
	/**
	 * Stored as given. It does not feed or read area or landArea.
	 */
	public Double getBuildingArea() {
		return buildingArea;
	}
	public void setBuildingArea(Double buildingArea) {
		this.buildingArea = buildingArea;
	}
	public String getBusinessPattern() {
		return businessPattern;
	}
	public void setBusinessPattern(String businessPattern) {
		this.businessPattern = businessPattern;
	}
	public String getBuildingDominantForms() {
		return buildingDominantForms;
	}
	public void setBuildingDominantForms(String buildingDominantForms) {
		this.buildingDominantForms = buildingDominantForms;
	}
	public Double getBusinessArea() {
		return businessArea;
	}
	public void setBusinessArea(Double businessArea) {
		this.businessArea = businessArea;
	}
	public Double getBusinessFloor() {
		return businessFloor;
	}
	public void setBusinessFloor(Double businessFloor) {
		this.businessFloor = businessFloor;
	}
	public Double getMemoryArea() {
		return memoryArea;
	}
	public void setMemoryArea(Double memoryArea) {
		this.memoryArea = memoryArea;
	}
	public Double getAverageRent() {
		return averageRent;
	}
	public void setAverageRent(Double averageRent) {
		this.averageRent = averageRent;
	}
	public Double getPropertyPrice() {
		return propertyPrice;
	}
	public void setPropertyPrice(Double propertyPrice) {
		this.propertyPrice = propertyPrice;
	}
	public Double getElectricityPrice() {
		return electricityPrice;
	}
	public void setElectricityPrice(Double electricityPrice) {
		this.electricityPrice = electricityPrice;
	}
	public Double getWaterPrice() {
		return waterPrice;
	}
	public void setWaterPrice(Double waterPrice) {
		this.waterPrice = waterPrice;
	}
	public String getWhetherEconomicBuilding() {
		return whetherEconomicBuilding;
	}
	public void setWhetherEconomicBuilding(String whetherEconomicBuilding) {
		this.whetherEconomicBuilding = whetherEconomicBuilding;
	}
	/**
	 * Parking counts are Long wrappers and may be null. Unboxing them into a long throws
	 * NullPointerException in that case.
	 */
	public Long getGroundParkingSpace() {
		return groundParkingSpace;
	}
	public void setGroundParkingSpace(Long groundParkingSpace) {
		this.groundParkingSpace = groundParkingSpace;
	}
	public Long getUndergroundParkingSpace() {
		return undergroundParkingSpace;
	}
	public void setUndergroundParkingSpace(Long undergroundParkingSpace) {
		this.undergroundParkingSpace = undergroundParkingSpace;
	}
	public String getUpdateUserPartyName() {
		return updateUserPartyName;
	}
	public void setUpdateUserPartyName(String updateUserPartyName) {
		this.updateUserPartyName = updateUserPartyName;
	}
	public String getCreateUserPartyName() {
		return createUserPartyName;
	}
	public void setCreateUserPartyName(String createUserPartyName) {
		this.createUserPartyName = createUserPartyName;
	}
	public String getUseNatureLabel() {
		return useNatureLabel;
	}
	public void setUseNatureLabel(String useNatureLabel) {
		this.useNatureLabel = useNatureLabel;
	}
    /**
     * Label partner of buildingStatus, set independently of it, as with the other Label fields.
     */
    public String getBuildingStatusLabel() {
		return buildingStatusLabel;
	}
	public void setBuildingStatusLabel(String buildingStatusLabel) {
		this.buildingStatusLabel = buildingStatusLabel;
	}
	public Long getCountUseNature() {
		return countUseNature;
	}
	public void setCountUseNature(Long countUseNature) {
		this.countUseNature = countUseNature;
	}
	/**
	 * Returns the stored Double. It can be null if never set, even when countUseNature has a
	 * value.
	 */
	public Double getPercent() {
		return percent;
	}
	public void setPercent(Double percent) {
		this.percent = percent;
	}
	public int getPlacesCount() {
		return placesCount;
	}
	public void setPlacesCount(int placesCount) {
		this.placesCount = placesCount;
	}
	public int getPersonCount() {
		return personCount;
	}
	public void setPersonCount(int personCount) {
		this.personCount = personCount;
	}
	public int getRentHouseCount() {
		return rentHouseCount;
	}
	public void setRentHouseCount(int rentHouseCount) {
		this.rentHouseCount = rentHouseCount;
	}
	public int getTd() {
		return td;
	}
	public void setTd(int td) {
		this.td = td;
	}
	public int getThd() {
		return thd;
	}
	public void setThd(int thd) {
		this.thd = thd;
	}
	public Long getLandCadastralId() {
		return landCadastralId;
	}
	/**
	 * The getter for roomType sits here between the landCadastralId accessors, while its setter is
	 * at the end of the class. The order of accessors has no effect on behaviour.
	 */
	public String getRoomType() {
		return roomType;
	}
	public void setLandCadastralId(Long landCadastralId) {
		this.landCadastralId = landCadastralId;
	}
	public String getRoomTypeLabel() {
		return roomTypeLabel;
	}
	public void setRoomTypeLabel(String roomTypeLabel) {
		this.roomTypeLabel = roomTypeLabel;
	}
	public String getBuildingStructure() {
		return buildingStructure;
	}
	public void setBuildingStructure(String buildingStructure) {
		this.buildingStructure = buildingStructure;
	}
	public Double getLandArea() {
		return landArea;
	}
	public void setLandArea(Double landArea) {
		this.landArea = landArea;
	}
	public String getLandUser() {
		return landUser;
	}
	public void setLandUser(String landUser) {
		this.landUser = landUser;
	}
	public int getReconstructionCount() {
		return reconstructionCount;
	}
	public void setReconstructionCount(int reconstructionCount) {
		this.reconstructionCount = reconstructionCount;
	}
	/**
	 * buildingStructure and this label are written by separate setters. Keeping them matched is up
	 * to the caller.
	 */
	public String getBuildingStructureLabel() {
		return buildingStructureLabel;
	}
	public void setBuildingStructureLabel(String buildingStructureLabel) {
		this.buildingStructureLabel = buildingStructureLabel;
	}
	public String getBuildingNature() {
		return buildingNature;
	}
	public void setBuildingNature(String buildingNature) {
		this.buildingNature = buildingNature;
	}
	/**
	 * Same pairing as the other labels: setBuildingNature does not touch this field.
	 */
	public String getBuildingNatureLabel() {
		return buildingNatureLabel;
	}
	public void setBuildingNatureLabel(String buildingNatureLabel) {
		this.buildingNatureLabel = buildingNatureLabel;
	}
	public String getOwnerUser() {
		return ownerUser;
	}
	public void setOwnerUser(String ownerUser) {
		this.ownerUser = ownerUser;
	}
	public String getOwnerUserTel() {
		return ownerUserTel;
	}
	public void setOwnerUserTel(String ownerUserTel) {
		this.ownerUserTel = ownerUserTel;
	}
	/**
	 * The underscore carries into the accessor names, so the bean property is "td_hs". Renaming
	 * the field or methods changes that property name.
	 */
	public String getTd_hs() {
		return td_hs;
	}
	public void setTd_hs(String td_hs) {
		this.td_hs = td_hs;
	}
	public Long getManagerId() {
		return managerId;
	}
	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}
	public String getManagerName() {
		return managerName;
	}
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
	
	
	
	
	
	/**
	 * The count accessors return Integer. A caller assigning the result to an int throws
	 * NullPointerException when the value was never set.
	 */
	public Integer getHouseholdNumber() {
		return householdNumber;
	}
	public void setHouseholdNumber(Integer householdNumber) {
		this.householdNumber = householdNumber;
	}
	public Integer getUnitNumber() {
		return unitNumber;
	}
	public void setUnitNumber(Integer unitNumber) {
		this.unitNumber = unitNumber;
	}
	public Integer getPersonNumber() {
		return personNumber;
	}
	public void setPersonNumber(Integer personNumber) {
		this.personNumber = personNumber;
	}
	
	
	/**
	 * Returns the stored coordinate unchanged; null when no position was set.
	 */
	public Double getLon() {
		return lon;
	}
	public void setLon(Double lon) {
		this.lon = lon;
	}
	public Double getLat() {
		return lat;
	}
	public void setLat(Double lat) {
		this.lat = lat;
	}
	/**
	 * The setter partner of getRoomType above. Both read and write the same roomType field.
	 */
	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}
	
}
