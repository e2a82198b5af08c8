/*
 * Holds one day's work statistics for a single grid as a plain bean. It carries the grid's id,
 * codes, name, path, level and community type, the stat and creation dates, and counters for app
 * logins, record updates, visits, events and training. Each getter and setter pair stores and
 * returns its value as given, with no validation and no recomputation, so totals and rates are
 * whatever the filler put in. Equality is Object's identity, since equals and hashCode are not
 * overridden.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives the stream id from the class
 * shape; adding, removing or retyping a field changes it, and earlier serialized instances then
 * fail to deserialize.
 */
public class StatDayWorkDf implements Serializable {
	/**
	 * Every numeric field is boxed, so a field never set reads as null; unboxing such a getter
	 * result into long or double arithmetic, for example adding getUpdateRentNum() to a running
	 * total, throws NullPointerException.
	 */
	private Long gridId;
	
	private String infoOrgCode;
	
	private String areaCode;
	
	private Long logId;
	
	/**
	 * The statDate and createDate setters keep the caller's Date reference and the getters return
	 * that same object, so mutating it after a set or get changes this bean's value.
	 */
	private Date statDate;

	private Date createDate;
	
	private Long gridLevel;
	
	private String communityType;
	
	private Long appLoginNum;
	
	private Long validAppLogin;
	
	/**
	 * loginTime is a Double while the login counters are Long, so it can hold a fractional amount.
	 */
	private Double loginTime;
	
	private Long updatePeopleNum;
	
	private Long updateKeycrowdNum;
	
	private Long updateOthercrowdNum;
	
	private Long updateRentNum;
	
	private Long updatePlaceNum;
	
	/**
	 * updateTotalNum is a stored value, not a sum; changing the individual update counters above
	 * leaves it as it was, so a caller must set it as well.
	 */
	private Long updateTotalNum;
	
	private Long visitFlowNum;
	
	private Long visitKeycrowdNum;
	
	private Long visitOthercrowdNum;
	
	private Long visitRentNum;
	
	
	private Long visitPlaceNum;
	
	private Long visitTotalNum;
	
	private Long eventFinishNum;
	
	private Long eventCollectNum;
	
	/**
	 * eventFinishRate is independent of eventFinishNum and eventCollectNum, and no setter
	 * recomputes it, so all three must be set together to stay consistent.
	 */
	private Double eventFinishRate;
	
	private Long validTraiNum;
	
	private String gridName;
	
	private String gridPath;
	
	/**
	 * loginNums and noLonginDaysUsers are Strings, unlike the Long counters, so numeric use needs
	 * parsing that copes with null or non-numeric text.
	 */
	private String loginNums;
	
	private String noLonginDaysUsers;
	
	

	public String getLoginNums() {
		return loginNums;
	}

	public void setLoginNums(String loginNums) {
		this.loginNums = loginNums;
	}

	/**
	 * The bean property name comes from the method as spelled, noLonginDaysUsers, so anything
	 * binding by property name must use that exact spelling.
	 */
	public String getNoLonginDaysUsers() {
		return noLonginDaysUsers;
	}

	public void setNoLonginDaysUsers(String noLonginDaysUsers) {
		this.noLonginDaysUsers = noLonginDaysUsers;
	}

	public Long getValidTraiNum() {
		return validTraiNum;
	}

	public void setValidTraiNum(Long validTraiNum) {
		this.validTraiNum = validTraiNum;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getGridLevel() {
		return gridLevel;
	}

	public void setGridLevel(Long gridLevel) {
		this.gridLevel = gridLevel;
	}

	public String getCommunityType() {
		return communityType;
	}

	public void setCommunityType(String communityType) {
		this.communityType = communityType;
	}

	public Long getAppLoginNum() {
		return appLoginNum;
	}

	public void setAppLoginNum(Long appLoginNum) {
		this.appLoginNum = appLoginNum;
	}

	public Long getValidAppLogin() {
		return validAppLogin;
	}

	public void setValidAppLogin(Long validAppLogin) {
		this.validAppLogin = validAppLogin;
	}

	public Double getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Double loginTime) {
		this.loginTime = loginTime;
	}

	public Long getUpdatePeopleNum() {
		return updatePeopleNum;
	}

	public void setUpdatePeopleNum(Long updatePeopleNum) {
		this.updatePeopleNum = updatePeopleNum;
	}
    //更新重点人口
	public Long getUpdateKeycrowdNum() {
		return updateKeycrowdNum;
	}
    //更新重点人口
	public void setUpdateKeycrowdNum(Long updateKeycrowdNum) {
		this.updateKeycrowdNum = updateKeycrowdNum;
	}

	public Long getUpdateOthercrowdNum() {
		return updateOthercrowdNum;
	}

	public void setUpdateOthercrowdNum(Long updateOthercrowdNum) {
		this.updateOthercrowdNum = updateOthercrowdNum;
	}
	
	//更新流动人口
	public Long getUpdateRentNum() {
		return updateRentNum;
	}
	//更新流动人口
	public void setUpdateRentNum(Long updateRentNum) {
		this.updateRentNum = updateRentNum;
	}

	public Long getUpdatePlaceNum() {
		return updatePlaceNum;
	}

	public void setUpdatePlaceNum(Long updatePlaceNum) {
		this.updatePlaceNum = updatePlaceNum;
	}

	public Long getUpdateTotalNum() {
		return updateTotalNum;
	}

	public void setUpdateTotalNum(Long updateTotalNum) {
		this.updateTotalNum = updateTotalNum;
	}

	public Long getVisitFlowNum() {
		return visitFlowNum;
	}

	public void setVisitFlowNum(Long visitFlowNum) {
		this.visitFlowNum = visitFlowNum;
	}
    //访谈重点人口
	public Long getVisitKeycrowdNum() {
		return visitKeycrowdNum;
	}
    //访谈重点人口
	public void setVisitKeycrowdNum(Long visitKeycrowdNum) {
		this.visitKeycrowdNum = visitKeycrowdNum;
	}
    //访谈其它人口
	public Long getVisitOthercrowdNum() {
		return visitOthercrowdNum;
	}
    //访谈其它人口
	public void setVisitOthercrowdNum(Long visitOthercrowdNum) {
		this.visitOthercrowdNum = visitOthercrowdNum;
	}
    //访谈流动人口
	public Long getVisitRentNum() {
		return visitRentNum;
	}
    //访谈流动人口
	public void setVisitRentNum(Long visitRentNum) {
		this.visitRentNum = visitRentNum;
	}

	public Long getVisitPlaceNum() {
		return visitPlaceNum;
	}

	public void setVisitPlaceNum(Long visitPlaceNum) {
		this.visitPlaceNum = visitPlaceNum;
	}

	public Long getVisitTotalNum() {
		return visitTotalNum;
	}

	public void setVisitTotalNum(Long visitTotalNum) {
		this.visitTotalNum = visitTotalNum;
	}

	public Long getEventFinishNum() {
		return eventFinishNum;
	}

	public void setEventFinishNum(Long eventFinishNum) {
		this.eventFinishNum = eventFinishNum;
	}

	public Long getEventCollectNum() {
		return eventCollectNum;
	}

	public void setEventCollectNum(Long eventCollectNum) {
		this.eventCollectNum = eventCollectNum;
	}

	public Double getEventFinishRate() {
		return eventFinishRate;
	}

	public void setEventFinishRate(Double eventFinishRate) {
		this.eventFinishRate = eventFinishRate;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}
	
}
