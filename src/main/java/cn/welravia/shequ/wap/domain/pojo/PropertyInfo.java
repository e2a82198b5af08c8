/*
 * Holds a property owner's details and house data: owner name, ID card and mobile, address,
 * delivery and move-in dates, orientation, layout, cost, shared area, registered household count
 * and grid code. Every field is a String, dates and amounts included, so no parsing, range or
 * format checks happen here; the accessors only store and return values.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class PropertyInfo {

	private static final long serialVersionUID = 1L;

	/** 房产户主姓名 */
	private String owerName;

	/** 房产地址 */
	private String houseAddress;

	/** 业主交房日 */
	private String houseDeloverDate;

	/** 业主身份证号 */
	private String owerIdentityCard;

	/** 业主手机号码 */
	private String owerMobile;

	/** 房产朝向 */
	private String houseDirection;

	/** 房产户型 */
	private String houseType;

	/** 房产费用 */
	private String housePropertyCost;

	/** 户籍人口数 */
	private String householderTotal;
	
	/** 归属网格 */
	private String orgCode;
	
	/** 分摊公摊面积*/
	private String housePublicAcreage;
	
	/** 入住时间*/
	private String houseMoveInDate;

	public String getOwerName() {
		return owerName;
	}

	public void setOwerName(String owerName) {
		this.owerName = owerName;
	}

	public String getHouseAddress() {
		return houseAddress;
	}

	public void setHouseAddress(String houseAddress) {
		this.houseAddress = houseAddress;
	}

	/**
	 * The delivery date is stored as whatever text the setter receives; no date format is
	 * enforced.
	 */
	public String getHouseDeloverDate() {
		return houseDeloverDate;
	}

	public void setHouseDeloverDate(String houseDeloverDate) {
		this.houseDeloverDate = houseDeloverDate;
	}

	public String getOwerIdentityCard() {
		return owerIdentityCard;
	}

	public void setOwerIdentityCard(String owerIdentityCard) {
		this.owerIdentityCard = owerIdentityCard;
	}

	public String getOwerMobile() {
		return owerMobile;
	}

	public void setOwerMobile(String owerMobile) {
		this.owerMobile = owerMobile;
	}

	public String getHouseDirection() {
		return houseDirection;
	}

	public void setHouseDirection(String houseDirection) {
		this.houseDirection = houseDirection;
	}

	public String getHouseType() {
		return houseType;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	public String getHousePropertyCost() {
		return housePropertyCost;
	}

	public void setHousePropertyCost(String housePropertyCost) {
		this.housePropertyCost = housePropertyCost;
	}

	/**
	 * Household count is text, so callers must convert it before doing arithmetic; a null or
	 * non-numeric value passes through unchanged.
	 */
	public String getHouseholderTotal() {
		return householderTotal;
	}

	public void setHouseholderTotal(String householderTotal) {
		this.householderTotal = householderTotal;
	}

	/**
	 * Holds the grid the house belongs to as a code string, not a grid object.
	 */
	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getHousePublicAcreage() {
		return housePublicAcreage;
	}

	public void setHousePublicAcreage(String housePublicAcreage) {
		this.housePublicAcreage = housePublicAcreage;
	}

	public String getHouseMoveInDate() {
		return houseMoveInDate;
	}

	public void setHouseMoveInDate(String houseMoveInDate) {
		this.houseMoveInDate = houseMoveInDate;
	}

}
