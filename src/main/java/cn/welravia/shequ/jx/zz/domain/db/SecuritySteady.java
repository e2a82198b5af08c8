/*
 * Serializable record tied to a place and a quarter that holds many numeric values: a checkNum
 * count, a series of Double rates and scores, Integer fields for drugCrack and drugUsers, and
 * separate order and order1 to order3 and sum1 to sum3 values. Like the other records in this
 * package, it also has a place id and name, a status, and who last updated it and when. All fields
 * are nullable wrappers or Strings with plain getters and setters. Only the updateTime and status
 * setters transform their input.
 */
package cn.welravia.shequ.jx.zz.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 治安平稳
 */
public class SecuritySteady implements Serializable {

	/**
	 * These six fields are declared first but have no link to the other fields inside this class.
	 * Their getters and setters come at the end of the class and store values unchanged.
	 */
	private Integer order1;
	private Integer order2;
	private Integer order3;
	private Double sum1;
	private Double sum2;
	private Double sum3;

	private Long securitySteadyId;

	private Long placeId;

	/**
	 * checkNum is an Integer while most of the values that follow are Double. Callers reading them
	 * must use the matching type and handle null.
	 */
	private Integer checkNum;

	private Double eightDetectionRate;

	private Double crutchEvaScore;

	private Double crutchScore;

	private Double detectionRate;

	private Double detectionRateScore;

	private Double teleconSwindle;

	private Double digestRate;

	private Double catchRate;

	private Double clearNetScore;

	private Double gangstersCase;

	private Double viciousPower;

	private Double crimeCrackdownScore;

	private Double floatingPopuManage;

	private Double homicideGunexplosion;

	/**
	 * drugCrack and drugUsers are Integer, while the score fields paired with them are Double.
	 * Changing one of these types also changes the accessor signatures that callers rely on.
	 */
	private Integer drugCrack;

	private Double drugCrackScor;

	private Integer drugUsers;

	private Double drugUsersScore;

	private Double superiorNotice;

	private Double yellowBetFalse;
	/**
	 * order is its own field, separate from order1 to order3. Setting one of them never changes
	 * the others.
	 */
	private Integer order;

	private Long updateId;

	private Date updateTime;

	private String status;

	private String quarter;

	private String placeName;

	public Long getSecuritySteadyId() {
		return securitySteadyId;
	}

	public void setSecuritySteadyId(Long securitySteadyId) {
		this.securitySteadyId = securitySteadyId;
	}

	public Long getPlaceId() {
		return placeId;
	}

	public void setPlaceId(Long placeId) {
		this.placeId = placeId;
	}

	public Integer getCheckNum() {
		return checkNum;
	}

	public void setCheckNum(Integer checkNum) {
		this.checkNum = checkNum;
	}

	public Double getEightDetectionRate() {
		return eightDetectionRate;
	}

	public void setEightDetectionRate(Double eightDetectionRate) {
		this.eightDetectionRate = eightDetectionRate;
	}

	public Double getCrutchEvaScore() {
		return crutchEvaScore;
	}

	public void setCrutchEvaScore(Double crutchEvaScore) {
		this.crutchEvaScore = crutchEvaScore;
	}

	public Double getCrutchScore() {
		return crutchScore;
	}

	public void setCrutchScore(Double crutchScore) {
		this.crutchScore = crutchScore;
	}

	public Double getDetectionRate() {
		return detectionRate;
	}

	public void setDetectionRate(Double detectionRate) {
		this.detectionRate = detectionRate;
	}

	public Double getDetectionRateScore() {
		return detectionRateScore;
	}

	public void setDetectionRateScore(Double detectionRateScore) {
		this.detectionRateScore = detectionRateScore;
	}

	public Double getTeleconSwindle() {
		return teleconSwindle;
	}

	public void setTeleconSwindle(Double teleconSwindle) {
		this.teleconSwindle = teleconSwindle;
	}

	public Double getDigestRate() {
		return digestRate;
	}

	public void setDigestRate(Double digestRate) {
		this.digestRate = digestRate;
	}

	public Double getCatchRate() {
		return catchRate;
	}

