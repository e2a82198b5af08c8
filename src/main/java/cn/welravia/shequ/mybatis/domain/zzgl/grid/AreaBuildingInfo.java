/*
 * Carries one building's record as a plain mutable bean, covering identity and location, physical
 * and commercial figures, owner and manager contact data, verification state, event-stream fields
 * and floor and room lists. Every accessor stores or returns its own field unchanged, with one
 * exception: getBuildingFloor sums the ground and underground floor counts instead of reading its
 * own field. Code fields such as useNature sit beside label fields tagged with DictField, which
 * names the code field through referenceBean and a code set through pCode. No method here ever
 * writes a label, so a label stays null until a setter or outside code fills it. The list fields
 * start empty and are passed in and out by reference, and no method depends on another having run
 * first.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 
 * 网格建筑物信息
 */
public class AreaBuildingInfo extends MixedGridInfo {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed rather than primitive, so null can mean the value was never set. The same holds for
     * every Long, Integer, Double and String field in this class, and none of them has an
     * initializer, so all start as null.
     */
    private Long buildingId;// 建筑物标识
    private Long orgId;
    private Long reSn;
    private String buildingName;// 建筑名称
    private String buildingAddress;// 建筑物地址
    private String buildingNumber;// 建筑物编号
    /**
     * Only setBuildingFloor writes this field, and getBuildingFloor never reads it. Callers of the
     * getter see the sum of groundFloorNum and undergroundFloorNum, whatever value is stored here.
     */
    private Long buildingFloor;// 建筑物层数
    private Long buildingElevator;// 建筑物电梯数
    private Integer householdNumber;// 住户数量
    private Integer unitNumber;// 单元个数
    private Integer personNumber;// 人数
    private Long managerId;
    private String remark;// 描述
    private String isPoint;// 是否为标识建筑物
    private String customCode;// 建筑物自编码
    private String buildingType;// 建筑物类型
    private Double hight;// 建筑物高度
    /**
     * Independent of buildingArea, businessArea, memoryArea and landArea. Setting one never
     * changes another, so a caller that needs them to agree has to set each one.
     */
    private Double area;// 建筑物面积
    private Long buildingYear;// 建造年份
    private String orgCode;// 组织编码
    // 建筑物用途
    private String useNature;
    private String owner;// 楼栋业主
    /**
     * Together with undergroundFloorNum, this is the only input to getBuildingFloor. A null here
     * counts as zero in that sum, while getGroundFloorNum itself still returns the null.
     */
    private Long groundFloorNum;//建筑物地上楼层数
    /**
     * Read by getBuildingFloor, where null is replaced by 0. For example, 18 ground floors and a
     * null here give a building floor count of 18.
     */
    private Long undergroundFloorNum;//建筑物地下楼层数
    private String managementCompany;//物业公司
    private String adminPhone;//物业公司管理电话
    private String developer;//开发商
    private String buildingExteriorFigure;//建筑物外型图
    private String buildingExteriorFigureThumbnail;//建筑物外型图缩略图
    private String floorStructure;//建筑物平面结构图
    private String fireFightingDescribe;//建筑物消防设施
    private String buildingStatus;//建筑物状态
    private String projectStatus;//项目状态
    private String landNature;//宗地性质
    /**
     * A second area field with its own accessors, not kept in step with area above.
     */
    private Double buildingArea;//建筑物面积
    private String businessPattern;//经营模式
    private String buildingDominantForms;//建筑物主导性态
    private Double businessArea;//经营面积
    private Double businessFloor;//经营楼层
    private Double memoryArea;//房产备案建筑面积
    private Double averageRent;//平均租金
    private Double  propertyPrice;//物业价格
    private Double electricityPrice;//电价
    private Double waterPrice;//水价
    private String whetherEconomicBuilding;//是否为经济适用房
    private Long groundParkingSpace;//地上停车位
    private Long undergroundParkingSpace;//地下停车位

    /**
     * These two name fields are stored as given and are not derived from any id field in this
     * class.
     */
    private String updateUserPartyName;//建筑更新人姓名
    private String createUserPartyName;//建筑创建人姓名
	
