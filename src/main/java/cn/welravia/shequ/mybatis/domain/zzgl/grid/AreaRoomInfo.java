package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AreaRoomInfo.java
 *
 */
public class AreaRoomInfo implements Serializable {
	/**
	 * Room record holding dictionary codes, their display labels, and several fields marked as
	 * non-table fields. The serialVersionUID is fixed; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	
	private String isXY;
	public String getIsXY() {
		return isXY;
	}

	public void setIsXY(String isXY) {
		this.isXY = isXY;
	}

	/**
	 * Long 房屋id
	 */
	private Long roomId;

	/**
	 * Long 网格id
	 */
	private Long orgId;

	/**
	 * Long 楼栋id
	 */
	private Long buildingId;

	/**
	 * String 房屋编号
	 */
	private String roomNumber;

	/**
	 * String 房屋地址
	 */
	private String roomAddress;

	/**
	 * String 房屋来源
	 */
	private String roomSource;

	/**
	 * String 结构类型
	 */
	private String structureType;

	/**
	 * String (字典项D088003)房屋类型
	 */
	private String roomType;

	/**
	 * String 设计类型
	 */
	private String designType;

	/**
	 * Double 建筑面积
	 */
	private Double constructionArea;

	/**
	 * Double 使用面积
	 */
	private Double usedArea;

	/**
	 * Double 分摊面积
	 */
	private Double shareArea;

	/**
	 * Integer 楼层
	 */
	private Integer floor;

	/**
	 * String 房间2D设计图
	 */
	private String urlRoomDesignPic2d;

	/**
	 * String 房间3D设计图
	 */
	private String urlRoomDesignPic3d;

	/**
	 * String 楼层2D设计图
	 */
	private String urlFloorDesignPic2d;

	/**
	 * String 状态
	 */
	private String status;

	/**
	 * String 房屋名称
	 */
	private String roomName;

	/**
	 * String 房屋结构
	 */
	private String houseStructure;

	/**
	 * String (字典项D069002)用户属性（产权性质）
	 */
	private String unitNature;

	/**
	 * String 单元类型code
	 */
	private String unitCode;

	/**
	 * String (字典项D088001)用途
	 */
	private String unitUses;

	/**
	 * String 业主姓名
	 */
	private String owner;

	/**
	 * String 户主姓名
	 */
	private String oldowner;

	/**
	 * Long 户主节点id
	 */
	private Long ownerRsId;

	/**
	 * String 业主电话
	 */
	private String ownerPhone;

	/**
	 * Long 房屋委托人Id
	 */
	private Long agentRsId;

	/**
	 * Long 房间所包含房间
	 */
	private Long houseRoomCount;

	/**
	 * String 户主证号
	 */
	private String houseOwnerCertificate;

	/**
	 * String 是否出租（Y/N）
	 */
	private String isRent;

	/**
	 * Long 创建人员
	 */
	private Long createUser;

	/**
	 * Date 创建时间
	 */
	private Date createDate;

	/**
	 * String 创建日期字符串（yyyy-MM-dd）
	 */
	private String createDateStr;

	/**
	 * Long 修改人员
	 */
	private Long updateUser;

	/**
	 * Date 修改时间
	 */
	private Date updateDate;

	/**
	 * String 是否空户
	 */
	private String isEmptyAccount;

	/**
	 * String 修改人员姓名
	 */
	private String updateUserPartyName;

	/**
	 * String 创建人员姓名
	 */
	private String createUserPartyName;

	/**
	 * String (字典项D088001)用途 LABEL
	 */
	@DictField(pCode = "D088001", referenceBean = "unitUses")
	private String unitUsesLabel;

	/**
	 * String (字典项D069002)用户属性（产权性质） LABEL
	 */
	@DictField(pCode = "D069002", referenceBean = "unitNature")
	private String unitNatureLabel;

	/**
	 * String (字典项D088003)房屋类型 LABEL
	 */
	@DictField(pCode = "D088003", referenceBean = "roomType")
	private String roomTypeLabel;

