/*
 * Holds one day's platform usage figures for an org or area as a plain bean. It carries grid and
 * active-grid counts, app, PC and total logins, population, a usage rate, event counts and rate,
 * and a per-person event figure, plus stat and creation dates. Every accessor stores and returns
 * the value as given.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable without a declared serialVersionUID, so any field change alters the derived id, and
 * earlier serialized copies stop deserializing.
 */
public class StatPlatformNp implements Serializable {

	private String infoOrgCode;

	private String areaCode;

	private Long logId;

	/**
	 * The Date setters keep the caller's reference and the getters return it, so later mutation of
	 * that Date shows through here.
	 */
	private Date statDate;

	private Date createDate;

	private Long gridNums;

	private Long activeGridNums;

	private Long appLoginNums;

	private Long pcLoginNums;

	/**
	 * loginNums is stored on its own; setting appLoginNums or pcLoginNums does not change it, so
	 * callers must keep it consistent themselves.
	 */
	private Long loginNums;

	private Long populationNums;

	/**
	 * platformUseRate and eventFinishRate are stored Doubles that no setter recomputes, so
	 * changing populationNums or the event counts leaves them stale until they are set again.
	 */
	private Double platformUseRate;

	private Long eventCollectNums;

	private Long eventFinishNums;

	private Double eventFinishRate;

	/**
	 * peopleEventNums is a Double, although it is named like the Long counters, so it can carry a
	 * fraction.
	 */
	private Double peopleEventNums;

	private String gridName;

	private String gridPath;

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

	public Long getGridNums() {
		return gridNums;
	}

	public void setGridNums(Long gridNums) {
		this.gridNums = gridNums;
	}

	public Long getActiveGridNums() {
		return activeGridNums;
	}

	public void setActiveGridNums(Long activeGridNums) {
		this.activeGridNums = activeGridNums;
	}

	public Long getAppLoginNums() {
		return appLoginNums;
	}

	public void setAppLoginNums(Long appLoginNums) {
		this.appLoginNums = appLoginNums;
	}

	public Long getPcLoginNums() {
		return pcLoginNums;
	}

	public void setPcLoginNums(Long pcLoginNums) {
		this.pcLoginNums = pcLoginNums;
	}

	public Long getLoginNums() {
		return loginNums;
	}

	public void setLoginNums(Long loginNums) {
		this.loginNums = loginNums;
	}

	public Long getPopulationNums() {
		return populationNums;
	}

	public void setPopulationNums(Long populationNums) {
		this.populationNums = populationNums;
	}

	public Double getPlatformUseRate() {
		return platformUseRate;
	}

	public void setPlatformUseRate(Double platformUseRate) {
		this.platformUseRate = platformUseRate;
	}

	public Long getEventCollectNums() {
		return eventCollectNums;
	}

	public void setEventCollectNums(Long eventCollectNums) {
		this.eventCollectNums = eventCollectNums;
	}

	public Long getEventFinishNums() {
		return eventFinishNums;
	}

	public void setEventFinishNums(Long eventFinishNums) {
		this.eventFinishNums = eventFinishNums;
	}

	public Double getEventFinishRate() {
		return eventFinishRate;
	}

	public void setEventFinishRate(Double eventFinishRate) {
		this.eventFinishRate = eventFinishRate;
	}

	public Double getPeopleEventNums() {
		return peopleEventNums;
	}

	public void setPeopleEventNums(Double peopleEventNums) {
		this.peopleEventNums = peopleEventNums;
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
