/*
 * Carries one organisation record as a serializable bean whose fields are reached through plain
 * getters and setters; nothing here reads storage or validates input. Most setters only assign,
 * but each setter for a Date that has a matching ...Str field also rewrites that text, so the Date
 * and its string stay in step only while callers go through the Date setter. Code fields such as
 * corType, category and riskRating sit beside label fields marked @DictField, whose referenceBean
 * names the code field. Nested objects and both lists are created with the instance, and string
 * constants give the status, delete-flag, industry and tray codes.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.shequ.base.elasticsearch.bo.CustomBDateSerializer;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAtt;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java serialization writes every non-static, non-transient field, including the nested objects,
 * so serializing fails with NotSerializableException if any nested object reached at that moment
 * is not itself serializable. Instances are mutable and use no locking, so one object should not
 * be changed from several threads at once.
 */
public class CorBaseInfo implements Serializable {
	/**
	 * These codes are Strings, so checks against them need equals rather than ==. Mind the mapping
	 * as written: DEL_FLAG_YES is "0" and DEL_FLAG_NO is "1", while the status codes are "01" for
	 * normal and "00" for written off.
	 */
	public static final String STATUS_NORMAL = "01",STATUS_WRITE_OFF = "00",DEL_FLAG_YES = "0",DEL_FLAG_NO = "1";
	/**
	 * Keep this value fixed when fields are added or removed; Java serialization compares it when
	 * reading, and a mismatch makes older serialized instances fail to load with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1022383023052538563L;
	private Long cbiId;
	private Long ipmCbiId;
	private Long crId;
	private Long plaId;//地址
	private String orgCode;
	private String corName;// 企业名称
	private String corType;// 组织机构类型
	private String corAddr;// 企业地址
	private String corAddr1;// 企业地址(新建网格维护注册地址)
	private String representativeName;// 法定代表人名称
	private String busScope;// 企业经营范围
	/**
	 * Alongside this Date, establishDateStr holds its text form; only setEstablishDate updates
	 * both together, so changing the Date object returned by the getter leaves the string behind.
	 */
	private Date establishDate;;// 成立日期
	private String registeredCapital;// 注册资本
	private String registeredCurrency;// 注册币种
	private String corStatus;// 企业状态
	private Date corStatusTime;// 注销/吊销时间
	// 国民经济行业分类代码
	private String category;
	private String economicType;// 经济类型
	private String corRemark;// 企业基本信息备注
	private String registrationOrgName;// 登记机关名称
	// 营业执照注册号
	private String registrationNum;
	private Date startDoBusiDate;// 营业期限自
	private Date endDoBusiDate;// 营业期限至
	private Date yearCheckDate;// 最后年度检查日期
	private String administrativeDivision;// 行政区划代码
	private String zipCode;// 邮政编码
	private String telephone;// 联系电话
	private String webSite;// 互联网
	private Date logoutDate;// 注销日期
	private String logoutReason;// 注销原因
	private String isDel;// 是否删除
	private String roomAddress;//房间地址
	private String linkMan;//联系人
	private String owner;//房东
	private String ownerTel;//房东电话
	private String addressCode;//地址编码
	private Date registrationTime;//登记日期
	private Date approvalDate;

	/**
	 * Industry codes are kept as two-character Strings, so a leading zero as in "03" is part of
	 * the value and a comparison with a number would not match; a code without a constant here has
	 * no name in this class.
	 */
	public static final String MANUFACTURE = "03",REAL_ESTATE = "11",BUILDING_INDUSTRY = "05",	HOTEL_AND_RESTAURANTS = "08",
			WHOLESALE_AND_RETAIL = "06",ELSE_INDUSTRY = "99";;
	/**
	 * Holds "0" or "1" per its comment; IS_NOT_INTO_THE_TRAY and IS_INTO_THE_TRAY below carry
	 * exactly those two strings.
	 */
	private String intoTheTraySituation;//进入非驻状态（0：未进入，1：已进入）
	private String involveType;//涉及类别
	private String corIdentityCard;//法人身份证号

	private Long gridId;
	private String gridName;
	@DictField(pCode = "D006002",referenceBean="corType")
	private String corTypeLabel;// 组织机构类型
	@DictField(pCode ="D006005",referenceBean="registeredCurrency")
	private String registeredCurrencyLabel;// 注册币种
	/**
	 * Unlike the single-code labels around it, this one sets multiple=true, as tagsCodeLabel does;
	 * category is a plain String, so how several codes are separated inside it is up to whoever
	 * writes it.
	 */
	@DictField(pCode ="D006001",referenceBean="category",multiple=true)
	private String categoryLabel;
	@DictField(pCode = "D006004",referenceBean="economicType")
	private String economicTypeLabel;
	/**
	 * status is a separate field from corStatus, and no code in this class ties STATUS_NORMAL or
	 * STATUS_WRITE_OFF to either one.
	 */
	private String status;
	private Long updateUser;
	private Date updateDate;
	private Long createUser;
	private Date createDate;

