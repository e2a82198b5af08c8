package cn.welravia.shequ.wap.index;

import cn.welravia.shequ.wap.domain.pojo.Role;
import cn.welravia.shequ.wap.domain.pojo.Sys;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 部门管理实体类
 */
public class Organization implements Serializable {

	/**
	 * Fixed stream version. While it stays 1L, instances serialized before a compatible field
	 * change can still be read. Changing it makes those older streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * regionAddress and officeAddr both carry 部门所在地, and principal and chargePerson both carry
	 * 负责人. They are separate fields, and setting one never updates the other.
	 */
	private String regionAddress;// 部门所在地
	/**
	 * No equals or hashCode is defined, so two instances with the same orgId are still different
	 * objects to lists, sets and maps.
	 */
	private int orgId;
	private int orgPid;
	private int regionId;
	private String regionName;
	private String code;// 部门代码
	private String name;// 部门名称
	private String sectorsCode;//部门条线信息           
	private String sectorsName;//部门条线名称           
	private String officeAddr;//部门所在地         
	private String chargePerson;//负责人         
	/**
	 * The totals are Strings, so this class does no numeric check or arithmetic on them. resPOPU,
	 * by contrast, is an int.
	 */
	private String communityTotal;//社区总数         
	private String residentTotal;//常住人口总数          
	private String principal;// 负责人                       
	private String phone;// 固话                          
	private String address;//地址              
	private String chiefLevel;//负责人级别              
	private String description;// 部门描述         
	private int  updateBy;//更新人         
	/**
	 * These flags are Strings, not booleans. Because the accessors are getIsActive and getIsShow,
	 * the bean properties are named isActive and isShow.
	 */
	private String isActive;//是否有效                
	/**
	 * The trailing underscore is part of the name, so the bean property is order_ as well.
	 */
	private int order_;// 排序             
	private String isShow;// 是否显示
	private String isTest;
	private String createSite;// 创建部门
	/**
	 * Stored independently. setCode and setName do not rebuild it, so it can disagree with code
	 * and name.
	 */
	private String codeAndName;
	/**
	 * Both lists start empty, so getRoles and getSystems return non-null until a setter is passed
	 * null. Every element must be Serializable for the whole object to serialize; otherwise
	 * writeObject throws NotSerializableException.
	 */
	private List<Role> roles = new ArrayList<Role>();
	private List<Sys> systems = new ArrayList<Sys>();
	private String frontShow;// 前台供选择
	private String url;
	private String areaCode;//部门地市级编码
	
	
	private String comName;//企业名称
	/**
	 * entPbxTelNo, officeTel and phone are independent, as are comAddress and address. Nothing
	 * keeps them consistent.
	 */
	private String entPbxTelNo;//单位固定电话
	private int resPOPU;//居住人口数
	private String comAddress;//企业地址
	/**
	 * A double, so fractional areas are kept, but decimal values may not be stored exactly.
	 */
	private double comSerArea;//建筑面积
	private String proRight;//资产产权
	private String praRight;//产权证号
	private String borrow;//外出借
	private String rent;//外出租    
	private String dirName;//所属网格
	private String officeTel;//组织联系电话
	private String remark;//备注
	
	/**
	 * @return the url
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * @param url
	 *            the url to set
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	
	/**
	 * @return the frontShow
	 */
	public String getFrontShow() {
		return frontShow;
	}
	/**
	 * @param frontShow
	 *            the frontShow to set
	 */
	public void setFrontShow(String frontShow) {
		this.frontShow = frontShow;
	}
	/**
	 * @return the roles
	 */
	public List<Role> getRoles() {
		// Returns the live list, not a copy, so changes made by the caller show up in this object.
		return roles;
	}

