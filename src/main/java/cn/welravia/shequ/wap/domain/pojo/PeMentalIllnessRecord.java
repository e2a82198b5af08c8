/*
 * Holds one mental-illness registration for a person as a serializable bean with pass-through
 * getters and setters. No field carries a ValidateRule annotation. Status and deletion use the
 * same code strings as the other person records: "01" or "02" for status, and "1" kept or "0"
 * deleted. The embedded visit arrangement starts as an empty object, and the grid code and name
 * place the record in a grid.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

public class PeMentalIllnessRecord extends BaseValidateObject implements
		Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = -4040567973508491862L;
	
	/** 状态：正常. */
	public static final String STATUS_NORMAL = "01";
	
	/** 状态：无效. */
	public static final String STATUS_WRITE_OFF = "02";
	
	/** 删除标志 - 未删除*/
	public static final String DEL_FLAG_NO = "1";
	
	/** 删除标志 - 已删除*/
	public static final String DEL_FLAG_YES = "0";
	
	/**
	 * 精神病IID
	 */
	private Integer miId;
	/**
	 * 人员IID
	 */
	private Integer peId;
	/**
	 * 被监护人名字
	 */
	private String psychiatricName;
	/**
	 * 风险级别（A,B,C,D）
	 */
	private String riskDegree;
	/**
	 * 是否治疗（是；否）
	 */
	private String isTreat;
	/**
	 * 发作频率（日；月；年）
	 */
	private String frequency;
	/**
	 * 上次发作时间
	 */
	private String lastOnsetTime;
	/**
	 * 家庭经济来源
	 */
	private String familyEconomy;
	/**
	 * 状态
	 * 01：正常
	 * 02：无效
	 */
	private String status;
	/**
	 * 状态更新人
	 */
	private Integer updater;
	/**
	 * 状态更新时间
	 */
	private String updated;
	/**
	 * 记录创建人
	 */
	private Integer creator;
	/**
	 * 记录创建时间
	 */
	private String created;
	/**
	 * 是否删除1：未删除，0：已删除
	 */
	private String isDel;
	
	/**
	 * No fixed values are defined or checked for this flag. Like isTreat, it is free text.
	 */
	private String isViolence;
	/**
	 * 网格Code
	 */
	private String gridCode;
	/**
	 * 网格Name
	 */
	private String gridName;
	
	/**
	 *  任务关联Code
	 */
	private PeVisitArrange peVisitArrange =new PeVisitArrange();
	
	

	/**
	 * Returned as stored. Nothing keeps it matched to gridCode.
	 */
	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getIsViolence() {
		return isViolence;
	}

	public void setIsViolence(String isViolence) {
		this.isViolence = isViolence;
	}

	public Integer getMiId() {
		return miId;
	}

	public void setMiId(Integer miId) {
		this.miId = miId;
	}

	public Integer getPeId() {
		return peId;
	}

	public void setPeId(Integer peId) {
		this.peId = peId;
	}

	public String getPsychiatricName() {
		return psychiatricName;
	}

	public void setPsychiatricName(String psychiatricName) {
		this.psychiatricName = psychiatricName;
	}

	/**
	 * Any string is stored. Nothing here limits it to the four letters listed on the field.
	 */
	public String getRiskDegree() {
		return riskDegree;
	}

	public void setRiskDegree(String riskDegree) {
		this.riskDegree = riskDegree;
	}

	public String getIsTreat() {
		return isTreat;
	}

	public void setIsTreat(String isTreat) {
		this.isTreat = isTreat;
	}

	/**
	 * The unit is held as text, and no value set is enforced.
	 */
	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getLastOnsetTime() {
		return lastOnsetTime;
	}

	public void setLastOnsetTime(String lastOnsetTime) {
		this.lastOnsetTime = lastOnsetTime;
	}

	public String getFamilyEconomy() {
		return familyEconomy;
	}

	public void setFamilyEconomy(String familyEconomy) {
		this.familyEconomy = familyEconomy;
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

	/**
	 * Compare with STATUS_NORMAL or STATUS_WRITE_OFF. The setter accepts any string.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The kept value is DEL_FLAG_NO, "1", so a query for live rows matches "1", not "0".
	 */
	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	/**
	 * Not null on a new record, because the field starts as a new PeVisitArrange. After
	 * setPeVisitArrange(null) it returns null.
	 */
	public PeVisitArrange getPeVisitArrange() {
		return peVisitArrange;
	}

	public void setPeVisitArrange(PeVisitArrange peVisitArrange) {
		this.peVisitArrange = peVisitArrange;
	}

}