	/**
	 * 企业简介
	 */
	private String corIntroduction;
	/**
	 * 企业照片路径
	 */
	private String photoPath;
	/**
	 * 企业所属小区Id
	 */
	private Long corpBuildingId;
	/**
	 * 企业所属小区
	 */
	private String corpBuildingName;
	/**
	 * 企业所以网格名称
	 */
	private String corpGridName;

	// 企业注册地址写入房间id
	private Long roomId;
	private String roomName;
	private Long buildingId;
	private String buildingName;

	// 企业状态跟踪Type
	private String intoType;
	//创建人名称
	private String creatorName;
	//修改人名称
	private String updaterName;

	@DictField(pCode = "B029",referenceBean="corType")
	private String corTypeName;// 组织机构类型名称
	private String categoryName;//行业分类名称
	private String economicTypeName;// 经济类型名称
	private String registeredCurrencyName;// 注册币种名称
	// 注册资本
	private String starRegisteredCapital;
	/**
	 * Like registeredCapital, these two bounds are Strings; nothing in this class parses them or
	 * checks that the start is not above the end.
	 */
	private String endRegisteredCapital;
	//查询类型
	private String qtype;
	//楼层
	private String floorNames;

	/**
	 * Each ...Str field mirrors a Date field and is written by that Date's setter, yet also has
	 * its own setter; whichever of the two runs last decides the stored text.
	 */
	private String establishDateStr;// 成立日期
	private String corStatusTimeStr;// 注销/吊销时间
	private String startDoBusiDateStr;// 营业期限自
	private String endDoBusiDateStr;// 营业期限至
	private String yearCheckDateStr;// 最后年度检查日期
	private String logoutDateStr;// 注销日期
	private String registrationTimeStr;//登记日期
	private String approvalDateStr;//审批日期
	//员工人数
	private int employeeNum;
	/**
	 * 备注
	 */
	private String areaBuildingRemark;
	/**
	 * 消防器材归属
	 */
	private String areaRoomOwner;
	public static final String IS_INTO_THE_TRAY = "1";
	public static final String IS_NOT_INTO_THE_TRAY = "0";
	/**
	 * These two codes lie outside the "0"/"1" range noted on intoTheTraySituation, and no field in
	 * this class refers to them.
	 */
	public static final String IS_NEW_REGISTRATION = "8";
	public static final String IS_ELSE_INTO_AND_NEW = "9";
	/**
	 * The nested objects exist from construction, so their getters return non-null until a setter
	 * is given null. The setters keep the argument itself, so later changes made through the
	 * caller's reference show up here.
	 */
	private PlaceFloorRela placeFloor = new PlaceFloorRela();
	private CorpExtInfo corpExtInfo = new CorpExtInfo();
	/**
	 * The two tax objects share a type and differ only in the constructor argument, "01" for the
	 * state one and "02" for the area one; the setters do not check that pairing, so keep it when
	 * replacing either.
	 */
	private CorpTaxInfo stateCorpTaxInfo = new CorpTaxInfo("01");
	private CorpTaxInfo areaCorpTaxInfo = new CorpTaxInfo("02");
	/**
	 * 是否持有许可
	 */
	private String isLicense;
	/**
	 * These fields are public as well as having accessors, so other code can write them directly;
	 * their setters only assign, so both routes have the same effect.
	 */
	public String corpContactTel;
	public String businessLicense;
	public String representativeCardType;
	public String representativeCardName;
	public String representativeCardId;

	/**
	 * 行业tags
	 */
	public String tagsCode;
	/**
	 * localDict lists seven code:label pairs joined by commas, built by string concatenation, and
	 * every code in it starts with the pCode value; like categoryLabel it sets multiple=true.
	 */
	@DictField(pCode = "L002001005",multiple=true,referenceBean="tagsCode",localDict ="L002001005006:"+"食品小作坊,L002001005001:"+"食品流通,L002001005002:"+"餐饮服务,L002001005003:"+"保健食品,L002001005004:"+"化妆品,L002001005005:"+"药品流通,L002001005007:"+"器械流通")
	public String tagsCodeLabel;
	//gis
	private String x;
	private String y;
	private String mapType;
	//风险人员
	private Long corRsId;
	private Long corPartyId;
	private Long unitRsId;
	private Long unitPartyId;
	private Long guardRsId;
	//是否系主体单位 0-不是 1-是
	private String ishead;
	//隐患单位类型
	private String hidDangerType;
	//注册地址（登记机关）
	private String registrationAddr;
	//email
	private String email;
	//传真
	private String fax;
	//企业分类类型，0-正式(默认) 1-临时
	private String corCata = "0";
	private String gridPath;
	private String unitRsName;
	private String unitRsTel;
	//信息系统（来源）编码（实有单位，企业，校园，场所，重点人）
	private String infoOrgCode;
	//企业负责人title
	private String corDuty;
	//企业责任人title
	private String unitDuty;
	//管护责任人title
	private String guardDuty;
	//场所责任人title
	private String sceneDuty;
	private Long sceneRsId;

