/*
 * Carries one place record as a serializable bean, with a plain getter and setter for each field.
 * Most setters only store what they are given. setGatheringDate and setCreateDate also copy the
 * Date and rewrite gatheringDateStr or createDateStr, so the formatted text follows each date
 * without another call. Code fields and their label fields, such as campusType and campusTypeStr,
 * are tied only by @DictField metadata that names the source field; nothing here fills a label.
 * Setters apply no validation, so any value, including null, is stored as given.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 
 * 场所信息
 */
public class PlaceInfo implements Serializable {

	/**
	 * Set explicitly so serialized instances stay readable across recompiles; changing it makes
	 * earlier serialized PlaceInfo data fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3107297812429173321L;
	/**
	 * Boxed types such as this Long let each numeric field hold null when a value is absent, which
	 * a primitive could not express.
	 */
	private Long plaId;// ID---zw_s_place主键
	private String customCode;// 自定义编号----zw_s_place-customCode
	private String plaName;// 场所名称---zw_s_place-plaName
	private Long plaType;// 场所类型----zw_s_place-plaType
	private String useDesc;// 使用情况：未使用、使用中、转为其他用途---zw_s_place-useDesc
	private Long roomId;// 房屋ID ---zw_s_place-roomId
	private Long staffNum;// 从业人员（人）--zw_s_place-staffNum
	private String hasPersonLive;// 是否有人居住（是、否）-zw_s_place-hasPersonLive
	private Double placeArea;// 场所面积 zw_s_place-placeArea
	private String plaAddress;// 场所地址-zw_s_place-plaAddress
	private String principal;// 场所负责人--zw_s_place-principal
	private String principalPhone;// 负责人联系--zw_s_place-principalPhone
	private String propertyOwner;// 房屋产权人--zw_s_place-propertyOwner
	private String propertyOwnerRela;// 产权人关系--zw_s_place-propertyOwnerRela
	private String propertyOwnerAddr;// 产权人联系地址--zw_s_place-propertyOwnerAddr
	/**
	 * Stored and returned as given, with no format or length check, like the other identity-number
	 * strings in this class.
	 */
	private String fgabzrrGmsfhm;
	private String policeName;// 第一责任人**接口解释为民警编码--zw_s_place-policeName,
	private String policeTel;// 第一责任人**接口解释为民警电话
	private String isFocus;// 是否重点单位----zw_s_place-isFocus
	private String remark;// 备注---zw_s_place-remark
	private String gatheringPerson;// 采集人--zw_s_place-gatheringPerson
	/**
	 * Changed through setGatheringDate, which writes gatheringDateStr in the same call so the two
	 * stay in step.
	 */
	private Date gatheringDate;// 采集时间--zw_s_place-gatheringDate
	private String gatheringUnit;// 采集单位--zw_s_place-gatheringUnit
	private String legalPicUrl;// 法人照片
	private String placePicUrl;// 场所照片
	private Long addressId;// 地址GISID

	/**
	 * Kept as entered with no length or checksum test here; principalCardType below records which
	 * kind of document the number belongs to.
	 */
	private String principalIdCard;  //负责人身份证号
	private String SchoolNature; //学校性质
	private String xuxzzjgdm; //幼儿园的《机构代码证》上的代码
	/**
	 * referenceBean must match the field name exactly, capital S included, so renaming
	 * SchoolNature without editing this string breaks the link. Only its setter writes
	 * SchoolNatureCN, so it stays null until set.
	 */
	@DictField(pCode = "DM01650", referenceBean = "SchoolNature")
	private String SchoolNatureCN; //学校性质中文
	private String hjdjyzgbmDwmc; //幼儿园主管部门
	/**
	 * Kept as a String, so the count is not parsed and any arithmetic needs a conversion by the
	 * caller; studentNum below is an Integer instead.
	 */
	private String zxxsRs; //中学学生总人数
	
	/**
	 * Unlike gatheringDate and createDate, its setter stores the given Date reference and derives
	 * no string.
	 */
	private Date cancleDate;//注销时间
	private String cancleReason;//注销原因
	
