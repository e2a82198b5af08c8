/*
 * Holds one rental-property verification record as a serializable bean: the property and owner,
 * the tenancy period, the police station, community and grid it belongs to, the verification
 * outcome, two sets of audit fields, and display-only extras such as label text for coded fields
 * and resident identity details. Apart from setHireStart and setHireEnd, each accessor reads or
 * writes exactly one field. Those two setters also write hireStartStr and hireEndStr, so each Date
 * and its text share state, and the last setter called decides the string. No method derives a
 * label from its code or validates any value.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 
 * @ClassName: VerifyRent
 * @Description: 合法性核查出租屋属性
 */
public class VerifyRent implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible edits to the class; changing it
	 * makes copies serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1158921655746156925L;

	/**
	 * verifyId, rentId and roomId are Long wrappers, so null means unset; nothing in this class
	 * checks them or links them to each other.
	 */
	private Long verifyId;

	private Long rentId;

	private Long roomId;

	private String unitNature;

	private String isRent;

	private String ownerName;

	private String ownerIdcard;

	private String fixedTelePhone;

	/**
	 * This Integer and the Double below may be null; unboxing either into int or double at a call
	 * site throws NullPointerException when it was never set.
	 */
	private Integer rentRoomNum;

	private Double rentArea;

	/**
	 * Within this class, hireStart and hireEnd are written only by setHireStart and setHireEnd,
	 * which keep hireStartStr and hireEndStr in step.
	 */
	private Date hireStart;

	private Date hireEnd;

	private String unitName;

	private String unitAddress;

	private String roomStatus;

	private String addressType;

	private String unitUses;

	private String roomType;

	private String roomAddress;

	/**
	 * Two audit sets sit side by side: createDate, createIdcard, updateDate and updateIdcard here,
	 * and createTime, creator, updateTime and updator further down; no method copies one set into
	 * the other.
	 */
	private Date createDate;

	private String createIdcard;

	private Date updateDate;

	private String updateIdcard;

	private String addressCode;

	/**
	 * The getter getQRUrl maps to the JavaBeans property name QRUrl, because Introspector leaves a
	 * name unchanged when its first two letters are both uppercase.
	 */
	private String QRUrl;

	private String picUrl;

	private String wxPoliceStationName;

	private String wxPoliceStationCode;

	private String wxPoliceAreaName;

	private String wxPoliceAreaCode;

	private String wxPoliceName;

	private String wxConnunityName;

	private String wxConnunityCode;

	private String wxGridName;

	private String wxGridAdmin;

	private String verifyResult;

	private String verifyContent;

	private Date verifyTime;

	private Long updator;

	private Date createTime;

	private Long creator;

	private Date updateTime;

	/**
	 * Read through getIsVaild, so bean tools see a String property named isVaild, not a boolean
	 * flag.
	 */
	private String isVaild;
	
	/**
	 * 以下核查人身份证校验有信息用到
	 */
	private String gender;//性别
	private String hjCounty;//户籍归属
	private String hjAddress;//户籍地址
	private String currentAddress;//当前居住地
	
	private String currentCounty;//当前居住归属

	private String roomName;

	// 哪一栋楼
	private String buildingName;

	// 几镑几单元几号门
	private String roomNumber;

	// 几镑几单元
	private String gridName;

	// 几层楼
	private Long buildingFloor;

	// 几层几号门
	private Long floor;
	
	//网格的路径
	private String gridPath;

	// 接收结束工作日期的字符串形式
	private String hireEndStr;

	// 接收开始工作日期的字符串形式
	private String hireStartStr;

	// 单位性质中文 IS_RENT 是否出租 ROOM_STATUS 房屋状态 ADDRESS_TYPE 住所类型 UNIT_USES 房屋用途
	// ROOM_TYPE 房屋类型
	private String unitNatureLable;

	/**
	 * Each Lable field is filled independently of its code field; setting roomStatus, for example,
	 * leaves roomStatusLable unchanged, so both must be set to keep them matched.
	 */
	private String roomStatusLable;

	private String addressTypeLable;

	private String unitUsesLable;

	private String roomTypeLable;
	
	//核查身份证所用到的性别中文
	private String  genderLable;
    //核查结果中文
	private String  verifyResultLable;
	
	public String getVerifyResultLable() {
		return verifyResultLable;
	}

	public void setVerifyResultLable(String verifyResultLable) {
		this.verifyResultLable = verifyResultLable;
	}

	public String getGenderLable() {
		return genderLable;
	}

	public void setGenderLable(String genderLable) {
		this.genderLable = genderLable;
	}

	public String getUnitNatureLable() {
		return unitNatureLable;
	}

	public String getRoomStatusLable() {
		return roomStatusLable;
	}

	public String getAddressTypeLable() {
		return addressTypeLable;
	}

	public String getUnitUsesLable() {
		return unitUsesLable;
	}

	public String getRoomTypeLable() {
		return roomTypeLable;
	}

	public void setUnitNatureLable(String unitNatureLable) {
		this.unitNatureLable = unitNatureLable;
	}

	public void setRoomStatusLable(String roomStatusLable) {
		this.roomStatusLable = roomStatusLable;
	}

	public void setAddressTypeLable(String addressTypeLable) {
		this.addressTypeLable = addressTypeLable;
	}

	public void setUnitUsesLable(String unitUsesLable) {
		this.unitUsesLable = unitUsesLable;
	}

	public void setRoomTypeLable(String roomTypeLable) {
		this.roomTypeLable = roomTypeLable;
	}

	public String getCurrentCounty() {
		return currentCounty;
	}

	public void setCurrentCounty(String currentCounty) {
		this.currentCounty = currentCounty;
	}

	public String getGender() {
		return gender;
	}

	public String getHjCounty() {
		return hjCounty;
	}

	public String getHjAddress() {
		return hjAddress;
	}

	public String getCurrentAddress() {
		return currentAddress;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setHjCounty(String hjCounty) {
		this.hjCounty = hjCounty;
	}

	public void setHjAddress(String hjAddress) {
		this.hjAddress = hjAddress;
	}

	public void setCurrentAddress(String currentAddress) {
		this.currentAddress = currentAddress;
	}

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public String getHireEndStr() {
		return hireEndStr;
	}

	public String getHireStartStr() {
		return hireStartStr;
	}

	/**
	 * Writes only the text; hireEnd keeps its Date, so the two can disagree until setHireEnd runs
	 * again.
	 */
	public void setHireEndStr(String hireEndStr) {
		this.hireEndStr = hireEndStr;
	}

	/**
	 * Writes only the text and does not parse it into hireStart.
	 */
	public void setHireStartStr(String hireStartStr) {
		this.hireStartStr = hireStartStr;
	}

	public String getRoomName() {
		return roomName;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public String getRoomNumber() {
		return roomNumber;
	}

	public String getGridName() {
		return gridName;
	}

	public Long getBuildingFloor() {
		return buildingFloor;
	}

	public Long getFloor() {
		return floor;
	}

	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public void setRoomNumber(String roomNumber) {
		this.roomNumber = roomNumber;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public void setBuildingFloor(Long buildingFloor) {
		this.buildingFloor = buildingFloor;
	}

	public void setFloor(Long floor) {
		this.floor = floor;
	}

	public Long getVerifyId() {
		return verifyId;
	}

	public Long getRentId() {
		return rentId;
	}

	public Long getRoomId() {
		return roomId;
	}

	public String getUnitNature() {
		return unitNature;
	}

	/**
	 * The getter name getIsRent gives bean tools a String property named isRent.
	 */
	public String getIsRent() {
		return isRent;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public String getOwnerIdcard() {
		return ownerIdcard;
	}

	public String getFixedTelePhone() {
		return fixedTelePhone;
	}

	public Integer getRentRoomNum() {
		return rentRoomNum;
	}

	public Double getRentArea() {
		return rentArea;
	}

	/**
	 * Returns the stored Date object, not a copy, so changing it in place alters hireStart without
	 * refreshing hireStartStr.
	 */
	public Date getHireStart() {
		return hireStart;
	}

	/**
	 * Shares the stored object in the same way as getHireStart; in-place changes do not refresh
	 * hireEndStr.
	 */
	public Date getHireEnd() {
		return hireEnd;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getUnitAddress() {
		return unitAddress;
	}

	public String getRoomStatus() {
		return roomStatus;
	}

	public String getAddressType() {
		return addressType;
	}

	public String getUnitUses() {
		return unitUses;
	}

	public String getRoomType() {
		return roomType;
	}

	public String getRoomAddress() {
		return roomAddress;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateIdcard() {
		return createIdcard;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public String getUpdateIdcard() {
		return updateIdcard;
	}

	public String getAddressCode() {
		return addressCode;
	}

	public String getQRUrl() {
		return QRUrl;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getWxPoliceStationName() {
		return wxPoliceStationName;
	}

	public String getWxPoliceStationCode() {
		return wxPoliceStationCode;
	}

	public String getWxPoliceAreaName() {
		return wxPoliceAreaName;
	}

	public String getWxPoliceAreaCode() {
		return wxPoliceAreaCode;
	}

	public String getWxPoliceName() {
		return wxPoliceName;
	}

	public String getWxConnunityName() {
		return wxConnunityName;
	}

	public String getWxConnunityCode() {
		return wxConnunityCode;
	}

	public String getWxGridName() {
		return wxGridName;
	}

	public String getWxGridAdmin() {
		return wxGridAdmin;
	}

	public String getVerifyResult() {
		return verifyResult;
	}

	public String getVerifyContent() {
		return verifyContent;
	}

	public Date getVerifyTime() {
		return verifyTime;
	}

	public Long getUpdator() {
		return updator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getCreator() {
		return creator;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getIsVaild() {
		return isVaild;
	}

	public void setVerifyId(Long verifyId) {
		this.verifyId = verifyId;
	}

	public void setRentId(Long rentId) {
		this.rentId = rentId;
	}

	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}

	public void setUnitNature(String unitNature) {
		this.unitNature = unitNature;
	}

	public void setIsRent(String isRent) {
		this.isRent = isRent;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setOwnerIdcard(String ownerIdcard) {
		this.ownerIdcard = ownerIdcard;
	}

	public void setFixedTelePhone(String fixedTelePhone) {
		this.fixedTelePhone = fixedTelePhone;
	}

	public void setRentRoomNum(Integer rentRoomNum) {
		this.rentRoomNum = rentRoomNum;
	}

	public void setRentArea(Double rentArea) {
		this.rentArea = rentArea;
	}

	/**
	 * Stores a copy of the given Date and refreshes hireStartStr from it as yyyy-MM-dd, so the
	 * text matches the last non-null date set here. A null clears both hireStart and
	 * hireStartStr. A later setHireStartStr call replaces the text without touching the
	 * Date, so whichever setter runs last decides the string.
	 */
	public void setHireStart(Date hireStart) {
		// Null is handled first because hireStart.getTime() on the copy line would otherwise throw
		// NullPointerException.
		if (hireStart == null) {
			this.hireStart = null;
			this.hireStartStr = null;
		} else {
			// The copy means later changes the caller makes to its own Date object do not reach
			// this field.
			this.hireStart = new Date(hireStart.getTime());
			// A new formatter is built on each call because SimpleDateFormat keeps mutable state
			// and is not thread-safe. It uses the JVM default time zone, so the text shows the
			// calendar day in that zone.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// The pattern pads month and day to two digits, so month 3 and day 7 come out as 03
			// and 07 after the four-digit year.
			hireStartStr = sdf.format(hireStart);
		}
	}

	/**
	 * Same rules as setHireStart: the Date is copied, and hireEndStr is refreshed from a non-null
	 * date. A null clears both.
	 */
	public void setHireEnd(Date hireEnd) {
		if (hireEnd == null) {
			this.hireEnd = null;
			this.hireEndStr = null;
		} else {
			// Copied as in setHireStart; the formatting on the next lines reads the caller's
			// object, which holds the same instant at this point.
			this.hireEnd = new Date(hireEnd.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			hireEndStr = sdf.format(hireEnd);
		}
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public void setUnitAddress(String unitAddress) {
		this.unitAddress = unitAddress;
	}

	public void setRoomStatus(String roomStatus) {
		this.roomStatus = roomStatus;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public void setUnitUses(String unitUses) {
		this.unitUses = unitUses;
	}

	public void setRoomType(String roomType) {
		this.roomType = roomType;
	}

	public void setRoomAddress(String roomAddress) {
		this.roomAddress = roomAddress;
	}

	/**
	 * Unlike setHireStart and setHireEnd, this setter and the other Date setters keep the caller's
	 * object itself, with no copy and no string form.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateIdcard(String createIdcard) {
		this.createIdcard = createIdcard;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public void setUpdateIdcard(String updateIdcard) {
		this.updateIdcard = updateIdcard;
	}

	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}

	/**
	 * The parameter is spelled qRUrl, so the bare name QRUrl resolves to the field without needing
	 * this.
	 */
	public void setQRUrl(String qRUrl) {
		QRUrl = qRUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setWxPoliceStationName(String wxPoliceStationName) {
		this.wxPoliceStationName = wxPoliceStationName;
	}

	public void setWxPoliceStationCode(String wxPoliceStationCode) {
		this.wxPoliceStationCode = wxPoliceStationCode;
	}

	public void setWxPoliceAreaName(String wxPoliceAreaName) {
		this.wxPoliceAreaName = wxPoliceAreaName;
	}

	public void setWxPoliceAreaCode(String wxPoliceAreaCode) {
		this.wxPoliceAreaCode = wxPoliceAreaCode;
	}

	public void setWxPoliceName(String wxPoliceName) {
		this.wxPoliceName = wxPoliceName;
	}

	public void setWxConnunityName(String wxConnunityName) {
		this.wxConnunityName = wxConnunityName;
	}

	public void setWxConnunityCode(String wxConnunityCode) {
		this.wxConnunityCode = wxConnunityCode;
	}

	public void setWxGridName(String wxGridName) {
		this.wxGridName = wxGridName;
	}

	public void setWxGridAdmin(String wxGridAdmin) {
		this.wxGridAdmin = wxGridAdmin;
	}

	public void setVerifyResult(String verifyResult) {
		this.verifyResult = verifyResult;
	}

	public void setVerifyContent(String verifyContent) {
		this.verifyContent = verifyContent;
	}

	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setIsVaild(String isVaild) {
		this.isVaild = isVaild;
	}

}
