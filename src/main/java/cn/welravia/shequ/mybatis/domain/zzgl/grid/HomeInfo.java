/*
 * Holds one room row as a Serializable bean: room, building and address ids, the room address, a
 * name and card code, and a count of people living there. All getters come first, then the
 * setters, each storing or returning the field unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Any change to
 * members alters it and breaks reading older serialized forms.
 */
public class HomeInfo implements Serializable{

	

	private Long roomId;
	private Long buildingId;
	private String roomAddress;
	private Long addressId;
	private String rsName;
	private String rsCardCode;
	/**
	 * A Long wrapper, so an unknown count is null rather than 0. Unboxing it into a long throws
	 * NullPointerException in that case.
	 */
	private Long livePersonNum;
	public Long getRoomId() {
		return roomId;
	}
	public Long getBuildingId() {
		return buildingId;
	}
	public String getRoomAddress() {
		return roomAddress;
	}
	public Long getAddressId() {
		return addressId;
	}
	public String getRsName() {
		return rsName;
	}
	public String getRsCardCode() {
		return rsCardCode;
	}
	public Long getLivePersonNum() {
		return livePersonNum;
	}
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public void setRoomAddress(String roomAddress) {
		this.roomAddress = roomAddress;
	}
	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}
	public void setRsName(String rsName) {
		this.rsName = rsName;
	}
	public void setRsCardCode(String rsCardCode) {
		this.rsCardCode = rsCardCode;
	}
	public void setLivePersonNum(Long livePersonNum) {
		this.livePersonNum = livePersonNum;
	}

}
