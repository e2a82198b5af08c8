/*
 * Holds one organization record as a serializable bean: its category code, registration details,
 * address, grid and building placement, map coordinates, contacts, legal-representative data and
 * counts for party, union, youth and women groups. Nearly every member is a plain getter or setter
 * that stores or returns the value unchanged, with no validation, so nulls and arbitrary strings
 * pass straight through. The only logic is in setCreateDate and setPzrqRq, which also derive
 * yyyy-MM-dd strings into createDateStr and pzrqRqStr. Those strings match their dates only when
 * the date setter ran after any direct string setter.
 */
package cn.welravia.shequ.grid.domain.db;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.res.ResMarker;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * @Description: 组织
 */
public class Organization implements Serializable  {

	/**
	 * Fixed at 1L; changing it makes Java serialization reject objects written with the old value,
	 * even when the fields still match.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Category codes for the type field; with RESOURCES and OPERATION they match the 01/02/03 list
	 * in that field's comment, but no method here checks type against them.
	 */
	public static String ORGANIZATION = "01";

	public static String RESOURCES = "02";

	public static String OPERATION = "03";

	/** 组织ID */
	private Long orgId;
	/** 类别 01 组织 02 资源 03 经营 */
	private String type;
	/** 性质 即企业性质 */
	private String nature;
	/** 行业 */
	private String industry;
	/** 名称 */
	private String orgName;
	/** 宗旨 */
	private String aim;
	/** 注册地址 */
	private String registeredAddr;
	/** 统一社会信用代码 */
	private String registrationNo;

    /** 组织机构代码 */
    private String orgNo;
	/** 成立日期 */
	private String established;
	/** 会员数 */
	private Long memberNum;
	/** 下级组织数 */
	private int suborgNum;
	/** 管理单位 */
	private String mamageUnit;
	/** 主办单位 */
	private String founder;
	/** 是否有效 */
	private String isvalId;
	/** 备注 */
	private String remarks;
	/** 区划码 */
	private String orgCode;
	/** 楼宇ID */
	private Long buildingId;
	/** 网格编码 */
	private String gridCode;
	/** 更新时间 */
	private Date updated;
	/** 创建时间 */
	private Date created;
	/** 创建人 */
	private Long creator;
	/** 更新人 */
	private Long updater;
	/** 是否删除 */
	private String isDel;
	/** 状态 **/
	private String status;

	/** 电话 **/
	private String telephoe;
	/**
	 * *
	 * 网格名称
	 */
	private String gridName;
	/**
	 * *
	 * 楼宇名称
	 */
	private String buildingName;
	/**
	 * *
	 * 换届时间
	 */
	private Date changeTermOfficeDate;
	/**
	 * *
	 * 组织地址
	 */
	private String orgAddr;
	/**
	 * *
	 * 隶属网格ID
	 */
	private String attachToOrgId;
	/***** 隶属网格名称 **/
	private String attachToOrgName;
	/****** 是否新社会组织 **/
	private String isNewSocialOrg;

	/****** 是否新经济组织 **/

	private String isNewEconomyOrg;
	/****** 依附组织 **/
	private String affiliation;

	/***** 数据权限最高网格 **/
	private Long gridId;

	/***** 标志物列表 **/
	private List<ResMarker> list;

	/**
	 * x, y and mapType are kept apart from x1, y1 and mapType1; no method copies or compares one
	 * set against the other, so callers must fill whichever set they later read.
	 */
	private String x;
	private String y;
	private String mapType;
	/*** 地图类型 **/
	private String mapType1;
	/*** 坐标（经度） **/
	private String x1;
	/*** 坐标（纬度） **/
	private String y1;

	/**
	 * 地图GIS资源ID拼接
	 */
	private String ids;
	/**
	 * 统计数量
	 */
	private Long counts;
	/** 创建时间 */
	private Date createDate;


