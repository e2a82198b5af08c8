/*
 * Holds one family record as a mutable bean: its identifiers, grid code, name, nature and housing
 * fields, phone, member count, the full address and its parts, several flag and status strings,
 * plus two nested objects for the floor and the unit relation. Each field is read and written only
 * through its own getter and setter, which store and return the value unchanged with no checks, so
 * any validation lies with the caller or BaseValidateObject. Because the two nested objects are
 * not transient, Java serialization writes them along with the record.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class CiFamilyInfo extends BaseValidateObject implements Serializable {

	/**
	 * Fixed version id, so Java deserialization of previously written records keeps working after
	 * compatible edits to the field list; changing this number makes those streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -6678723464321740614L;

	/**
	 * Boxed, so it stays null until assigned rather than defaulting to 0.
	 */
	private Integer fiId;

	private String familyNum;

	private String gridCode;

	private String name;

	private String familyNature;

	private String livingNature;

	private String housingStatus;

	private String familyPhone;

	/**
	 * Boxed count: null means not set and is distinct from 0, and nothing here compares it with
	 * any other value.
	 */
	private Integer memberNum;

	private String familyAddr;

	/**
	 * The four is* fields are Strings, not booleans, so any code or null can be stored and
	 * returned.
	 */
	private String isLowHouseHold;

	private String isMartyrRela;

	private String isForeignRela;

	private String isCompatriotsRela;

	/**
	 * Plain string with no check; the IS_VALID and IS_CANCEL constants below hold the codes "01"
	 * and "02", but nothing in this class limits status to them.
	 */
	private String status;

	/**
	 * Kept as a String, so no date format or ordering is enforced.
	 */
	private String statusTime;

	private Integer associationId;

	private String familyType;

	private String provincePartAddr;

	private String cityPartAddr;

	/**
	 * One of four address parts kept beside familyAddr; nothing here joins the parts or keeps them
	 * consistent with familyAddr.
	 */
	private String areaPartyAddr;

	private String streetPartAddr;

	private String houseNo;

	private String personFamilyStatus;

	/**
	 * Created eagerly, so getPlaceFloor returns a usable object on a fresh instance and callers
	 * can write into it without a null check.
	 */
	private PlaceFloor placeFloor = new PlaceFloor();

	/**
	 * Eager default for the same reason as placeFloor; only an explicit setPlaUnitFamilyRela(null)
	 * leaves it null.
	 */
	private PlaUnitFamilyRela plaUnitFamilyRela = new PlaUnitFamilyRela();

	public Integer getAssociationId() {
		return associationId;
	}

	public void setAssociationId(Integer associationId) {
		this.associationId = associationId;
	}

	/**
	 * Returns the live nested object, so changes made through it alter this record.
	 */
	public PlaceFloor getPlaceFloor() {
		return placeFloor;
	}

	/**
	 * Replaces the eager default; passing null removes it, and later getter calls then return
	 * null.
	 */
	public void setPlaceFloor(PlaceFloor placeFloor) {
		this.placeFloor = placeFloor;
	}

	public Integer getFiId() {
		return fiId;
	}

	public void setFiId(Integer fiId) {
		this.fiId = fiId;
	}

	public String getFamilyNum() {
		return familyNum;
	}

	public void setFamilyNum(String familyNum) {
		this.familyNum = familyNum;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFamilyNature() {
		return familyNature;
	}

	public void setFamilyNature(String familyNature) {
		this.familyNature = familyNature;
	}

	public String getLivingNature() {
		return livingNature;
	}

	public void setLivingNature(String livingNature) {
		this.livingNature = livingNature;
	}

	public String getHousingStatus() {
		return housingStatus;
	}

	public void setHousingStatus(String housingStatus) {
		this.housingStatus = housingStatus;
	}

	public String getFamilyPhone() {
		return familyPhone;
	}

	public void setFamilyPhone(String familyPhone) {
		this.familyPhone = familyPhone;
	}

	public Integer getMemberNum() {
		return memberNum;
	}

	public void setMemberNum(Integer memberNum) {
		this.memberNum = memberNum;
	}

	public String getFamilyAddr() {
		return familyAddr;
	}

	public void setFamilyAddr(String familyAddr) {
		this.familyAddr = familyAddr;
	}

	public String getIsLowHouseHold() {
		return isLowHouseHold;
	}

	public void setIsLowHouseHold(String isLowHouseHold) {
		this.isLowHouseHold = isLowHouseHold;
	}

	public String getIsMartyrRela() {
		return isMartyrRela;
	}

	public void setIsMartyrRela(String isMartyrRela) {
		this.isMartyrRela = isMartyrRela;
	}

	public String getIsForeignRela() {
		return isForeignRela;
	}

	public void setIsForeignRela(String isForeignRela) {
		this.isForeignRela = isForeignRela;
	}

	public String getIsCompatriotsRela() {
		return isCompatriotsRela;
	}

	public void setIsCompatriotsRela(String isCompatriotsRela) {
		this.isCompatriotsRela = isCompatriotsRela;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusTime() {
		return statusTime;
	}

	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}

	public PlaUnitFamilyRela getPlaUnitFamilyRela() {
		return plaUnitFamilyRela;
	}

	public void setPlaUnitFamilyRela(PlaUnitFamilyRela plaUnitFamilyRela) {
		this.plaUnitFamilyRela = plaUnitFamilyRela;
	}

	public String getFamilyType() {
		return familyType;
	}

	public void setFamilyType(String familyType) {
		this.familyType = familyType;
	}

	/**
	 * Two-character status codes; they match the "01" registered and "02" cancelled pair in
	 * CiFloatingInfo's status comment.
	 */
	public static final String IS_CANCEL = "02";
	public static final String IS_VALID = "01";

	public String getProvincePartAddr() {
		return provincePartAddr;
	}

	public void setProvincePartAddr(String provincePartAddr) {
		this.provincePartAddr = provincePartAddr;
	}

	public String getCityPartAddr() {
		return cityPartAddr;
	}

	public void setCityPartAddr(String cityPartAddr) {
		this.cityPartAddr = cityPartAddr;
	}

	public String getAreaPartyAddr() {
		return areaPartyAddr;
	}

	public void setAreaPartyAddr(String areaPartyAddr) {
		this.areaPartyAddr = areaPartyAddr;
	}

	public String getStreetPartAddr() {
		return streetPartAddr;
	}

	public void setStreetPartAddr(String streetPartAddr) {
		this.streetPartAddr = streetPartAddr;
	}

	public String getHouseNo() {
		return houseNo;
	}

	public void setHouseNo(String houseNo) {
		this.houseNo = houseNo;
	}

	public String getPersonFamilyStatus() {
		return personFamilyStatus;
	}

	public void setPersonFamilyStatus(String personFamilyStatus) {
		this.personFamilyStatus = personFamilyStatus;
	}

}
