/*
 * Describes one organization node as a mutable Serializable bean. It holds ids for itself, a
 * parent id and a region id; naming and code fields; contact and address data; flag-like display
 * and activity fields; linked roles and systems; and service-station detail fields. Each method
 * reads or replaces exactly one field, with no validation or derivation. roles and systems start
 * as empty ArrayLists, so they stay non-null until a setter passes null, and their getters return
 * the live lists.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Organization implements Serializable {

	/**
	 * Fixed at 1L. If it changes, instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * orgId, orgPid, regionId and updateBy are primitive int and default to 0. An id that was
	 * never set therefore reads as 0.
	 */
	private int orgId;
	
	private int orgPid;
	
	private int regionId;
	
	private String regionName;
	
	private String code;
	
	private String name;
	/**
	 * 门店分类编码
	 */
	private String sectorsCode;
	
	// 机构名字
	private String sectorsName;
	/**
	 * 办公地址
	 */
	private String officeAddr;
	/**
	 * 负责人
	 */
	private String chargePerson;
	/**
	 * 领导级别
	 */
	private String chiefLevel;
	
	/**
	 * 社区封顶数
	 */
	private String communityTotal;
	
	/**
	 * 居民总数
	 */
	private String residentTotal;
	
	
	/**
	 * regionAddress, officeAddr, address and comAddress are separate fields. No method copies one
	 * into another.
	 */
	private String regionAddress;

	/**
	 * 联系人
	 */
	private String principal;
	
	/**
	 * 联系人电话
	 */
	private String phone;
	
	/**
	 * 地址
	 */
	private String address;
	
	private String description;
	
	private int updateBy;
	
	/**
	 * isActive, isShow, isTest and frontShow are Strings holding flag-like values. No method
	 * checks or converts them, so any text, empty or null is kept as given.
	 */
	private String isActive;
	
	/**
	 * Primitive int that defaults to 0, so an unset order cannot be told apart from an explicit 0.
	 */
	private int order_;
	
	private String isShow;
	
	private String isTest;
	
	private String createSite;
	
	/**
	 * Independent of code and name: setCode and setName never update it. It stays stale unless the
	 * caller sets it as well.
	 */
	private String codeAndName;
	
	/**
	 * Initialized eagerly, so getRoles and getSystems return an empty list rather than null on a
	 * fresh instance. Serializing an instance also writes the Role and Sys elements, and this
	 * fails with NotSerializableException if an element's class is not Serializable.
	 */
	private List<Role> roles = new ArrayList<Role>();
	private List<Sys> systems = new ArrayList<Sys>();
	private String frontShow;
	private String url;
	
	private String areaCode;
	
	//服务站详情用
	private String comName;
	/**
	 * Detail fields from comName to remark. resPOPU defaults to 0 and comSerArea to 0.0 when
	 * unset, so a zero cannot be told apart from a missing figure.
	 */
	private String entPbxTelNo;
	private int resPOPU;
	private String comAddress;
	private double comSerArea;
	private String proRight;
	private String praRight;
	private String borrow;
	private String rent;
	private String dirName;
	private String officeTel;
	private String remark;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getFrontShow() {
		return frontShow;
	}

	public void setFrontShow(String frontShow) {
		this.frontShow = frontShow;
	}

	/**
	 * Returns the live list, so adding a Role through it changes this object. setRoles replaces
	 * the reference without copying.
	 */
	public List<Role> getRoles() {
		return roles;
	}

	public void setRoles(List<Role> roles) {
		this.roles = roles;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public int getOrgPid() {
		return orgPid;
	}

	public void setOrgPid(int orgPid) {
		this.orgPid = orgPid;
	}

	public int getUpdateBy() {
		return updateBy;
	}

	public void setUpdateBy(int updateBy) {
		this.updateBy = updateBy;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getRegionId() {
		return regionId;
	}

	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}

	/**
	 * Stores the caller's list as given. Passing null makes getSystems return null afterwards, and
	 * the eager empty list is lost.
	 */
	public void setSystems(List<Sys> systems) {
		this.systems = systems;
	}

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public int getOrder_() {
		return order_;
	}

	public void setOrder_(int order_) {
		this.order_ = order_;
	}

	public String getIsShow() {
		return isShow;
	}

	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	public List<Sys> getSystems() {
		return systems;
	}

	public String getCodeAndName() {
		return codeAndName;
	}

	public void setCodeAndName(String codeAndName) {
		this.codeAndName = codeAndName;
	}

	public String getCreateSite() {
		return createSite;
	}

	public void setCreateSite(String createSite) {
		this.createSite = createSite;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}

	public String getSectorsCode() {
		return sectorsCode;
	}

	public String getSectorsName() {
		return sectorsName;
	}

	public void setSectorsName(String sectorsName) {
		this.sectorsName = sectorsName;
	}
	
	public String getChiefLevel() {
		return chiefLevel;
	}

	public void setChiefLevel(String chiefLevel) {
		this.chiefLevel = chiefLevel;
	}
	
	public String getCommunityTotal() {
		return communityTotal;
	}

	public void setCommunityTotal(String communityTotal) {
		this.communityTotal = communityTotal;
	}

	public String getResidentTotal() {
		return residentTotal;
	}

	public void setResidentTotal(String residentTotal) {
		this.residentTotal = residentTotal;
	}

	public String getRegionAddress() {
		return regionAddress;
	}

	public String getPrincipal() {
		return principal;
	}

	public void setRegionAddress(String regionAddress) {
		this.regionAddress = regionAddress;
	}

	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getOfficeAddr() {
		return officeAddr;
	}

	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}

	public String getChargePerson() {
		return chargePerson;
	}

	public void setChargePerson(String chargePerson) {
		this.chargePerson = chargePerson;
	}

	public String getIsTest() {
		return isTest;
	}

	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	/**
	 * Returns 0 for an instance whose resident count was never set.
	 */
	public int getResPOPU() {
		return resPOPU;
	}

	public void setResPOPU(int resPOPU) {
		this.resPOPU = resPOPU;
	}

	public String getComAddress() {
		return comAddress;
	}

	public void setComAddress(String comAddress) {
		this.comAddress = comAddress;
	}

	public double getComSerArea() {
		return comSerArea;
	}

	public void setComSerArea(double comSerArea) {
		this.comSerArea = comSerArea;
	}

	public String getProRight() {
		return proRight;
	}

	public void setProRight(String proRight) {
		this.proRight = proRight;
	}

	public String getPraRight() {
		return praRight;
	}

	public void setPraRight(String praRight) {
		this.praRight = praRight;
	}

	public String getBorrow() {
		return borrow;
	}

	public void setBorrow(String borrow) {
		this.borrow = borrow;
	}

	public String getRent() {
		return rent;
	}

	public void setRent(String rent) {
		this.rent = rent;
	}

	public String getDirName() {
		return dirName;
	}

	public void setDirName(String dirName) {
		this.dirName = dirName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOfficeTel() {
		return officeTel;
	}

	public void setOfficeTel(String officeTel) {
		this.officeTel = officeTel;
	}

	public String getEntPbxTelNo() {
		return entPbxTelNo;
	}

	public void setEntPbxTelNo(String entPbxTelNo) {
		this.entPbxTelNo = entPbxTelNo;
	}
	

}