	/**
	 * DictField ties this label to the useNature field through referenceBean and to code set
	 * D047005 through pCode. setUseNature never touches the label, so after a code change the old
	 * label remains until setUseNatureLabel is called.
	 */
	@DictField(pCode = "D047005", referenceBean = "useNature")
	private String useNatureLabel;// 建筑物用途

	private int td;// 托底
	private String td_hs;// 托底_住户
	private int thd;// 托底户
	private String tdNew;// 抽屉
	private String tdNewMarker;// 抽屉角标
	private String thdNew;// 新托底
	private String thdNewMarker;// 新托底角标
	private String tdold;// 旧托底
	private String tdoldMarker;// 旧托底角标
	private String thdold;// 旧托底户
	private String thdoldMarker;// 旧托底户角标
	private String tdStr;//托底
	private String thdStr;//托底户
	private Long landCadastralId;//宗地编码
	private String buildingNature;//建筑物性质
	private String buildingStructure;//建筑结构
	private Double landArea;//占地面积
	
	/**
	 * Same pairing as useNatureLabel, here for buildingNature with code set BN001. The label stays
	 * null until something writes it.
	 */
	@DictField(pCode = "BN001", referenceBean = "buildingNature")
	private String buildingNatureLabel; // 建筑物性质
	
	/**
	 * Paired with buildingStructure and code set D047003. Neither setter updates the other field.
	 */
	@DictField(pCode = "D047003", referenceBean = "buildingStructure")
	private String buildingStructureLabel; // 建筑结构
	private String landUser;// 宗地使用人
	/**
	 * A primitive int, so it starts at 0 and cannot be null. A count that was never set reads the
	 * same as a real zero.
	 */
	private int reconstructionCount;
	
	/**
	 * Label for the buildingStatus code under set D047002. Like the other labels, it is filled
	 * only from outside this class or through its setter.
	 */
	@DictField(pCode = "D047002", referenceBean = "buildingStatus")
	private String buildingStatusLabel; // 建筑物状态
	/**
	 * Stored as given. Nothing in this class derives percent from countUseNature or from any other
	 * count.
	 */
	private Long countUseNature;//统计地址服务场所类型
	private Double percent;//占比
	/**
	 * placesCount, personCount and rentHouseCount are primitive ints, like the other int fields
	 * above. Each starts at 0, and none is computed from the lists or from other fields.
	 */
	private int placesCount;//服务场所
	private int personCount;//常驻人口
	private int rentHouseCount;//出租房数量
	
	/**
	 * The explicit 0 is the same as the int default. roomCount is not recomputed from upList,
	 * underList or batchRoomInfoList, so it only changes through setRoomCount.
	 */
	private int roomCount=0;//户级信息数量
	private String oldownerUser;// 原址业主姓名
	private String ownerUser;// 楼栋业主
	private String ownerUserTel;// 楼栋业主联系电话
	private String managerName;//联系人
	private String managerIdcard;//楼长身份证
	private String managerCerttypeCN;//证件类型
	private String managerPhone;//联系电话
	private String managerEducationLevel;
	private String managerPolitics;
	/**
	 * Holds a mutable Date by reference. The getter and setter pass the same instance, so changing
	 * the returned Date changes this record.
	 */
	private Date managerBirthday;
	private String managerGender;
	/**
	 * Three label fields pair with managerEducationLevel, managerPolitics and managerGender under
	 * code sets D217002, D217001 and D217003. The raw fields and the labels are set separately.
	 */
	@DictField(pCode = "D217002", referenceBean = "managerEducationLevel")
	private String managerEducationLevelLabel; // 文化程度
	@DictField(pCode = "D217001", referenceBean = "managerPolitics")
	private String managerPoliticsLabel; // 政治面貌
	/**
	 * Stored separately from managerBirthday. No method formats it from that Date, so the two can
	 * disagree.
	 */
	private String managerBirthdayStr;
	@DictField(pCode = "D217003", referenceBean = "managerGender")
	private String managerGenderLabel; // 性别
 
	/**
	 * Not linked to addressId, buildingAddress or buildingAddr. Each of these address fields is
	 * set on its own.
	 */
	private String standardAddress;//标准地址
	/*****************楼栋坐标*****************/
	private String x;//楼栋经度
	private String y;//楼栋纬度
	