	/**
	 * Derived from createDate by setCreateDate, yet also writable through setCreateDateStr, so it
	 * holds whatever was written last.
	 */
	private String createDateStr;


	/** 法定代表人证件类型 */
	private String principalCardType;
	/** 法定代表人证件名称 */
	private String representativeCardName;
	/** 法定代表人证件ID */
	private String principalCardId;
	/** 法定代表人 */
	private String principalName;
	/** 法定代表人联系方式 */
	private String principalTel;

	/** 关注程度 */
	private String focusDegee;

	/**
	 * Companion to focusDegee; nothing in this class derives one from the other, so the caller
	 * must set both.
	 */
	private String focusDegeeName;
	/** 安全负责人联系方式 */
	private String securityRespTel;
	/** 安全负责人姓名 */
	private String securityRespName;

	/** 类型名称 */
	private String typeName;

	/**
	 * Carries DictField with pCode B032 and referenceBean typeName; this class only stores the
	 * value and never reads the annotation itself.
	 */
	@DictField(pCode = "B032" , referenceBean = "typeName")
	private String typeNameStr;

	/** 登记注册部门 */
	private String regAdminOrgCode;
	/** 投资人名称 */
	private String representativeName;
	/** 投资人地址 */
	private String representativeAddr;
	/** 批准日期 */
	private Date pzrqRq;

	/**
	 * Follows pzrqRq through setPzrqRq, but setPzrqRqStr can overwrite it, so the last writer
	 * wins.
	 */
	private String pzrqRqStr;

	//保卫负责人公民身份号码
	private String bwfzrGmsfzhm;

	private String fddbrGmsfhm;

	private String fddbrCyzjdm;

	private String fddbrZjhm;

	private String fddbrCyzjdmName;

	/**
	 * 资金来源
	 */
	private String capitalSrc;
	/**
	 * 是否境外背景
	 */
	private String foreignBgFlay;

	/** 是否建立党群组织 */
	private String hasBuildPartyGrpCond;
	/** 是否有党支部（党总支）、党小组 */
	private String hasPartyGrp;
	/** 党员人数 */
	private String partyMemberNum;

	/** 是否已建立工会 */
	private String hasLabourUnion;
	/** 工会成员人数 */
	private Long labourMemberNum;

	/** 是否有共青团组织 */
	private String hasCyl;
	/** 共青团成员人数 */
	private Long cylMemberNum;

	/** 是否有妇女组织 */
	private String hasWomenOrg;
	/** 妇女组织成员人数 */
	private Long womenMemberNum;

	/** 是否是国防动员社会组织 */
	private String isDefendOrg;

	//业务接口查询条件
	// 地址ID
	private Long addressId;

	private String gridPath;

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public String getRepresentativeCardName() {
		return representativeCardName;
	}

