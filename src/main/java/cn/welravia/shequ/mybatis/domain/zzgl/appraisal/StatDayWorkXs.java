/*
 * Holds one grid's scoring summary as a plain bean, keyed by org code and grid name, with counts,
 * rates and ranks for logins, rooms, events, reports and visits. The getters and setters store and
 * return values as given, with no computation between them.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.appraisal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM-derived id shifts with any field change, and reading
 * earlier serialized copies then fails.
 */
public class StatDayWorkXs implements Serializable {
	private String infoOrgCode;
	
	private String gridName;
	
	private Double loginRate;
	
	private Long loginRk;
	
	private Double roomRate;
	
	private Long roomRk;
	
	private Long allEvent;
	
	private Double finishRate;
	
	private Long eventFinishRk;
	
	/**
	 * mustEvent, factEvent, reportRate and reportRk are independent fields; setting the counts
	 * does not update the rate or the rank, so the filler must set all four together.
	 */
	private Long mustEvent;
	
	private Long factEvent;
	
	private Double reportRate;
	
	private Long reportRk;
	
	private Long mustVisit;
	
	private Long factVisit;
	
	private Double visitRate;
	
	/**
	 * Ranks are Long and rates are Double, all boxed, so an unset one reads null and unboxing it
	 * throws NullPointerException.
	 */
	private Long visitRk;

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Double getLoginRate() {
		return loginRate;
	}

	public void setLoginRate(Double loginRate) {
		this.loginRate = loginRate;
	}

	public Long getLoginRk() {
		return loginRk;
	}

	public void setLoginRk(Long loginRk) {
		this.loginRk = loginRk;
	}

	public Double getRoomRate() {
		return roomRate;
	}

	public void setRoomRate(Double roomRate) {
		this.roomRate = roomRate;
	}

	public Long getRoomRk() {
		return roomRk;
	}

	public void setRoomRk(Long roomRk) {
		this.roomRk = roomRk;
	}

	public Long getAllEvent() {
		return allEvent;
	}

	public void setAllEvent(Long allEvent) {
		this.allEvent = allEvent;
	}

	public Double getFinishRate() {
		return finishRate;
	}

	public void setFinishRate(Double finishRate) {
		this.finishRate = finishRate;
	}

	public Long getEventFinishRk() {
		return eventFinishRk;
	}

	public void setEventFinishRk(Long eventFinishRk) {
		this.eventFinishRk = eventFinishRk;
	}

	public Long getMustEvent() {
		return mustEvent;
	}

	public void setMustEvent(Long mustEvent) {
		this.mustEvent = mustEvent;
	}

	public Long getFactEvent() {
		return factEvent;
	}

	public void setFactEvent(Long factEvent) {
		this.factEvent = factEvent;
	}

	public Double getReportRate() {
		return reportRate;
	}

	public void setReportRate(Double reportRate) {
		this.reportRate = reportRate;
	}

	public Long getReportRk() {
		return reportRk;
	}

	public void setReportRk(Long reportRk) {
		this.reportRk = reportRk;
	}

	public Long getMustVisit() {
		return mustVisit;
	}

	public void setMustVisit(Long mustVisit) {
		this.mustVisit = mustVisit;
	}

	public Long getFactVisit() {
		return factVisit;
	}

	public void setFactVisit(Long factVisit) {
		this.factVisit = factVisit;
	}

	public Double getVisitRate() {
		return visitRate;
	}

	public void setVisitRate(Double visitRate) {
		this.visitRate = visitRate;
	}

	public Long getVisitRk() {
		return visitRk;
	}

	public void setVisitRk(Long visitRk) {
		this.visitRk = visitRk;
	}
	
}
