/*
 * Holds one record keyed by rentId as plain serializable properties: thirteen Short item values, a
 * Short totalScore, three strings and two dates. Only the setters of starts, remark and status
 * change their input, trimming leading and trailing whitespace. Every other setter stores its
 * argument as given, and the class has no behaviour beyond get and set.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

public class AreaRoomRentExt implements Serializable {
	/**
	 * The fixed serialVersionUID lets serialized instances load after recompiling, as long as the
	 * fields stay compatible; changing the number makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2390893432117157805L;

	private Long rentId;

	/**
	 * Each Short here is boxed, so null means no value was set, which is distinct from zero.
	 */
	private Short registration;

	private Short temporaryRushRate;

	private Short landlordMeetingSituation;

	private Short responsibilitySign;

	private Short propagandaMaterial;

	private Short coordinateIppfPolice;

	private Short defenseMonitor;

	private Short fireLightsBucket;

	private Short fire;

	private Short provideClues;

	private Short alarmRadio;

	private Short waterTap;

	private Short spraySystem;

	/**
	 * Stored exactly as set; nothing in this class adds up the item fields, so the caller decides
	 * how this total relates to them.
	 */
	private Short totalScore;

	private String starts;

	private String remark;

	private Date createDate;

	private Date updateDate;

	private String status;

	public Long getRentId() {
		return rentId;
	}

	public void setRentId(Long rentId) {
		this.rentId = rentId;
	}

	public Short getRegistration() {
		return registration;
	}

	public void setRegistration(Short registration) {
		this.registration = registration;
	}

	public Short getTemporaryRushRate() {
		return temporaryRushRate;
	}

	public void setTemporaryRushRate(Short temporaryRushRate) {
		this.temporaryRushRate = temporaryRushRate;
	}

	public Short getLandlordMeetingSituation() {
		return landlordMeetingSituation;
	}

	public void setLandlordMeetingSituation(Short landlordMeetingSituation) {
		this.landlordMeetingSituation = landlordMeetingSituation;
	}

	public Short getResponsibilitySign() {
		return responsibilitySign;
	}

	public void setResponsibilitySign(Short responsibilitySign) {
		this.responsibilitySign = responsibilitySign;
	}

	public Short getPropagandaMaterial() {
		return propagandaMaterial;
	}

	public void setPropagandaMaterial(Short propagandaMaterial) {
		this.propagandaMaterial = propagandaMaterial;
	}

	public Short getCoordinateIppfPolice() {
		return coordinateIppfPolice;
	}

	public void setCoordinateIppfPolice(Short coordinateIppfPolice) {
		this.coordinateIppfPolice = coordinateIppfPolice;
	}

	public Short getDefenseMonitor() {
		return defenseMonitor;
	}

	public void setDefenseMonitor(Short defenseMonitor) {
		this.defenseMonitor = defenseMonitor;
	}

	public Short getFireLightsBucket() {
		return fireLightsBucket;
	}

	public void setFireLightsBucket(Short fireLightsBucket) {
		this.fireLightsBucket = fireLightsBucket;
	}

	public Short getFire() {
		return fire;
	}

	public void setFire(Short fire) {
		this.fire = fire;
	}

	public Short getProvideClues() {
		return provideClues;
	}

	public void setProvideClues(Short provideClues) {
		this.provideClues = provideClues;
	}

	public Short getAlarmRadio() {
		return alarmRadio;
	}

	public void setAlarmRadio(Short alarmRadio) {
		this.alarmRadio = alarmRadio;
	}

	public Short getWaterTap() {
		return waterTap;
	}

	public void setWaterTap(Short waterTap) {
		this.waterTap = waterTap;
	}

	public Short getSpraySystem() {
		return spraySystem;
	}

	public void setSpraySystem(Short spraySystem) {
		this.spraySystem = spraySystem;
	}

	public Short getTotalScore() {
		return totalScore;
	}

	public void setTotalScore(Short totalScore) {
		this.totalScore = totalScore;
	}

	public String getStarts() {
		return starts;
	}

	public void setStarts(String starts) {
		// A null input stays null instead of throwing on trim(). For example, "  A1 " is stored as
		// "A1", and an all-blank string becomes an empty string, not null.
		this.starts = starts == null ? null : starts.trim();
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		// The same null-safe trim as starts, so surrounding whitespace in a remark is never kept.
		this.remark = remark == null ? null : remark.trim();
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		// Keeps the caller's Date object itself, so later changes to that object show up through
		// getCreateDate.
		this.createDate = createDate;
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
		// The same null-safe trim as starts and remark, so a padded status value is stored without
		// its surrounding spaces.
		this.status = status == null ? null : status.trim();
	}
}
