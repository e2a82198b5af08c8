/*
 * Serializable holder with a Long id, a visitId and a familyId that refer to other records, and
 * text fields for the family serial, the low-income and poor-household values and the household
 * name. Its accessors only store and return values.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;

public class VisitPoor implements Serializable {
	/**
	 * The fixed text 贫困户 is held as a static constant. It belongs to the class, not to an
	 * instance, so it is not written out when an instance is serialized.
	 */
	public static final String K_TYPE="贫困户";
	private Long id;
	private Long visitId; 
	private Long familyId ;
	private String familySn;
	private String lowIncome;
	private String poorHold;
	private String houseHoldName;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getVisitId() {
		return visitId;
	}
	public void setVisitId(Long visitId) {
		this.visitId = visitId;
	}
	public Long getFamilyId() {
		return familyId;
	}
	public void setFamilyId(Long familyId) {
		this.familyId = familyId;
	}
	public String getFamilySn() {
		return familySn;
	}
	public void setFamilySn(String familySn) {
		this.familySn = familySn;
	}
	public String getLowIncome() {
		return lowIncome;
	}
	public void setLowIncome(String lowIncome) {
		this.lowIncome = lowIncome;
	}
	public String getPoorHold() {
		return poorHold;
	}
	public void setPoorHold(String poorHold) {
		this.poorHold = poorHold;
	}
	public String getHouseHoldName() {
		return houseHoldName;
	}
	public void setHouseHoldName(String houseHoldName) {
		this.houseHoldName = houseHoldName;
	} 
	
}