	/**
	 * Starts as an empty ArrayList, so getManagerInfoList returns a non-null list unless a caller
	 * has passed null to setManagerInfoList.
	 */
	private List<ManagerInfo> managerInfoList = new ArrayList<ManagerInfo>();

	/********************* 事件流信息 ************************/
	private Long comId;
    /**
     * The event-stream fields from comId to operateType are plain values. No other method here
     * reads or writes them.
     */
    private Long bizId;
    private String moduleType;
    private String picUrl;
    private String title;
    private String bigText;
    private String operateType;
    /*****************楼栋绑定状态*****************/
    private String bindStatus ;//绑定状态
    
    /**
     * A boxed id that starts as null and is not filled from standardAddress or any other field.
     */
    private Long addressId;// 归属标准地址ID
    
	/**
	 * upList and underList start empty, like batchRoomInfoList, and their getters return the live
	 * lists, so adding to a returned list changes this object. upFloor and underFloor are separate
	 * strings that are not derived from these lists.
	 */
	private List<FloorAndRoom> upList = new ArrayList<FloorAndRoom>();//地上
	private List<FloorAndRoom> underList = new ArrayList<FloorAndRoom>();//地下
	private String upFloor;//地上层
	private String underFloor;//地下层
	private List<BatchRoomInfo> batchRoomInfoList =new ArrayList<BatchRoomInfo>();
	/**
	 * Kept as a String. The class accepts any value, including null.
	 */
	private String isUnitContinuity;//单元号是否连续
	private String roomType;
	private String roomTypeLabel;
	/**
	 * buildingAddr and buidlingAddrHousNo are stored apart from buildingAddress and
	 * standardAddress, and no method here combines them.
	 */
	private String buildingAddr;
	private String buidlingAddrHousNo;
	private String addressType;
	
	private String elemType;//元素类型
	/**
	 * Label for elemType under code set DM00022. setElemType leaves it unchanged.
	 */
	@DictField(pCode = "DM00022", referenceBean = "elemType")
	private String elemTypeCN;//元素中文类型
	private String inUse;//是否使用
	/**
	 * Unlike elemTypeCN, inUseCN and isExistCN carry no DictField. Their values come only from
	 * their setters or from code outside this class.
	 */
	private String inUseCN;
	private String isExist;//是否存在
	private String isExistCN;
	
	private String source;//来源
	private String checkStatus;//核实状态
	/**
	 * Label for checkStatus under code set D060012. Changing checkStatus does not refresh it.
	 */
	@DictField(pCode = "D060012", referenceBean = "checkStatus")
	private String checkStatusStr;//核实状态
	/**
	 * buildingCheckId, householdRsNumber and dangerType are independent verification values.
	 * householdRsNumber is not compared with or copied from householdNumber.
	 */
	private Long buildingCheckId;//核实状态id
	private Integer householdRsNumber;//核实住户数量
	private String dangerType;//核实危险级别
	/**
	 * A String with no link to the coordinate fields. Setting it changes nothing else in the
	 * record.
	 */
	private String isXY;
	private String buildingRoomType;//楼栋类型
	/**
	 * Label for buildingRoomType under code set DM00025. It is written only through
	 * setBuildingRoomTypeStr or by outside code.
	 */
	@DictField(pCode = "DM00025", referenceBean = "buildingRoomType")
	private String buildingRoomTypeStr;//楼栋类型


	public String getIsXY() {
		return isXY;
	}

	public void setIsXY(String isXY) {
		this.isXY = isXY;
	}

