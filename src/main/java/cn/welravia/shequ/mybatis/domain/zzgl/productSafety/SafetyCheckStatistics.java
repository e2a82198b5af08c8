/*
 * Holds one statistics row as a serializable bean of plain fields: a grid id and name plus many
 * figures named as counts. Apart from the Long gridId, every value is a String. Every getter
 * returns its field as stored, with no defaulting or trimming, so null stays null.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import java.io.Serializable;

public class SafetyCheckStatistics implements Serializable {
	/**
	 * A fixed value keeps serialized copies loadable across builds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = -6836131864449289779L;
	/**
	 * The only non-String field; it is returned as stored, null included.
	 */
	private Long gridId;
	private String gridName;
	private String partyName;
	/**
	 * The figures named as counts are Strings, so any arithmetic or sorting on them needs the
	 * reader to parse them first; plain string order puts "10" before "9".
	 */
	private String corTotalNum;
	private String corNoCardNum;
	private String placeTotalNum;
	private String placeNoCardNum;
	private String rentTotalNum;
	/**
	 * The Buliding spelling carries into getBulidingTotalNum and setBulidingTotalNum, so the bean
	 * property is bulidingTotalNum.
	 */
	private String bulidingTotalNum;
	private String checkCorNum;
	private String checkPlaceNum;
	private String checkRentNum;
	private String checkBulidingNum;
	private String noticeNum;
	private String reCheckNum;
	private String corNum;
	private String placeNum;
	private String rentNum;
	private String bulidingNum;
	/**
	 * selfThreeNum and beUnderThreeNum follow the same String rule as the other figures and carry
	 * no default.
	 */
	private String selfThreeNum;
	private String beUnderThreeNum;
	/**
	 * infoOrgCode is kept as plain text and, like the other fields, has no default when unset.
	 */
	private String infoOrgCode;
	
	/**
	 * The accessors are not in field declaration order; each one only reads or writes its own
	 * field, so their order has no effect.
	 */
	public String getBulidingTotalNum() {
		return bulidingTotalNum;
	}
	public void setBulidingTotalNum(String bulidingTotalNum) {
		this.bulidingTotalNum = bulidingTotalNum;
	}
	public String getCheckBulidingNum() {
		return checkBulidingNum;
	}
	public void setCheckBulidingNum(String checkBulidingNum) {
		this.checkBulidingNum = checkBulidingNum;
	}
	public String getBulidingNum() {
		return bulidingNum;
	}
	public void setBulidingNum(String bulidingNum) {
		this.bulidingNum = bulidingNum;
	}
	public Long getGridId() {
		return gridId;
	}
	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	public String getPartyName() {
		return partyName;
	}
	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}
	public String getCorTotalNum() {
		return corTotalNum;
	}
	public void setCorTotalNum(String corTotalNum) {
		this.corTotalNum = corTotalNum;
	}
	public String getCorNoCardNum() {
		return corNoCardNum;
	}
	public void setCorNoCardNum(String corNoCardNum) {
		this.corNoCardNum = corNoCardNum;
	}
	public String getPlaceTotalNum() {
		return placeTotalNum;
	}
	public void setPlaceTotalNum(String placeTotalNum) {
		this.placeTotalNum = placeTotalNum;
	}
	public String getPlaceNoCardNum() {
		return placeNoCardNum;
	}
	public void setPlaceNoCardNum(String placeNoCardNum) {
		this.placeNoCardNum = placeNoCardNum;
	}
	public String getRentTotalNum() {
		return rentTotalNum;
	}
	public void setRentTotalNum(String rentTotalNum) {
		this.rentTotalNum = rentTotalNum;
	}
	public String getCheckCorNum() {
		return checkCorNum;
	}
	public void setCheckCorNum(String checkCorNum) {
		this.checkCorNum = checkCorNum;
	}
	public String getCheckPlaceNum() {
		return checkPlaceNum;
	}
	public void setCheckPlaceNum(String checkPlaceNum) {
		this.checkPlaceNum = checkPlaceNum;
	}
	public String getCheckRentNum() {
		return checkRentNum;
	}
	public void setCheckRentNum(String checkRentNum) {
		this.checkRentNum = checkRentNum;
	}
	public String getNoticeNum() {
		return noticeNum;
	}
	public void setNoticeNum(String noticeNum) {
		this.noticeNum = noticeNum;
	}
	public String getReCheckNum() {
		return reCheckNum;
	}
	public void setReCheckNum(String reCheckNum) {
		this.reCheckNum = reCheckNum;
	}
	public String getCorNum() {
		return corNum;
	}
	public void setCorNum(String corNum) {
		this.corNum = corNum;
	}
	public String getPlaceNum() {
		return placeNum;
	}
	public void setPlaceNum(String placeNum) {
		this.placeNum = placeNum;
	}
	public String getRentNum() {
		return rentNum;
	}
	public void setRentNum(String rentNum) {
		this.rentNum = rentNum;
	}
	public String getSelfThreeNum() {
		return selfThreeNum;
	}
	public void setSelfThreeNum(String selfThreeNum) {
		this.selfThreeNum = selfThreeNum;
	}
	public String getBeUnderThreeNum() {
		return beUnderThreeNum;
	}
	public void setBeUnderThreeNum(String beUnderThreeNum) {
		this.beUnderThreeNum = beUnderThreeNum;
	}
	public String getInfoOrgCode() {
		return infoOrgCode;
	}
	/**
	 * Sets infoOrgCode as given, without trimming or a null check.
	 */
	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

}
