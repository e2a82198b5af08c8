/*
 * Holds one enterprise record as plain fields with getters and setters, and is serializable. Most
 * values are strings, including dates, amounts and codes, and this class never parses or checks
 * them. Code fields sit beside matching *Name fields that carry display text. Some fields only
 * carry query criteria: the capital and business-date ranges, sortSign, queryType and the
 * worker-age bounds. The nested floor, extension and tax objects are created eagerly, so their
 * getters on a fresh instance return a usable object unless a setter has stored null.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 企业基础信息
 * 
 */
public class CorpBaseInfo extends BaseValidateObject implements Serializable {
	
	/**
	 * Kept fixed so serialized copies stay readable after compatible changes to the class;
	 * changing it makes streams written with the old value fail on reading with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2396593158874835294L;
	
	/**
	 * Status codes are two-character strings, so the leading zero is part of the value and "1"
	 * does not equal STATUS_NORMAL.
	 */
	public static final String STATUS_NORMAL = "01";// 正常经营
	public static final String STATUS_WRITE_OFF = "00";// 已注销
	
	/**
	 * DEL_FLAG_YES holds "0" and DEL_FLAG_NO holds "1", so compare against the constants rather
	 * than assuming which digit means deleted.
	 */
	public static final String DEL_FLAG_YES = "0";//删除标识
	public static final String DEL_FLAG_NO = "1";//删除标识
	
	/**
	 * Held as a String here while CorpExtInfo and CorpMonthlyTax hold their cbiId as Integer, so
	 * copying the key between them needs a conversion such as Integer.valueOf, which throws
	 * NumberFormatException on non-numeric text.
	 */
	private String cbiId;// 企业的PK
	private String orgCode;// 组织机构代码
	private String corName;// 企业名称
	private String corType;// 企业属性
	private String corAddr;// 企业地址
	private String representativeName;// 法定代表人
	private String busScope;// 经营范围
	/**
	 * Dates here and below are plain strings with no enforced format, so ordering or range checks
	 * on them depend on the format callers write.
	 */
	private String establishDay;// 成立日期
    private String registrationTime;// 注册日期

	/**
	 * The documented values equal IS_INTO_THE_TRAY ("1") and IS_NOT_INTO_THE_TRAY ("0") declared
	 * further down.
	 */
	private String intoTheTraySituation;// 进驻托盘情况(0：未进驻；1：进驻)
	/**
	 * Stored as text, so any string is accepted here; giving it a numeric meaning is left to the
	 * code that reads it.
	 */
	private String registeredCapital;// 注册资本
	private String registeredCurrency;// 注册币种
	private String status;// 经营状态
	private String statusTime;// 注销时间
	private String category;// 行业类别
	private String economicType;// 经济类型
	private String registrationOrgName;// 登记机关名称
	private String registrationNum;// 工商注册号
	private String administrativeDivision;// 行政区划
	private String zipCode;// 邮政编号
	private String telphone;// 企业电话
	private String webSite;// 企业网址
	private String logoutDay;// 注销时间
	private String logoutReason;// 注销原因
	/**
	 * The grid is carried three ways, by code, name and numeric id, each with its own setter;
	 * setting one does not update the other two.
	 */
	private String gridCode;// 所属网格编码
	private String gridName;// 所属网格
	private Long gridId;// 所属网格
	private String createTime;// 创建时间
	/**
	 * Creator and updater are Integer user keys with their names in separate fields, so a caller
	 * must set both to keep id and name in step.
	 */
	private Integer creator;// 创建人(对应操作用户的pk)
	private String creatorName;// 创建人名称
	private String updated;// 更新时间
	private Integer updater;// 更新人
	private String updaterName;// 更新人名称
	private String isDel;
	private String remark;//备注
	private String corTypeName;//企业属性名称
	private String categoryName;//行业类别名称
	private String economicTypeName;//经济类型名称
	private String registeredCurrencyName;//注册币种名称
	/**
	 * Query-only capital bounds held as strings; compared as text rather than as numbers, "900"
	 * would sort after "1000".
	 */
	private String starRegisteredCapital;//查询使用开始注册资本
	private String endRegisteredCapital;//查询使用结束注册资本
	