	private String buildingFloor; //楼栋层数
	private String roomName;// 房屋名称
	private String roomAddress;// 房屋地址
	private Long buildingId;
	private String buildingName;// 楼栋名称
	private Long gridId;// 网格id
	private String gridName;// 网格名称
	private String gridPath;// 网格path
	/**
	 * Not derived from isFocus: setting one never changes the other, so both must be set together
	 * to stay consistent.
	 */
	private String isFocusLabel;//是否重点单位信息
	/**
	 * Likewise independent of plaType; changing the numeric type leaves this label as it was.
	 */
	private String plaTypeLabel;// 场所类型名称
	/**
	 * Filled by setGatheringDate but also writable through its own setter, and whichever runs last
	 * decides the value. Calling setGatheringDateStr after setGatheringDate replaces the formatted
	 * text.
	 */
	private String gatheringDateStr;// 采集时间字符串
	private String status;// 状态
	private Long updateUser;// 更新人用户ID
	/**
	 * Stored by reference through its setter, with no derived string, unlike createDate.
	 */
	private Date updateDate;// 更新人时间
	private Long createUser;// 创建人用户ID
	private Date createDate;// 创建人时间
	/**
	 * Same rule as gatheringDateStr: setCreateDate writes it, and a later setCreateDateStr call
	 * overrides that text without touching createDate.
	 */
	private String createDateStr;// 创建人时间字符串
	private Long totalNum;//应慢量

	private String busScope;// 经营范围
	private String registrationNum;// 许可证号
	private String areaBuildingRemark;// 地址（楼栋）
	private String areaRoomOwner;// 地址
	private String type;// 登记状态：0：未登记，1：已登记
	private String campusType;
	private String mapType; //地图类型
	/**
	 * Coordinates are kept as strings, so no numeric range or precision is enforced here; mapType
	 * is carried next to them.
	 */
	private String x;
	private String y;
	@DictField(pCode = "A001200", referenceBean = "campusType")
	private String campusTypeStr;
	private Long relateId;
	
	/**
	 * 校园安防
	 */
	private String adminDept;//主管部门
	private Integer studentNum;//住校学生（人）
	private String masterName;//校长姓名 
	private String masterTel;//校长电话  
	private String guard2Name;//联校保安员姓名
	private String guard2Tel;//联校保安员电话
	private String guardName;//值班保安员姓名
	private String guardTel;//值班保安员电话
	private String aqzrrGmsfhm;//安全责任人 公民身份号码
	private String secureName;//安防负责人姓名
	private String secureTel;//安防负责人电话
	private String zafzrGmsfhm;
	//证件类型
	private String principalCardType;// 负责人证件类型
	/**
	 * All four card-type labels use the same pCode, so one code list serves every card type. Each
	 * referenceBean names the code field declared just above it, so renaming that field requires
	 * updating the string here.
	 */
	@DictField(pCode = "D030001", referenceBean = "principalCardType")
	private String principalCardTypeStr;

	private String propertyOwnerCardType;// 房屋产权人证件类型
	@DictField(pCode = "D030001", referenceBean = "propertyOwnerCardType")
	private String propertyOwnerCardTypeStr;

	private String policeNameCardType;// 第一责任人证件类型
	@DictField(pCode = "D030001", referenceBean = "policeNameCardType")
	private String policeNameCardTypeStr;

	private String secureNameCardType;// 安防负责人**证件类型
	@DictField(pCode = "D030001", referenceBean = "secureNameCardType")
	private String secureNameCardTypeStr;
	
	/**
	 * 是否完整（A为完整；B为不完整，不能用于居住）
	 */
	private String isXY ;
	
	/**
	 * 建筑物编码
	 */
	private String baseAddrHousno;
	
	/**
	 * 建筑物物理地址
	 */
	private String baseAddr;
	
	/**
	 * coverageArea, website and profiles are free text with no length or format check here.
	 */
	private String coverageArea; //覆盖区域
	private String website; //互联网地址
	private String profiles; //简介
	