	private Long legalId;
	//是否有重大风险点: 0-不是 1-是
	private String riskRating;
	//场所类型
	private String busStatus;
	/**
	 * localDict here gives two pairs, "0" and "1", matching the values noted on riskRating; pCode
	 * is the plain word "riskRating" rather than a code like the other labels use.
	 */
	@DictField(pCode ="riskRating",referenceBean="riskRating",localDict ="0:"+"否,1:"+"是")
	private String riskRatingLabel;
	@DictField(pCode ="D006006",referenceBean="busStatus")
	private String busStatusLabel;
	//单位性质
	private String unitTypeCode;
	@DictField(pCode = "D400",referenceBean="unitTypeCode")
	private String unitTypeCodeLabel;
	//规上规下企业
	private String sizeCode;
	@DictField(pCode = "D006007",referenceBean="sizeCode")
	private String sizeCodeLabel;
	//有无党组织
	private String havingName;
	@DictField(pCode = "D006011",referenceBean="havingName")
	private String havingNameLabel;
	//河湖长制
	private String riverCode;
	@DictField(pCode = "D401",referenceBean="riverCode")
	private String riverCodeLabel;
	//法律顾问公司代码
	private String lawCode;
	//开业开始时间
	private Date startDate;
	private String startDateStr;
	//邮箱
	private String mailAddress;
	//手机
	private String mobile;
	//行政区划代码...
	private String rgnCode;
	private String unitIdentityCard;
	private String regionname;
	private String codeTrade;
	private String codeEntertype;
	private String codeEnterrelation;
	private String codeIndustryareaname;
	private String codeRegistertype;
	private String codeQualification;
	private String bankname;
	private String bankcode;
	private String	moneytype;
	/**
	 * totalinvest is the only Double field; being boxed it can be null, and unboxing a null into a
	 * double throws NullPointerException.
	 */
	private Double totalinvest;
	private String	totalarea;
	private String onlinestatus;

	//地址表主键
	private Long	addressId;

	/**
	 * Starts as an empty list so callers can add attachments without a null check, though
	 * setWorkAtt may later put null here.
	 */
	private List<WorkAtt> workAtt = new ArrayList<>();//附件

	/**
	 * Returns the stored list itself, so adding or removing through the result changes this
	 * object.
	 */
	public List<WorkAtt> getWorkAtt() {
		return workAtt;
	}

	/**
	 * Keeps the caller's list rather than a copy; later changes to that list appear here.
	 */
	public void setWorkAtt(List<WorkAtt> workAtt) {
		this.workAtt = workAtt;
	}

	private String creditCode;//统一社会信用代码
	public String contactPeople;//联系人

	public String getBusStatusLabel() {
		return busStatusLabel;
	}

	public void setBusStatusLabel(String busStatusLabel) {
		this.busStatusLabel = busStatusLabel;
	}
	public String getRiskRating() {
		return riskRating;
	}
	public void setRiskRating(String riskRating) {
		this.riskRating = riskRating;
	}
	public String getBusStatus() {
		return busStatus;
	}
	public void setBusStatus(String busStatus) {
		this.busStatus = busStatus;
	}
	public Long getLegalId() {
		return legalId;
	}

	public String getRiskRatingLabel() {
		return riskRatingLabel;
	}