	public void setCatchRate(Double catchRate) {
		this.catchRate = catchRate;
	}

	public Double getClearNetScore() {
		return clearNetScore;
	}

	public void setClearNetScore(Double clearNetScore) {
		this.clearNetScore = clearNetScore;
	}

	public Double getGangstersCase() {
		return gangstersCase;
	}

	public void setGangstersCase(Double gangstersCase) {
		this.gangstersCase = gangstersCase;
	}

	public Double getViciousPower() {
		return viciousPower;
	}

	public void setViciousPower(Double viciousPower) {
		this.viciousPower = viciousPower;
	}

	public Double getCrimeCrackdownScore() {
		return crimeCrackdownScore;
	}

	public void setCrimeCrackdownScore(Double crimeCrackdownScore) {
		this.crimeCrackdownScore = crimeCrackdownScore;
	}

	public Double getFloatingPopuManage() {
		return floatingPopuManage;
	}

	public void setFloatingPopuManage(Double floatingPopuManage) {
		this.floatingPopuManage = floatingPopuManage;
	}

	public Double getHomicideGunexplosion() {
		return homicideGunexplosion;
	}

	public void setHomicideGunexplosion(Double homicideGunexplosion) {
		this.homicideGunexplosion = homicideGunexplosion;
	}

	public Integer getDrugCrack() {
		return drugCrack;
	}

	public void setDrugCrack(Integer drugCrack) {
		this.drugCrack = drugCrack;
	}

	public Double getDrugCrackScor() {
		return drugCrackScor;
	}

	public void setDrugCrackScor(Double drugCrackScor) {
		this.drugCrackScor = drugCrackScor;
	}

	public Integer getDrugUsers() {
		return drugUsers;
	}

	public void setDrugUsers(Integer drugUsers) {
		this.drugUsers = drugUsers;
	}

	public Double getDrugUsersScore() {
		return drugUsersScore;
	}

	public void setDrugUsersScore(Double drugUsersScore) {
		this.drugUsersScore = drugUsersScore;
	}

	public Double getSuperiorNotice() {
		return superiorNotice;
	}

	public void setSuperiorNotice(Double superiorNotice) {
		this.superiorNotice = superiorNotice;
	}

	public Double getYellowBetFalse() {
		return yellowBetFalse;
	}

	public void setYellowBetFalse(Double yellowBetFalse) {
		this.yellowBetFalse = yellowBetFalse;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Long getUpdateId() {
		return updateId;
	}

	public void setUpdateId(Long updateId) {
		this.updateId = updateId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Copies the given Date by its millisecond value, so the stored time no longer depends on the
	 * caller's object; passing null clears the field.
	 */
	public void setUpdateTime(Date updateTime) {
		if (updateTime == null) {
			this.updateTime = null;
		} else {
			this.updateTime = new Date(updateTime.getTime());
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		// Stores the status trimmed, so "1 " and "1" end up equal; a null status is kept as null,
		// not turned into an empty string.
		this.status = status == null ? null : status.trim();
	}

	public String getQuarter() {
		return quarter;
	}

	public void setQuarter(String quarter) {
		this.quarter = quarter;
	}

	public String getPlaceName() {
		return placeName;
	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	/**
	 * Accessors for order1 to order3 and sum1 to sum3 come after the other fields' accessors. Each
	 * one only stores or returns its value.
	 */
	public Integer getOrder1() {
		return order1;
	}

	public void setOrder1(Integer order1) {
		this.order1 = order1;
	}

	public Integer getOrder2() {
		return order2;
	}

	public void setOrder2(Integer order2) {
		this.order2 = order2;
	}

	public Integer getOrder3() {
		return order3;
	}

	public void setOrder3(Integer order3) {
		this.order3 = order3;
	}

	public Double getSum1() {
		return sum1;
	}

	public void setSum1(Double sum1) {
		this.sum1 = sum1;
	}

	public Double getSum2() {
		return sum2;
	}

	public void setSum2(Double sum2) {
		this.sum2 = sum2;
	}

	public Double getSum3() {
		return sum3;
	}

	public void setSum3(Double sum3) {
		this.sum3 = sum3;
	}

}