	private Long mun;

	/**
	 * String房屋绑定的楼栋的名称(非表字段)
	 */
	private String buildingName;

	/**
	 * 地址
	 */
	private String buildingAddress;

	/**
	 * 网格名称
	 */
	private String gridName;

	/**
	 * 非表字段
	 */
	private Map<String, Object> additionalData;

	/**
	 * String 非表字段 业主身份证号
	 */
	private String ownerIdcard;

	/**
	 * String 非表字段 业主证件类型名称
	 */
	private String ownerCerttypeCN;

	/**
	 * String 非表字段 代理人姓名
	 */
	private String agentName;

	/**
	 * String 非表字段 代理人电话
	 */
	private String agentPhone;

	/**
	 * String 非表字段 代理人身份证号
	 */
	private String agentIdcard;

	/**
	 * String 非表字段 代理人证件类型名称
	 */
	private String agentCerttypeCN;

	private String addressType;

	/**
	 * 水表id
	 */
	private Long waterMeterId;

	/**
	 * Marked as non-DB fields. The accessors repeat this spelling, so any mapping by property name
	 * must use equipementRoomid and waterRoomid exactly as written.
	 */
	private Long equipementRoomid;// 非DB字段
	private Long waterRoomid;// 非DB字段
	/**
	 * Both lists start empty, so their getters return a list rather than null until a setter
	 * replaces it. The setters store the given list itself, including null.
	 */
	private List<ManagerInfo> ownerInfoList = new ArrayList<ManagerInfo>();
	private List<ManagerInfo> agentInfoList = new ArrayList<ManagerInfo>();

	/**
	 * String 装修状态
	 */
	private String roomStatus;
	/**
	 * String 出租类型
	 */
	private String roomKind;

	/**
	 * String 居住状态
	 */
	@DictField(pCode = "D088004", referenceBean = "roomStatus")
	private String roomStatusLabel;

	/**
	 * String 出租类型
	 */
	@DictField(pCode = "D088005", referenceBean = "roomKind")
	private String roomKindLabel;

	/**
	 * 地址Id
	 */
	private Long addressId;

	private String useNature;

	private String infoOrgCode;

	private String unitType;

	/**
	 * Label for the unitType code from dictionary D420, the same dictionary BatchRoomInfo uses for
	 * downType. referenceBean names the code field as a plain string, so renaming unitType does
	 * not update it.
	 */
	@DictField(pCode = "D420", referenceBean = "unitType")
	private String unitTypeStr;

	private String unitNumber;

	private String checkStatus;

	/**
	 * Label for checkStatus from dictionary D060012. Its referenceBean string has to be kept in
	 * step with the checkStatus field name.
	 */
	@DictField(pCode = "D060012", referenceBean = "checkStatus")
	private String checkStatusStr;

	private Date houseOwnerCertificateDate;

	private String houseOwnerCertificateDateStr;

	private String source;

	private Long roomCheckId;

	/**
	 * Primitive int, so unlike the boxed numeric fields it cannot be null and reads 0 when never
	 * set.
	 */
	private int transverse;

	private int portrait;

	private String buildingUses;

	/**
	 * Label for buildingUses from dictionary B007, paired by the referenceBean string
	 * "buildingUses".
	 */
	@DictField(pCode = "B007", referenceBean = "buildingUses")
	private String buildingUsesStr;

	public String getBuildingUses() {
		return buildingUses;
	}

	public void setBuildingUses(String buildingUses) {
		this.buildingUses = buildingUses;
	}

	public String getBuildingUsesStr() {
		return buildingUsesStr;
	}

	public void setBuildingUsesStr(String buildingUsesStr) {
		this.buildingUsesStr = buildingUsesStr;
	}

	public int getTransverse() {
		return transverse;
	}

	public void setTransverse(int transverse) {
		this.transverse = transverse;
	}