	/**
	 * legalId and legalName are independent fields; setting the id does not look up or change the
	 * name.
	 */
	private Long legalId; //法人id
	private String legalName; //法人姓名
	
	/**
	 * 是否统计
	 */
	private String isNineSmall ;
	
	/**
	 * 统计类型
	 */
	private String nineSmallType ;
	
	/**
	 * 统计类型字符串
	 */
	private String nineSmallTypeStr ;
	
	/**
	 * The setter stores the caller's list itself, not a copy, so later changes to that list show
	 * through this object; it is null until set.
	 */
	private List<ManagerInfo> managerInfoList;

	public Date getCancleDate() {
		return cancleDate;
	}

	public void setCancleDate(Date cancleDate) {
		this.cancleDate = cancleDate;
	}

	public String getCancleReason() {
		return cancleReason;
	}

	public void setCancleReason(String cancleReason) {
		this.cancleReason = cancleReason;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getPlacePicUrl() {
		return placePicUrl;
	}

	public void setPlacePicUrl(String placePicUrl) {
		this.placePicUrl = placePicUrl;
	}

	public String getLegalPicUrl() {
		return legalPicUrl;
	}

	public void setLegalPicUrl(String legalPicUrl) {
		this.legalPicUrl = legalPicUrl;
	}

	public String getIsXY() {
		return isXY;
	}

	public void setIsXY(String isXY) {
		this.isXY = isXY;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public Long getLegalId() {
		return legalId;
	}

	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}

	/**
	 * Returns the stored list reference, so adding or removing entries through it changes this
	 * object's list.
	 */
	public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

	public String getPlaAddress() {
		return plaAddress;
	}

	public String getBaseAddr() {
		return baseAddr;
	}

	public void setBaseAddr(String baseAddr) {
		this.baseAddr = baseAddr;
	}

	public String getBaseAddrHousno() {
		return baseAddrHousno;
	}

	public void setBaseAddrHousno(String baseAddrHousno) {
		this.baseAddrHousno = baseAddrHousno;
	}

	public void setPlaAddress(String plaAddress) {
		this.plaAddress = plaAddress;
	}

	public Long getPlaId() {
		return plaId;
	}

	public void setPlaId(Long plaId) {
		this.plaId = plaId;
	}

	public String getCustomCode() {
		return customCode;
	}

	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	public String getPlaName() {
		return plaName;
	}

	public void setPlaName(String plaName) {
		this.plaName = plaName;
	}

	public Long getPlaType() {
		return plaType;
	}

	public void setPlaType(Long plaType) {
		this.plaType = plaType;
	}

	public String getUseDesc() {
		return useDesc;
	}

	public void setUseDesc(String useDesc) {
		this.useDesc = useDesc;
	}

	public Long getRoomId() {
		return roomId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public Long getStaffNum() {
		return staffNum;
	}

	public void setStaffNum(Long staffNum) {
		this.staffNum = staffNum;
	}

	public String getHasPersonLive() {
		return hasPersonLive;
	}

	public void setHasPersonLive(String hasPersonLive) {
		this.hasPersonLive = hasPersonLive;
	}

	/**
	 * Boxed Double, so null means no area was set; callers unboxing to double must check first.
	 */
	public Double getPlaceArea() {
		return placeArea;
	}

	public void setPlaceArea(Double placeArea) {
		this.placeArea = placeArea;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPrincipalPhone() {
		return principalPhone;
	}

	public void setPrincipalPhone(String principalPhone) {
		this.principalPhone = principalPhone;
	}

	public String getPropertyOwner() {
		return propertyOwner;
	}

	public void setPropertyOwner(String propertyOwner) {
		this.propertyOwner = propertyOwner;
	}

	public String getPropertyOwnerRela() {
		return propertyOwnerRela;
	}

	public void setPropertyOwnerRela(String propertyOwnerRela) {
		this.propertyOwnerRela = propertyOwnerRela;
	}

	public String getPropertyOwnerAddr() {
		return propertyOwnerAddr;
	}

	public void setPropertyOwnerAddr(String propertyOwnerAddr) {
		this.propertyOwnerAddr = propertyOwnerAddr;
	}

	public String getPoliceName() {
		return policeName;
	}

	public void setPoliceName(String policeName) {
		this.policeName = policeName;
	}

	public String getPoliceTel() {
		return policeTel;
	}

	public void setPoliceTel(String policeTel) {
		this.policeTel = policeTel;
	}

	public String getIsFocus() {
		return isFocus;
	}

	public void setIsFocus(String isFocus) {
		this.isFocus = isFocus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getGatheringPerson() {
		return gatheringPerson;
	}

	public void setGatheringPerson(String gatheringPerson) {
		this.gatheringPerson = gatheringPerson;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this object's date but leaves
	 * gatheringDateStr at its old text.
	 */
	public Date getGatheringDate() {
		return gatheringDate;
	}

	/**
	 * Stores a copy of the given Date and rewrites gatheringDateStr from it, so after this call
	 * both fields describe the same instant.
	 */
	public void setGatheringDate(Date gatheringDate) {
		// Null clears both the date and gatheringDateStr.
		if (gatheringDate == null) {
			this.gatheringDate = null;
			this.gatheringDateStr = null;
		} else {
			// Copies via getTime, so later setTime calls on the caller's Date leave this field
			// unchanged.
			this.gatheringDate = new Date(gatheringDate.getTime());
			// 时间处理
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			// Formats with HH (24-hour) in the JVM default time zone, so 3:05:07 pm prints its
			// time part as 15:05:07, and a four-digit year gives 19 characters. A new formatter is
			// built per call because SimpleDateFormat keeps mutable state, and a shared instance
			// can garble output between threads.
			gatheringDateStr = sdf.format(gatheringDate);
		}
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	/**
	 * Sets the text alone: createDate is not parsed or updated from it, so the two can disagree.
	 */
	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	public String getGatheringUnit() {
		return gatheringUnit;
	}

	public void setGatheringUnit(String gatheringUnit) {
		this.gatheringUnit = gatheringUnit;
	}

	public String getRoomName() {
		return roomName;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public String getRoomAddress() {
		return roomAddress;
	}

	public void setRoomAddress(String roomAddress) {
		this.roomAddress = roomAddress;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public String getIsFocusLabel() {
		return isFocusLabel;
	}

	public void setIsFocusLabel(String isFocusLabel) {
		this.isFocusLabel = isFocusLabel;
	}

	public String getPlaTypeLabel() {
		return plaTypeLabel;
	}

	public void setPlaTypeLabel(String plaTypeLabel) {
		this.plaTypeLabel = plaTypeLabel;
	}

	public String getGatheringDateStr() {
		return gatheringDateStr;
	}

	/**
	 * Overwrites the derived text without touching gatheringDate; no parsing happens, so any
	 * string is accepted.
	 */
	public void setGatheringDateStr(String gatheringDateStr) {
		this.gatheringDateStr = gatheringDateStr;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Works like setGatheringDate but keeps only the day part in createDateStr, so two times on
	 * the same calendar day give the same text while createDate still holds the full time.
	 */
	public void setCreateDate(Date createDate) {
		// Null clears both the date and createDateStr.
		if (createDate == null) {
			this.createDate = null;
			this.createDateStr = null;
		} else {
			// Copied for the same reason as in setGatheringDate, so later changes by the caller do
			// not reach this field.
			this.createDate = new Date(createDate.getTime());
			// 时间处理
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// yyyy-MM-dd yields 10 characters for a four-digit year. The day a time falls on
			// follows the JVM default time zone, so a time near midnight can land on different
			// days on servers in different zones.
			createDateStr = sdf.format(createDate);
		}
	}

	public Long getTotalNum() {
		return totalNum;
	}

	public void setTotalNum(Long totalNum) {
		this.totalNum = totalNum;
	}

	public String getBusScope() {
		return busScope;
	}

	public void setBusScope(String busScope) {
		this.busScope = busScope;
	}

	public String getRegistrationNum() {
		return registrationNum;
	}

	public void setRegistrationNum(String registrationNum) {
		this.registrationNum = registrationNum;
	}

	public String getAreaBuildingRemark() {
		return areaBuildingRemark;
	}

	public void setAreaBuildingRemark(String areaBuildingRemark) {
		this.areaBuildingRemark = areaBuildingRemark;
	}

	public String getAreaRoomOwner() {
		return areaRoomOwner;
	}

	public void setAreaRoomOwner(String areaRoomOwner) {
		this.areaRoomOwner = areaRoomOwner;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getBuildingFloor() {
		return buildingFloor;
	}

	public void setBuildingFloor(String buildingFloor) {
		this.buildingFloor = buildingFloor;
	}

	public String getCampusType() {
		return campusType;
	}

	public void setCampusType(String campusType) {
		this.campusType = campusType;
	}

	public String getMapType() {
		return mapType;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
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

	public String getCampusTypeStr() {
		return campusTypeStr;
	}

	public void setCampusTypeStr(String campusTypeStr) {
		this.campusTypeStr = campusTypeStr;
	}

	public Long getRelateId() {
		return relateId;
	}

	public void setRelateId(Long relateId) {
		this.relateId = relateId;
	}

	public String getAdminDept() {
		return adminDept;
	}

	public void setAdminDept(String adminDept) {
		this.adminDept = adminDept;
	}

	/**
	 * Returns null when no count was set, so unboxing into an int without a check throws
	 * NullPointerException.
	 */
	public Integer getStudentNum() {
		return studentNum;
	}

	public void setStudentNum(Integer studentNum) {
		this.studentNum = studentNum;
	}

	public String getGuardName() {
		return guardName;
	}

	public void setGuardName(String guardName) {
		this.guardName = guardName;
	}

	public String getGuardTel() {
		return guardTel;
	}

	public void setGuardTel(String guardTel) {
		this.guardTel = guardTel;
	}

	public String getMasterName() {
		return masterName;
	}

	public void setMasterName(String masterName) {
		this.masterName = masterName;
	}

	public String getMasterTel() {
		return masterTel;
	}

	public void setMasterTel(String masterTel) {
		this.masterTel = masterTel;
	}

	public String getGuard2Name() {
		return guard2Name;
	}

	public void setGuard2Name(String guard2Name) {
		this.guard2Name = guard2Name;
	}

	public String getGuard2Tel() {
		return guard2Tel;
	}

	public void setGuard2Tel(String guard2Tel) {
		this.guard2Tel = guard2Tel;
	}

	public String getSecureName() {
		return secureName;
	}

	public void setSecureName(String secureName) {
		this.secureName = secureName;
	}

	public String getSecureTel() {
		return secureTel;
	}

	public void setSecureTel(String secureTel) {
		this.secureTel = secureTel;
	}

	public String getCoverageArea() {
		return coverageArea;
	}

	public void setCoverageArea(String coverageArea) {
		this.coverageArea = coverageArea;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getProfiles() {
		return profiles;
	}

	public void setProfiles(String profiles) {
		this.profiles = profiles;
	}

	public String getIsNineSmall() {
		return isNineSmall;
	}

	public void setIsNineSmall(String isNineSmall) {
		this.isNineSmall = isNineSmall;
	}

	public String getNineSmallType() {
		return nineSmallType;
	}

	public void setNineSmallType(String nineSmallType) {
		this.nineSmallType = nineSmallType;
	}

	public String getNineSmallTypeStr() {
		return nineSmallTypeStr;
	}

	public void setNineSmallTypeStr(String nineSmallTypeStr) {
		this.nineSmallTypeStr = nineSmallTypeStr;
	}

	public String getPrincipalIdCard() {
		return principalIdCard;
	}

	public void setPrincipalIdCard(String principalIdCard) {
		this.principalIdCard = principalIdCard;
	}

	public String getSchoolNature() {
		return SchoolNature;
	}

	/**
	 * Assigns the capitalized field directly; the parameter name is lowercase, so there is no
	 * shadowing and no this. qualifier is needed.
	 */
	public void setSchoolNature(String schoolNature) {
		SchoolNature = schoolNature;
	}

	public String getSchoolNatureCN() {
		return SchoolNatureCN;
	}

	/**
	 * Same pattern for SchoolNatureCN; nothing else in the class writes the label, so reads return
	 * what was last set here.
	 */
	public void setSchoolNatureCN(String schoolNatureCN) {
		SchoolNatureCN = schoolNatureCN;
	}

	public String getHjdjyzgbmDwmc() {
		return hjdjyzgbmDwmc;
	}

	public void setHjdjyzgbmDwmc(String hjdjyzgbmDwmc) {
		this.hjdjyzgbmDwmc = hjdjyzgbmDwmc;
	}

	public String getZxxsRs() {
		return zxxsRs;
	}

	public void setZxxsRs(String zxxsRs) {
		this.zxxsRs = zxxsRs;
	}

	public String getAqzrrGmsfhm() {
		return aqzrrGmsfhm;
	}

	public void setAqzrrGmsfhm(String aqzrrGmsfhm) {
		this.aqzrrGmsfhm = aqzrrGmsfhm;
	}

	public String getZafzrGmsfhm() {
		return zafzrGmsfhm;
	}

	public void setZafzrGmsfhm(String zafzrGmsfhm) {
		this.zafzrGmsfhm = zafzrGmsfhm;
	}

	public String getFgabzrrGmsfhm() {
		return fgabzrrGmsfhm;
	}

	public void setFgabzrrGmsfhm(String fgabzrrGmsfhm) {
		this.fgabzrrGmsfhm = fgabzrrGmsfhm;
	}

	public String getXuxzzjgdm() {
		return xuxzzjgdm;
	}

	public void setXuxzzjgdm(String xuxzzjgdm) {
		this.xuxzzjgdm = xuxzzjgdm;
	}

	public String getPrincipalCardType() {
		return principalCardType;
	}

	public void setPrincipalCardType(String principalCardType) {
		this.principalCardType = principalCardType;
	}

	/**
	 * Returns the label as last set; it is not computed from principalCardType on read.
	 */
	public String getPrincipalCardTypeStr() {
		return principalCardTypeStr;
	}

	public void setPrincipalCardTypeStr(String principalCardTypeStr) {
		this.principalCardTypeStr = principalCardTypeStr;
	}

	public String getPropertyOwnerCardType() {
		return propertyOwnerCardType;
	}

	public void setPropertyOwnerCardType(String propertyOwnerCardType) {
		this.propertyOwnerCardType = propertyOwnerCardType;
	}

	public String getPropertyOwnerCardTypeStr() {
		return propertyOwnerCardTypeStr;
	}

	public void setPropertyOwnerCardTypeStr(String propertyOwnerCardTypeStr) {
		this.propertyOwnerCardTypeStr = propertyOwnerCardTypeStr;
	}

	public String getPoliceNameCardType() {
		return policeNameCardType;
	}

	public void setPoliceNameCardType(String policeNameCardType) {
		this.policeNameCardType = policeNameCardType;
	}

	public String getPoliceNameCardTypeStr() {
		return policeNameCardTypeStr;
	}

	public void setPoliceNameCardTypeStr(String policeNameCardTypeStr) {
		this.policeNameCardTypeStr = policeNameCardTypeStr;
	}

	public String getSecureNameCardType() {
		return secureNameCardType;
	}

	public void setSecureNameCardType(String secureNameCardType) {
		this.secureNameCardType = secureNameCardType;
	}

	public String getSecureNameCardTypeStr() {
		return secureNameCardTypeStr;
	}

	/**
	 * Plain store with no link back to secureNameCardType; the code and its label are set
	 * independently.
	 */
	public void setSecureNameCardTypeStr(String secureNameCardTypeStr) {
		this.secureNameCardTypeStr = secureNameCardTypeStr;
	}

}