	public void setRiskRatingLabel(String riskRatingLabel) {
		this.riskRatingLabel = riskRatingLabel;
	}

	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}

	public String getUnitRsTel() {
		return unitRsTel;
	}
	public void setUnitRsTel(String unitRsTel) {
		this.unitRsTel = unitRsTel;
	}
	public String getUnitRsName() {
		return unitRsName;
	}
	public void setUnitRsName(String unitRsName) {
		this.unitRsName = unitRsName;
	}
	public String getGridPath() {
		return gridPath;
	}
	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}
	public Long getCorRsId() {
		return corRsId;
	}
	public void setCorRsId(Long corRsId) {
		this.corRsId = corRsId;
	}
	public String getTagsCode() {
		return tagsCode;
	}
	public String getTagsCodeLabel() {
		return tagsCodeLabel;
	}
	public void setTagsCodeLabel(String tagsCodeLabel) {
		this.tagsCodeLabel = tagsCodeLabel;
	}
	public void setTagsCode(String tagsCode) {
		this.tagsCode = tagsCode;
	}
	public Long getUnitRsId() {
		return unitRsId;
	}
	public void setUnitRsId(Long unitRsId) {
		this.unitRsId = unitRsId;
	}
	public Long getGuardRsId() {
		return guardRsId;
	}

	/**
	 * permitNum and permitDate are declared near the end of the class; Java lets methods use
	 * fields declared further down.
	 */
	public String getPermitNum() {
		return permitNum;
	}

	public void setPermitNum(String permitNum) {
		this.permitNum = permitNum;
	}

	/**
	 * permitDate is a String, unlike startPermitDate and endPermitDate, so it has no Date form and
	 * no formatting step.
	 */
	public String getPermitDate() {
		return permitDate;
	}

	public void setPermitDate(String permitDate) {
		this.permitDate = permitDate;
	}

	public void setGuardRsId(Long guardRsId) {
		this.guardRsId = guardRsId;
	}
	public String getCorDuty() {
		return corDuty;
	}
	public void setCorDuty(String corDuty) {
		this.corDuty = corDuty;
	}
	public String getUnitDuty() {
		return unitDuty;
	}
	public void setUnitDuty(String unitDuty) {
		this.unitDuty = unitDuty;
	}
	public String getGuardDuty() {
		return guardDuty;
	}
	public void setGuardDuty(String guardDuty) {
		this.guardDuty = guardDuty;
	}
	public String getSceneDuty() {
		return sceneDuty;
	}
	public void setSceneDuty(String sceneDuty) {
		this.sceneDuty = sceneDuty;
	}
	public Long getSceneRsId() {
		return sceneRsId;
	}
	public void setSceneRsId(Long sceneRsId) {
		this.sceneRsId = sceneRsId;
	}

	/**
	 * transient keeps this list out of Java serialization; field initializers do not run when an
	 * object is deserialized, so a deserialized instance has null here instead of an empty list.
	 */
	private transient List<PlaceFloorRela> tempPlaceFloors = new ArrayList<PlaceFloorRela>();
	public String getTaxpayerNum() {
		return taxpayerNum;
	}
	public void setTaxpayerNum(String taxpayerNum) {
		this.taxpayerNum = taxpayerNum;
	}

	private String taxpayerNum;//纳税人识别号
	private String categoryText;
	private String duty;

	public Long getCbiId() {
		return cbiId;
	}

	public void setCbiId(Long cbiId) {
		this.cbiId = cbiId;
	}

	public Long getIpmCbiId() {
		return ipmCbiId;
	}

	public void setIpmCbiId(Long ipmCbiId) {
		this.ipmCbiId = ipmCbiId;
	}

	public Long getCrId() {
		return crId;
	}

	public void setCrId(Long crId) {
		this.crId = crId;
	}

	public Long getPlaId() {
		return plaId;
	}

	public void setPlaId(Long plaId) {
		this.plaId = plaId;
	}
	public String getCategoryText() {
		return categoryText;
	}

	public void setCategoryText(String categoryText) {
		this.categoryText = categoryText;
	}
	public String getDuty() {
		return duty;
	}
	public void setDuty(String duty) {
		this.duty = duty;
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
	public Date getEstablishDate() {
		// Returns the stored Date, not a copy; changing it through this reference moves the date
		// but leaves establishDateStr as it was.
		return establishDate;
	}
	/**
	 * Stores a copy of the given date, so later changes to the caller's Date object do not reach
	 * this field. It also writes establishDateStr in yyyy-MM-dd form: a four-digit year, then a
	 * two-digit month and a two-digit day, joined by dashes. On null, both the Date field and
	 * establishDateStr are cleared.
	 */
	public void setEstablishDate(Date establishDate) {
		if (establishDate == null) {
			this.establishDate = null;
			this.establishDateStr = null;
		} else {
			this.establishDate = new Date(establishDate.getTime());
			// A new SimpleDateFormat is built on every call because that class keeps formatting
			// state in its own fields. It uses the JVM default time zone, so the same instant can
			// yield a different day string on machines set to different zones.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formats the argument rather than the copy; both hold the same millisecond value, so
			// the text matches. The time of day is dropped, so two instants on the same local day
			// give equal strings.
			this.establishDateStr = sdf.format(establishDate);
		}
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
	public String getCorStatus() {
		return corStatus;
	}
	public void setCorStatus(String corStatus) {
		this.corStatus = corStatus;
	}
	public Date getCorStatusTime() {
		// Like the other Date getters, this hands out the internal object, so altering it does not
		// touch corStatusTimeStr.
		return corStatusTime;
	}
	/**
	 * Follows the same rule as setEstablishDate: it keeps a copy of the date and fills
	 * corStatusTimeStr from a non-null date. Null clears both.
	 */
	public void setCorStatusTime(Date corStatusTime) {
		if (corStatusTime == null) {
			this.corStatusTime = null;
			this.corStatusTimeStr = null;
		} else {
			this.corStatusTime = new Date(corStatusTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.corStatusTimeStr = sdf.format(corStatusTime);
		}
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
	public String getCorRemark() {
		return corRemark;
	}
	public void setCorRemark(String corRemark) {
		this.corRemark = corRemark;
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
	public Date getStartDoBusiDate() {
		return startDoBusiDate;
	}
	/**
	 * Follows the same pattern for the start of the business term. Null clears both the date and
	 * startDoBusiDateStr.
	 */
	public void setStartDoBusiDate(Date startDoBusiDate) {
		if (startDoBusiDate == null) {
			this.startDoBusiDate = null;
			this.startDoBusiDateStr = null;
		} else {
			this.startDoBusiDate = new Date(startDoBusiDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.startDoBusiDateStr = sdf.format(startDoBusiDate);
		}
	}
	public Date getEndDoBusiDate() {
		return endDoBusiDate;
	}
	/**
	 * Follows the same pattern for the end of the business term. Null clears both the date and
	 * endDoBusiDateStr.
	 */
	public void setEndDoBusiDate(Date endDoBusiDate) {
		if (endDoBusiDate == null) {
			this.endDoBusiDate = null;
			this.endDoBusiDateStr = null;
		} else {
			this.endDoBusiDate = new Date(endDoBusiDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.endDoBusiDateStr = sdf.format(endDoBusiDate);
		}
	}
	public Date getYearCheckDate() {
		return yearCheckDate;
	}
	/**
	 * Follows the same pattern for the last annual check. Null clears both the date and
	 * yearCheckDateStr.
	 */
	public void setYearCheckDate(Date yearCheckDate) {
		if (yearCheckDate == null) {
			this.yearCheckDate = null;
			this.yearCheckDateStr = null;
		} else {
			this.yearCheckDate = new Date(yearCheckDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.yearCheckDateStr = sdf.format(yearCheckDate);
		}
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
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getWebSite() {
		return webSite;
	}
	public void setWebSite(String webSite) {
		this.webSite = webSite;
	}
	public Date getLogoutDate() {
		return logoutDate;
	}
	/**
	 * Follows the same pattern for the logout date. Null clears both the date and
	 * logoutDateStr.
	 */
	public void setLogoutDate(Date logoutDate) {
		if (logoutDate == null) {
			this.logoutDate = null;
			this.logoutDateStr = null;
		} else {
			this.logoutDate = new Date(logoutDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.logoutDateStr = sdf.format(logoutDate);
		}
	}
	public String getLogoutReason() {
		return logoutReason;
	}
	public void setLogoutReason(String logoutReason) {
		this.logoutReason = logoutReason;
	}
	public String getIsDel() {
		return isDel;
	}
	public void setIsDel(String isDel) {
		this.isDel = isDel;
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
	public String getCorTypeLabel() {
		return corTypeLabel;
	}
	public void setCorTypeLabel(String corTypeLabel) {
		this.corTypeLabel = corTypeLabel;
	}
	public String getRegisteredCurrencyLabel() {
		return registeredCurrencyLabel;
	}
	public void setRegisteredCurrencyLabel(String registeredCurrencyLabel) {
		this.registeredCurrencyLabel = registeredCurrencyLabel;
	}
	public String getCategoryLabel() {
		return categoryLabel;
	}
	public void setCategoryLabel(String categoryLabel) {
		this.categoryLabel = categoryLabel;
	}
	public String getEconomicTypeLabel() {
		return economicTypeLabel;
	}
	public void setEconomicTypeLabel(String economicTypeLabel) {
		this.economicTypeLabel = economicTypeLabel;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getUpdateUser() {
		return updateUser;
	}
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}
	@JsonSerialize(using = CustomBDateSerializer.class)
	public Date getUpdateDate() {
		return updateDate;
	}
	/**
	 * Unlike the Date setters that keep a ...Str field, this one stores the caller's object itself
	 * and has no text companion.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}
	public Long getCreateUser() {
		return createUser;
	}
	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}
	@JsonSerialize(using = CustomBDateSerializer.class)
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * Stores the caller's Date as is, with no copy and no text form.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getRoomAddress() {
		return roomAddress;
	}
	public void setRoomAddress(String roomAddress) {
		this.roomAddress = roomAddress;
	}
	public String getLinkMan() {
		return linkMan;
	}
	public void setLinkMan(String linkMan) {
		this.linkMan = linkMan;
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
	public String getAddressCode() {
		return addressCode;
	}
	public void setAddressCode(String addressCode) {
		this.addressCode = addressCode;
	}
	public Date getRegistrationTime() {
		return registrationTime;
	}
	/**
	 * Follows the same pattern for the registration date. Null clears both the date and
	 * registrationTimeStr.
	 */
	public void setRegistrationTime(Date registrationTime) {
		if(registrationTime == null){
			this.registrationTime = null;
			this.registrationTimeStr = null;
		}else {
			this.registrationTime = new Date(registrationTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.registrationTimeStr = sdf.format(registrationTime);
		}
	}
	public String getIntoTheTraySituation() {
		return intoTheTraySituation;
	}
	public void setIntoTheTraySituation(String intoTheTraySituation) {
		this.intoTheTraySituation = intoTheTraySituation;
	}
	public Long getBuildingId() {
		return buildingId;
	}


	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}
	public Long getRoomId() {
		return roomId;
	}
	public void setRoomId(Long roomId) {
		this.roomId = roomId;
	}
	public String getRoomName() {
		return roomName;
	}
	public void setRoomName(String roomName) {
		this.roomName = roomName;
	}
	public String getBuildingName() {
		return buildingName;
	}
	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}
	public String getCorAddr1() {
		return corAddr1;
	}
	public void setCorAddr1(String corAddr1) {
		this.corAddr1 = corAddr1;
	}

	public CorpExtInfo getCorpExtInfo() {
		return corpExtInfo;
	}
	public void setCorpExtInfo(CorpExtInfo corpExtInfo) {
		this.corpExtInfo = corpExtInfo;
	}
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
	public String getIntoType() {
		return intoType;
	}
	public void setIntoType(String intoType) {
		this.intoType = intoType;
	}
	public String getUpdaterName() {
		return updaterName;
	}
	public void setUpdaterName(String updaterName) {
		this.updaterName = updaterName;
	}

	public PlaceFloorRela getPlaceFloor() {
		return placeFloor;
	}
	public void setPlaceFloor(PlaceFloorRela placeFloor) {
		this.placeFloor = placeFloor;
	}
	/**
	 * Can return null on an instance read back by Java deserialization, because the field is
	 * transient.
	 */
	public List<PlaceFloorRela> getTempPlaceFloors() {
		return tempPlaceFloors;
	}
	public void setTempPlaceFloors(List<PlaceFloorRela> tempPlaceFloors) {
		this.tempPlaceFloors = tempPlaceFloors;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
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
	public String getRegisteredCurrencyName() {
		return registeredCurrencyName;
	}
	public void setRegisteredCurrencyName(String registeredCurrencyName) {
		this.registeredCurrencyName = registeredCurrencyName;
	}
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
	public String getFloorNames() {
		return floorNames;
	}
	public void setFloorNames(String floorNames) {
		this.floorNames = floorNames;
	}
	/**
	 * Returns whatever was set last: either the text derived by setEstablishDate or a value passed
	 * straight to setEstablishDateStr.
	 */
	public String getEstablishDateStr() {
		return establishDateStr;
	}
	/**
	 * Writes only the text; establishDate keeps its old value, and the string is not checked
	 * against the yyyy-MM-dd form.
	 */
	public void setEstablishDateStr(String establishDateStr) {
		this.establishDateStr = establishDateStr;
	}
	public String getCorStatusTimeStr() {
		return corStatusTimeStr;
	}
	public void setCorStatusTimeStr(String corStatusTimeStr) {
		this.corStatusTimeStr = corStatusTimeStr;
	}
	public String getStartDoBusiDateStr() {
		return startDoBusiDateStr;
	}
	/**
	 * Order matters: calling setStartDoBusiDateStr with some text and then setStartDoBusiDate with
	 * a Date leaves the formatted Date, while the reverse order leaves the passed text beside that
	 * Date.
	 */
	public void setStartDoBusiDateStr(String startDoBusiDateStr) {
		this.startDoBusiDateStr = startDoBusiDateStr;
	}
	public String getEndDoBusiDateStr() {
		return endDoBusiDateStr;
	}
	public void setEndDoBusiDateStr(String endDoBusiDateStr) {
		this.endDoBusiDateStr = endDoBusiDateStr;
	}
	public String getYearCheckDateStr() {
		return yearCheckDateStr;
	}
	public void setYearCheckDateStr(String yearCheckDateStr) {
		this.yearCheckDateStr = yearCheckDateStr;
	}
	public String getLogoutDateStr() {
		return logoutDateStr;
	}
	public void setLogoutDateStr(String logoutDateStr) {
		this.logoutDateStr = logoutDateStr;
	}
	public String getRegistrationTimeStr() {
		return registrationTimeStr;
	}

	/**
	 * Same rule as the other text setters: registrationTime is left as it was.
	 */
	public void setRegistrationTimeStr(String registrationTimeStr) {
		this.registrationTimeStr = registrationTimeStr;
	}
	/**
	 * employeeNum is a primitive int, so an instance that never had it set reports 0, and a real
	 * count of zero cannot be told apart from no value.
	 */
	public int getEmployeeNum() {
		return employeeNum;
	}
	public void setEmployeeNum(int employeeNum) {
		this.employeeNum = employeeNum;
	}

	public String getAreaBuildingRemark() {
		return areaBuildingRemark;
	}
	public void setAreaBuildingRemark(String areaBuildingRemark) {
		this.areaBuildingRemark = areaBuildingRemark;
	}
	public String getAreaRoomOwner() {
		return areaRoomOwner;
	}
	public void setAreaRoomOwner(String areaRoomOwner) {
		this.areaRoomOwner = areaRoomOwner;
	}

	public String getIsLicense() {
		return isLicense;
	}

	public void setIsLicense(String isLicense) {
		this.isLicense = isLicense;
	}

	public String getCorpContactTel() {
		return corpContactTel;
	}

	public void setCorpContactTel(String corpContactTel) {
		this.corpContactTel = corpContactTel;
	}

	public String getBusinessLicense() {
		return businessLicense;
	}

	public void setBusinessLicense(String businessLicense) {
		this.businessLicense = businessLicense;
	}

	public String getRepresentativeCardType() {
		return representativeCardType;
	}

	public void setRepresentativeCardType(String representativeCardType) {
		this.representativeCardType = representativeCardType;
	}

	public String getRepresentativeCardId() {
		return representativeCardId;
	}

	public void setRepresentativeCardId(String representativeCardId) {
		this.representativeCardId = representativeCardId;
	}

	public String getRepresentativeCardName() {
		return representativeCardName;
	}

	public void setRepresentativeCardName(String representativeCardName) {
		this.representativeCardName = representativeCardName;
	}

	public String getContactPeople() {
		return contactPeople;
	}

	public void setContactPeople(String contactPeople) {
		this.contactPeople = contactPeople;
	}

	public String getCorIntroduction() {
		return corIntroduction;
	}

	public void setCorIntroduction(String corIntroduction) {
		this.corIntroduction = corIntroduction;
	}

	public String getPhotoPath() {
		return photoPath;
	}

	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}

	public Long getCorpBuildingId() {
		return corpBuildingId;
	}

	public void setCorpBuildingId(Long corpBuildingId) {
		this.corpBuildingId = corpBuildingId;
	}

	public String getCorpBuildingName() {
		return corpBuildingName;
	}

	public void setCorpBuildingName(String corpBuildingName) {
		this.corpBuildingName = corpBuildingName;
	}

	public String getCorpGridName() {
		return corpGridName;
	}

	public void setCorpGridName(String corpGridName) {
		this.corpGridName = corpGridName;
	}

	public String getX() {
		return x;
	}

	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	public void setY(String y) {
		this.y = y;
	}

	public String getMapType() {
		return mapType;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public String getIshead() {
		return ishead;
	}

	public void setIshead(String ishead) {
		this.ishead = ishead;
	}

	public String getInvolveType() {
		return involveType;
	}

	public void setInvolveType(String involveType) {
		this.involveType = involveType;
	}

	public String getHidDangerType() {
		return hidDangerType;
	}

	public void setHidDangerType(String hidDangerType) {
		this.hidDangerType = hidDangerType;
	}

	public String getRegistrationAddr() {
		return registrationAddr;
	}

	public void setRegistrationAddr(String registrationAddr) {
		this.registrationAddr = registrationAddr;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * A new instance starts with "0", so a record that never calls setCorCata keeps that code
	 * rather than null.
	 */
	public String getCorCata() {
		return corCata;
	}

	/**
	 * Accepts any string, null included, with no check against the "0"/"1" values noted on the
	 * field.
	 */
	public void setCorCata(String corCata) {
		this.corCata = corCata;
	}
	public String getStartPermitDateStr() {
		return startPermitDateStr;
	}

	/**
	 * Writes only the text; setStartPermitDate below is the one path that sets the Date and this
	 * string together.
	 */
	public void setStartPermitDateStr(String startPermitDateStr) {
		this.startPermitDateStr = startPermitDateStr;
	}

	public String getEndPermitDateStr() {
		return endPermitDateStr;
	}

	public void setEndPermitDateStr(String endPermitDateStr) {
		this.endPermitDateStr = endPermitDateStr;
	}
	/**
	 * Returns the stored Date itself, so changing it leaves startPermitDateStr as it was.
	 */
	public Date getStartPermitDate() {
		return startPermitDate;
	}
	/**
	 * Stores a copy of the date and fills startPermitDateStr in yyyy-MM-dd form. Null clears both.
	 */
	public void setStartPermitDate(Date startPermitDate) {
		if (startPermitDate == null) {
			this.startPermitDate = null;
			this.startPermitDateStr = null;
		} else {
			this.startPermitDate = new Date(startPermitDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.startPermitDateStr = sdf.format(startPermitDate);
		}
	}
	public Date getEndPermitDate() {
		return endPermitDate;
	}
	/**
	 * Stores a copy of the date and fills endPermitDateStr in yyyy-MM-dd form. Null clears both.
	 */
	public void setEndPermitDate(Date endPermitDate) {
		if (endPermitDate == null) {
			this.endPermitDate = null;
			this.endPermitDateStr = null;
		} else {
			this.endPermitDate = new Date(endPermitDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.endPermitDateStr = sdf.format(endPermitDate);
		}
	}
	/**
	 * These permit fields are declared after the accessors that use them; each Date here pairs
	 * with the ...Str field two lines below it.
	 */
	private Date startPermitDate;
	private Date endPermitDate;
	private String startPermitDateStr;
	private String endPermitDateStr;
	private String permitNum;
	private String permitDate;

	public String getCorIdentityCard() {
		return corIdentityCard;
	}

	public void setCorIdentityCard(String corIdentityCard) {
		this.corIdentityCard = corIdentityCard;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public Long getCorPartyId() {
		return corPartyId;
	}

	public void setCorPartyId(Long corPartyId) {
		this.corPartyId = corPartyId;
	}

	public Long getUnitPartyId() {
		return unitPartyId;
	}

	public void setUnitPartyId(Long unitPartyId) {
		this.unitPartyId = unitPartyId;
	}

	public String getUnitTypeCode() {
		return unitTypeCode;
	}

	public void setUnitTypeCode(String unitTypeCode) {
		this.unitTypeCode = unitTypeCode;
	}

	public String getUnitTypeCodeLabel() {
		return unitTypeCodeLabel;
	}

	public void setUnitTypeCodeLabel(String unitTypeCodeLabel) {
		this.unitTypeCodeLabel = unitTypeCodeLabel;
	}

	public String getSizeCode() {
		return sizeCode;
	}

	public void setSizeCode(String sizeCode) {
		this.sizeCode = sizeCode;
	}

	public String getSizeCodeLabel() {
		return sizeCodeLabel;
	}

	public void setSizeCodeLabel(String sizeCodeLabel) {
		this.sizeCodeLabel = sizeCodeLabel;
	}

	public String getHavingName() {
		return havingName;
	}

	public void setHavingName(String havingName) {
		this.havingName = havingName;
	}

	public String getHavingNameLabel() {
		return havingNameLabel;
	}

	public void setHavingNameLabel(String havingNameLabel) {
		this.havingNameLabel = havingNameLabel;
	}

	public String getRiverCode() {
		return riverCode;
	}

	public void setRiverCode(String riverCode) {
		this.riverCode = riverCode;
	}

	public String getRiverCodeLabel() {
		return riverCodeLabel;
	}

	public void setRiverCodeLabel(String riverCodeLabel) {
		this.riverCodeLabel = riverCodeLabel;
	}

	public String getLawCode() {
		return lawCode;
	}

	public void setLawCode(String lawCode) {
		this.lawCode = lawCode;
	}

	/**
	 * Returns the stored Date itself, so changing it leaves startDateStr as it was.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores a copy of the date and fills startDateStr in yyyy-MM-dd form. Null clears both.
	 */
	public void setStartDate(Date startDate) {
		if (startDate == null) {
			this.startDate = null;
			this.startDateStr = null;
		} else {
			this.startDate = new Date(startDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.startDateStr = sdf.format(startDate);
		}
	}

	public String getStartDateStr() {
		return startDateStr;
	}

	/**
	 * Writes only the text; startDate is not parsed from it and keeps its old value.
	 */
	public void setStartDateStr(String startDateStr) {
		this.startDateStr = startDateStr;
	}

	public String getMailAddress() {
		return mailAddress;
	}

	public void setMailAddress(String mailAddress) {
		this.mailAddress = mailAddress;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRgnCode() {
		return rgnCode;
	}

	public void setRgnCode(String rgnCode) {
		this.rgnCode = rgnCode;
	}

	public String getUnitIdentityCard() {
		return unitIdentityCard;
	}

	public void setUnitIdentityCard(String unitIdentityCard) {
		this.unitIdentityCard = unitIdentityCard;
	}

	public String getRegionname() {
		return regionname;
	}

	public void setRegionname(String regionname) {
		this.regionname = regionname;
	}

	public String getCodeTrade() {
		return codeTrade;
	}

	public void setCodeTrade(String codeTrade) {
		this.codeTrade = codeTrade;
	}

	public String getCodeEntertype() {
		return codeEntertype;
	}

	public void setCodeEntertype(String codeEntertype) {
		this.codeEntertype = codeEntertype;
	}

	public String getCodeEnterrelation() {
		return codeEnterrelation;
	}

	public void setCodeEnterrelation(String codeEnterrelation) {
		this.codeEnterrelation = codeEnterrelation;
	}

	public String getCodeIndustryareaname() {
		return codeIndustryareaname;
	}

	public void setCodeIndustryareaname(String codeIndustryareaname) {
		this.codeIndustryareaname = codeIndustryareaname;
	}

	public String getCodeRegistertype() {
		return codeRegistertype;
	}

	public void setCodeRegistertype(String codeRegistertype) {
		this.codeRegistertype = codeRegistertype;
	}

	public String getCodeQualification() {
		return codeQualification;
	}

	public void setCodeQualification(String codeQualification) {
		this.codeQualification = codeQualification;
	}

	public String getBankname() {
		return bankname;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
	}

	public String getBankcode() {
		return bankcode;
	}

	public void setBankcode(String bankcode) {
		this.bankcode = bankcode;
	}

	public String getMoneytype() {
		return moneytype;
	}

	public void setMoneytype(String moneytype) {
		this.moneytype = moneytype;
	}

	public Double getTotalinvest() {
		return totalinvest;
	}

	public void setTotalinvest(Double totalinvest) {
		this.totalinvest = totalinvest;
	}

	public String getTotalarea() {
		return totalarea;
	}

	public void setTotalarea(String totalarea) {
		this.totalarea = totalarea;
	}

	public String getOnlinestatus() {
		return onlinestatus;
	}

	public void setOnlinestatus(String onlinestatus) {
		this.onlinestatus = onlinestatus;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	/**
	 * Returns the stored Date itself, so changing it leaves approvalDateStr as it was.
	 */
	public Date getApprovalDate() {
		return approvalDate;
	}

	/**
	 * Stores a copy of the date and fills approvalDateStr in yyyy-MM-dd form. Null clears both.
	 */
	public void setApprovalDate(Date approvalDate) {
		if(approvalDate == null){
			this.approvalDate = null;
			this.approvalDateStr = null;
		}else {
			this.approvalDate = new Date(approvalDate.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			this.approvalDateStr = sdf.format(approvalDate);
		}
	}

	public String getApprovalDateStr() {
		return approvalDateStr;
	}

	/**
	 * Overwrites the text only; a later setApprovalDate call replaces it with the formatted date,
	 * or with null when that date is null.
	 */
	public void setApprovalDateStr(String approvalDateStr) {
		this.approvalDateStr = approvalDateStr;
	}
}
