/*
 * Carries one rental house record as a serializable bean: address and unit, owner and agent,
 * lessee and contract, room count and areas, filing data, audit fields and two child holders,
 * placeFloor and nsList. It extends BaseValidateObject, and two fields carry ValidateRule
 * annotations whose limits this class itself never checks. The lease start and end are each kept
 * twice, as a Date and as a yyyy-MM-dd string. Each setter of one form rewrites the other, so the
 * pair stays in step whichever side a caller or binder fills last. String constants give the codes
 * for live type, rent relationship status and delete flag.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;
import cn.welravia.shequ.utils.date.DateUtils;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RentalHouse extends BaseValidateObject implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 自住 */
	public static final String LIVE_TYPE_SELF = "01";
	/** 出租 */
	public static final String LIVE_TYPE_RENT = "02";

	/** 保留 */
	public static final String RENT_RELATIONSHIP_STATUS_KEEP = "01";
	/** 解除 */
	public static final String RENT_RELATIONSHIP_STATUS_REMOVE = "02";

	/**
	 * Delete-flag codes are Strings, so compare them with equals; YES is "0" and NO is "1".
	 */
	public static final String DEL_FLAG_YES = "0";

	public static final String DEL_FLAG_NO = "1";

	// 出租屋ID
	private Integer rentalHouseId;
	// 地址
	private String address;
	// 所属单元号
	private String unitCode;
	// 房屋用途 01为自住 02为出租
	private String liveType;
	// 房主姓名
	@ValidateRule(dataType = 9, label = "房主姓名", maxLength = 10, required = true)
	private String ownerName;
	// 固定电话
	private String fixPhone;
	// 手机号码
	private String mobilePhone;
	// 居住人数
	private Integer livingNum;
	// 是否登记
	private String isSigned;
	// 许可证号
	private String permitNo;
	// 备案机构
	private String filingOffice;
	// 备案日期
	private String filingDate;
	// 出租间数
	@ValidateRule(dataType = 7, label = "出租间数", maxLength = 20, required = true)
	private Integer rentRoomNum;
	// 租赁场所面积
	private Float placeArea;
	// 出租面积
	private Float rentArea;
	// 代理人姓名
	private String agentName;
	// 代理人身份证
	private String agentIdCard;
	// 承租人姓名、企业名称
	private String lessee;
	// 承租人证件号、营业执照号
	private String lesseeCard;
	// 直接租赁合同编号
	private String lesseeContract;
	// 租赁开始时间
	private Date hireStart;
	// 租赁结束时间
	private Date hireEnd;

	// 租赁开始时间，字符串形式
	private String hireStartToStr;
	// 租赁结束时间，字符串形式
	private String hireEndToStr;
	private String gridName;
	/**
	 * Starts as an empty PlaceFloor, so getPlaceFloor returns a non-null object until
	 * setPlaceFloor is called with null.
	 */
	private PlaceFloor placeFloor = new PlaceFloor();
	private String legdate;
	private String orderBy;

	/**
	 * Reads the type field declared further down; Java lets members use fields declared later in
	 * the class.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	private String status;
	private String isDel;
	private Integer updater;
	/**
	 * The audit times updated and created are plain Strings, not Date, so no format is enforced
	 * here.
	 */
	private String updated;
	private Integer creator;
	private String created;
	private String hasPersonLive;
	private String certificateInfo;

	private String remarks;

	private String name;
	private String type;

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public String getLegdate() {
		return legdate;
	}

	public void setLegdate(String legdate) {
		this.legdate = legdate;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public PlaceFloor getPlaceFloor() {
		return placeFloor;
	}

	public void setPlaceFloor(PlaceFloor placeFloor) {
		this.placeFloor = placeFloor;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	/**
	 * Starts as an empty ArrayList, so getNsList is non-null by default; setNsList replaces it
	 * with the caller's own list object, not a copy.
	 */
	private List<NstanceInfo> nsList = new ArrayList<NstanceInfo>();
	private String gridCode;

	/**
	 * Static accessor for the fixed version id, which is always 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	// Constructors

	/** default constructor */
	public RentalHouse() {
	}

	// Property accessors

	public Integer getRentalHouseId() {
		return this.rentalHouseId;
	}

	public void setRentalHouseId(Integer rentalHouseId) {
		this.rentalHouseId = rentalHouseId;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getOwnerName() {
		return this.ownerName;
	}

	/**
	 * Stores the name as given. The ValidateRule limits on ownerName (required, at most 10 long)
	 * apply only when something reads that annotation, not in this setter.
	 */
	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getFixPhone() {
		return this.fixPhone;
	}

	public void setFixPhone(String fixPhone) {
		this.fixPhone = fixPhone;
	}

	public String getMobilePhone() {
		return this.mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public Integer getLivingNum() {
		return this.livingNum;
	}

	public void setLivingNum(Integer livingNum) {
		this.livingNum = livingNum;
	}

	public String getIsSigned() {
		return this.isSigned;
	}

	public void setIsSigned(String isSigned) {
		this.isSigned = isSigned;
	}

	public String getPermitNo() {
		return this.permitNo;
	}

	public void setPermitNo(String permitNo) {
		this.permitNo = permitNo;
	}

	public String getLiveType() {
		return this.liveType;
	}

	/**
	 * Accepts any string; the codes defined for it are LIVE_TYPE_SELF "01" and LIVE_TYPE_RENT
	 * "02", but nothing here checks them.
	 */
	public void setLiveType(String liveType) {
		this.liveType = liveType;
	}

	public String getFilingOffice() {
		return this.filingOffice;
	}

	public void setFilingOffice(String filingOffice) {
		this.filingOffice = filingOffice;
	}

	public String getFilingDate() {
		return this.filingDate;
	}

	public void setFilingDate(String filingDate) {
		this.filingDate = filingDate;
	}

	public Integer getRentRoomNum() {
		return this.rentRoomNum;
	}

	/**
	 * As with setOwnerName, the ValidateRule on rentRoomNum (required, maxLength 20) is not
	 * applied here, and a null is stored as is.
	 */
	public void setRentRoomNum(Integer rentRoomNum) {
		this.rentRoomNum = rentRoomNum;
	}

	/**
	 * Areas are boxed Float, so they may be null and carry only float precision.
	 */
	public Float getPlaceArea() {
		return this.placeArea;
	}

	public void setPlaceArea(Float placeArea) {
		this.placeArea = placeArea;
	}

	public Float getRentArea() {
		return this.rentArea;
	}

	public void setRentArea(Float rentArea) {
		this.rentArea = rentArea;
	}

	public String getAgentName() {
		return this.agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAgentIdCard() {
		return this.agentIdCard;
	}

	public void setAgentIdCard(String agentIdCard) {
		this.agentIdCard = agentIdCard;
	}

	public String getLessee() {
		return this.lessee;
	}

	public void setLessee(String lessee) {
		this.lessee = lessee;
	}

	public String getLesseeCard() {
		return this.lesseeCard;
	}

	public void setLesseeCard(String lesseeCard) {
		this.lesseeCard = lesseeCard;
	}

	public String getLesseeContract() {
		return this.lesseeContract;
	}

	public void setLesseeContract(String lesseeContract) {
		this.lesseeContract = lesseeContract;
	}

	public Date getHireStart() {
		return this.hireStart;
	}

	/**
	 * Keeps the string form in step by rebuilding hireStartToStr from the new Date with pattern
	 * yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
	 */
	public void setHireStart(Date hireStart) {
		this.hireStart = hireStart;
		this.hireStartToStr = DateUtils.formatDate(hireStart, "yyyy-MM-dd");
	}

	public Date getHireEnd() {
		return this.hireEnd;
	}

	/**
	 * Same pairing for the end date: hireEndToStr is recomputed from hireEnd with the yyyy-MM-dd
	 * pattern.
	 */
	public void setHireEnd(Date hireEnd) {
		this.hireEnd = hireEnd;
		this.hireEndToStr = DateUtils.formatDate(hireEnd, "yyyy-MM-dd");
	}

	public java.lang.String getHireStartToStr() {
		return hireStartToStr;
	}

	/**
	 * The text is stored before it is parsed. If it does not match yyyy-MM-dd, the ParseException
	 * is printed and hireStart is cleared to null rather than keeping an earlier date.
	 */
	public void setHireStartToStr(java.lang.String hireStartToStr) {
		this.hireStartToStr = hireStartToStr;
		try {
			this.hireStart = DateUtils.convertStringToDate(hireStartToStr, "yyyy-MM-dd");
		} catch (ParseException e) {
			this.hireStart = null;
			e.printStackTrace();
		}
	}

	public java.lang.String getHireEndToStr() {
		return hireEndToStr;
	}

	/**
	 * Mirrors setHireStartToStr for the end date. The text is stored first, then parsed with
	 * yyyy-MM-dd. On a ParseException, hireEnd becomes null and the trace is printed, while
	 * hireEndToStr keeps the raw text.
	 */
	public void setHireEndToStr(java.lang.String hireEndToStr) {
		this.hireEndToStr = hireEndToStr;
		try {
			this.hireEnd = DateUtils.convertStringToDate(hireEndToStr, "yyyy-MM-dd");
		} catch (ParseException e) {
			this.hireEnd = null;
			e.printStackTrace();
		}
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	public String getUpdated() {
		return updated;
	}

	public void setUpdated(String updated) {
		this.updated = updated;
	}

	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHasPersonLive() {
		return hasPersonLive;
	}

	public void setHasPersonLive(String hasPersonLive) {
		this.hasPersonLive = hasPersonLive;
	}

	public String getCertificateInfo() {
		return certificateInfo;
	}

	public void setCertificateInfo(String certificateInfo) {
		this.certificateInfo = certificateInfo;
	}

	public String getRemarks() {
		return this.remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live list, so adding or removing through it changes this object's nsList.
	 */
	public List<NstanceInfo> getNsList() {
		return nsList;
	}

	public void setNsList(List<NstanceInfo> nsList) {
		this.nsList = nsList;
	}

}
