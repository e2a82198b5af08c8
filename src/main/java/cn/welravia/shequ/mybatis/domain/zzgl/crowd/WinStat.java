/*
 * Serializable holder for one set of count figures tied to a point in time and a regionCode. The
 * point in time is held twice, as the Date statTime and as the text statDate. By name the counters
 * fall into three groups: totals such as rsNums and eventNums, figures ending in DayNums, and
 * figures ending in MonthNums. Each field is a boxed Long or a String with a plain getter and
 * setter, so the class computes nothing and checks nothing. Whoever fills it decides the values
 * and must keep the groups consistent.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.Date;

public class WinStat implements Serializable {
	
	/**
	 * Fixed serial version. Serialized instances stay readable while the field layout stays
	 * compatible, and changing this value makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * statTime and statDate are stored independently, and setting one does not update the other. A
	 * caller that fills both must keep them in agreement.
	 */
	private Date statTime;
	
	private String statDate;
	
	/**
	 * The region key for the figures is stored as given, with no format check.
	 */
	private String regionCode;
	
	/**
	 * The counters are boxed Long, so a field that was never set reads as null, not 0. Callers
	 * that sum or compare them must handle null before unboxing, or a NullPointerException
	 * follows.
	 */
	private Long rsNums;
	
	private Long flowNums;
	
	private  Long petitionNums;
	
	private  Long partygroupNums; 
	
	private  Long partyNums;
	
	private Long roomNums;
	
	private  Long legalNums;
	
	private Long epLegalNums;
	
	/**
	 * eventNums is a separate field from eventDayNums and eventMonthNums. Each is set on its own,
	 * and none is computed from another.
	 */
	private  Long eventNums;
	
	private Long mediationNums;
	
	private Long urbanobjNums;
	
	private  Long globaleyesNums;
	
	/**
	 * The figures ending in DayNums start here. They are separate fields from the totals above and
	 * are not derived from them.
	 */
	private Long flowDayNums;
	
	private  Long petitionDayNums;
	
	private Long investigateDayNums;
	
	private Long inspectionDayNums;
	
	private  Long visitDayNums;
	
	private  Long eventDayNums;
	
	private Long mediationDayNums;
	
	private  Long twoviolationDayNums;
	
	/**
	 * epEventDayNums ends the daily group. The monthly group that follows has six fields and has
	 * no counterpart for the ep or twoviolation daily figures.
	 */
	private Long epEventDayNums;
	
	//月度统计
	private Long flowMonthNums;
	
	private  Long petitionMonthNums;
	
	private Long inspectionMonthNums;
	
	private  Long visitMonthNums;
	
	private  Long eventMonthNums;
	
	private Long mediationMonthNums;

	/**
	 * Each accessor below only reads or replaces its own field and touches no other, so the order
	 * of setter calls does not matter.
	 */
	public Date getStatTime() {
		return statTime;
	}

	public void setStatTime(Date statTime) {
		this.statTime = statTime;
	}

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public Long getRsNums() {
		return rsNums;
	}

	public void setRsNums(Long rsNums) {
		this.rsNums = rsNums;
	}

	public Long getFlowNums() {
		return flowNums;
	}

	public void setFlowNums(Long flowNums) {
		this.flowNums = flowNums;
	}

	public Long getPetitionNums() {
		return petitionNums;
	}

	public void setPetitionNums(Long petitionNums) {
		this.petitionNums = petitionNums;
	}

	public Long getPartygroupNums() {
		return partygroupNums;
	}

	public void setPartygroupNums(Long partygroupNums) {
		this.partygroupNums = partygroupNums;
	}

	public Long getPartyNums() {
		return partyNums;
	}

	public void setPartyNums(Long partyNums) {
		this.partyNums = partyNums;
	}

	public Long getRoomNums() {
		return roomNums;
	}

	public void setRoomNums(Long roomNums) {
		this.roomNums = roomNums;
	}

	public Long getLegalNums() {
		return legalNums;
	}

	public void setLegalNums(Long legalNums) {
		this.legalNums = legalNums;
	}

	public Long getEpLegalNums() {
		return epLegalNums;
	}

	public void setEpLegalNums(Long epLegalNums) {
		this.epLegalNums = epLegalNums;
	}

	public Long getEventNums() {
		return eventNums;
	}

	public void setEventNums(Long eventNums) {
		this.eventNums = eventNums;
	}

	public Long getMediationNums() {
		return mediationNums;
	}

	public void setMediationNums(Long mediationNums) {
		this.mediationNums = mediationNums;
	}

	public Long getUrbanobjNums() {
		return urbanobjNums;
	}

	public void setUrbanobjNums(Long urbanobjNums) {
		this.urbanobjNums = urbanobjNums;
	}

	public Long getGlobaleyesNums() {
		return globaleyesNums;
	}

	public void setGlobaleyesNums(Long globaleyesNums) {
		this.globaleyesNums = globaleyesNums;
	}

	public Long getFlowDayNums() {
		return flowDayNums;
	}

	public void setFlowDayNums(Long flowDayNums) {
		this.flowDayNums = flowDayNums;
	}

	public Long getPetitionDayNums() {
		return petitionDayNums;
	}

	public void setPetitionDayNums(Long petitionDayNums) {
		this.petitionDayNums = petitionDayNums;
	}

	public Long getInvestigateDayNums() {
		return investigateDayNums;
	}

	public void setInvestigateDayNums(Long investigateDayNums) {
		this.investigateDayNums = investigateDayNums;
	}

	public Long getInspectionDayNums() {
		return inspectionDayNums;
	}

	public void setInspectionDayNums(Long inspectionDayNums) {
		this.inspectionDayNums = inspectionDayNums;
	}

	public Long getVisitDayNums() {
		return visitDayNums;
	}

	public void setVisitDayNums(Long visitDayNums) {
		this.visitDayNums = visitDayNums;
	}

	public Long getEventDayNums() {
		return eventDayNums;
	}

	public void setEventDayNums(Long eventDayNums) {
		this.eventDayNums = eventDayNums;
	}

	public Long getMediationDayNums() {
		return mediationDayNums;
	}

	public void setMediationDayNums(Long mediationDayNums) {
		this.mediationDayNums = mediationDayNums;
	}

	public Long getTwoviolationDayNums() {
		return twoviolationDayNums;
	}

	public void setTwoviolationDayNums(Long twoviolationDayNums) {
		this.twoviolationDayNums = twoviolationDayNums;
	}

	public Long getEpEventDayNums() {
		return epEventDayNums;
	}

	public void setEpEventDayNums(Long epEventDayNums) {
		this.epEventDayNums = epEventDayNums;
	}

	public Long getFlowMonthNums() {
		return flowMonthNums;
	}

	public void setFlowMonthNums(Long flowMonthNums) {
		this.flowMonthNums = flowMonthNums;
	}

	public Long getPetitionMonthNums() {
		return petitionMonthNums;
	}

	public void setPetitionMonthNums(Long petitionMonthNums) {
		this.petitionMonthNums = petitionMonthNums;
	}

	public Long getInspectionMonthNums() {
		return inspectionMonthNums;
	}

	public void setInspectionMonthNums(Long inspectionMonthNums) {
		this.inspectionMonthNums = inspectionMonthNums;
	}

	public Long getVisitMonthNums() {
		return visitMonthNums;
	}

	public void setVisitMonthNums(Long visitMonthNums) {
		this.visitMonthNums = visitMonthNums;
	}

	public Long getEventMonthNums() {
		return eventMonthNums;
	}

	public void setEventMonthNums(Long eventMonthNums) {
		this.eventMonthNums = eventMonthNums;
	}

	public Long getMediationMonthNums() {
		return mediationMonthNums;
	}

	/**
	 * This is the last monthly figure. As with the others, passing null clears it.
	 */
	public void setMediationMonthNums(Long mediationMonthNums) {
		this.mediationMonthNums = mediationMonthNums;
	}

	
}