	private String ipmCbiId;//进驻企业PK
	
	private String qtype;//企业标识

	/**
	 * Either bound may be left null, and nothing here checks that the start comes before the end.
	 */
	private String startDoBusiDate;//查询使用开始开始营业日期
	private String endDoBusiDate;// 查询使用开始结束营业日期
	private String yearCheckDate;//企业年检时间
	private String owner;                  //负责人
	private String ownerTel;                //负责人电话
	
	private String floorNames;//所属楼宇名称
	/**
	 * Created eagerly so nested floor properties can be read or written without a null check;
	 * passing null to setPlaceFloor removes that guarantee.
	 */
	private PlaceFloor placeFloor = new PlaceFloor();//对象中间层
	private String addressCode;//政府机关代码
	private String intoType;//进驻类别
	/**
	 * Kept as a plain string; which operators are accepted is not checked here.
	 */
	private String sortSign;//文本框内容比较符
	
	/**
	 * The age bounds are strings, so null, empty and non-numeric values all pass through
	 * unchanged.
	 */
	private String minCount;//最小职工年龄
	private String maxCount;//最大职工年龄
	private String queryType;//查询类型
	
	/**
	 * Marked transient, so Java serialization skips it, and because field initializers do not run
	 * when a Serializable object is deserialized, the list is null rather than empty on a
	 * deserialized instance.
	 */
	private transient List<PlaceFloor> tempPlaceFloors = new ArrayList<PlaceFloor>();
	
