/*
 * Holds extended attributes for one enterprise, linked to the base record by an Integer cbiId and
 * carried inside CorpBaseInfo as its nested extension object. Most flags are "0"/"1" strings,
 * amounts are nullable Double values, and the contract status uses the three constants declared
 * here. No serialVersionUID is declared, so the JVM derives one from the class shape, and adding
 * or removing members makes earlier serialized copies unreadable.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;

/**
 * 企业基础信息拓展
 * 
 */
public class CorpExtInfo extends BaseValidateObject implements Serializable{

    private Integer corpExtId;// 主键
    /**
     * Integer here while CorpBaseInfo.cbiId is a String; on a fresh instance both this and
     * corpExtId stay null until set.
     */
    private Integer cbiId;// 关联企业基础信息主键
    private String isFortuneGlobal500;// 是否世界前500强0否,1是
    private String isFortuneChina100;// 是否中国前100强0否,1是
    /**
     * Boxed Double, so null means no value and unboxing null into a double throws
     * NullPointerException; floating point also makes sums of money inexact.
     */
    private Double lastYearTurnover;// 上年销售额
    private Integer employeeNum;// 企业职工人数
    private String contactPeople;// 联系人
    private String contactPhone;// 联系电话
    private Double spaceArea;// 占地面积
    private Double rentMoney;// 租金
    private String settledDate;// 入驻日期
    /**
     * The 0/1 flags are plain strings, so any other text is stored without complaint.
     */
    private String isStatisticsMajor; // 是否重点企业(0否,1是)
    
    /**
     * A single code from 0 to 3 per the note; nothing here enforces that range.
     */
    private String flagMark; // 重要标记(0-无标记,1-主营业务在街道内，2-租赁楼宇的外资企业,3-主营业务与街道产业定位关联紧密的企业）
    private String investFlag;// 是否利用外资0否,1是
    private String exportFlag;// 是否美国0否 1是
    private String exportInfoPlate;// 美国信息版块
    private String isMoneyArrival;// 是否资金到位,0否,1是
    private String streetForeignInvest;// 街道外资0否,1是
    
    
    /**
     * The documented values match CONTRACT_UNPASS, CONTRACT_NEWPASS and CONTRACT_PASS below.
     */
    private String contractStatus;//合同确认状态,0：不通过，1：新确认通过，2：确认通过
    
    public static final String CONTRACT_UNPASS="0";
    public static final String CONTRACT_NEWPASS="1";
    public static final String CONTRACT_PASS="2";
    
    /**
     * Unlike the flag codes, this constant holds a word rather than a digit, so it never equals a
     * documented "0" or "1" value of isStatisticsMajor.
     */
    public static final String IS_MAJOR = "isMajor";
    
	public Integer getCorpExtId() {
		return corpExtId;
	}
	public void setCorpExtId(Integer corpExtId) {
		this.corpExtId = corpExtId;
	}
	public Integer getCbiId() {
		return cbiId;
	}
	public void setCbiId(Integer cbiId) {
		this.cbiId = cbiId;
	}
	public String getIsFortuneGlobal500() {
		return isFortuneGlobal500;
	}
	public void setIsFortuneGlobal500(String isFortuneGlobal500) {
		this.isFortuneGlobal500 = isFortuneGlobal500;
	}
	public String getIsFortuneChina100() {
		return isFortuneChina100;
	}
	public void setIsFortuneChina100(String isFortuneChina100) {
		this.isFortuneChina100 = isFortuneChina100;
	}
	public Double getLastYearTurnover() {
		return lastYearTurnover;
	}
	public void setLastYearTurnover(Double lastYearTurnover) {
		this.lastYearTurnover = lastYearTurnover;
	}
	public Integer getEmployeeNum() {
		return employeeNum;
	}
	public void setEmployeeNum(Integer employeeNum) {
		this.employeeNum = employeeNum;
	}
	public String getContactPeople() {
		return contactPeople;
	}
	public void setContactPeople(String contactPeople) {
		this.contactPeople = contactPeople;
	}
	public String getContactPhone() {
		return contactPhone;
	}
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	public Double getSpaceArea() {
		return spaceArea;
	}
	public void setSpaceArea(Double spaceArea) {
		this.spaceArea = spaceArea;
	}
	public Double getRentMoney() {
		return rentMoney;
	}
	public void setRentMoney(Double rentMoney) {
		this.rentMoney = rentMoney;
	}
	public String getSettledDate() {
		return settledDate;
	}
	public void setSettledDate(String settledDate) {
		this.settledDate = settledDate;
	}
	public String getIsStatisticsMajor() {
		return isStatisticsMajor;
	}
	public void setIsStatisticsMajor(String isStatisticsMajor) {
		this.isStatisticsMajor = isStatisticsMajor;
	}
	public String getFlagMark() {
		return flagMark;
	}
	public void setFlagMark(String flagMark) {
		this.flagMark = flagMark;
	}
	public String getInvestFlag() {
		return investFlag;
	}
	public void setInvestFlag(String investFlag) {
		this.investFlag = investFlag;
	}
	public String getExportFlag() {
		return exportFlag;
	}
	public void setExportFlag(String exportFlag) {
		this.exportFlag = exportFlag;
	}
	public String getExportInfoPlate() {
		return exportInfoPlate;
	}
	public void setExportInfoPlate(String exportInfoPlate) {
		this.exportInfoPlate = exportInfoPlate;
	}
	public String getIsMoneyArrival() {
		return isMoneyArrival;
	}
	public void setIsMoneyArrival(String isMoneyArrival) {
		this.isMoneyArrival = isMoneyArrival;
	}
	public String getStreetForeignInvest() {
		return streetForeignInvest;
	}
	public void setStreetForeignInvest(String streetForeignInvest) {
		this.streetForeignInvest = streetForeignInvest;
	}
	/**
	 * May return null, so comparing with CONTRACT_PASS.equals(getContractStatus()) avoids a
	 * NullPointerException.
	 */
	public String getContractStatus() {
		return contractStatus;
	}
	public void setContractStatus(String contractStatus) {
		this.contractStatus = contractStatus;
	}
}
