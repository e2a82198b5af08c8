/*
 * Holds one person record made up of identity details, family and residence addresses, grid and
 * organisation codes and names, three int counters and an int id. Every field is exposed through a
 * bare getter and setter with no logic between them.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;

import java.io.Serializable;

public class VisitPersionOM extends BaseValidateObject implements Serializable {

	/**
	 * The explicit id lets Java deserialization accept stored instances for as long as this value
	 * stays the same.
	 */
	private static final long serialVersionUID = -6028619263864996083L;

	/**
	 * The counters are primitive ints, so a new object reports 0 for each, and an unset count
	 * cannot be told apart from a real zero.
	 */
	private int visiteCount;
	private int peIdCount;
	private int vbcount;
	
	
	/**
	 * Also a primitive int, so it reads 0 rather than null when unset.
	 */
	private int ciRsId;
	/** 组织结构编码 */
	private String orgCode;
	/** 户籍地址 */
	private String iFamilyAddress;
	/** 姓名 */
	private String iName;
	/** 出生年月 */
	private String iBirthday;
	/** 身份证号 */
	private String iIdentityCard;
	/** 民族 */
	private String iEthnic;
	/** 文化程度 */
	private String iEducation;
	/** 婚姻状况 */
	private String iMarriage;
	/** 居住地址 */
	private String iResidenceAddr;
	/** 电话号码 */
	private String residentMobile;
	/** 创建日期 */
	private String createTime;
	
	//网格编码
	private String gridCode;
	/**
	 * Stored separately from gridCode, and nothing here keeps the name and the code in step.
	 */
	private String gridName;
	
	//采集员所属组织机构
	private String code_;
	/**
	 * Paired with code_ under the comment above; both are plain Strings stored as given.
	 */
	private String name_;
	
	
	
	public int getVisiteCount() {
		return visiteCount;
	}
	public void setVisiteCount(int visiteCount) {
		this.visiteCount = visiteCount;
	}
	public int getPeIdCount() {
		return peIdCount;
	}
	public void setPeIdCount(int peIdCount) {
		this.peIdCount = peIdCount;
	}
	public int getVbcount() {
		return vbcount;
	}
	public void setVbcount(int vbcount) {
		this.vbcount = vbcount;
	}
	public int getCiRsId() {
		return ciRsId;
	}
	public void setCiRsId(int ciRsId) {
		this.ciRsId = ciRsId;
	}
	
	
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	/**
	 * Accessors keep the lowercase i after get and set, so JavaBeans introspection maps
	 * getiFamilyAddress to the property iFamilyAddress; renaming it to getIFamilyAddress would
	 * change the property to IFamilyAddress.
	 */
	public String getiFamilyAddress() {
		return iFamilyAddress;
	}
	public void setiFamilyAddress(String iFamilyAddress) {
		this.iFamilyAddress = iFamilyAddress;
	}
	public String getiName() {
		return iName;
	}
	public void setiName(String iName) {
		this.iName = iName;
	}
	public String getiBirthday() {
		return iBirthday;
	}
	public void setiBirthday(String iBirthday) {
		this.iBirthday = iBirthday;
	}
	public String getiIdentityCard() {
		return iIdentityCard;
	}
	public void setiIdentityCard(String iIdentityCard) {
		this.iIdentityCard = iIdentityCard;
	}
	public String getiEthnic() {
		return iEthnic;
	}
	public void setiEthnic(String iEthnic) {
		this.iEthnic = iEthnic;
	}
	public String getiEducation() {
		return iEducation;
	}
	public void setiEducation(String iEducation) {
		this.iEducation = iEducation;
	}
	public String getiMarriage() {
		return iMarriage;
	}
	public void setiMarriage(String iMarriage) {
		this.iMarriage = iMarriage;
	}
	public String getiResidenceAddr() {
		return iResidenceAddr;
	}
	public void setiResidenceAddr(String iResidenceAddr) {
		this.iResidenceAddr = iResidenceAddr;
	}
	public String getResidentMobile() {
		return residentMobile;
	}
	public void setResidentMobile(String residentMobile) {
		this.residentMobile = residentMobile;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getGridCode() {
		return gridCode;
	}
	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}
	public String getGridName() {
		return gridName;
	}
	public void setGridName(String gridName) {
		this.gridName = gridName;
	}
	/**
	 * The trailing underscore is part of the name, so the bean properties are name_ and code_.
	 */
	public String getName_() {
		return name_;
	}
	public void setName_(String name_) {
		this.name_ = name_;
	}
	public String getCode_() {
		return code_;
	}
	public void setCode_(String code_) {
		this.code_ = code_;
	}

	
	
	
}
