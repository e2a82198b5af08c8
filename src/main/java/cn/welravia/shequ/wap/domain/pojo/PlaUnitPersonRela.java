/*
 * Carries one link between a person and a place, together with copies of the person's name, sex,
 * ID card and phone numbers, the building and unit IDs and names, a status code and the hire
 * period as text. Status is a plain String: the two constants give the codes for written-off and
 * normal, but nothing here limits status to them. The getters and setters only store and return
 * values, with no checks or conversion.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 城区_地址库_单位人员关联
 * 
 *
 */
public class PlaUnitPersonRela extends BaseObject implements Serializable {

	private static final long serialVersionUID = -9151266199275280461L;

	public static final String STATUS_WRITE_OFF = "00";// 注销

	public static final String STATUS_NORMAL = "01";// 正常

	private Integer associationId;// 关联ID

	private Integer placeId;// 场所表主键ID

	private Integer peId;// 人员ID

	private String peName;

	private String peSex;

	private String peIdCard;

	private String peTelephone;

	private String peMobile;

	private Integer buildingId;

	private String buildingName;

	private Integer unitId;

	private String unitName;

	private String status;

	/**
	 * Hire start and end are kept as already-formatted strings; no date parsing or ordering check
	 * between the two happens here.
	 */
	private String hireStartToStr;

	private String hireEndToStr;

	private String lesseeUnitAddress;

	/**
	 * A list of unit IDs held alongside the single unitId; nothing in this class keeps the two in
	 * step.
	 */
	private List<Integer> unitList;

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this object; it
	 * is null until setUnitList is called.
	 */
	public List<Integer> getUnitList() {
		return unitList;
	}

	public String getHireStartToStr() {
		return hireStartToStr;
	}

	public void setHireStartToStr(String hireStartToStr) {
		this.hireStartToStr = hireStartToStr;
	}

	public String getHireEndToStr() {
		return hireEndToStr;
	}

	public void setHireEndToStr(String hireEndToStr) {
		this.hireEndToStr = hireEndToStr;
	}

	public String getLesseeUnitAddress() {
		return lesseeUnitAddress;
	}

	public void setLesseeUnitAddress(String lesseeUnitAddress) {
		this.lesseeUnitAddress = lesseeUnitAddress;
	}

	/**
	 * Keeps the caller's list reference as given, so later changes to that list show here too.
	 */
	public void setUnitList(List<Integer> unitList) {
		this.unitList = unitList;
	}

	/**
	 * @return the associationId
	 */
	public Integer getAssociationId() {
		return associationId;
	}

	/**
	 * @param associationId
	 *            the associationId to set
	 */
	public void setAssociationId(Integer associationId) {
		this.associationId = associationId;
	}

	public Integer getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Integer buildingId) {
		this.buildingId = buildingId;
	}

	public Integer getUnitId() {
		return unitId;
	}

	public void setUnitId(Integer unitId) {
		this.unitId = unitId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getPeId() {
		return peId;
	}

	public void setPeId(Integer peId) {
		this.peId = peId;
	}

	public String getPeName() {
		return peName;
	}

	public void setPeName(String peName) {
		this.peName = peName;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public Integer getPlaceId() {
		return placeId;
	}

	public void setPlaceId(Integer placeId) {
		this.placeId = placeId;
	}

	public String getPeSex() {
		return peSex;
	}

	public void setPeSex(String peSex) {
		this.peSex = peSex;
	}

	public String getPeIdCard() {
		return peIdCard;
	}

	public void setPeIdCard(String peIdCard) {
		this.peIdCard = peIdCard;
	}

	public String getPeTelephone() {
		return peTelephone;
	}

	public void setPeTelephone(String peTelephone) {
		this.peTelephone = peTelephone;
	}

	public String getPeMobile() {
		return peMobile;
	}

	public void setPeMobile(String peMobile) {
		this.peMobile = peMobile;
	}
}
