/*
 * Plain data holder for one building record: its key, the key of the estate it belongs to,
 * numbering, address, floor count, house type, elevator setting, organization and number codes,
 * and create and update times. It extends BaseObject, so each instance also carries the paging,
 * current-user, permission and workflow fields and is serializable through that parent.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Building extends BaseObject{
	/**
	 * Declared because BaseObject implements Serializable, which makes this class serializable as
	 * well.
	 */
	private static final long serialVersionUID = 1L;
	
	private String ctCode;
	
	private String cnCode;
	
	private String orgCode;
	
	/**
	 * The int keys default to 0, so a new Building has rsBuildingId and rsEstateId of 0 until they
	 * are set.
	 */
	private int rsBuildingId;
	
	private int rsEstateId;
	
	private String rbsn;
	
	private String rbAdress;
	
	private String rbNumber;
	
	/**
	 * A primitive int as well, so an unspecified floor count reads as 0 rather than null.
	 */
	private int rbFloor;
	
	private String rbHouse;
	
	private String rbElevator;
	
	/**
	 * Times are kept as strings; no parsing or format check happens here, so the format is
	 * whatever the caller stores.
	 */
	private String createTime;
	
	private String updateTime;

	/**
	 * 通信号码归属代码
	 * @return
	 */
	public String getCtCode() {
		return ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	/**
	 * 通信号码所在代码
	 * @return
	 */
	public String getCnCode() {
		return cnCode;
	}

	public void setCnCode(String cnCode) {
		this.cnCode = cnCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * 基础信息_建筑物信息主键
	 * @return
	 */
	public int getRsBuildingId() {
		return rsBuildingId;
	}

	public void setRsBuildingId(int rsBuildingId) {
		this.rsBuildingId = rsBuildingId;
	}

	/**
	 * 基础信息_小区信息主键
	 * @return
	 */
	public int getRsEstateId() {
		return rsEstateId;
	}

	public void setRsEstateId(int rsEstateId) {
		this.rsEstateId = rsEstateId;
	}

	/**
	 * 建筑物编号
	 * @return
	 */
	public String getRbsn() {
		return rbsn;
	}

	public void setRbsn(String rbsn) {
		this.rbsn = rbsn;
	}

	/**
	 * 建筑物地址
	 * @return
	 */
	public String getRbAdress() {
		return rbAdress;
	}

	public void setRbAdress(String rbAdress) {
		this.rbAdress = rbAdress;
	}

	/**
	 * 建筑物编号
	 * @return
	 */
	public String getRbNumber() {
		return rbNumber;
	}

	public void setRbNumber(String rbNumber) {
		this.rbNumber = rbNumber;
	}

	/**
	 * 建筑物层数
	 * @return
	 */
	public int getRbFloor() {
		return rbFloor;
	}

	public void setRbFloor(int rbFloor) {
		this.rbFloor = rbFloor;
	}

	/**
	 * 建筑物户型
	 * @return
	 */
	public String getRbHouse() {
		return rbHouse;
	}

	public void setRbHouse(String rbHouse) {
		this.rbHouse = rbHouse;
	}

	/**
	 * 电梯配置
	 * @return
	 */
	public String getRbElevator() {
		return rbElevator;
	}

	public void setRbElevator(String rbElevator) {
		this.rbElevator = rbElevator;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}
	
	
}
