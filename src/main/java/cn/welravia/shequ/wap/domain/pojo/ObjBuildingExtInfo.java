/*
 * Holds the extension figures of one building as a serializable bean built on BaseValidateObject.
 * Its getters and setters store and return values unchanged. busiArea, realEstateCharge,
 * electricCharge and waterCharge start at 0.0, surfaceParkingSpace starts as "无", and the
 * remaining fields start as null.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 
 * <p>
 * Title: 楼宇扩展信息 ObjBuildingExtInfo.java
 * </p>
 * <p>
 * Description: 楼宇扩展信息
 * </p>
 *
 */
public class ObjBuildingExtInfo extends
		BaseValidateObject implements Serializable {

	/**
	 * 楼宇扩展信息ID
	 */
	private Integer buildingExtId;

	/**
	 * 经营面积
	 */
	private Double busiArea = 0D;

	/**
	 * 经营楼层
	 */
	private Integer busiFloorNum;

	/**
	 * 库存面积
	 */
	private Double stockArea;

	/**
	 * 租金
	 */
	private Double rentMoney;

	/**
	 * 物业收费
	 */
	private Double realEstateCharge = 0D;

	/**
	 * 电费收费
	 */
	private Double electricCharge = 0D;

	/**
	 * 水费收费
	 */
	private Double waterCharge = 0D;

	/**
	 * 电梯情况(unit)
	 */
	private String elevatorSituation;

	/**
	 * 地面/露天停车
	 */
	private String surfaceParkingSpace = "无";

	/**
	 * 停车位(unit)
	 */
	private String parkingSpace;

	/**
	 * 楼宇ID
	 */
	private Integer buildingId;

	public Integer getBuildingExtId() {
		return buildingExtId;
	}

	public void setBuildingExtId(Integer buildingExtId) {
		this.buildingExtId = buildingExtId;
	}

	/**
	 * Defaults to 0.0, so a new instance never returns null here unless setBusiArea(null) is
	 * called.
	 */
	public Double getBusiArea() {
		return busiArea;
	}

	public void setBusiArea(Double busiArea) {
		this.busiArea = busiArea;
	}

	public Integer getBusiFloorNum() {
		return busiFloorNum;
	}

	public void setBusiFloorNum(Integer busiFloorNum) {
		this.busiFloorNum = busiFloorNum;
	}

	/**
	 * Starts as null, unlike busiArea, so unboxing the result to double on a new instance throws
	 * NullPointerException; rentMoney and busiFloorNum behave the same way.
	 */
	public Double getStockArea() {
		return stockArea;
	}

	public void setStockArea(Double stockArea) {
		this.stockArea = stockArea;
	}

	public Double getRentMoney() {
		return rentMoney;
	}

	public void setRentMoney(Double rentMoney) {
		this.rentMoney = rentMoney;
	}

	public Double getRealEstateCharge() {
		return realEstateCharge;
	}

	public void setRealEstateCharge(Double realEstateCharge) {
		this.realEstateCharge = realEstateCharge;
	}

	public Double getElectricCharge() {
		return electricCharge;
	}

	public void setElectricCharge(Double electricCharge) {
		this.electricCharge = electricCharge;
	}

	public Double getWaterCharge() {
		return waterCharge;
	}

	public void setWaterCharge(Double waterCharge) {
		this.waterCharge = waterCharge;
	}

	public String getElevatorSituation() {
		return elevatorSituation;
	}

	public void setElevatorSituation(String elevatorSituation) {
		this.elevatorSituation = elevatorSituation;
	}

	/**
	 * Defaults to "无" rather than null; setting null replaces that default.
	 */
	public String getSurfaceParkingSpace() {
		return surfaceParkingSpace;
	}

	public void setSurfaceParkingSpace(String surfaceParkingSpace) {
		this.surfaceParkingSpace = surfaceParkingSpace;
	}

	public String getParkingSpace() {
		return parkingSpace;
	}

	public void setParkingSpace(String parkingSpace) {
		this.parkingSpace = parkingSpace;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	/**
	 * Stored as given; ObjBuilding does not copy its own buildingId into this field when it holds
	 * this object.
	 */
	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}
}
