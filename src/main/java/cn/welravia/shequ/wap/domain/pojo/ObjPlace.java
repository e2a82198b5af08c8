package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * Title: ObjPlace.java
 * </p>
 * <p>
 * Description: 对象实体类-场所
 * </p>
 * 
 */
public class ObjPlace extends
		BaseValidateObject implements Serializable {

	/**
	 * Changing this value makes places serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 正常状态
	public static final String STATUS_NORMAL = "01";

	// 注销状态
	public static final String STATUS_WRITE_OFF = "02";

	// 有效
	public static final String DEL_FLAG_NO = "1";

	// 删除
	public static final String DEL_FLAG_YES = "0";
	
	//重点场所
		public static final String IS_FOCUS = "1";

	// 房屋
	public static final String IS_HOUSE = "01";

	// 写字楼
	public static final String IS_STORE = "0801";
	
	/**
	 * 场所ID
	 */
	private Integer placeId;

	/**
	 * 场所代码
	 */
	private String plaCode;

	/**
	 * 用户自定义场所编号
	 */
	private String customCode;

	/**
	 * 场所名称
	 */
	private String name;

	/**
	 * 场所地址
	 */
	@ValidateRule(dataType = 9, label = "场所地址", maxLength = 120, required = true)
	private String address;

	/**
	 * 场所类型 INTE01
	 */
	private String type;

	/**
	 * 用途描述 网吧等
	 */
	@ValidateRule(dataType = 9, label = "用途描述", maxLength = 120)
	private String useDescr;

	/**
	 * 网格
	 */
	private String gridCode;
	
	// 重点场所
	private String isFocus;

	/**
	 * 楼宇编码
	 */
	private String buildingCode;

	/**
	 * 楼宇层数 和楼宇配置一致
	 */
	private String floor;

	/**
	 * 是否有人居住
	 */
	private String hasPersonLive;

	/**
	 * 从业人员数量
	 */
	@ValidateRule(dataType = 7, label = "从业人员数量", maxLength = 120)
	private Integer staffNum;

	/**
	 * 面积
	 */
	@ValidateRule(dataType = 0, label = "场所面积", maxLength = 120)
	private Double placeArea;

	/**
	 * 备注
	 */
	@ValidateRule(dataType = 9, label = "备注", maxLength = 120)
	private String remarks;

	/**
	 * 更新人
	 */
	private Integer updater;

	/**
	 * 更新时间
	 */
	private String updated;

	/**
	 * 创建者
	 */
	private Integer creator;

	/**
	 * 创建时间
	 */
	private String created;

	/**
	 * 状态，默认=01，01:有效，0X:所有无效类型
	 */
	private String status;

	/**
	 * 是否有效，默认=1，1:有效，0:无效
	 */
	private String isDel;

	/**
	 * 关联场所信息
	 */
	private String path;

	/**
	 * 产权单位名称
	 */
	private String propertyOwner;

	/**
	 * 产权单位关系
	 */
	private String propertyOwnerRela;

	/**
	 * 产权单位联系方式
	 */
	private String propertyOwnerAddr;

	/**
	 * transient, so Java serialization skips typeName; it is null after deserialization and has to
	 * be filled in again.
	 */
	private transient String typeName;
	/**
	 * 场所类型为小区的
	 */
	private PlaceFloor placeFloor = new PlaceFloor();

	// 负责人
	private String principal;

	// 负责人联系电话
	private String principalPhone;
	/**
	 * 存储写字楼多扩展字段
	 */
	private StoreInfo storeInfo = new StoreInfo();
	
	//非重点场所原因
	private String notFocus;
	
	// 所属派出所名称
	private String policeName;
	
	// 所属派出所电话
	private String policeTel;
	
	/**
	 *  采集人姓名
	 */
	private String gatheringPerson;
	
	/**
	 *  采集时间
	 */
	private String gatheringTime;
	
	/**
	 *  采集单位
	 */
	private String gatheringUnit;
	
	/**
	 * Returns the list itself; adding to it changes this place's list.
	 */
	public List<NstanceInfo> getNsList() {
		return nsList;
	}

	public void setNsList(List<NstanceInfo> nsList) {
		this.nsList = nsList;
	}

	/**
	 * Declared after its accessors, which Java allows; it starts as an empty list, so getNsList
	 * returns non-null for a new place.
	 */
	private List<NstanceInfo> nsList = new ArrayList<NstanceInfo>();

	/**
	 * 场所归属组织
	 */
	private String prsOrgCode;

	/**
	 * 网格名称
	 */
	private String gridName;

	
	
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

	

	public String getGatheringPerson() {
		return gatheringPerson;
	}

	public void setGatheringPerson(String gatheringPerson) {
		this.gatheringPerson = gatheringPerson;
	}

	public String getGatheringTime() {
		return gatheringTime;
	}

	public void setGatheringTime(String gatheringTime) {
		this.gatheringTime = gatheringTime;
	}

	public String getGatheringUnit() {
		return gatheringUnit;
	}

	public void setGatheringUnit(String gatheringUnit) {
		this.gatheringUnit = gatheringUnit;
	}

	/**
	 * These static accessors only return the constants above, so they follow any change to those
	 * values.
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

	/**
	 * IS_HOUSE is the same string "01" as STATUS_NORMAL; they belong to different fields, so the
	 * value alone does not say which meaning applies.
	 */
	public static String getIsHouse() {
		return IS_HOUSE;
	}

	public static String getIsStore() {
		return IS_STORE;
	}

	public String getNotFocus() {
		return notFocus;
	}

	public void setNotFocus(String notFocus) {
		this.notFocus = notFocus;
	}

	/**
	 * A new StoreInfo is created for every place, not only those of type IS_STORE; it is non-null
	 * unless replaced with null.
	 */
	public StoreInfo getStoreInfo() {
		return storeInfo;
	}

	public void setStoreInfo(StoreInfo storeInfo) {
		this.storeInfo = storeInfo;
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
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	
	
	/**
	 * 获取重点场所标志
	 * 
	 * @return 重点场所标志
	 */
	public String getIsFocus() {
		// "1" (IS_FOCUS) marks a focus place; the reason a place is not one is kept separately in
		// notFocus.
		return isFocus;
	}

	/**
	 * 设置重点场所标志
	 * 
	 * @param isFocus
	 */
	public void setIsFocus(String isFocus) {
		this.isFocus = isFocus;
	}
	
	/**
	 * 获取场所归属组织
	 * 
	 * @return 场所归属组织
	 */
	public String getPrsOrgCode() {
		return prsOrgCode;
	}

	/**
	 * 设置场所归属组织
	 * 
	 * @param prsOrgCode
	 */
	public void setPrsOrgCode(String prsOrgCode) {
		this.prsOrgCode = prsOrgCode;
	}

	/**
	 * 获取场所ID
	 * 
	 * @return 场所ID
	 */
	public Integer getPlaceId() {
		return placeId;
	}

	/**
	 * 设置场所ID
	 * 
	 * @param placeId
	 */
	public void setPlaceId(Integer placeId) {
		this.placeId = placeId;
	}

	/**
	 * 获取场所名称
	 * 
	 * @return 场所名称
	 */
	public String getName() {
		return name;
	}

	/**
	 * 设置场所名称
	 * 
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取场所地址
	 * 
	 * @return 场所地址
	 */
	public String getAddress() {
		// The field rule makes address required with at most 120 characters; the setter itself
		// checks nothing, so the limit applies only when the object is validated.
		return address;
	}

	/**
	 * 设置场所地址
	 * 
	 * @param address
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * 获取场所类型 INTE01
	 * 
	 * @return 场所类型 INTE01
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置场所类型 INTE01
	 * 
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 获取用途描述 网吧等
	 * 
	 * @return 用途描述 网吧等
	 */
	public String getUseDescr() {
		return useDescr;
	}

	/**
	 * 设置用途描述 网吧等
	 * 
	 * @param useDescr
	 */
	public void setUseDescr(String useDescr) {
		this.useDescr = useDescr;
	}

	/**
	 * 获取网格
	 * 
	 * @return 网格
	 */
	public String getGridCode() {
		return gridCode;
	}

	/**
	 * 设置网格
	 * 
	 * @param gridCode
	 */
	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	/**
	 * 获取楼宇编码
	 * 
	 * @return 楼宇编码
	 */
	public String getBuildingCode() {
		return buildingCode;
	}

	/**
	 * 设置楼宇编码
	 * 
	 * @param buildingCode
	 */
	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

	/**
	 * 获取备注
	 * 
	 * @return 备注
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
	 * 获取从业人员数量
	 * 
	 * @return 从业人员数量
	 */
	public Integer getStaffNum() {
		// Integer, null when not entered; the field rule caps its length at 120 characters but
		// does not make it required.
		return staffNum;
	}

	/**
	 * 设置从业人员数量
	 * 
	 * @param staffNum
	 */
	public void setStaffNum(Integer staffNum) {
		this.staffNum = staffNum;
	}

	/**
	 * 获取面积
	 * 
	 * @return 面积
	 */
	public Double getPlaceArea() {
		return placeArea;
	}

	/**
	 * 设置面积
	 * 
	 * @param placeArea
	 */
	public void setPlaceArea(Double placeArea) {
		this.placeArea = placeArea;
	}

	/**
	 * 获取更新人
	 * 
	 * @return 更新人
	 */
	public Integer getUpdater() {
		return updater;
	}

	/**
	 * 设置更新人
	 * 
	 * @param updater
	 */
	public void setUpdater(Integer updater) {
		this.updater = updater;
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
	 * 获取创建者
	 * 
	 * @return 创建者
	 */
	public Integer getCreator() {
		return creator;
	}

	/**
	 * 设置创建者
	 * 
	 * @param creator
	 */
	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	/**
	 * 获取创建时间
	 * 
	 * @return 创建时间
	 */
	public String getCreated() {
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
	 * 获取是否有效，默认=1，1:有效，0:无效
	 * 
	 * @return 是否有效，默认=1，1:有效，0:无效
	 */
	public String getIsDel() {
		// isDel "1" (DEL_FLAG_NO) means valid and "0" (DEL_FLAG_YES) means deleted, the reverse of
		// what the name suggests.
		return isDel;
	}

	/**
	 * 设置是否有效，默认=1，1:有效，0:无效
	 * 
	 * @param isDel
	 */
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	/**
	 * 获取场所代码
	 * 
	 * @return 场所代码
	 */
	public String getPlaCode() {
		// plaCode, customCode and placeId are three separate identifiers; setting one never
		// updates the others.
		return plaCode;
	}

	/**
	 * 设置场所代码
	 * 
	 * @param plaCode
	 *            场所代码
	 */
	public void setPlaCode(String plaCode) {
		this.plaCode = plaCode;
	}

	/**
	 * 获取用户自定义场所编号
	 * 
	 * @return 用户自定义场所编号
	 */
	public String getCustomCode() {
		return customCode;
	}

	/**
	 * 设置用户自定义场所编号
	 * 
	 * @param customCode
	 *            用户自定义场所编号
	 */
	public void setCustomCode(String customCode) {
		this.customCode = customCode;
	}

	/**
	 * 获取楼宇层数 和楼宇配置一致
	 * 
	 * @return 楼宇层数 和楼宇配置一致
	 */
	public String getFloor() {
		return floor;
	}

	/**
	 * 设置楼宇层数 和楼宇配置一致
	 * 
	 * @param floor
	 *            楼宇层数 和楼宇配置一致
	 */
	public void setFloor(String floor) {
		this.floor = floor;
	}

	/**
	 * 获取是否有人居住
	 * 
	 * @return 是否有人居住
	 */
	public String getHasPersonLive() {
		return hasPersonLive;
	}

	/**
	 * 
	 * <p>
	 * Title: setHasPersonLive
	 * </p>
	 * <p>
	 * Description: 设置是否有人居住
	 * </p>
	 * 
	 * @param hasPersonLive
	 */
	public void setHasPersonLive(String hasPersonLive) {
		this.hasPersonLive = hasPersonLive;
	}

	/**
	 * 获取状态，默认=01，01:有效，0X:所有无效类型
	 * 
	 * @return 状态，默认=01，01:有效，0X:所有无效类型
	 */
	public String getStatus() {
		// Per the field comment only "01" (STATUS_NORMAL) means valid and every other "0X" code is
		// invalid, so test validity by equality with STATUS_NORMAL, not by inequality with
		// STATUS_WRITE_OFF.
		return status;
	}

	/**
	 * 设置状态，默认=01，01:有效，0X:所有无效类型
	 * 
	 * @param status
	 *            状态，默认=01，01:有效，0X:所有无效类型
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取关联场所信息
	 * 
	 * @return 关联场所信息
	 */
	public String getPath() {
		return path;
	}

	/**
	 * 设置关联场所信息
	 * 
	 * @param path
	 *            关联场所信息
	 */
	public void setPath(String path) {
		this.path = path;
	}

	/**
	 * 获取产权单位名称
	 * 
	 * @return 产权单位名称
	 */
	public String getPropertyOwner() {
		return propertyOwner;
	}

	/**
	 * 设置产权单位名称
	 * 
	 * @param propertyOwner
	 *            产权单位名称
	 */
	public void setPropertyOwner(String propertyOwner) {
		this.propertyOwner = propertyOwner;
	}

	/**
	 * 获取产权单位关系
	 * 
	 * @return 产权单位关系
	 */
	public String getPropertyOwnerRela() {
		return propertyOwnerRela;
	}

	/**
	 * 设置产权单位关系
	 * 
	 * @param propertyOwnerRela
	 *            产权单位关系
	 */
	public void setPropertyOwnerRela(String propertyOwnerRela) {
		this.propertyOwnerRela = propertyOwnerRela;
	}

	/**
	 * 
	 * <p>
	 * Title: getPropertyOwnerAddr
	 * </p>
	 * <p>
	 * Description: 获取产权单位联系方式
	 * </p>
	 * 
	 * @return
	 */
	public String getPropertyOwnerAddr() {
		return propertyOwnerAddr;
	}

	/**
	 * 
	 * <p>
	 * Title: setPropertyOwnerAddr
	 * </p>
	 * <p>
	 * Description: 设置产权单位联系方式
	 * </p>
	 * 
	 * @param propertyOwnerAddr
	 */
	public void setPropertyOwnerAddr(String propertyOwnerAddr) {
		this.propertyOwnerAddr = propertyOwnerAddr;
	}

	/**
	 * 
	 * <p>
	 * Title: getTypeName
	 * </p>
	 * <p>
	 * Description: 获取类型名称
	 * </p>
	 * 
	 * @return
	 */
	public String getTypeName() {
		// Null after deserialization because the field is transient.
		return typeName;
	}

	/**
	 * 
	 * <p>
	 * Title: setTypeName
	 * </p>
	 * <p>
	 * Description: 设置类型名称
	 * </p>
	 * 
	 * @param typeName
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * 
	 * <p>
	 * Title: getPlaceFloor
	 * </p>
	 * <p>
	 * Description: 获取关联的小区楼宇
	 * </p>
	 * 
	 * @return
	 */
	public PlaceFloor getPlaceFloor() {
		// Created for every place whatever its type, so this is non-null unless
		// setPlaceFloor(null) was called.
		return placeFloor;
	}

	/**
	 * 
	 * <p>
	 * Title: setPlaceFloor
	 * </p>
	 * <p>
	 * Description: 设置关联的小区楼宇
	 * </p>
	 * 
	 * @param placeFloor
	 */
	public void setPlaceFloor(PlaceFloor placeFloor) {
		this.placeFloor = placeFloor;
	}

	/**
	 * 
	 * <p>
	 * Title: getPrincipal
	 * </p>
	 * <p>
	 * Description: 负责人
	 * </p>
	 * 
	 * @return
	 */
	public String getPrincipal() {
		return principal;
	}

	/**
	 * 
	 * <p>
	 * Title: setPrincipal
	 * </p>
	 * <p>
	 * Description: 负责人
	 * </p>
	 * 
	 * @param principal
	 */
	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**
	 * 
	 * <p>
	 * Title: getPrincipalPhone
	 * </p>
	 * <p>
	 * Description: 负责人联系电话
	 * </p>
	 * 
	 * @return
	 */
	public String getPrincipalPhone() {
		return principalPhone;
	}

	/**
	 * 
	 * <p>
	 * Title: setPrincipalPhone
	 * </p>
	 * <p>
	 * Description: 负责人联系电话
	 * </p>
	 * 
	 * @param principalPhone
	 */
	public void setPrincipalPhone(String principalPhone) {
		this.principalPhone = principalPhone;
	}
}
