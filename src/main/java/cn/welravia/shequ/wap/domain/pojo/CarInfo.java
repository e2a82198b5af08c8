/*
 * Plain string holder for one car record: its sn, number, user name and type, address, owner, car
 * type, price, brand, exhaust and organization code. It extends no base class and implements no
 * interface, so it has none of the paging or user-context fields of BaseObject.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class CarInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts null; no constructor or default fills them.
	 */
	private String rcCarSn;

	private String rcCarNo;

	private String orgCode;

	private String rcCarUserName;

	private String rcCarUserType;

	private String rcAddress;

	private String rcCarOwer;

	private String rcCarType;

	/**
	 * Price is a String, so no numeric parsing or range check happens here, and any arithmetic on
	 * it must parse it first.
	 */
	private String rcCarPrice;

	private String rcCarBrand;
	
	/**
	 * Stored as text like the price, so units and format are whatever the caller supplies.
	 */
	private String rcExhaust;
	

	public String getRcCarSn() {
		return rcCarSn;
	}

	public void setRcCarSn(String rcCarSn) {
		this.rcCarSn = rcCarSn;
	}

	public String getRcCarNo() {
		return rcCarNo;
	}

	public void setRcCarNo(String rcCarNo) {
		this.rcCarNo = rcCarNo;
	}

	public String getRcCarUserName() {
		return rcCarUserName;
	}

	public void setRcCarUserName(String rcCarUserName) {
		this.rcCarUserName = rcCarUserName;
	}

	public String getRcCarUserType() {
		return rcCarUserType;
	}

	public void setRcCarUserType(String rcCarUserType) {
		this.rcCarUserType = rcCarUserType;
	}

	public String getRcAddress() {
		return rcAddress;
	}

	public void setRcAddress(String rcAddress) {
		this.rcAddress = rcAddress;
	}

	public String getRcCarOwer() {
		return rcCarOwer;
	}

	public void setRcCarOwer(String rcCarOwer) {
		this.rcCarOwer = rcCarOwer;
	}

	public String getRcCarType() {
		return rcCarType;
	}

	public void setRcCarType(String rcCarType) {
		this.rcCarType = rcCarType;
	}

	public String getRcCarPrice() {
		return rcCarPrice;
	}

	public void setRcCarPrice(String rcCarPrice) {
		this.rcCarPrice = rcCarPrice;
	}

	public String getRcCarBrand() {
		return rcCarBrand;
	}

	public void setRcCarBrand(String rcCarBrand) {
		this.rcCarBrand = rcCarBrand;
	}

	public String getRcExhaust() {
		return rcExhaust;
	}

	public void setRcExhaust(String rcExhaust) {
		this.rcExhaust = rcExhaust;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
