package cn.welravia.shequ.wap.domain.pojo;

/**
 * 住宅信息.
 */
public class HouseInfo {
	
	private static final long serialVersionUID = 1L;
    /**
     * Primitive int fields read 0 when never set, so an unset id cannot be told from an id of 0.
     */
    private int  rsBuildingId;  // 楼栋Id
    private int  userId;  // 登陆用户id
    private String seqCode;
    /**
     * The setters do not check that floorNumber stays within totalFloor.
     */
    private int  floorNumber;  //楼层
    /**
     * The yes/no flags in this class use 1 and 0. A flag that was never set reads as 0, meaning
     * none.
     */
    private int  isException;//是否有异常 1：有异常   0：无异常
    private int  isDeformity;//是否有残疾人  1：有   0：无
    private int  rsLandId;//地块ID
    /**
     * A state that was never set reads as 0, which means vacant rather than unknown.
     */
    private int  houseState;  //住宅状态   执勤：1     留守：2     空置：0  不存在：-1
    private int  totalFloor;  //总楼层
    /**
     * Example of the format: "12-15-18" holds three house ids, and splitting on '-' recovers them.
     */
    private String  rsIds;   //以‘-’分割的各房屋id字符串
    private String  houseSn;//房间码
    private String styleClass;//房屋样式
    private int  isParty;//是否有党员  1：有   0：无
    private int  isPoor;//是否有困难户  1：有   0：无
    private int  isVolunteers;//是否志愿者  1：有   0：无

    


	/**
	 * @return the seqCode
	 */
	public String getSeqCode() {
		return seqCode;
	}

	/**
	 * @param seqCode the seqCode to set
	 */
	public void setSeqCode(String seqCode) {
		this.seqCode = seqCode;
	}

	/**
	 * @return the floorNumber
	 */
	public int getFloorNumber() {
		return floorNumber;
	}

	/**
	 * @param floorNumber the floorNumber to set
	 */
	public void setFloorNumber(int floorNumber) {
		this.floorNumber = floorNumber;
	}

	/**
	 * @return the isException
	 */
	public int getIsException() {
		return isException;
	}

	/**
	 * @param isException the isException to set
	 */
	public void setIsException(int isException) {
		this.isException = isException;
	}

	/**
	 * @return the isDeformity
	 */
	public int getIsDeformity() {
		return isDeformity;
	}

	/**
	 * @param isDeformity the isDeformity to set
	 */
	public void setIsDeformity(int isDeformity) {
		this.isDeformity = isDeformity;
	}

	/**
	 * @return the rsLandId
	 */
	public int getRsLandId() {
		return rsLandId;
	}

	/**
	 * @param rsLandId the rsLandId to set
	 */
	public void setRsLandId(int rsLandId) {
		this.rsLandId = rsLandId;
	}

	/**
	 * @return the houseState
	 */
	public int getHouseState() {
		return houseState;
	}

	/**
	 * @param houseState the houseState to set
	 */
	public void setHouseState(int houseState) {
		this.houseState = houseState;
	}

	/**
	 * @return the totalFloor
	 */
	public int getTotalFloor() {
		return totalFloor;
	}

	/**
	 * @param totalFloor the totalFloor to set
	 */
	public void setTotalFloor(int totalFloor) {
		this.totalFloor = totalFloor;
	}

	/**
	 * @return the rsIds
	 */
	public String getRsIds() {
		return rsIds;
	}

	/**
	 * @param rsIds the rsIds to set
	 */
	public void setRsIds(String rsIds) {
		this.rsIds = rsIds;
	}

	/**
	 * @return the houseSn
	 */
	public String getHouseSn() {
		return houseSn;
	}

	/**
	 * @param houseSn the houseSn to set
	 */
	public void setHouseSn(String houseSn) {
		this.houseSn = houseSn;
	}

	/**
	 * @return the styleClass
	 */
	public String getStyleClass() {
		return styleClass;
	}

	/**
	 * @param styleClass the styleClass to set
	 */
	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	public int getIsParty() {
		return isParty;
	}

	public void setIsParty(int isParty) {
		this.isParty = isParty;
	}

	public int getIsPoor() {
		return isPoor;
	}

	public void setIsPoor(int isPoor) {
		this.isPoor = isPoor;
	}

	public int getIsVolunteers() {
		return isVolunteers;
	}

	public void setIsVolunteers(int isVolunteers) {
		this.isVolunteers = isVolunteers;
	}


	public int getRsBuildingId() {
		return rsBuildingId;
	}

	public void setRsBuildingId(int rsBuildingId) {
		this.rsBuildingId = rsBuildingId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	
}