	public String getDangerType() {
		return dangerType;
	}
	public void setDangerType(String dangerType) {
		this.dangerType = dangerType;
	}
	public Integer getHouseholdRsNumber() {
		return householdRsNumber;
	}
	public void setHouseholdRsNumber(Integer householdRsNumber) {
		this.householdRsNumber = householdRsNumber;
	}
	public Long getBuildingCheckId() {
		return buildingCheckId;
	}
	public void setBuildingCheckId(Long buildingCheckId) {
		this.buildingCheckId = buildingCheckId;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getCheckStatus() {
		return checkStatus;
	}
	public void setCheckStatus(String checkStatus) {
		this.checkStatus = checkStatus;
	}
	public String getCheckStatusStr() {
		return checkStatusStr;
	}
	public void setCheckStatusStr(String checkStatusStr) {
		this.checkStatusStr = checkStatusStr;
	}
	public List<BatchRoomInfo> getBatchRoomInfoList() {
		return batchRoomInfoList;
	}
	/**
	 * Keeps the given list reference, null included, in place of the initial empty list. After a
	 * null is passed here, getBatchRoomInfoList returns null.
	 */
	public void setBatchRoomInfoList(List<BatchRoomInfo> batchRoomInfoList) {
		this.batchRoomInfoList = batchRoomInfoList;
	}
	public String getIsUnitContinuity() {
		return isUnitContinuity;
	}
	public void setIsUnitContinuity(String isUnitContinuity) {
		this.isUnitContinuity = isUnitContinuity;
	}

	public String getBuildingExteriorFigureThumbnail() {
		return buildingExteriorFigureThumbnail;
	}
	public void setBuildingExteriorFigureThumbnail(
			String buildingExteriorFigureThumbnail) {
		this.buildingExteriorFigureThumbnail = buildingExteriorFigureThumbnail;
	}
	public Long getComId() {
		return comId;
	}

	public void setComId(Long comId) {
		this.comId = comId;
	}

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public String getModuleType() {
		return moduleType;
	}

	public void setModuleType(String moduleType) {
		this.moduleType = moduleType;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getBigText() {
		return bigText;
	}

	public void setBigText(String bigText) {
		this.bigText = bigText;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getIsPoint() {
		return isPoint;
	}

	public void setIsPoint(String isPoint) {
		this.isPoint = isPoint;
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

	public String getBuildingAddr() {
		return buildingAddr;
	}

	public void setBuildingAddr(String buildingAddr) {
		this.buildingAddr = buildingAddr;
	}

	public String getBuidlingAddrHousNo() {
		return buidlingAddrHousNo;
	}

	public void setBuidlingAddrHousNo(String buidlingAddrHousNo) {
		this.buidlingAddrHousNo = buidlingAddrHousNo;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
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

	/**
	 * Never returns null and never reads the buildingFloor field. Each of groundFloorNum and
	 * undergroundFloorNum counts as 0 when null, so 18 and 2 give 20, 18 and null give 18, and two
	 * nulls give 0.
	 */
	public Long getBuildingFloor() {
		//地上 地下 楼层
        Long  groundFloorNum= this.groundFloorNum != null ? this.groundFloorNum:0L;
        Long  undergroundFloorNum= this.undergroundFloorNum != null ? this.undergroundFloorNum:0L;
		// The locals shadow the fields of the same name, which is why the lines above reach the
		// fields through "this". The addition unboxes both values to long and boxes the sum, and
		// it would wrap silently past Long.MAX_VALUE.
		Long buildingFloor = groundFloorNum+undergroundFloorNum;
		return buildingFloor;
	}

	/**
	 * Stores into a field that getBuildingFloor does not read. To change what that getter returns,
	 * set groundFloorNum or undergroundFloorNum.
	 */
	public void setBuildingFloor(Long buildingFloor) {
		this.buildingFloor = buildingFloor;
	}

	public Long getBuildingElevator() {
		return buildingElevator;
	}

	public void setBuildingElevator(Long buildingElevator) {
		this.buildingElevator = buildingElevator;
	}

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

	/**
	 * Returns the raw field, which may be null, whereas getBuildingFloor treats null as 0.
	 */
	public Long getGroundFloorNum() {
		return groundFloorNum;
	}

	public void setGroundFloorNum(Long groundFloorNum) {
		this.groundFloorNum = groundFloorNum;
	}

	/**
	 * Returns the raw field and may return null, unlike the sum computed in getBuildingFloor.
	 */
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
	
	public String getStandardAddress() {
		return standardAddress;
	}

	public void setStandardAddress(String standardAddress) {
		this.standardAddress = standardAddress;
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

	/**
	 * Does not update buildingStatusLabel. A caller changing the status has to set the matching
	 * label too if it is shown.
	 */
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

	/**
	 * Returns whatever was last stored through setUseNatureLabel, or null. The value is not looked
	 * up from useNature here.
	 */
	public String getUseNatureLabel() {
		return useNatureLabel;
	}

	public void setUseNatureLabel(String useNatureLabel) {
		this.useNatureLabel = useNatureLabel;
	}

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
	 * Returns the stored value as is. No range is enforced, and the value is not recomputed.
	 */
	public Double getPercent() {
		return percent;
	}

	public void setPercent(Double percent) {
		this.percent = percent;
	}

	/**
	 * Returns 0 when never set, because the field is a primitive int.
	 */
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

	public String getTdNew() {
		return tdNew;
	}

	public void setTdNew(String tdNew) {
		this.tdNew = tdNew;
	}

	public String getTdNewMarker() {
		return tdNewMarker;
	}

	public void setTdNewMarker(String tdNewMarker) {
		this.tdNewMarker = tdNewMarker;
	}

	public String getThdNew() {
		return thdNew;
	}

	public void setThdNew(String thdNew) {
		this.thdNew = thdNew;
	}

	public String getThdNewMarker() {
		return thdNewMarker;
	}

	public void setThdNewMarker(String thdNewMarker) {
		this.thdNewMarker = thdNewMarker;
	}

	public String getTdold() {
		return tdold;
	}

	public void setTdold(String tdold) {
		this.tdold = tdold;
	}

	public String getTdoldMarker() {
		return tdoldMarker;
	}

	public void setTdoldMarker(String tdoldMarker) {
		this.tdoldMarker = tdoldMarker;
	}

	public String getThdold() {
		return thdold;
	}

	public void setThdold(String thdold) {
		this.thdold = thdold;
	}

	public String getThdoldMarker() {
		return thdoldMarker;
	}

	public void setThdoldMarker(String thdoldMarker) {
		this.thdoldMarker = thdoldMarker;
	}

	public Long getLandCadastralId() {
		return landCadastralId;
	}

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

	/**
	 * Does not update buildingStructureLabel. The two fields are written independently.
	 */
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

	public String getBuildingStructureLabel() {
		return buildingStructureLabel;
	}

	public void setBuildingStructureLabel(String buildingStructureLabel) {
		this.buildingStructureLabel = buildingStructureLabel;
	}

	public String getBuildingNature() {
		return buildingNature;
	}

	/**
	 * Leaves buildingNatureLabel as it was. The label only changes through its own setter or
	 * outside code.
	 */
	public void setBuildingNature(String buildingNature) {
		this.buildingNature = buildingNature;
	}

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

	public String getManagerIdcard() {
		return managerIdcard;
	}

	public void setManagerIdcard(String managerIdcard) {
		this.managerIdcard = managerIdcard;
	}

	public String getManagerCerttypeCN() {
		return managerCerttypeCN;
	}

	public void setManagerCerttypeCN(String managerCerttypeCN) {
		this.managerCerttypeCN = managerCerttypeCN;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}

	/**
	 * Returns 0 for a record whose room count was never set, which is indistinguishable from a
	 * counted zero.
	 */
	public int getRoomCount() {
		return roomCount;
	}

	public void setRoomCount(int roomCount) {
		this.roomCount = roomCount;
	}

	public String getOldownerUser() {
		return oldownerUser;
	}

	public void setOldownerUser(String oldownerUser) {
		this.oldownerUser = oldownerUser;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public int getThd() {
		return thd;
	}

	public void setThd(int thd) {
		this.thd = thd;
	}

	public int getTd() {
		return td;
	}

	public void setTd(int td) {
		this.td = td;
	}

	public String getTd_hs() {
		return td_hs;
	}

	public void setTd_hs(String td_hs) {
		this.td_hs = td_hs;
	}

	public String getThdStr() {
		return thdStr;
	}

	public void setThdStr(String thdStr) {
		this.thdStr = thdStr;
	}

	public String getTdStr() {
		return tdStr;
	}

	public void setTdStr(String tdStr) {
		this.tdStr = tdStr;
	}

	public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	/**
	 * Replaces the initial empty list with the given reference, including null. After that,
	 * getManagerInfoList returns exactly what was passed.
	 */
	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

	public String getManagerEducationLevel() {
		return managerEducationLevel;
	}

	/**
	 * Leaves managerEducationLevelLabel unchanged. The code and its label are set separately.
	 */
	public void setManagerEducationLevel(String managerEducationLevel) {
		this.managerEducationLevel = managerEducationLevel;
	}

	public String getManagerPolitics() {
		return managerPolitics;
	}

	public void setManagerPolitics(String managerPolitics) {
		this.managerPolitics = managerPolitics;
	}

	public Date getManagerBirthday() {
		return managerBirthday;
	}

	/**
	 * Keeps the caller's Date instance, so a later change to that Date shows up here.
	 * managerBirthdayStr is not updated.
	 */
	public void setManagerBirthday(Date managerBirthday) {
		this.managerBirthday = managerBirthday;
	}

	public String getManagerGender() {
		return managerGender;
	}

	/**
	 * Leaves managerGenderLabel as it was.
	 */
	public void setManagerGender(String managerGender) {
		this.managerGender = managerGender;
	}

	public String getManagerEducationLevelLabel() {
		return managerEducationLevelLabel;
	}

	public void setManagerEducationLevelLabel(String managerEducationLevelLabel) {
		this.managerEducationLevelLabel = managerEducationLevelLabel;
	}

	public String getManagerPoliticsLabel() {
		return managerPoliticsLabel;
	}

	public void setManagerPoliticsLabel(String managerPoliticsLabel) {
		this.managerPoliticsLabel = managerPoliticsLabel;
	}

	public String getManagerGenderLabel() {
		return managerGenderLabel;
	}

	public void setManagerGenderLabel(String managerGenderLabel) {
		this.managerGenderLabel = managerGenderLabel;
	}

	public String getManagerBirthdayStr() {
		return managerBirthdayStr;
	}

	public void setManagerBirthdayStr(String managerBirthdayStr) {
		this.managerBirthdayStr = managerBirthdayStr;
	}

	public String getBindStatus() {
		return bindStatus;
	}

	public void setBindStatus(String bindStatus) {
		this.bindStatus = bindStatus;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getUpFloor() {
		return upFloor;
	}

	public void setUpFloor(String upFloor) {
		this.upFloor = upFloor;
	}

	public String getUnderFloor() {
		return underFloor;
	}

	public void setUnderFloor(String underFloor) {
		this.underFloor = underFloor;
	}

	public List<FloorAndRoom> getUpList() {
		return upList;
	}

	/**
	 * Keeps the given reference, null included, so the caller and this object share one list
	 * afterwards.
	 */
	public void setUpList(List<FloorAndRoom> upList) {
		this.upList = upList;
	}

	public List<FloorAndRoom> getUnderList() {
		return underList;
	}

	/**
	 * Same sharing as setUpList. A null argument makes getUnderList return null.
	 */
	public void setUnderList(List<FloorAndRoom> underList) {
		this.underList = underList;
	}

	public String getElemType() {
		return elemType;
	}

	/**
	 * Does not refresh elemTypeCN, which stays at its previous value.
	 */
	public void setElemType(String elemType) {
		this.elemType = elemType;
	}

	public String getElemTypeCN() {
		return elemTypeCN;
	}

	public void setElemTypeCN(String elemTypeCN) {
		this.elemTypeCN = elemTypeCN;
	}

	public String getInUse() {
		return inUse;
	}

	public void setInUse(String inUse) {
		this.inUse = inUse;
	}

	public String getIsExist() {
		return isExist;
	}

	public void setIsExist(String isExist) {
		this.isExist = isExist;
	}

	/**
	 * Returns the stored string or null. It is not derived from inUse.
	 */
	public String getInUseCN() {
		return inUseCN;
	}

	public void setInUseCN(String inUseCN) {
		this.inUseCN = inUseCN;
	}

	/**
	 * Returns the stored string or null. It is not derived from isExist.
	 */
	public String getIsExistCN() {
		return isExistCN;
	}

	public void setIsExistCN(String isExistCN) {
		this.isExistCN = isExistCN;
	}

	public String getBuildingRoomType() {
		return buildingRoomType;
	}

	/**
	 * Leaves buildingRoomTypeStr unchanged. A changed code needs its label set separately.
	 */
	public void setBuildingRoomType(String buildingRoomType) {
		this.buildingRoomType = buildingRoomType;
	}

	/**
	 * Returns null until setBuildingRoomTypeStr or outside code stores a label.
	 */
	public String getBuildingRoomTypeStr() {
		return buildingRoomTypeStr;
	}

	public void setBuildingRoomTypeStr(String buildingRoomTypeStr) {
		this.buildingRoomTypeStr = buildingRoomTypeStr;
	}

}