	public String getGridCode() {
		return gridCode;
	}
	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}
	public String getIntoTheTraySituation() {
		return intoTheTraySituation;
	}
	public void setIntoTheTraySituation(String intoTheTraySituation) {
		this.intoTheTraySituation = intoTheTraySituation;
	}
	public String getRegistrationTime() {
		return registrationTime;
	}
	public void setRegistrationTime(String registrationTime) {
		this.registrationTime = registrationTime;
	}
	

    /**
     * Declared among the methods but an ordinary instance field that is serialized like the
     * others.
     */
    private String isNewRegist;
    
    /**
     * Industry codes are two-digit strings like the status codes, so "3" would not equal
     * MANUFACTURE.
     */
    public static final String MANUFACTURE = "03";//制造业
    
    public static final String REAL_ESTATE = "11";//房地产业
    
    public static final String BUILDING_INDUSTRY = "05";//建筑业
    
    public static final String HOTEL_AND_RESTAURANTS = "08";//住宿和餐饮业
    
    public static final String WHOLESALE_AND_RETAIL = "06";//批发和零售业
    
    public static final String ELSE_INDUSTRY = "99";//其他行业
    
    public static final String IS_INTO_THE_TRAY = "1";//进驻托盘
    
    public static final String IS_NOT_INTO_THE_TRAY = "0";//未进驻托盘
    
    /**
     * Single-digit codes distinct from the tray codes "0" and "1", so these four values can sit in
     * one field without colliding.
     */
    public static final String IS_NEW_REGISTRATION = "8";//企业新增
    
    public static final String IS_ELSE_INTO_AND_NEW = "9";//其他属性
	
    /**
     * Created eagerly like placeFloor; CorpExtInfo is Serializable, so it is written out together
     * with this record.
     */
    private CorpExtInfo corpExtInfo = new CorpExtInfo();// 企业拓展信息

	/**
	 * The two tax objects are built with "01" and "02" and are not transient, so serializing this
	 * record also requires CorpTaxInfo to be serializable or it fails with
	 * NotSerializableException.
	 */
	private CorpTaxInfo stateCorpTaxInfo = new CorpTaxInfo("01");//国税临时对象
	
	private CorpTaxInfo areaCorpTaxInfo = new CorpTaxInfo("02");//地税临时对象
	
	/**
	 * Returns the held object itself, so edits made through it change this record directly.
	 */
	public CorpTaxInfo getStateCorpTaxInfo() {
		return stateCorpTaxInfo;
	}
	public void setStateCorpTaxInfo(CorpTaxInfo stateCorpTaxInfo) {
		this.stateCorpTaxInfo = stateCorpTaxInfo;
	}
	public CorpTaxInfo getAreaCorpTaxInfo() {
		return areaCorpTaxInfo;
	}
	public void setAreaCorpTaxInfo(CorpTaxInfo areaCorpTaxInfo) {
		this.areaCorpTaxInfo = areaCorpTaxInfo;
	}
	public CorpExtInfo getCorpExtInfo() {
		return corpExtInfo;
	}
	public void setCorpExtInfo(CorpExtInfo corpExtInfo) {
		this.corpExtInfo = corpExtInfo;
	}
	public String getStartDoBusiDate() {
		return startDoBusiDate;
	}
	public void setStartDoBusiDate(String startDoBusiDate) {
		this.startDoBusiDate = startDoBusiDate;
	}
	public String getEndDoBusiDate() {
		return endDoBusiDate;
	}
	public void setEndDoBusiDate(String endDoBusiDate) {
		this.endDoBusiDate = endDoBusiDate;
	}
	public String getYearCheckDate() {
		return yearCheckDate;
	}
	public void setYearCheckDate(String yearCheckDate) {
		this.yearCheckDate = yearCheckDate;
	}
	public String getCbiId() {
		return cbiId;
	}
	public void setCbiId(String cbiId) {
		this.cbiId = cbiId;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getCorName() {
		return corName;
	}
	public void setCorName(String corName) {
		this.corName = corName;
	}
	public String getCorType() {
		return corType;
	}
	public void setCorType(String corType) {
		this.corType = corType;
	}
	public String getCorAddr() {
		return corAddr;
	}
	public void setCorAddr(String corAddr) {
		this.corAddr = corAddr;
	}
	public String getRepresentativeName() {
		return representativeName;
	}
	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}
	public String getBusScope() {
		return busScope;
	}
	public void setBusScope(String busScope) {
		this.busScope = busScope;
	}
	public String getEstablishDay() {
		return establishDay;
	}
	public void setEstablishDay(String establishDay) {
		this.establishDay = establishDay;
	}
	public String getRegisteredCapital() {
		return registeredCapital;
	}
	public void setRegisteredCapital(String registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	public String getRegisteredCurrency() {
		return registeredCurrency;
	}
	public void setRegisteredCurrency(String registeredCurrency) {
		this.registeredCurrency = registeredCurrency;
	}
	public String getRegisteredCurrencyName() {
		return registeredCurrencyName;
	}
	public void setRegisteredCurrencyName(String registeredCurrencyName) {
		this.registeredCurrencyName = registeredCurrencyName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusTime() {
		return statusTime;
	}
	public void setStatusTime(String statusTime) {
		this.statusTime = statusTime;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getEconomicType() {
		return economicType;
	}
	public void setEconomicType(String economicType) {
		this.economicType = economicType;
	}
	public String getRegistrationOrgName() {
		return registrationOrgName;
	}
	public void setRegistrationOrgName(String registrationOrgName) {
		this.registrationOrgName = registrationOrgName;
	}
	public String getRegistrationNum() {
		return registrationNum;
	}
	public void setRegistrationNum(String registrationNum) {
		this.registrationNum = registrationNum;
	}
	public String getAdministrativeDivision() {
		return administrativeDivision;
	}
	public void setAdministrativeDivision(String administrativeDivision) {
		this.administrativeDivision = administrativeDivision;
	}
	public String getZipCode() {
		return zipCode;
	}
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public String getWebSite() {
		return webSite;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
	public String getLogoutDay() {
		return logoutDay;
	}
	public void setLogoutDay(String logoutDay) {
		this.logoutDay = logoutDay;
	}
	public String getLogoutReason() {
		return logoutReason;
	}
	public void setLogoutReason(String logoutReason) {
		this.logoutReason = logoutReason;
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
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public Integer getCreator() {
		return creator;
	}
	public void setCreator(Integer creator) {
		this.creator = creator;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public String getUpdated() {
		return updated;
	}
	public void setUpdated(String updated) {
		this.updated = updated;
	}
	public Integer getUpdater() {
		return updater;
	}
	public void setUpdater(Integer updater) {
		this.updater = updater;
	}
	public String getUpdaterName() {
		return updaterName;
	}
	public void setUpdaterName(String updaterName) {
		this.updaterName = updaterName;
	}
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getCorTypeName() {
		return corTypeName;
	}
	public void setCorTypeName(String corTypeName) {
		this.corTypeName = corTypeName;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getEconomicTypeName() {
		return economicTypeName;
	}
	public void setEconomicTypeName(String economicTypeName) {
		this.economicTypeName = economicTypeName;
	}
	public PlaceFloor getPlaceFloor() {
		return placeFloor;
	}
	public void setPlaceFloor(PlaceFloor placeFloor) {
		this.placeFloor = placeFloor;
	}
	/**
	 * Returns the live list, so adding to it changes this object; on a deserialized instance it
	 * returns null until setTempPlaceFloors is called.
	 */
	public List<PlaceFloor> getTempPlaceFloors() {
		return tempPlaceFloors;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes by the caller show
	 * through here.
	 */
	public void setTempPlaceFloors(List<PlaceFloor> tempPlaceFloors) {
		this.tempPlaceFloors = tempPlaceFloors;
	}
	/**
	 * Lower bound of the capital query range; no check against endRegisteredCapital is made on
	 * either setter.
	 */
	public String getStarRegisteredCapital() {
		return starRegisteredCapital;
	}
	public void setStarRegisteredCapital(String starRegisteredCapital) {
		this.starRegisteredCapital = starRegisteredCapital;
	}
	public String getEndRegisteredCapital() {
		return endRegisteredCapital;
	}
	public void setEndRegisteredCapital(String endRegisteredCapital) {
		this.endRegisteredCapital = endRegisteredCapital;
	}
	public String getQtype() {
		return qtype;
	}
	public void setQtype(String qtype) {
		this.qtype = qtype;
	}
	
	public String getIntoType() {
		return intoType;
	}
	public void setIntoType(String intoType) {
		this.intoType = intoType;
	}
	public String getAddressCode() {
		return addressCode;
	}
	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}
	public String getIpmCbiId() {
		return ipmCbiId;
	}
	public void setIpmCbiId(String ipmCbiId) {
		this.ipmCbiId = ipmCbiId;
	}
	public String getFloorNames() {
		return floorNames;
	}
	public void setFloorNames(String floorNames) {
		this.floorNames = floorNames;
	}
	public String getSortSign() {
		return sortSign;
	}
	public void setSortSign(String sortSign) {
		this.sortSign = sortSign;
	}
	public String getMinCount() {
		return minCount;
	}
	public void setMinCount(String minCount) {
		this.minCount = minCount;
	}
	public String getMaxCount() {
		return maxCount;
	}
	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}
	public String getQueryType() {
		return queryType;
	}
	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}
	/**
	 * Returns the raw string; nothing here maps it onto IS_NEW_REGISTRATION or the other code
	 * constants.
	 */
	public String getIsNewRegist() {
		return isNewRegist;
	}
	public void setIsNewRegist(String isNewRegist) {
		this.isNewRegist = isNewRegist;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwnerTel() {
		return ownerTel;
	}

	public void setOwnerTel(String ownerTel) {
		this.ownerTel = ownerTel;
	}
   

}
