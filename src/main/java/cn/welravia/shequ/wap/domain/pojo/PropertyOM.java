/*
 * Models one property with its owner, its location by building, floor and unit, use status,
 * nature, area, tax and valuation fields, grid data and audit fields. Nearly every value is kept
 * as a String, including area, prices, dates and coded flags, and the accessors store and return
 * them without checks. Public static strings give code values for hire status and property kind,
 * plus a key named isMajor. No field is typed to these codes, so any string can be set.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * @功能描述：房产信息
 */
public class PropertyOM extends BaseValidateObject implements Serializable {

	/**
	 * Key of the property record; boxed, so it is null until set, as with the other Integer IDs.
	 */
	private Integer piId;

	/** 属主 */
	private String propertyOwner;

	/** 房产与户主关系 */
	private String propertyOwnerRela;

	/** 单元id */
	private Integer unitId;

	/** 使用情况/居住情况 */
	private String useStatus;

	/** 房产性质/类别 */
	private String propertyNature;

	/** 面积 */
	private String propertyArea;

	/** 楼层港澳格式 */
	private String floorNum;

	/** 楼栋id */
	private Integer buildingId;

	/** 房产属主地址 */
	private String propertyOwnerAddr;

	/** 是否缴纳房屋租赁税。所有：0，否：1，是 */
	private String isTax;

	/**
	 * Creation and update time and user are plain strings; nothing in this class fills them in.
	 */
	private String created;

	private String creator;

	private String updated;

	private String updater;

	/** 删除标志 ；0 否，1 是（已删除） */
	private String isDel;

	/** 状态 */
	private String status;

	/** 国标网格code */
	private String gridCode;

	/** 楼栋名称 */
	private String buildingName;

	/** 楼层 名称 */
	private String floorName;

	/** 网格名称 */
	private String gridName;

	/** 参考价格 */
	private String stockVal;

	/** 期望价值 */
	private String expectedValue;

	/** 上年度缴税 */
	private String payTaxes;

	/**
	 * The rental-major flag and company name have no coded values defined here.
	 */
	private String isRentalMajor;

	private String corName;

	/** 出租屋属性 */
	public static String HIRE = "01";// 出租屋
	/**
	 * The hire-status and property-kind codes are static fields shared by every instance; only
	 * IS_MAJOR is declared final.
	 */
	public static String ONESELF = "02";// 自住
	public static String VACANCY = "05";// 空关

	/** 房产种类 */
	public static String COMMONALITY="01";//普通住宅
	public static String PRIVATE_PERSON="02";//私家住宅

	/**
	 * A fixed key string; nothing in this class reads it.
	 */
	public static final String IS_MAJOR = "isMajor";

	/**
	 * Free-form sort marker; the class gives no meaning to its values.
	 */
	private String sortSign;

	public String getSortSign() {
		return sortSign;
	}

	public void setSortSign(String sortSign) {
		this.sortSign = sortSign;
	}

	public Integer getPiId() {
		return piId;
	}

	public void setPiId(Integer piId) {
		this.piId = piId;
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

	public Integer getUnitId() {
		return unitId;
	}

	public void setUnitId(Integer unitId) {
		this.unitId = unitId;
	}

	public String getUseStatus() {
		return useStatus;
	}

	public void setUseStatus(String useStatus) {
		this.useStatus = useStatus;
	}

	public String getPropertyNature() {
		return propertyNature;
	}

	public void setPropertyNature(String propertyNature) {
		this.propertyNature = propertyNature;
	}

	public String getPropertyArea() {
		return propertyArea;
	}

	/**
	 * Area is text, so sorting or summing needs conversion first; a null or non-numeric value is
	 * returned as set.
	 */
	public void setPropertyArea(String propertyArea) {
		this.propertyArea = propertyArea;
	}

	public String getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(String floorNum) {
		this.floorNum = floorNum;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public String getPropertyOwnerAddr() {
		return propertyOwnerAddr;
	}

	public void setPropertyOwnerAddr(String propertyOwnerAddr) {
		this.propertyOwnerAddr = propertyOwnerAddr;
	}

	public String getIsTax() {
		return isTax;
	}

	/**
	 * Stores whatever code the caller passes; the documented codes are not checked.
	 */
	public void setIsTax(String isTax) {
		this.isTax = isTax;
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

	public String getIsDel() {
		return isDel;
	}

	/**
	 * Deletion flag as text per the field note; the setter does not restrict it to those two
	 * values.
	 */
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getFloorName() {
		return floorName;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	/**
	 * Reference price, expected value and last year's tax are all strings, so they carry no
	 * numeric checks or rounding.
	 */
	public String getStockVal() {
		return stockVal;
	}

	public void setStockVal(String stockVal) {
		this.stockVal = stockVal;
	}

	public String getExpectedValue() {
		return expectedValue;
	}

	public void setExpectedValue(String expectedValue) {
		this.expectedValue = expectedValue;
	}

	public String getPayTaxes() {
		return payTaxes;
	}

	public void setPayTaxes(String payTaxes) {
		this.payTaxes = payTaxes;
	}

	public String getIsRentalMajor() {
		return isRentalMajor;
	}

	public void setIsRentalMajor(String isRentalMajor) {
		this.isRentalMajor = isRentalMajor;
	}

	public String getCorName() {
		return corName;
	}

	public void setCorName(String corName) {
		this.corName = corName;
	}

}
