/*
 * Links a place to a building, a floor and a room, and to the grid and administrators responsible
 * for it. It also holds display fields such as room, building and grid names, floor counts and an
 * address, plus audit fields. placeFloorType is meant to take one of the TYPE_ codes and isDel one
 * of the DEL_FLAG_ values, but both are free strings that nothing here checks. It is a plain
 * serializable bean: each setter stores its argument as given and no field is derived from
 * another, so callers must keep ids and names consistent. floorL carries extra list data between
 * pages.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 公共场所所在建筑物楼层关联表
 */
public class PlaceFloorRela implements Serializable {

	private static final long serialVersionUID = 6499269680288285041L;
	
	/**
	 * isDel is a plain String, so nothing here makes it hold one of these two values; compare with
	 * equals, because these are string values such as "0".
	 */
	public static final String DEL_FLAG_YES = "0"; //未删除
	public static final String DEL_FLAG_NO = "1"; //删除
	
	/**
	 * Codes for placeFloorType that match its field comment; they are two-digit strings, so a
	 * value of "1" would not match TYPE_RENTAL_HOUSE.
	 */
	public static final String TYPE_RENTAL_HOUSE = "01"; //出租屋
	public static final String TYPE_PLACE_INFO = "02"; //场所信息
	public static final String TYPE_CORP="03";//企业
	/**
	 * 主键
	 */
	private Long relaId;
	/**
	 * 地点编码
	 */
	private Long plaId;
	/**
	 * 建筑物编码
	 */
	private Long buildingId;
	/**
	 * 房间号编码
	 */
	private Long roomId;
	/**
	 * 场所类型 （01为出租屋，02为场所，03为企业）
	 */
	private String placeFloorType;
	/**
	 * 网格编码
	 */
	private String gridCode;
	/**
	 * 楼层号
	 */
	private String floorNum;
	/**
	 * 网格管理员
	 */
	private Long gridAdminId;
	private Long segId;
	private Long segmentAdminId;
	/**
	 * 主网格
	 */
	private Long competencyGridId;
	private String roomName;
	private String buildingName;
	private String gridName;
	private Long gridId;
	private String buildingAddress;
	/**
	 * Boxed Integer, so an unset floor count is null, and unboxing it into an int throws
	 * NullPointerException; the same applies to underGroundFloorNum.
	 */
	private Integer groundFloorNum;
	private Integer underGroundFloorNum;
	private String isDel;
	/**
	 * 临时传递页面信息
	 */
	private List floorL;
	
	/**
	 * 信息录入部门id
	 */
	private String infoOrgCode;
	private Long createUser;
	private Date createDate;
	private Long updateUser;
	private Date updateDate;
	private String status;
	private Long legalId;
	private String address;
	
	
	/**
	 * address is stored separately from buildingAddress, and setting one leaves the other
	 * unchanged.
	 */
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	/**
	 * 信息录入部门id
	 */
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	/**
	 * 信息录入部门id
	 */
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	public Date getUpdateDate() {
		return updateDate;
	}
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getLegalId() {
		return legalId;
	}
	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}
	public String getBuildingAddress() {
		return buildingAddress;
	}
	public void setBuildingAddress(String buildingAddress) {
		this.buildingAddress = buildingAddress;
	}
	public Integer getGroundFloorNum() {
		return groundFloorNum;
	}
	public void setGroundFloorNum(Integer groundFloorNum) {
		this.groundFloorNum = groundFloorNum;
	}
	public Integer getUnderGroundFloorNum() {
		return underGroundFloorNum;
	}
	public void setUnderGroundFloorNum(Integer underGroundFloorNum) {
		this.underGroundFloorNum = underGroundFloorNum;
	}
	
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	public Long getRelaId() {
		return relaId;
	}
	public void setRelaId(Long relaId) {
		this.relaId = relaId;
	}
	public Long getPlaId() {
		return plaId;
	}
	public void setPlaId(Long plaId) {
		this.plaId = plaId;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public Long getRoomId() {
		return roomId;
	}
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	public String getPlaceFloorType() {
		return placeFloorType;
	}
	public void setPlaceFloorType(String placeFloorType) {
		this.placeFloorType = placeFloorType;
	}
	public String getGridCode() {
		return gridCode;
	}
	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}
	public String getFloorNum() {
		return floorNum;
	}
	public void setFloorNum(String floorNum) {
		this.floorNum = floorNum;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public Long getGridAdminId() {
		return gridAdminId;
	}
	public void setGridAdminId(Long gridAdminId) {
		this.gridAdminId = gridAdminId;
	}
	public Long getSegId() {
		return segId;
	}
	public void setSegId(Long segId) {
		this.segId = segId;
	}
	public Long getSegmentAdminId() {
		return segmentAdminId;
	}
	public void setSegmentAdminId(Long segmentAdminId) {
		this.segmentAdminId = segmentAdminId;
	}
	public Long getCompetencyGridId() {
		return competencyGridId;
	}
	public void setCompetencyGridId(Long competencyGridId) {
		this.competencyGridId = competencyGridId;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	/**
	 * This setter sits apart from its getter but, like the others, only stores the value;
	 * buildingName is never derived from buildingId.
	 */
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	/**
	 * Raw List with no element type, so reads need casts that are only checked at run time. The
	 * same list object is returned, not a copy, and its elements must be serializable for this
	 * bean to serialize.
	 */
	public List getFloorL() {
		return floorL;
	}
	public void setFloorL(List floorL) {
		this.floorL = floorL;
	}
}
