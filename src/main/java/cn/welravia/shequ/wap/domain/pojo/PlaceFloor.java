package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One floor of a building tied to a place, holding the properties on that floor in propertyList.
 */
public class PlaceFloor extends BaseValidateObject implements Serializable {
	private static final long serialVersionUID = 1L;
	public static final String DEL_FLAG_YES = "0";// 正常
	public static final String DEL_FLAG_NO = "1";// 已删除
	/**
	 * Type codes are two-character strings compared as text, so "01" and "1" are different values.
	 */
	public static final String TYPE_RENTAL_HOUSE = "01";// 出租屋
	public static final String TYPE_PLACE_INFO = "02";// 实有场所
	public static final String TYPE_CORP = "03";// 实有场所-单位信息

	private Integer relaId;// 主键

	private Integer placeId;// 实有场所id

	private Integer buildingId;// 楼栋id

	private Integer floorId;// 楼层id

	private String type;// 类型

	private String floorNum;// 楼层港澳格式

	private String buildingName;// 楼栋名称

	private String floorName;// 楼层名称

	private String gridName;// 网格名称
	/**
	 * gridId is a Long, while the other ids in this class are Integer.
	 */
	private Long gridId;// 网格ID
	private String gridCode;// 网格编码

	/**
	 * Above-ground and below-ground counts are kept separately, and both stay null until set.
	 * Check each one for null before doing arithmetic with it.
	 */
	private Integer groundFloorNum;// 地上层数
	private Integer underGroundFloorNum;// 地下层数

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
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

	public String getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(String floorNum) {
		this.floorNum = floorNum;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getFloorName() {
		return floorName;
	}

	public void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	/**
	 * @return the relaId
	 */
	public Integer getRelaId() {
		return relaId;
	}

	/**
	 * @param relaId
	 *            the relaId to set
	 */
	public void setRelaId(Integer relaId) {
		this.relaId = relaId;
	}

	/**
	 * @return the placeId
	 */
	public Integer getPlaceId() {
		return placeId;
	}

	/**
	 * @param placeId
	 *            the placeId to set
	 */
	public void setPlaceId(Integer placeId) {
		this.placeId = placeId;
	}

	/**
	 * @return the buildingId
	 */
	public Integer getBuildingId() {
		return buildingId;
	}

	/**
	 * @param buildingId
	 *            the buildingId to set
	 */
	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	/**
	 * @return the floorId
	 */
	public Integer getFloorId() {
		return floorId;
	}

	/**
	 * @param floorId
	 *            the floorId to set
	 */
	public void setFloorId(Integer floorId) {
		this.floorId = floorId;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the gridName
	 */
	public String getGridName() {
		return gridName;
	}

	/**
	 * @param gridName
	 *            the gridName to set
	 */
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	/**
	 * @return the gridId
	 */
	public Long getGridId() {
		return gridId;
	}

	/**
	 * @param gridId
	 *            the gridId to set
	 */
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	/**
	 * 楼层对应房产集合
	 */
	private List<PropertyOM> propertyList = new ArrayList<PropertyOM>();

	/**
	 * propertyList starts as an empty ArrayList, so it is non-null unless setPropertyList(null) is
	 * called. The getter returns the held list itself, so changes made through it change this
	 * floor.
	 */
	public List<PropertyOM> getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(List<PropertyOM> propertyList) {
		this.propertyList = propertyList;
	}
	/**
	 * isDel has no default and stays null until set.
	 */
	private String isDel;

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	
}
