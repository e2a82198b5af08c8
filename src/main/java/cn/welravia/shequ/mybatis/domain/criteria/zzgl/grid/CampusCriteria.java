/*
 * Carries campus query filters (room address, place name, grid id and grid code) alongside
 * whatever TCriteria supplies; accessors only read or replace each field, and any unset filter
 * stays null.
 */
package cn.welravia.shequ.mybatis.domain.criteria.zzgl.grid;

import cn.welravia.shequ.base.domain.db.TCriteria;

import java.io.Serializable;

/**
 * 校园条件类
 */
public class CampusCriteria extends TCriteria implements Serializable {

    /**
     * An explicit version id means Java serialization does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private String roomAddr;
    private String plaName;
	private Long gridId;
	private Long gridCode;

	public String getRoomAddr() {
		return roomAddr;
	}
	public void setRoomAddr(String roomAddr) {
		this.roomAddr = roomAddr;
	}
	public String getPlaName() {
		return plaName;
	}
	public void setPlaName(String plaName) {
		this.plaName = plaName;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	public Long getGridCode() {
		return gridCode;
	}
	public void setGridCode(Long gridCode) {
		this.gridCode = gridCode;
	}
}