	/**
	 * @param roles
	 *            the roles to set
	 */
	public void setRoles(List<Role> roles) {
		// Keeps the caller's list itself, so later changes to that list are seen here. Passing
		// null makes getRoles return null.
		this.roles = roles;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the orgId
	 */
	public int getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId
	 *            the orgId to set
	 */
	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	/**
	 * @return orgPid
	 */
	public int getOrgPid() {
		return orgPid;
	}

	/**
	 * @param orgPid
	 *            待设定的 orgPid
	 */
	public void setOrgPid(int orgPid) {
		this.orgPid = orgPid;
	}

	/**
	 * @return updateBy
	 */
	public int getUpdateBy() {
		return updateBy;
	}

	/**
	 * @param updateBy
	 *            待设定的 updateBy
	 */
	public void setUpdateBy(int updateBy) {
		this.updateBy = updateBy;
	}

	/**
	 * @return isActive
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive
	 *            待设定的 isActive
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}
	
	/**
	 * @return regionId
	 */
	public int getRegionId() {
		return regionId;
	}

	/**
	 * @param regionId
	 *            待设定的 regionId
	 */
	public void setRegionId(int regionId) {
		this.regionId = regionId;
	}
	/**
	 * 
	 * @param systems
	 */
	public void setSystems(List<Sys> systems) {
		// Works like setRoles: the caller's list is stored by reference and null is accepted.
		this.systems = systems;
	}

	/**
	 * @return the regionName
	 */
	public String getRegionName() {
		return regionName;
	}

	/**
	 * @param regionName the regionName to set
	 */
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	
	/**
	 * @return order_
	 */
	public int getOrder_() {
		return order_;
	}

	/**
	 * @param order_
	 *            待设定的 order_
	 */
	public void setOrder_(int order_) {
		this.order_ = order_;
	}

	/**
	 * @return isShow
	 */
	public String getIsShow() {
		return isShow;
	}

	/**
	 * @param isShow
	 *            待设定的 isShow
	 */
	public void setIsShow(String isShow) {
		this.isShow = isShow;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it affect this object.
	 */
	public List<Sys> getSystems() {
		return systems;
	}

	/**
	 * @return the codeAndName
	 */
	public String getCodeAndName() {
		return codeAndName;
	}

	/**
	 * @param codeAndName
	 *            the codeAndName to set
	 */
	public void setCodeAndName(String codeAndName) {
		this.codeAndName = codeAndName;
	}

	/**
	 * @return the createSite
	 */
	public String getCreateSite() {
		return createSite;
	}

	/**
	 * @param createSite
	 *            the createSite to set
	 */
	public void setCreateSite(String createSite) {
		this.createSite = createSite;
	}
	/**
	 * @return areaCode 地市编码
	 */
	public String getAreaCode() {
		return areaCode;
	}

	/**
	 * @param areaCode the areaCode to set
	 */
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	/**         
	 * @param sectorsCode 部门条线编码
	 */
	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}
	
	/**         
	 * @return sectorsCode 部门条线编码
	 */
	public String getSectorsCode() {
		return sectorsCode;
	}

	/**      
	 * @return sectorsName 部门条线名称
	 */
	public String getSectorsName() {
		return sectorsName;
	}

	/**           
	 * @param sectorsName 部门条线名称
	 */
	public void setSectorsName(String sectorsName) {
		this.sectorsName = sectorsName;
	}

	/**      
	 * @return chiefLevel 负责人级别              
	 */
	public String getChiefLevel() {
		return chiefLevel;
	}

	/**           
	 * @param chiefLevel 负责人级别
	 */
	public void setChiefLevel(String chiefLevel) {
		this.chiefLevel = chiefLevel;
	}

	/**      
	 * @return communityTotal 社区总数              
	 */
	public String getCommunityTotal() {
		return communityTotal;
	}

	/**           
	 * @param communityTotal 社区总数
	 */
	public void setCommunityTotal(String communityTotal) {
		this.communityTotal = communityTotal;
	}

	/**      
	 * @return residentTotal 常住人口总数              
	 */
	public String getResidentTotal() {
		return residentTotal;
	}

	/**           
	 * @param residentTotal 常住人口总数
	 */
	public void setResidentTotal(String residentTotal) {
		this.residentTotal = residentTotal;
	}

	/**      
	 * @return regionAddress 部门所在地              
	 */
	public String getRegionAddress() {
		return regionAddress;
	}

	/**      
	 * @return principal 负责人              
	 */
	public String getPrincipal() {
		return principal;
	}

	/**           
	 * @param regionAddress 部门所在地
	 */
	public void setRegionAddress(String regionAddress) {
		this.regionAddress = regionAddress;
	}

	/**           
	 * @param principal 负责人
	 */
	public void setPrincipal(String principal) {
		this.principal = principal;
	}

	/**      
	 * @return phone 固话              
	 */
	public String getPhone() {
		return phone;
	}

	/**           
	 * @param phone 固话 
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**      
	 * @return address 地址              
	 */
	public String getAddress() {
		return address;
	}

	/**           
	 * @param address 地址
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**      
	 * @return officeAddr 部门所在地              
	 */
	public String getOfficeAddr() {
		return officeAddr;
	}

	/**           
	 * @param officeAddr 部门所在地
	 */
	public void setOfficeAddr(String officeAddr) {
		this.officeAddr = officeAddr;
	}

	/**      
	 * @return chargePerson 负责人             
	 */
	public String getChargePerson() {
		return chargePerson;
	}

	/**           
	 * @param chargePerson 负责人
	 */
	public void setChargePerson(String chargePerson) {
		this.chargePerson = chargePerson;
	}

	/**       
	 * @return isTest        
	 */
	public String getIsTest() {
		return isTest;
	}

	/**       
	 * @param isTest 
	 */
	public void setIsTest(String isTest) {
		this.isTest = isTest;
	}
	
	
	/**      
	 * @return comName 企业名称            
	 */
	public String getComName() {
		return comName;
	}

	/**           
	 * @param comName 企业名称
	 */
	public void setComName(String comName) {
		this.comName = comName;
	}

	/**      
	 * @return resPOPU 居住人口数             
	 */
	public int getResPOPU() {
		return resPOPU;
	}

	/**           
	 * @param resPOPU 居住人口数
	 */
	public void setResPOPU(int resPOPU) {
		this.resPOPU = resPOPU;
	}

	/**      
	 * @return comAddress 企业地址             
	 */
	public String getComAddress() {
		return comAddress;
	}

	/**           
	 * @param comAddress 企业地址
	 */
	public void setComAddress(String comAddress) {
		this.comAddress = comAddress;
	}

	/**      
	 * @return comSerArea 建筑面积             
	 */
	public double getComSerArea() {
		return comSerArea;
	}

	/**           
	 * @param comSerArea 建筑面积
	 */
	public void setComSerArea(double comSerArea) {
		this.comSerArea = comSerArea;
	}

	/**      
	 * @return proRight 资产产权             
	 */
	public String getProRight() {
		return proRight;
	}

	/**           
	 * @param proRight 资产产权
	 */
	public void setProRight(String proRight) {
		this.proRight = proRight;
	}

	/**      
	 * @return praRight 产权证号             
	 */
	public String getPraRight() {
		return praRight;
	}

	/**           
	 * @param praRight 产权证号
	 */
	public void setPraRight(String praRight) {
		this.praRight = praRight;
	}

	/**      
	 * @return borrow 外出借             
	 */
	public String getBorrow() {
		return borrow;
	}

	/**           
	 * @param borrow 外出借
	 */
	public void setBorrow(String borrow) {
		this.borrow = borrow;
	}

	/**      
	 * @return rent 外出租             
	 */
	public String getRent() {
		return rent;
	}

	/**           
	 * @param rent 外出租
	 */
	public void setRent(String rent) {
		this.rent = rent;
	}

	/**      
	 * @return dirName 所属网格           
	 */
	public String getDirName() {
		return dirName;
	}

	/**           
	 * @param dirName 所属网格
	 */
	public void setDirName(String dirName) {
		this.dirName = dirName;
	}

	/**      
	 * @return remark 备注            
	 */
	public String getRemark() {
		return remark;
	}

	/**           
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**      
	 * @return officeTel 组织联系电话          
	 */
	public String getOfficeTel() {
		return officeTel;
	}

	/**           
	 * @param officeTel 组织联系电话
	 */
	public void setOfficeTel(String officeTel) {
		this.officeTel = officeTel;
	}

	/**      
	 * @return entPbxTelNo 单位固定电话          
	 */
	public String getEntPbxTelNo() {
		return entPbxTelNo;
	}

	/**           
	 * @param entPbxTelNo 单位固定电话
	 */
	public void setEntPbxTelNo(String entPbxTelNo) {
		this.entPbxTelNo = entPbxTelNo;
	}



}