	public void setRepresentativeCardName(String representativeCardName) {
		this.representativeCardName = representativeCardName;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getTypeNameStr() {
		return typeNameStr;
	}

	public void setTypeNameStr(String typeNameStr) {
		this.typeNameStr = typeNameStr;
	}

	public String getSecurityRespName() {
		return securityRespName;
	}

	public void setSecurityRespName(String securityRespName) {
		this.securityRespName = securityRespName;
	}

	public String getSecurityRespTel() {
		return securityRespTel;
	}

	public void setSecurityRespTel(String securityRespTel) {
		this.securityRespTel = securityRespTel;
	}

	public String getFocusDegee() {
		return focusDegee;
	}

	public void setFocusDegee(String focusDegee) {
		this.focusDegee = focusDegee;
	}

	public String getFocusDegeeName() {
		return focusDegeeName;
	}

	public void setFocusDegeeName(String focusDegeeName) {
		this.focusDegeeName = focusDegeeName;
	}

	public Long getCounts() {
		return counts;
	}

	public void setCounts(Long counts) {
		this.counts = counts;
	}

	/**
	 * Kept as one joined string; nothing here splits or checks it, so the separator and format are
	 * whatever the caller wrote.
	 */
	public String getIds() {
		return ids;
	}

	public void setIds(String ids) {
		this.ids = ids;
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

	public String getMapType1() {
		return mapType1;
	}

	public void setMapType1(String mapType1) {
		this.mapType1 = mapType1;
	}

	public String getX1() {
		return x1;
	}

	public void setX1(String x1) {
		this.x1 = x1;
	}

	public String getY1() {
		return y1;
	}

	public void setY1(String y1) {
		this.y1 = y1;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getAim() {
		return aim;
	}

	public void setAim(String aim) {
		this.aim = aim;
	}

	public String getRegisteredAddr() {
		return registeredAddr;
	}

	public void setRegisteredAddr(String registeredAddr) {
		this.registeredAddr = registeredAddr;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * A String rather than a Date, so it is stored exactly as given and gets none of the
	 * yyyy-MM-dd formatting applied to createDate and pzrqRq.
	 */
	public String getEstablished() {
		return established;
	}

	public void setEstablished(String established) {
		this.established = established;
	}

	public Long getMemberNum() {
		return memberNum;
	}

	public void setMemberNum(Long memberNum) {
		this.memberNum = memberNum;
	}

	/**
	 * Primitive int, unlike the Long counts, so an unset value reads as 0 and can never be null.
	 */
	public int getSuborgNum() {
		return suborgNum;
	}

	public void setSuborgNum(int suborgNum) {
		this.suborgNum = suborgNum;
	}

	public String getMamageUnit() {
		return mamageUnit;
	}

	public void setMamageUnit(String mamageUnit) {
		this.mamageUnit = mamageUnit;
	}

	public String getFounder() {
		return founder;
	}

	public void setFounder(String founder) {
		this.founder = founder;
	}

	/**
	 * Flag kept as a raw String, like isDel; no accepted set of values is checked here.
	 */
	public String getIsvalId() {
		return isvalId;
	}

	public void setIsvalId(String isvalId) {
		this.isvalId = isvalId;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public Long getBuildingId() {
		return buildingId;
	}

	public void setBuildingId(Long buildingId) {
		this.buildingId = buildingId;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public Date getUpdated() {
		return updated;
	}

	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	/**
	 * Returned as stored, with no formatted companion; the separate createDate field is the one
	 * that setCreateDate turns into createDateStr.
	 */
	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTelephoe() {
		return telephoe;
	}

	public void setTelephoe(String telephoe) {
		this.telephoe = telephoe;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	/**
	 * Returns the stored Date object itself; unlike createDate and pzrqRq, no string form of this
	 * date is kept.
	 */
	public Date getChangeTermOfficeDate() {
		return changeTermOfficeDate;
	}

	public void setChangeTermOfficeDate(Date changeTermOfficeDate) {
		this.changeTermOfficeDate = changeTermOfficeDate;
	}

	public String getOrgAddr() {
		return orgAddr;
	}

	public void setOrgAddr(String orgAddr) {
		this.orgAddr = orgAddr;
	}

	/**
	 * A String while orgId and gridId are Long, so matching it against those IDs needs a
	 * conversion on the caller's side.
	 */
	public String getAttachToOrgId() {
		return attachToOrgId;
	}

	public void setAttachToOrgId(String attachToOrgId) {
		this.attachToOrgId = attachToOrgId;
	}

	public String getAttachToOrgName() {
		return attachToOrgName;
	}

	public void setAttachToOrgName(String attachToOrgName) {
		this.attachToOrgName = attachToOrgName;
	}

	public String getIsNewSocialOrg() {
		return isNewSocialOrg;
	}

	public void setIsNewSocialOrg(String isNewSocialOrg) {
		this.isNewSocialOrg = isNewSocialOrg;
	}

	public String getIsNewEconomyOrg() {
		return isNewEconomyOrg;
	}

	public void setIsNewEconomyOrg(String isNewEconomyOrg) {
		this.isNewEconomyOrg = isNewEconomyOrg;
	}

	public String getAffiliation() {
		return affiliation;
	}

	public void setAffiliation(String affiliation) {
		this.affiliation = affiliation;
	}

	public Long getGridId() {
		return gridId;
	}

	public void setGridId(Long gridId) {
		this.gridId = gridId;
	}

	/**
	 * Returns the stored list itself, not a copy; adding or removing markers through it changes
	 * this object, and it stays null until setList runs.
	 */
	public List<ResMarker> getList() {
		return list;
	}

	/**
	 * Keeps the caller's reference, so later changes the caller makes to that list also appear
	 * here.
	 */
	public void setList(List<ResMarker> list) {
		this.list = list;
	}

	public String getPrincipalCardType() {
		return principalCardType;
	}

	public void setPrincipalCardType(String principalCardType) {
		this.principalCardType = principalCardType;
	}

	public String getPrincipalCardId() {
		return principalCardId;
	}

	public void setPrincipalCardId(String principalCardId) {
		this.principalCardId = principalCardId;
	}

	public String getPrincipalName() {
		return principalName;
	}

	public void setPrincipalName(String principalName) {
		this.principalName = principalName;
	}

	public String getPrincipalTel() {
		return principalTel;
	}

	public void setPrincipalTel(String principalTel) {
		this.principalTel = principalTel;
	}

	public String getCapitalSrc() {
		return capitalSrc;
	}

	public void setCapitalSrc(String capitalSrc) {
		this.capitalSrc = capitalSrc;
	}

	public String getForeignBgFlay() {
		return foreignBgFlay;
	}

	public void setForeignBgFlay(String foreignBgFlay) {
		this.foreignBgFlay = foreignBgFlay;
	}

	public String getHasBuildPartyGrpCond() {
		return hasBuildPartyGrpCond;
	}

	public void setHasBuildPartyGrpCond(String hasBuildPartyGrpCond) {
		this.hasBuildPartyGrpCond = hasBuildPartyGrpCond;
	}

	public String getHasPartyGrp() {
		return hasPartyGrp;
	}

	public void setHasPartyGrp(String hasPartyGrp) {
		this.hasPartyGrp = hasPartyGrp;
	}

	/**
	 * The party member count is a String, unlike the Long union, youth and women counts, so
	 * callers must parse it before doing arithmetic.
	 */
	public String getPartyMemberNum() {
		return partyMemberNum;
	}

	public void setPartyMemberNum(String partyMemberNum) {
		this.partyMemberNum = partyMemberNum;
	}

	public String getHasLabourUnion() {
		return hasLabourUnion;
	}

	public void setHasLabourUnion(String hasLabourUnion) {
		this.hasLabourUnion = hasLabourUnion;
	}

	public Long getLabourMemberNum() {
		return labourMemberNum;
	}

	public void setLabourMemberNum(Long labourMemberNum) {
		this.labourMemberNum = labourMemberNum;
	}

	public String getHasCyl() {
		return hasCyl;
	}

	public void setHasCyl(String hasCyl) {
		this.hasCyl = hasCyl;
	}

	public Long getCylMemberNum() {
		return cylMemberNum;
	}

	public void setCylMemberNum(Long cylMemberNum) {
		this.cylMemberNum = cylMemberNum;
	}

	public String getHasWomenOrg() {
		return hasWomenOrg;
	}

	public void setHasWomenOrg(String hasWomenOrg) {
		this.hasWomenOrg = hasWomenOrg;
	}

	public Long getWomenMemberNum() {
		return womenMemberNum;
	}

	public void setWomenMemberNum(Long womenMemberNum) {
		this.womenMemberNum = womenMemberNum;
	}

	public String getIsDefendOrg() {
		return isDefendOrg;
	}

	public void setIsDefendOrg(String isDefendOrg) {
		this.isDefendOrg = isDefendOrg;
	}

	public String getRegAdminOrgCode() {
		return regAdminOrgCode;
	}

	public void setRegAdminOrgCode(String regAdminOrgCode) {
		this.regAdminOrgCode = regAdminOrgCode;
	}

	public String getRepresentativeName() {
		return representativeName;
	}

	public void setRepresentativeName(String representativeName) {
		this.representativeName = representativeName;
	}

	public String getRepresentativeAddr() {
		return representativeAddr;
	}

	public void setRepresentativeAddr(String representativeAddr) {
		this.representativeAddr = representativeAddr;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	/**
	 * Returns the stored Date; mutating it afterwards changes createDate but leaves createDateStr
	 * as it was formatted at set time.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Also writes createDateStr in yyyy-MM-dd form, using the JVM default time zone. For example,
	 * a date in March of a given year yields "YYYY-03-DD". A null date clears createDateStr. A new
	 * formatter is built on each call because SimpleDateFormat is
	 * not safe to share across threads.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
		if(createDate!=null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Only year, month and day are kept, so two times on the same day give the same
			// string; month and day are zero-padded, so month 3 and day 5 come out as -03-05.
			this.createDateStr = sdf.format(createDate);
		} else {
			this.createDateStr = null;
		}
	}

	public String getCreateDateStr() {
		return createDateStr;
	}

	/**
	 * Overwrites the derived string without touching createDate; a later setCreateDate call
	 * replaces it, so to keep a custom string, call this setter after the date setter.
	 */
	public void setCreateDateStr(String createDateStr) {
		this.createDateStr = createDateStr;
	}

	/**
	 * As with getCreateDate, the returned Date is the stored object, and mutating it does not
	 * refresh pzrqRqStr.
	 */
	public Date getPzrqRq() {
		return pzrqRq;
	}

	/**
	 * Same rule as setCreateDate. A non-null date rewrites pzrqRqStr as yyyy-MM-dd in the default
	 * time zone, a null one clears the string, and a new formatter is built each time for
	 * thread safety.
	 */
	public void setPzrqRq(Date pzrqRq) {
		this.pzrqRq = pzrqRq;
		if(pzrqRq!=null){
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// The time of day is dropped here too; for example, month 11 and day 2 give -11-02.
			this.pzrqRqStr = sdf.format(pzrqRq);
		} else {
			this.pzrqRqStr = null;
		}

	}

	public String getPzrqRqStr() {
		return pzrqRqStr;
	}

	/**
	 * Writes only the string; pzrqRq keeps its old value, and the next setPzrqRq call replaces
	 * this string.
	 */
	public void setPzrqRqStr(String pzrqRqStr) {
		this.pzrqRqStr = pzrqRqStr;
	}

	public String getBwfzrGmsfzhm() {
		return bwfzrGmsfzhm;
	}

	public void setBwfzrGmsfzhm(String bwfzrGmsfzhm) {
		this.bwfzrGmsfzhm = bwfzrGmsfzhm;
	}

	public String getFddbrGmsfhm() {
		return fddbrGmsfhm;
	}

	public void setFddbrGmsfhm(String fddbrGmsfhm) {
		this.fddbrGmsfhm = fddbrGmsfhm;
	}

	public String getFddbrCyzjdm() {
		return fddbrCyzjdm;
	}

	public void setFddbrCyzjdm(String fddbrCyzjdm) {
		this.fddbrCyzjdm = fddbrCyzjdm;
	}

	public String getFddbrZjhm() {
		return fddbrZjhm;
	}

	public void setFddbrZjhm(String fddbrZjhm) {
		this.fddbrZjhm = fddbrZjhm;
	}

	public String getFddbrCyzjdmName() {
		return fddbrCyzjdmName;
	}

	public void setFddbrCyzjdmName(String fddbrCyzjdmName) {
		this.fddbrCyzjdmName = fddbrCyzjdmName;
	}
}
