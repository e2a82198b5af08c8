/*
 * Holds one row of the rental-house report for a grid: the org code, the grid name and three
 * counts, through plain accessors.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 出租房屋报表统计类
 */
public class AndroidRentalHouseStatisOM{

	private String orgCode;
	private String gridName;
	/**
	 * All three counts are primitive ints, so each one reads 0 until set; the class extends no
	 * base type.
	 */
	private int sunRentalHouseCount;
	private int rentalHouseExpireCount;
	private int rentalHouseDoorCount;

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public int getSunRentalHouseCount() {
		return sunRentalHouseCount;
	}

	public void setSunRentalHouseCount(int sunRentalHouseCount) {
		this.sunRentalHouseCount = sunRentalHouseCount;
	}

	public int getRentalHouseExpireCount() {
		return rentalHouseExpireCount;
	}

	public void setRentalHouseExpireCount(int rentalHouseExpireCount) {
		this.rentalHouseExpireCount = rentalHouseExpireCount;
	}

	public int getRentalHouseDoorCount() {
		return rentalHouseDoorCount;
	}

	public void setRentalHouseDoorCount(int rentalHouseDoorCount) {
		this.rentalHouseDoorCount = rentalHouseDoorCount;
	}

}
