/*
 * Holds one rented-house record as a plain mutable bean. It carries area and organisation codes,
 * house details, the current lessee, the owner's name and ID number, attributes gathered by the
 * estate crawler, and tenant change reports. Each getter and setter reads or writes its field
 * directly, with no validation, copying or derived values, so callers read back exactly what was
 * set. Areas, floor, lessee count and all dates are kept as strings, so any parsing or format
 * checking is left to the code that fills or reads the bean.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class LandLord extends BaseObject {
	/**
	 * Pinned version id, so Java serialization does not compute one from the class shape; changing
	 * it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Record id as a primitive int, so it reads 0 until set and an unset id cannot be told apart
	 * from a stored 0.
	 */
	private int rsId;
	private String ctCode;//城市编码
	private String cnCode;//小区编码
	private String orgCode;//组织编码
	private String remark;//备注 
	private String createTime;//创建时间
	private String updateTime;//更新时间
	private String status;//状态

	/**
	 * Also a primitive int, defaulting to 0 when no owner id has been assigned.
	 */
	private int rsLandId;//房东ID

	private String houseAdress;//原始地址
	private String houseNumber;//房屋编号
	private String houseSource;//房屋来源(房产证书)
	private String houseStructure;//房屋结构
	private String houseType;//房屋类型
	private String houseAcreage;//房屋建筑面积
	private String houseFloor;// 所在楼层
	/**
	 * Kept as a string, so no count check or arithmetic happens here.
	 */
	private String leaserTotal;// 承租人数量
	private String leaserName;// 承租人姓名
	/**
	 * Begin and end dates are free-form strings, and nothing here checks that the end comes after
	 * the beginning.
	 */
	private String leaserBeginDate;// 承租开始时间
	private String leaserEndDate;// 承租结束时间
	
	private String name;//姓名
	private String identityCard;//身份证号 
	
	//小区爬虫属性存储
	private String houseSn;
	/**
	 * The fields from houseSn through buildingId have no checks; any string may stay null, and the
	 * two ints stay 0 until set.
	 */
	private String houseState;
	private String houseUseAcreage;
	private String housePublicAcreage;
	private String housePattern;
	/**
	 * The image link fields are plain strings, and nothing here checks that they are well-formed
	 * links.
	 */
	private String house2DUrl;
	private String house3DUrl;
	private String floor2DUrl;
	/**
	 * A primitive id, so 0 stands for "not set" unless the filling code assigns a real value.
	 */
	private int estateId;
	private int buildingId;
	
	//租客数据变化存储
	private String alterReason;// 变更原因
	private String alterDetail;// 变更内容
	private String alterDate;// 上报时间
	
	/**
	 * These three markers are strings rather than booleans, so their meaning depends on whatever
	 * values the filling code writes.
	 */
	private String correction;//更正字段
	private String rental;//出租字段
	private String emphasis;//重点关注人口
	
	
	

	public String getCorrection() {
		return correction;
	}

	public void setCorrection(String correction) {
		this.correction = correction;
	}

	public String getRental() {
		return rental;
	}

	public void setRental(String rental) {
		this.rental = rental;
	}

	public String getEmphasis() {
		return emphasis;
	}

	public void setEmphasis(String emphasis) {
		this.emphasis = emphasis;
	}

	public String getHouseSn() {
		return houseSn;
	}

	public void setHouseSn(String houseSn) {
		this.houseSn = houseSn;
	}

	public String getHouseState() {
		return houseState;
	}

	public void setHouseState(String houseState) {
		this.houseState = houseState;
	}

	public String getHouseUseAcreage() {
		return houseUseAcreage;
	}

	public void setHouseUseAcreage(String houseUseAcreage) {
		this.houseUseAcreage = houseUseAcreage;
	}

	public String getHousePublicAcreage() {
		return housePublicAcreage;
	}

	public void setHousePublicAcreage(String housePublicAcreage) {
		this.housePublicAcreage = housePublicAcreage;
	}

	public String getHousePattern() {
		return housePattern;
	}

	public void setHousePattern(String housePattern) {
		this.housePattern = housePattern;
	}

	public String getHouse2DUrl() {
		return house2DUrl;
	}

	/**
	 * The parameter differs from the field only in letter case, so the bare assignment reaches the
	 * field without a this prefix; the two setters below work the same way.
	 */
	public void setHouse2DUrl(String house2dUrl) {
		house2DUrl = house2dUrl;
	}

	public String getHouse3DUrl() {
		return house3DUrl;
	}

	public void setHouse3DUrl(String house3dUrl) {
		house3DUrl = house3dUrl;
	}

	public String getFloor2DUrl() {
		return floor2DUrl;
	}

	public void setFloor2DUrl(String floor2dUrl) {
		floor2DUrl = floor2dUrl;
	}

	public int getEstateId() {
		return estateId;
	}

	public void setEstateId(int estateId) {
		this.estateId = estateId;
	}

	public int getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(int buildingId) {
		this.buildingId = buildingId;
	}

	public String getAlterReason() {
		return alterReason;
	}

	public void setAlterReason(String alterReason) {
		this.alterReason = alterReason;
	}

	public String getAlterDetail() {
		return alterDetail;
	}

	public void setAlterDetail(String alterDetail) {
		this.alterDetail = alterDetail;
	}

	public String getAlterDate() {
		return alterDate;
	}

	public void setAlterDate(String alterDate) {
		this.alterDate = alterDate;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the identity number exactly as stored, with no length or checksum validation in this
	 * class.
	 */
	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getLeaserTotal() {
		return leaserTotal;
	}

	public void setLeaserTotal(String leaserTotal) {
		this.leaserTotal = leaserTotal;
	}

	public String getLeaserName() {
		return leaserName;
	}

	public void setLeaserName(String leaserName) {
		this.leaserName = leaserName;
	}

	public String getLeaserBeginDate() {
		return leaserBeginDate;
	}

	public void setLeaserBeginDate(String leaserBeginDate) {
		this.leaserBeginDate = leaserBeginDate;
	}

	/**
	 * Returned as set, in whatever date format the writer used.
	 */
	public String getLeaserEndDate() {
		return leaserEndDate;
	}

	public void setLeaserEndDate(String leaserEndDate) {
		this.leaserEndDate = leaserEndDate;
	}

	public int getRsId() {
		return rsId;
	}

	public void setRsId(int rsId) {
		this.rsId = rsId;
	}

	public String getCtCode() {
		return ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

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

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returns 0 when no owner id was ever set.
	 */
	public int getRsLandId() {
		return rsLandId;
	}

	public void setRsLandId(int rsLandId) {
		this.rsLandId = rsLandId;
	}

	public String getHouseAdress() {
		return houseAdress;
	}

	public void setHouseAdress(String houseAdress) {
		this.houseAdress = houseAdress;
	}

	public String getHouseNumber() {
		return houseNumber;
	}

	public void setHouseNumber(String houseNumber) {
		this.houseNumber = houseNumber;
	}

	public String getHouseSource() {
		return houseSource;
	}

	public void setHouseSource(String houseSource) {
		this.houseSource = houseSource;
	}

	public String getHouseStructure() {
		return houseStructure;
	}

	public void setHouseStructure(String houseStructure) {
		this.houseStructure = houseStructure;
	}

	public String getHouseType() {
		return houseType;
	}

	public void setHouseType(String houseType) {
		this.houseType = houseType;
	}

	/**
	 * Building area is returned exactly as set, with no unit or numeric format imposed.
	 */
	public String getHouseAcreage() {
		return houseAcreage;
	}

	public void setHouseAcreage(String houseAcreage) {
		this.houseAcreage = houseAcreage;
	}

	/**
	 * The floor is a string, so values that are not numbers pass through unchanged.
	 */
	public String getHouseFloor() {
		return houseFloor;
	}

	public void setHouseFloor(String houseFloor) {
		this.houseFloor = houseFloor;
	}

}