	public int getPortrait() {
		return portrait;
	}

	public void setPortrait(int portrait) {
		this.portrait = portrait;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Long getRoomCheckId() {
		return roomCheckId;
	}

	public void setRoomCheckId(Long roomCheckId) {
		this.roomCheckId = roomCheckId;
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

	public String getUnitType() {
		return unitType;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitTypeStr() {
		return unitTypeStr;
	}

	public void setUnitTypeStr(String unitTypeStr) {
		this.unitTypeStr = unitTypeStr;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getUseNature() {
		return useNature;
	}

	public void setUseNature(String useNature) {
		this.useNature = useNature;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	/**
	 * @return roomId Long 房屋id
	 */
	public Long getRoomId() {
		return roomId;
	}

	/**
	 * @param roomId
	 *            the roomId to set
	 */
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	/**
	 * @return orgId Long 网格id
	 */
	public Long getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId
	 *            the orgId to set
	 */
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	/**
	 * @return buildingId Long 楼栋id
	 */
	public Long getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId
	 *            the buildingId to set
	 */
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * @return roomNumber String 房屋编号
	 */
	public String getRoomNumber() {
		return roomNumber;
	}

	/**
	 * @param roomNumber
	 *            the roomNumber to set
	 */
	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	/**
	 * @return roomAddress String 房屋地址
	 */
	public String getRoomAddress() {
		return roomAddress;
	}

	/**
	 * @param roomAddress
	 *            the roomAddress to set
	 */
	public void setRoomAddress(String roomAddress) {
		this.roomAddress = roomAddress;
	}

	/**
	 * @return roomSource String 房屋来源
	 */
	public String getRoomSource() {
		return roomSource;
	}

	/**
	 * @param roomSource
	 *            the roomSource to set
	 */
	public void setRoomSource(String roomSource) {
		this.roomSource = roomSource;
	}

	/**
	 * @return structureType String 结构类型
	 */
	public String getStructureType() {
		return structureType;
	}

	/**
	 * @param structureType
	 *            the structureType to set
	 */
	public void setStructureType(String structureType) {
		this.structureType = structureType;
	}

	/**
	 * @return roomType String (字典项D088003)房屋类型
	 */
	public String getRoomType() {
		return roomType;
	}

	/**
	 * @param roomType
	 *            the roomType to set
	 */
	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	/**
	 * @return designType String 设计类型
	 */
	public String getDesignType() {
		return designType;
	}

	/**
	 * @param designType
	 *            the designType to set
	 */
	public void setDesignType(String designType) {
		this.designType = designType;
	}

	/**
	 * @return constructionArea Double 建筑面积
	 */
	public Double getConstructionArea() {
		// Area fields are boxed Doubles and floor is a boxed Integer, so any of them may be null.
		// Unboxing a null into a primitive throws NullPointerException.
		return constructionArea;
	}

	/**
	 * @param constructionArea
	 *            the constructionArea to set
	 */
	public void setConstructionArea(Double constructionArea) {
		this.constructionArea = constructionArea;
	}

	/**
	 * @return usedArea Double 使用面积
	 */
	public Double getUsedArea() {
		return usedArea;
	}

	/**
	 * @param usedArea
	 *            the usedArea to set
	 */
	public void setUsedArea(Double usedArea) {
		this.usedArea = usedArea;
	}

	/**
	 * @return shareArea Double 分摊面积
	 */
	public Double getShareArea() {
		return shareArea;
	}

	/**
	 * @param shareArea
	 *            the shareArea to set
	 */
	public void setShareArea(Double shareArea) {
		this.shareArea = shareArea;
	}

	/**
	 * @return floor Integer 楼层
	 */
	public Integer getFloor() {
		return floor;
	}

	/**
	 * @param floor
	 *            the floor to set
	 */
	public void setFloor(Integer floor) {
		this.floor = floor;
	}

	/**
	 * @return urlRoomDesignPic2d String 房间2D设计图
	 */
	public String getUrlRoomDesignPic2d() {
		return urlRoomDesignPic2d;
	}

	/**
	 * @param urlRoomDesignPic2d
	 *            the urlRoomDesignPic2d to set
	 */
	public void setUrlRoomDesignPic2d(String urlRoomDesignPic2d) {
		this.urlRoomDesignPic2d = urlRoomDesignPic2d;
	}

	/**
	 * @return urlRoomDesignPic3d String 房间3D设计图
	 */
	public String getUrlRoomDesignPic3d() {
		return urlRoomDesignPic3d;
	}

	/**
	 * @param urlRoomDesignPic3d
	 *            the urlRoomDesignPic3d to set
	 */
	public void setUrlRoomDesignPic3d(String urlRoomDesignPic3d) {
		this.urlRoomDesignPic3d = urlRoomDesignPic3d;
	}

	/**
	 * @return urlFloorDesignPic2d String 楼层2D设计图
	 */
	public String getUrlFloorDesignPic2d() {
		return urlFloorDesignPic2d;
	}

	/**
	 * @param urlFloorDesignPic2d
	 *            the urlFloorDesignPic2d to set
	 */
	public void setUrlFloorDesignPic2d(String urlFloorDesignPic2d) {
		this.urlFloorDesignPic2d = urlFloorDesignPic2d;
	}

	/**
	 * @return status String 状态
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return roomName String 房屋名称
	 */
	public String getRoomName() {
		return roomName;
	}

	/**
	 * @param roomName
	 *            the roomName to set
	 */
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	/**
	 * @return houseStructure String 房屋结构
	 */
	public String getHouseStructure() {
		return houseStructure;
	}

	/**
	 * @param houseStructure
	 *            the houseStructure to set
	 */
	public void setHouseStructure(String houseStructure) {
		this.houseStructure = houseStructure;
	}

	/**
	 * @return unitNature String (字典项D069002)用户属性（产权性质）
	 */
	public String getUnitNature() {
		return unitNature;
	}

	/**
	 * @param unitNature
	 *            the unitNature to set
	 */
	public void setUnitNature(String unitNature) {
		this.unitNature = unitNature;
	}

	/**
	 * @return unitCode String 单元类型code
	 */
	public String getUnitCode() {
		return unitCode;
	}

	/**
	 * @param unitCode
	 *            the unitCode to set
	 */
	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	/**
	 * @return unitUses String (字典项D088001)用途
	 */
	public String getUnitUses() {
		return unitUses;
	}

	/**
	 * @param unitUses
	 *            the unitUses to set
	 */
	public void setUnitUses(String unitUses) {
		this.unitUses = unitUses;
	}

	/**
	 * @return owner String 业主姓名
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * @param owner
	 *            the owner to set
	 */
	public void setOwner(String owner) {
		this.owner = owner;
	}

	/**
	 * @return ownerRsId Long 业主节点ID
	 */
	public Long getOwnerRsId() {
		return ownerRsId;
	}

	/**
	 * @param ownerRsId
	 *            the ownerRsId to set
	 */
	public void setOwnerRsId(Long ownerRsId) {
		this.ownerRsId = ownerRsId;
	}

	/**
	 * @return ownerPhone String 业主电话
	 */
	public String getOwnerPhone() {
		return ownerPhone;
	}

	/**
	 * @param ownerPhone
	 *            the ownerPhone to set
	 */
	public void setOwnerPhone(String ownerPhone) {
		this.ownerPhone = ownerPhone;
	}

	/**
	 * @return agentRsId Long 房屋委托人Id
	 */
	public Long getAgentRsId() {
		return agentRsId;
	}

	/**
	 * @param agentRsId
	 *            the agentRsId to set
	 */
	public void setAgentRsId(Long agentRsId) {
		this.agentRsId = agentRsId;
	}

	/**
	 * @return houseRoomCount Long 房间所包含房间
	 */
	public Long getHouseRoomCount() {
		return houseRoomCount;
	}

	/**
	 * @param houseRoomCount
	 *            the houseRoomCount to set
	 */
	public void setHouseRoomCount(Long houseRoomCount) {
		this.houseRoomCount = houseRoomCount;
	}

	/**
	 * @return houseOwnerCertificate String 户主证号
	 */
	public String getHouseOwnerCertificate() {
		return houseOwnerCertificate;
	}

	/**
	 * @param houseOwnerCertificate
	 *            the houseOwnerCertificate to set
	 */
	public void setHouseOwnerCertificate(String houseOwnerCertificate) {
		this.houseOwnerCertificate = houseOwnerCertificate;
	}

	/**
	 * @return isRent String 是否出租（Y/N）
	 */
	public String getIsRent() {
		// Holds Y or N per the field comment. Nothing here checks the value, so null or any other
		// string passes through.
		return isRent;
	}

	/**
	 * @param isRent
	 *            the isRent to set
	 */
	public void setIsRent(String isRent) {
		this.isRent = isRent;
	}

	/**
	 * @return createUser Long 创建人员
	 */
	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser
	 *            the createUser to set
	 */
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return createDate Date 创建时间
	 */
	public Date getCreateDate() {
		// Returns the stored Date itself, not a copy. Changing it changes this record and does not
		// update createDateStr.
		return createDate;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		// Stores a copy of the given Date, so later changes to the caller's object do not reach
		// this record. It then fills createDateStr as yyyy-MM-dd in the JVM default time zone: a
		// four-digit year plus a zero-padded two-digit month and day, ten characters in all. A
		// null date clears both createDate and createDateStr.
		if (createDate == null) {
			this.createDate = null;
			this.createDateStr = null;
		} else {
			this.createDate = new Date(createDate.getTime());
			// A new formatter on each call, because SimpleDateFormat is not thread-safe and a
			// shared instance could garble output under concurrent use.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			createDateStr = sdf.format(createDate);
		}
	}

	/**
	 * @return updateUser Long 修改人员
	 */
	public Long getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser
	 *            the updateUser to set
	 */
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * @return updateDate Date 修改时间
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		// Unlike setCreateDate, this stores the caller's Date itself and derives no string from
		// it.
		this.updateDate = updateDate;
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
	 * Label paired with unitUses through dictionary D088001. The code and its label are separate
	 * fields, and setting one does not change the other.
	 */
	public String getUnitUsesLabel() {
		return unitUsesLabel;
	}

	public void setUnitUsesLabel(String unitUsesLabel) {
		this.unitUsesLabel = unitUsesLabel;
	}

	public Long getMun() {
		return mun;
	}

	public void setMun(Long mun) {
		this.mun = mun;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * Null until set. The getter hands out the stored map itself, so entries added through it
	 * change this record.
	 */
	public Map<String, Object> getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(Map<String, Object> additionalData) {
		this.additionalData = additionalData;
	}

	public String getBuildingAddress() {
		return buildingAddress;
	}

	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getUnitNatureLabel() {
		return unitNatureLabel;
	}

	public void setUnitNatureLabel(String unitNatureLabel) {
		this.unitNatureLabel = unitNatureLabel;
	}

	public String getRoomTypeLabel() {
		return roomTypeLabel;
	}

	public void setRoomTypeLabel(String roomTypeLabel) {
		this.roomTypeLabel = roomTypeLabel;
	}

	public String getOwnerIdcard() {
		return ownerIdcard;
	}

	public void setOwnerIdcard(String ownerIdcard) {
		this.ownerIdcard = ownerIdcard;
	}

	public String getOwnerCerttypeCN() {
		return ownerCerttypeCN;
	}

	public void setOwnerCerttypeCN(String ownerCerttypeCN) {
		this.ownerCerttypeCN = ownerCerttypeCN;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentPhone() {
		return agentPhone;
	}

	public void setAgentPhone(String agentPhone) {
		this.agentPhone = agentPhone;
	}

	public String getAgentIdcard() {
		return agentIdcard;
	}

	public void setAgentIdcard(String agentIdcard) {
		this.agentIdcard = agentIdcard;
	}

	public String getAgentCerttypeCN() {
		return agentCerttypeCN;
	}

	public void setAgentCerttypeCN(String agentCerttypeCN) {
		this.agentCerttypeCN = agentCerttypeCN;
	}

	public String getOldowner() {
		return oldowner;
	}

	public void setOldowner(String oldowner) {
		this.oldowner = oldowner;
	}

	public Long getWaterMeterId() {
		return waterMeterId;
	}

	public void setWaterMeterId(Long waterMeterId) {
		this.waterMeterId = waterMeterId;
	}

	public List<ManagerInfo> getOwnerInfoList() {
		return ownerInfoList;
	}

	public void setOwnerInfoList(List<ManagerInfo> ownerInfoList) {
		this.ownerInfoList = ownerInfoList;
	}

	public List<ManagerInfo> getAgentInfoList() {
		return agentInfoList;
	}

	public void setAgentInfoList(List<ManagerInfo> agentInfoList) {
		this.agentInfoList = agentInfoList;
	}

	public Long getEquipementRoomid() {
		return equipementRoomid;
	}

	public void setEquipementRoomid(Long equipementRoomid) {
		this.equipementRoomid = equipementRoomid;
	}

	public Long getWaterRoomid() {
		return waterRoomid;
	}

	public void setWaterRoomid(Long waterRoomid) {
		this.waterRoomid = waterRoomid;
	}

	public String getRoomStatus() {
		return roomStatus;
	}

	public void setRoomStatus(String roomStatus) {
		this.roomStatus = roomStatus;
	}

	public String getRoomKind() {
		return roomKind;
	}

	public void setRoomKind(String roomKind) {
		this.roomKind = roomKind;
	}

	public String getRoomStatusLabel() {
		return roomStatusLabel;
	}

	public void setRoomStatusLabel(String roomStatusLabel) {
		this.roomStatusLabel = roomStatusLabel;
	}

	public String getRoomKindLabel() {
		return roomKindLabel;
	}

	public void setRoomKindLabel(String roomKindLabel) {
		this.roomKindLabel = roomKindLabel;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getUnitNumber() {
		return unitNumber;
	}

	public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
	}

	public String getIsEmptyAccount() {
		return isEmptyAccount;
	}

	public void setIsEmptyAccount(String isEmptyAccount) {
		this.isEmptyAccount = isEmptyAccount;
	}

	public Date getHouseOwnerCertificateDate() {
		return houseOwnerCertificateDate;
	}

	public void setHouseOwnerCertificateDate(Date houseOwnerCertificateDate) {
		this.houseOwnerCertificateDate = houseOwnerCertificateDate;
	}

	public String getHouseOwnerCertificateDateStr() {
		// Formats houseOwnerCertificateDate on every call instead of returning the
		// houseOwnerCertificateDateStr field, so the result always follows the current date value.
		return MyDateUtils.formatDate(this.houseOwnerCertificateDate,"yyyy-MM-dd");
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	public void setCreateDateStr(String createDateStr) {
		// The next non-null setCreateDate overwrites this, so when both are set, whichever is
		// called last wins.
		this.createDateStr = createDateStr;
	}

	
    /**
     * 风险类型
     */
    private String riskType;
    
    /**
     * Label for riskType from dictionary D097003, paired by the referenceBean string "riskType".
     */
    @DictField(pCode = "D097003", referenceBean = "riskType")
    private String riskTypeStr;

	public String getRiskType() {
		return riskType;
	}

	public void setRiskType(String riskType) {
		this.riskType = riskType;
	}

	public String getRiskTypeStr() {
		return riskTypeStr;
	}

	public void setRiskTypeStr(String riskTypeStr) {
		this.riskTypeStr = riskTypeStr;
	}
}
