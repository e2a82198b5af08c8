/*
 * Holds a building's extension figures: business area and floors, storage area, rent, yearly
 * property fee, electricity and water charges, elevator and parking descriptions, tied to a
 * building through buildingId. Four Double fields start at 0.0 and the surface-parking text starts
 * at a fixed value, so a new instance already reports those. Every other field starts null.
 */
package cn.welravia.shequ.wap.obd;

import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;

import java.io.Serializable;

/**
 * 楼宇扩展信息
 * 
 */
@SuppressWarnings("serial")
public class ObjBuildingExtInfo extends BaseValidateObject implements
		Serializable {

	private Integer buildingExtId;
	// 营业面积
	private Double busiArea = 0.0;
	// 营业楼层数
	private Integer busiFloorNum;
	/**
	 * stockArea and rentMoney have no default, so their getters return null until set, unlike the
	 * charge fields next to them.
	 */
	private Double stockArea;// 库房面积
	private Double rentMoney;//租金
	/**
	 * realEstateCharge, electricCharge and waterCharge, like busiArea, start at 0.0, so a fresh
	 * object returns 0.0 rather than null; a setter can still store null.
	 */
	private Double realEstateCharge = 0.0;// 年物业费
	private Double electricCharge = 0.0;// 电费
	private Double waterCharge = 0.0;// 水费

	// 电梯情况, 1～N台
	private String elevatorSituation;

	// 地面车位,N个
	private String surfaceParkingSpace = "无";
	// 车库车位,N个
	private String parkingSpace;

	/**
	 * Link to the owning building; nothing in this class checks that it matches an existing
	 * building id.
	 */
	private Integer buildingId;

	public Integer getBuildingExtId() {
		return buildingExtId;
	}

	public void setBuildingExtId(Integer buildingExtId) {
		this.buildingExtId = buildingExtId;
	}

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

	/**
	 * Elevator and parking values are Strings, not numbers, so any count held in them must be
	 * parsed before arithmetic.
	 */
	public String getElevatorSituation() {
		return elevatorSituation;
	}

	public void setElevatorSituation(String elevatorSituation) {
		this.elevatorSituation = elevatorSituation;
	}

	/**
	 * Returns the non-null text default until a setter replaces it, so a null check alone does not
	 * show whether a value was ever entered.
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

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

}
