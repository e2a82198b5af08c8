/*
 * A separate serializable organisation bean that repeats the core identity fields of LegalInfo
 * without extending it and without its validation annotations. It adds descriptive text, founding
 * date and count fields. Every accessor reads or assigns its field directly except
 * getEstablishDateStr, which formats establishDate on each call.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.MyDateUtils;

import java.io.Serializable;
import java.util.Date;

/********************************************************************
 * 描述 : 法人信息
 ********************************************************************/
public class LegalInfoType implements Serializable {
	
	/**
	 * Identity fields mirror the LegalInfo fields of the same names, but no length or required
	 * limits are declared on them here.
	 */
	private Long legalId;//主键id
	private Long legalPId;//法人父id
	private String legalName;//组织名称
	private String legalType;//组织类型
	private String regAddr;//注册地址
	private String industryClassification;//行业分类
	private String isThreeMerge;//是否三证合一
	private String infoOrgCode;//信息域编码
	private String logoPath;//主图路径
	private String dataSource;//数据来源
	private String bizSource;//来源业务
	private Integer checked;//选中相关字段
	
	/**
	 * Descriptive fields; regCapital is a String, so amounts are not typed as numbers.
	 */
	private String remark;//描述信息
	private Date establishDate;//成立日期
	private String establishDateStr;
	private String contactWay;//联系方式
	private String profile;//组织简介
	private String bizScope;//业务范围
	private String regCapital;//注册资金
	
	private String unitNature;
	private String unitLevel;
	private String activityArea;//活动区域
	private String purpose;
	/**
	 * Counts use boxed types, so an unset count is null rather than 0; personNum is a Long, while
	 * the other three are Integer.
	 */
	private Integer unitNum;
	private Long personNum;
	private Integer dealNum;
	/**
	 * The accessors getpDealNum and setpDealNum keep a lowercase p after get and set, so bean
	 * introspection sees the property name pDealNum. Renaming them to getPDealNum would change
	 * that name to PDealNum.
	 */
	private Integer pDealNum;
	
	private String form;//法人形态
	
	public Long getLegalId(){
		return legalId;
	}
	public void setLegalId(Long legalId){
		this.legalId = legalId;
	}
	public Long getLegalPId(){
		return legalPId;
	}
	public void setLegalPId(Long legalPId){
		this.legalPId = legalPId;
	}
	public String getLegalName(){
		return legalName;
	}
	public void setLegalName(String legalName){
		this.legalName = legalName;
	}
	public String getLegalType(){
		return legalType;
	}
	public void setLegalType(String legalType){
		this.legalType = legalType;
	}
	public String getRegAddr(){
		return regAddr;
	}
	public void setRegAddr(String regAddr){
		this.regAddr = regAddr;
	}
	public String getIndustryClassification(){
		return industryClassification;
	}
	public void setIndustryClassification(String industryClassification){
		this.industryClassification = industryClassification;
	}
	public String getIsThreeMerge(){
		return isThreeMerge;
	}
	public void setIsThreeMerge(String isThreeMerge){
		this.isThreeMerge = isThreeMerge;
	}
	public String getInfoOrgCode(){
		return infoOrgCode;
	}
	public void setInfoOrgCode(String infoOrgCode){
		this.infoOrgCode = infoOrgCode;
	}
	public String getLogoPath(){
		return logoPath;
	}
	public void setLogoPath(String logoPath){
		this.logoPath = logoPath;
	}
	public String getDataSource() {
		return dataSource;
	}
	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}
	public String getBizSource() {
		return bizSource;
	}
	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}
	public Integer getChecked() {
		return checked;
	}
	public void setChecked(Integer checked) {
		this.checked = checked;
	}	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getEstablishDate() {
		return establishDate;
	}
	public void setEstablishDate(Date establishDate) {
		this.establishDate = establishDate;
	}
	/**
	 * Derived from establishDate on each call with the date-only pattern, so the time of day is
	 * dropped. LegalInfo's open and stop time strings, by contrast, keep hours and minutes.
	 */
	public String getEstablishDateStr() {
		return MyDateUtils.formatDate(establishDate, "yyyy-MM-dd");
	}
	public void setEstablishDateStr(String establishDateStr) {
		this.establishDateStr = establishDateStr;
	}
	public String getContactWay() {
		return contactWay;
	}
	public void setContactWay(String contactWay) {
		this.contactWay = contactWay;
	}
	public String getProfile() {
		return profile;
	}
	public void setProfile(String profile) {
		this.profile = profile;
	}
	public String getBizScope() {
		return bizScope;
	}
	public void setBizScope(String bizScope) {
		this.bizScope = bizScope;
	}
	public String getRegCapital() {
		return regCapital;
	}
	public void setRegCapital(String regCapital) {
		this.regCapital = regCapital;
	}
	public String getUnitNature() {
		return unitNature;
	}
	public void setUnitNature(String unitNature) {
		this.unitNature = unitNature;
	}
	public String getUnitLevel() {
		return unitLevel;
	}
	public void setUnitLevel(String unitLevel) {
		this.unitLevel = unitLevel;
	}
	public String getActivityArea() {
		return activityArea;
	}
	public void setActivityArea(String activityArea) {
		this.activityArea = activityArea;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public Integer getUnitNum() {
		return unitNum;
	}
	public void setUnitNum(Integer unitNum) {
		this.unitNum = unitNum;
	}
	public Long getPersonNum() {
		return personNum;
	}
	public void setPersonNum(Long personNum) {
		this.personNum = personNum;
	}
	public Integer getDealNum() {
		return dealNum;
	}
	public void setDealNum(Integer dealNum) {
		this.dealNum = dealNum;
	}
	public Integer getpDealNum() {
		return pDealNum;
	}
	public void setpDealNum(Integer pDealNum) {
		this.pDealNum = pDealNum;
	}
	public String getForm() {
		return form;
	}
	public void setForm(String form) {
		this.form = form;
	}
           
}
