/*
 * Holds one fire-safety check record as a plain mutable bean. Its fields are text flags, Long
 * counts, pairs of Condition and ConditionStr fields, two parallel groups of per-system fields
 * ending in F and D, audit fields, manager contact text and a list of ManagerInfo entries. Each
 * getter returns its field and each setter overwrites it with no validation, conversion or update
 * to any other field, so every field stays independent. No call order is required; an unset field
 * reads as null, except agentInfoList1, which starts as an empty list.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so a whole record can be written to and read from a Java object stream,
 * provided every object it reaches can also be serialized.
 */
public class SafetyCheckFire implements Serializable {
	/**
	 * Deserialization compares this value with the one recorded in the stream; if they differ it
	 * throws InvalidClassException. Keeping it fixed lets streams written before a compatible
	 * field change still load.
	 */
	private static final long serialVersionUID = 8149876033511214410L;
	/**
	 * These five flags are Strings, not booleans, so no set of allowed values is enforced here;
	 * their setters store any text, including null or an empty string.
	 */
	private String notDocumented;//未一户一档
	private String usePremisesChannel;//占用疏散通道
	private String useBadLiquefiedgas;//劣质液化气
	private String doorSteelBars;//防盗门焊接铁条
	private String segregationDangerousHemicals;//危险化学品隔离存放
	/**
	 * Counts are boxed Long, so an unset count is null rather than zero, and unboxing it into a
	 * long throws NullPointerException. No setter rejects negative values.
	 */
	private Long unimpededStairNum;//疏散楼梯
	private Long unimpededIdNum;//消防通道
	private Long fhNum;//消火栓
	private Long emerLightNum;//应急灯
	private Long fireExtNum;//灭火器
	private Long topStairNum;//室外平台楼梯
	private Long fireDoorNum;//防火门
	/**
	 * Each item has both a Condition field and a ConditionStr field carrying the same comment.
	 * They are separate fields: setting one never changes the other, so a reader of either sees
	 * only what was last stored in that exact field.
	 */
	private String fireExtCondition;//灭火器完好情况
	private String fireExtConditionStr;//灭火器完好情况
	private String unimpededIdCondition;//消防通道完好情况
	private String unimpededIdConditionStr;//消防通道完好情况
	private String fhCondition;//消火栓完好情况
	private String fhConditionStr;//消火栓完好情况
	private String emerLightCondition;//应急灯完好情况
	private String emerLightConditionStr;//应急灯完好情况
	private String fireDoorCondition;//防火门完好情况
	private String fireDoorConditionStr;//防火门完好情况
	/**
	 * Identifier of this record; it stays null until set, and nothing in the class assigns it.
	 */
	private Long fireId;//id
	private String managementTripleBuilding;//管理三合一
	/**
	 * Identifier of the site this check belongs to, held as a Long. Nothing here checks that it
	 * points to an existing site.
	 */
	private Long cbiId;//场所id
	private String tripleBuilding;//三合一建筑
	/**
	 * Paired with exitUnimpededStr below in the same way as the Condition and ConditionStr fields;
	 * the two are never kept in step by this class.
	 */
	private String exitUnimpeded;//安全出口通畅
	private String exitUnimpededStr;//安全出口通畅
	private String clapboard;//消防标识板
	private String elecLay;//电器排线规整
	private String secondSafetyExit;//备用安全出口
	private String plansFireDrills;//消防演练
	private String cableChaos;//线缆混乱
	/**
	 * Site type is kept as a Long, while most of the other classification fields in this class are
	 * free text.
	 */
	private Long siteType;//场所类型
	/**
	 * Contact text for a single manager, kept beside agentInfoList1; no code here links these two
	 * fields to the entries in that list.
	 */
	private String managerName;//管理人
	private String managerPhone;//管理人电话
	
	/**
	 * Audit fields: no setter fills the user ids or dates automatically. Each Date is stored as
	 * passed, so its getter hands back that same mutable object, and changing it changes the
	 * record.
	 */
	private String status;//状态
	private Long updateUser;//更新人
	private Date updateDate;
	private Long createUser;//创建人
	private Date createDate;
	/*单位信息*/
	private String fireextF;//灭火器
	private String unimpededstairF;//疏散楼梯/通道
	private String unimpededidF;//隔离带/消防通道
	private String firehydrantF;//消火栓系统
	private String emerlightF;//应急照明灯
	private String firedoorF;//防火门
	private String autosprayF;//自动喷淋系统
	/**
	 * From the sprinkler system onward, most systems also carry a Condition and ConditionStr pair
	 * next to their F field. The first six systems in this group have no such pair here.
	 */
	private String autosprayCondition;//喷淋完好情况
	private String autosprayConditionStr;//喷淋完好情况
	private String autoalarmF;//火灾自动报警系统
	private String autoalarmCondition;//火灾自动报警系统完好情况
	private String autoalarmConditionStr;//火灾自动报警系统完好情况
	private String reelF;//消火栓卷盘
	private String reelCondition;//消火栓经卷盘完好情况
	private String reelConditionStr;//消火栓经卷盘完好情况
	private String waterboxF;//照明水池
	private String waterboxCondition;//照明水池完好情况
	private String waterboxConditionStr;//照明水池完好情况
	/**
	 * Capacity is stored as free text, so no unit, number format or range is checked, and nothing
	 * in the class parses it.
	 */
	private String waterboxCapacity;//照明水池容量
	private String regularpumpF;//照明水池正常供水泵
	private String regularpumpCondition;//照明水池正常供水泵完好情况
	private String regularpumpConditionStr;//照明水池正常供水泵完好情况
	private String poolF;//照明备用水源
	private String poolCondition;//照明备用水源完好情况
	private String poolConditionStr;//照明备用水源完好情况
	private String poolCapacity;//照明备用水源容量
	private String pressurepumpF;//照明稳压系统
	private String pressurepumpCondition;//照明稳压系统完好情况
	private String pressurepumpConditionStr;//照明稳压系统完好情况
	private String dieselF;//照明专用柴油机
	private String dieselCondition;//照明专用柴油机完好情况
	private String dieselConditionStr;//照明专用柴油机完好情况
	private String exhaustF;//照明排烟系统
	private String exhaustCondition;//照明排烟系统完好情况
	private String exhaustConditionStr;//照明排烟系统完好情况
	private String airsupplyF;//照明送风系统
	private String airsupplyCondition;//照明送风系统完好情况
	private String airsupplyConditionStr;//照明送风系统完好情况
	private String liftF;//照明消防电梯
	private String liftCondition;//照明消防电梯完好情况
	private String liftConditionStr;//照明消防电梯完好情况
	/**
	 * Unlike the Long counts at the top of the class, this count is stored as a String, so a value
	 * such as "2" is kept as text and never checked as a number.
	 */
	private String liftNum;//消防电梯个数
	/**
	 * stairsType and stairsTypeStr follow the same pairing as the Condition fields: two
	 * independent Strings that have to be set separately.
	 */
	private String stairsType;//楼梯类型
	private String stairsTypeStr;//楼梯类型
	private String othersysF;//照明其他消防系统
	private String othersysCondition;//照明其他消防系统完好情况
	private String othersysConditionStr;//照明其他消防系统完好情况
	
	/**
	 * The D group mirrors the F group name by name, with fireextF matched to fireextD and so on
	 * for all eighteen systems. No code here copies values between the two groups.
	 */
	private String fireextD;//灭火器
	private String unimpededstairD;//疏散楼梯/通道
	private String unimpededidD;//隔离带/消防通道
	private String firehydrantD;//消火栓系统
	private String emerlightD;//应急照明灯
	private String firedoorD;//防火门
	private String autosprayD;//自动喷淋系统
	private String autoalarmD;//火灾自动报警系统
	private String reelD;//消火栓卷盘
	private String waterboxD;//照明水池
	private String regularpumpD;//照明水池正常供水泵
	private String poolD;//照明备用水源
	private String pressurepumpD;//照明稳压系统
	private String dieselD;//照明专用柴油机
	private String exhaustD;//照明排烟系统
	private String airsupplyD;//照明送风系统
	private String liftD;//照明消防电梯
	private String othersysD;//照明其他消防系统
	
	/**
	 * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than null
	 * until setAgentInfoList1 replaces it.
	 */
	private List<ManagerInfo> agentInfoList1 = new ArrayList<ManagerInfo>();

	/**
	 * Returns the stored list itself, not a copy, so any add or remove done by the caller changes
	 * this record's list directly.
	 */
	public List<ManagerInfo> getAgentInfoList1() {
		return agentInfoList1;
	}

	/**
	 * Stores the reference exactly as passed. Passing null makes the getter return null from then
	 * on, and later changes to the caller's list show up in this record.
	 */
	public void setAgentInfoList1(List<ManagerInfo> agentInfoList1) {
		this.agentInfoList1 = agentInfoList1;
	}

	/**
	 * Property-name lookup follows the JavaBean convention: getFireExtConditionStr maps to the
	 * property fireExtConditionStr because the first letter after "get" is lowercased. Renaming a
	 * field without renaming its accessors breaks that match.
	 */
	public String getFireExtConditionStr() {
		return fireExtConditionStr;
	}

	public void setFireExtConditionStr(String fireExtConditionStr) {
		this.fireExtConditionStr = fireExtConditionStr;
	}

	public String getUnimpededIdConditionStr() {
		return unimpededIdConditionStr;
	}

	public void setUnimpededIdConditionStr(String unimpededIdConditionStr) {
		this.unimpededIdConditionStr = unimpededIdConditionStr;
	}

	public String getFhConditionStr() {
		return fhConditionStr;
	}

	public void setFhConditionStr(String fhConditionStr) {
		this.fhConditionStr = fhConditionStr;
	}

	public String getEmerLightConditionStr() {
		return emerLightConditionStr;
	}

	public void setEmerLightConditionStr(String emerLightConditionStr) {
		this.emerLightConditionStr = emerLightConditionStr;
	}

	/**
	 * Returns only the text stored in fireDoorConditionStr; it never falls back to
	 * fireDoorCondition when this field is null.
	 */
	public String getFireDoorConditionStr() {
		return fireDoorConditionStr;
	}

	public void setFireDoorConditionStr(String fireDoorConditionStr) {
		this.fireDoorConditionStr = fireDoorConditionStr;
	}

	public String getExitUnimpededStr() {
		return exitUnimpededStr;
	}

	public void setExitUnimpededStr(String exitUnimpededStr) {
		this.exitUnimpededStr = exitUnimpededStr;
	}

	public String getAutosprayConditionStr() {
		return autosprayConditionStr;
	}

	public void setAutosprayConditionStr(String autosprayConditionStr) {
		this.autosprayConditionStr = autosprayConditionStr;
	}

	public String getAutoalarmConditionStr() {
		return autoalarmConditionStr;
	}

	public void setAutoalarmConditionStr(String autoalarmConditionStr) {
		this.autoalarmConditionStr = autoalarmConditionStr;
	}

	public String getReelConditionStr() {
		return reelConditionStr;
	}

	public void setReelConditionStr(String reelConditionStr) {
		this.reelConditionStr = reelConditionStr;
	}

	public String getWaterboxConditionStr() {
		return waterboxConditionStr;
	}

	public void setWaterboxConditionStr(String waterboxConditionStr) {
		this.waterboxConditionStr = waterboxConditionStr;
	}

	public String getRegularpumpConditionStr() {
		return regularpumpConditionStr;
	}

	public void setRegularpumpConditionStr(String regularpumpConditionStr) {
		this.regularpumpConditionStr = regularpumpConditionStr;
	}

	public String getPoolConditionStr() {
		return poolConditionStr;
	}

	public void setPoolConditionStr(String poolConditionStr) {
		this.poolConditionStr = poolConditionStr;
	}

	public String getPressurepumpConditionStr() {
		return pressurepumpConditionStr;
	}

	public void setPressurepumpConditionStr(String pressurepumpConditionStr) {
		this.pressurepumpConditionStr = pressurepumpConditionStr;
	}

	public String getDieselConditionStr() {
		return dieselConditionStr;
	}

	public void setDieselConditionStr(String dieselConditionStr) {
		this.dieselConditionStr = dieselConditionStr;
	}

	public String getExhaustConditionStr() {
		return exhaustConditionStr;
	}

	public void setExhaustConditionStr(String exhaustConditionStr) {
		this.exhaustConditionStr = exhaustConditionStr;
	}

	public String getAirsupplyConditionStr() {
		return airsupplyConditionStr;
	}

	public void setAirsupplyConditionStr(String airsupplyConditionStr) {
		this.airsupplyConditionStr = airsupplyConditionStr;
	}

	public String getLiftConditionStr() {
		return liftConditionStr;
	}

	public void setLiftConditionStr(String liftConditionStr) {
		this.liftConditionStr = liftConditionStr;
	}

	/**
	 * Returns the stairsTypeStr text as last set. It is not derived from stairsType, so the two
	 * can disagree.
	 */
	public String getStairsTypeStr() {
		return stairsTypeStr;
	}

	public void setStairsTypeStr(String stairsTypeStr) {
		this.stairsTypeStr = stairsTypeStr;
	}

	public String getOthersysConditionStr() {
		return othersysConditionStr;
	}

	public void setOthersysConditionStr(String othersysConditionStr) {
		this.othersysConditionStr = othersysConditionStr;
	}

	public String getNotDocumented() {
		return notDocumented;
	}

	public void setNotDocumented(String notDocumented) {
		this.notDocumented = notDocumented;
	}

	public String getUsePremisesChannel() {
		return usePremisesChannel;
	}

	public void setUsePremisesChannel(String usePremisesChannel) {
		this.usePremisesChannel = usePremisesChannel;
	}

	public String getUseBadLiquefiedgas() {
		return useBadLiquefiedgas;
	}

	public void setUseBadLiquefiedgas(String useBadLiquefiedgas) {
		this.useBadLiquefiedgas = useBadLiquefiedgas;
	}

	public String getDoorSteelBars() {
		return doorSteelBars;
	}

	public void setDoorSteelBars(String doorSteelBars) {
		this.doorSteelBars = doorSteelBars;
	}

	public String getSegregationDangerousHemicals() {
		return segregationDangerousHemicals;
	}

	public void setSegregationDangerousHemicals(String segregationDangerousHemicals) {
		this.segregationDangerousHemicals = segregationDangerousHemicals;
	}

	/**
	 * Returns null when no count has been set, so callers doing arithmetic on the result must
	 * handle null before unboxing.
	 */
	public Long getUnimpededStairNum() {
		return unimpededStairNum;
	}

	public void setUnimpededStairNum(Long unimpededStairNum) {
		this.unimpededStairNum = unimpededStairNum;
	}

	public Long getUnimpededIdNum() {
		return unimpededIdNum;
	}

	public void setUnimpededIdNum(Long unimpededIdNum) {
		this.unimpededIdNum = unimpededIdNum;
	}

	public Long getFhNum() {
		return fhNum;
	}

	public void setFhNum(Long fhNum) {
		this.fhNum = fhNum;
	}

	public Long getEmerLightNum() {
		return emerLightNum;
	}

	public void setEmerLightNum(Long emerLightNum) {
		this.emerLightNum = emerLightNum;
	}

	public Long getFireExtNum() {
		return fireExtNum;
	}

	public void setFireExtNum(Long fireExtNum) {
		this.fireExtNum = fireExtNum;
	}

	public Long getTopStairNum() {
		return topStairNum;
	}

	public void setTopStairNum(Long topStairNum) {
		this.topStairNum = topStairNum;
	}

	public Long getFireDoorNum() {
		return fireDoorNum;
	}

	public void setFireDoorNum(Long fireDoorNum) {
		this.fireDoorNum = fireDoorNum;
	}

	/**
	 * Returns fireExtCondition only; setting fireExtConditionStr has no effect on what this
	 * returns.
	 */
	public String getFireExtCondition() {
		return fireExtCondition;
	}

	public void setFireExtCondition(String fireExtCondition) {
		this.fireExtCondition = fireExtCondition;
	}

	public String getUnimpededIdCondition() {
		return unimpededIdCondition;
	}

	public void setUnimpededIdCondition(String unimpededIdCondition) {
		this.unimpededIdCondition = unimpededIdCondition;
	}

	public String getFhCondition() {
		return fhCondition;
	}

	public void setFhCondition(String fhCondition) {
		this.fhCondition = fhCondition;
	}

	public String getEmerLightCondition() {
		return emerLightCondition;
	}

	public void setEmerLightCondition(String emerLightCondition) {
		this.emerLightCondition = emerLightCondition;
	}

	public String getFireDoorCondition() {
		return fireDoorCondition;
	}

	public void setFireDoorCondition(String fireDoorCondition) {
		this.fireDoorCondition = fireDoorCondition;
	}

	/**
	 * Returns the record identifier, or null for a record that has not been given one.
	 */
	public Long getFireId() {
		return fireId;
	}

	public void setFireId(Long fireId) {
		this.fireId = fireId;
	}

	public String getManagementTripleBuilding() {
		return managementTripleBuilding;
	}

	public void setManagementTripleBuilding(String managementTripleBuilding) {
		this.managementTripleBuilding = managementTripleBuilding;
	}

	/**
	 * Returns the site identifier as stored, which may be null because the setter accepts any
	 * Long.
	 */
	public Long getCbiId() {
		return cbiId;
	}

	public void setCbiId(Long cbiId) {
		this.cbiId = cbiId;
	}

	public String getTripleBuilding() {
		return tripleBuilding;
	}

	public void setTripleBuilding(String tripleBuilding) {
		this.tripleBuilding = tripleBuilding;
	}

	public String getExitUnimpeded() {
		return exitUnimpeded;
	}

	public void setExitUnimpeded(String exitUnimpeded) {
		this.exitUnimpeded = exitUnimpeded;
	}

	public String getClapboard() {
		return clapboard;
	}

	public void setClapboard(String clapboard) {
		this.clapboard = clapboard;
	}

	public String getElecLay() {
		return elecLay;
	}

	public void setElecLay(String elecLay) {
		this.elecLay = elecLay;
	}

	public String getSecondSafetyExit() {
		return secondSafetyExit;
	}

	public void setSecondSafetyExit(String secondSafetyExit) {
		this.secondSafetyExit = secondSafetyExit;
	}

	public String getPlansFireDrills() {
		return plansFireDrills;
	}

	public void setPlansFireDrills(String plansFireDrills) {
		this.plansFireDrills = plansFireDrills;
	}

	public String getCableChaos() {
		return cableChaos;
	}

	public void setCableChaos(String cableChaos) {
		this.cableChaos = cableChaos;
	}

	/**
	 * Returns the Long site type, or null if it was never set; no default value exists.
	 */
	public Long getSiteType() {
		return siteType;
	}

	public void setSiteType(Long siteType) {
		this.siteType = siteType;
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

	/**
	 * Hands back the stored Date object itself, so calling setTime on the result alters this
	 * record's update date.
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Keeps the caller's Date reference, so changing that Date afterwards also changes this
	 * record's creation date.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * For fireextF the JavaBean property name is fireextF, since only the first letter after "get"
	 * is lowercased. The value itself is free text.
	 */
	public String getFireextF() {
		return fireextF;
	}

	public void setFireextF(String fireextF) {
		this.fireextF = fireextF;
	}

	public String getUnimpededstairF() {
		return unimpededstairF;
	}

	public void setUnimpededstairF(String unimpededstairF) {
		this.unimpededstairF = unimpededstairF;
	}

	public String getUnimpededidF() {
		return unimpededidF;
	}

	public void setUnimpededidF(String unimpededidF) {
		this.unimpededidF = unimpededidF;
	}

	public String getFirehydrantF() {
		return firehydrantF;
	}

	public void setFirehydrantF(String firehydrantF) {
		this.firehydrantF = firehydrantF;
	}

	public String getEmerlightF() {
		return emerlightF;
	}

	public void setEmerlightF(String emerlightF) {
		this.emerlightF = emerlightF;
	}

	public String getFiredoorF() {
		return firedoorF;
	}

	public void setFiredoorF(String firedoorF) {
		this.firedoorF = firedoorF;
	}

	public String getAutosprayF() {
		return autosprayF;
	}

	public void setAutosprayF(String autosprayF) {
		this.autosprayF = autosprayF;
	}

	public String getAutosprayCondition() {
		return autosprayCondition;
	}

	public void setAutosprayCondition(String autosprayCondition) {
		this.autosprayCondition = autosprayCondition;
	}

	public String getAutoalarmF() {
		return autoalarmF;
	}

	public void setAutoalarmF(String autoalarmF) {
		this.autoalarmF = autoalarmF;
	}

	public String getAutoalarmCondition() {
		return autoalarmCondition;
	}

	public void setAutoalarmCondition(String autoalarmCondition) {
		this.autoalarmCondition = autoalarmCondition;
	}

	public String getReelF() {
		return reelF;
	}

	public void setReelF(String reelF) {
		this.reelF = reelF;
	}

	public String getReelCondition() {
		return reelCondition;
	}

	public void setReelCondition(String reelCondition) {
		this.reelCondition = reelCondition;
	}

	public String getWaterboxF() {
		return waterboxF;
	}

	public void setWaterboxF(String waterboxF) {
		this.waterboxF = waterboxF;
	}

	public String getWaterboxCondition() {
		return waterboxCondition;
	}

	public void setWaterboxCondition(String waterboxCondition) {
		this.waterboxCondition = waterboxCondition;
	}

	/**
	 * Returns the capacity text unchanged; parsing it into a number with a unit is left to the
	 * caller.
	 */
	public String getWaterboxCapacity() {
		return waterboxCapacity;
	}

	public void setWaterboxCapacity(String waterboxCapacity) {
		this.waterboxCapacity = waterboxCapacity;
	}

	public String getRegularpumpF() {
		return regularpumpF;
	}

	public void setRegularpumpF(String regularpumpF) {
		this.regularpumpF = regularpumpF;
	}

	public String getRegularpumpCondition() {
		return regularpumpCondition;
	}

	public void setRegularpumpCondition(String regularpumpCondition) {
		this.regularpumpCondition = regularpumpCondition;
	}

	public String getPoolF() {
		return poolF;
	}

	public void setPoolF(String poolF) {
		this.poolF = poolF;
	}

	public String getPoolCondition() {
		return poolCondition;
	}

	public void setPoolCondition(String poolCondition) {
		this.poolCondition = poolCondition;
	}

	public String getPoolCapacity() {
		return poolCapacity;
	}

	public void setPoolCapacity(String poolCapacity) {
		this.poolCapacity = poolCapacity;
	}

	public String getPressurepumpF() {
		return pressurepumpF;
	}

	public void setPressurepumpF(String pressurepumpF) {
		this.pressurepumpF = pressurepumpF;
	}

	public String getPressurepumpCondition() {
		return pressurepumpCondition;
	}

	public void setPressurepumpCondition(String pressurepumpCondition) {
		this.pressurepumpCondition = pressurepumpCondition;
	}

	public String getDieselF() {
		return dieselF;
	}

	public void setDieselF(String dieselF) {
		this.dieselF = dieselF;
	}

	public String getDieselCondition() {
		return dieselCondition;
	}

	public void setDieselCondition(String dieselCondition) {
		this.dieselCondition = dieselCondition;
	}

	public String getExhaustF() {
		return exhaustF;
	}

	public void setExhaustF(String exhaustF) {
		this.exhaustF = exhaustF;
	}

	public String getExhaustCondition() {
		return exhaustCondition;
	}

	public void setExhaustCondition(String exhaustCondition) {
		this.exhaustCondition = exhaustCondition;
	}

	public String getAirsupplyF() {
		return airsupplyF;
	}

	public void setAirsupplyF(String airsupplyF) {
		this.airsupplyF = airsupplyF;
	}

	public String getAirsupplyCondition() {
		return airsupplyCondition;
	}

	public void setAirsupplyCondition(String airsupplyCondition) {
		this.airsupplyCondition = airsupplyCondition;
	}

	public String getLiftF() {
		return liftF;
	}

	public void setLiftF(String liftF) {
		this.liftF = liftF;
	}

	public String getLiftCondition() {
		return liftCondition;
	}

	public void setLiftCondition(String liftCondition) {
		this.liftCondition = liftCondition;
	}

	/**
	 * Returns the lift count as text; converting it with Long.parseLong throws
	 * NumberFormatException when the text is not a valid number.
	 */
	public String getLiftNum() {
		return liftNum;
	}

	public void setLiftNum(String liftNum) {
		this.liftNum = liftNum;
	}

	public String getStairsType() {
		return stairsType;
	}

	public void setStairsType(String stairsType) {
		this.stairsType = stairsType;
	}

	public String getOthersysF() {
		return othersysF;
	}

	public void setOthersysF(String othersysF) {
		this.othersysF = othersysF;
	}

	public String getOthersysCondition() {
		return othersysCondition;
	}

	public void setOthersysCondition(String othersysCondition) {
		this.othersysCondition = othersysCondition;
	}

	/**
	 * Returns the D-group value for fire extinguishers, which is independent of fireextF even
	 * though both carry the same comment.
	 */
	public String getFireextD() {
		return fireextD;
	}

	public void setFireextD(String fireextD) {
		this.fireextD = fireextD;
	}

	public String getUnimpededstairD() {
		return unimpededstairD;
	}

	public void setUnimpededstairD(String unimpededstairD) {
		this.unimpededstairD = unimpededstairD;
	}

	public String getUnimpededidD() {
		return unimpededidD;
	}

	public void setUnimpededidD(String unimpededidD) {
		this.unimpededidD = unimpededidD;
	}

	public String getFirehydrantD() {
		return firehydrantD;
	}

	public void setFirehydrantD(String firehydrantD) {
		this.firehydrantD = firehydrantD;
	}

	public String getEmerlightD() {
		return emerlightD;
	}

	public void setEmerlightD(String emerlightD) {
		this.emerlightD = emerlightD;
	}

	public String getFiredoorD() {
		return firedoorD;
	}

	public void setFiredoorD(String firedoorD) {
		this.firedoorD = firedoorD;
	}

	public String getAutosprayD() {
		return autosprayD;
	}

	public void setAutosprayD(String autosprayD) {
		this.autosprayD = autosprayD;
	}

	public String getAutoalarmD() {
		return autoalarmD;
	}

	public void setAutoalarmD(String autoalarmD) {
		this.autoalarmD = autoalarmD;
	}

	public String getReelD() {
		return reelD;
	}

	public void setReelD(String reelD) {
		this.reelD = reelD;
	}

	public String getWaterboxD() {
		return waterboxD;
	}

	public void setWaterboxD(String waterboxD) {
		this.waterboxD = waterboxD;
	}

	public String getRegularpumpD() {
		return regularpumpD;
	}

	public void setRegularpumpD(String regularpumpD) {
		this.regularpumpD = regularpumpD;
	}

	public String getPoolD() {
		return poolD;
	}

	public void setPoolD(String poolD) {
		this.poolD = poolD;
	}

	public String getPressurepumpD() {
		return pressurepumpD;
	}

	public void setPressurepumpD(String pressurepumpD) {
		this.pressurepumpD = pressurepumpD;
	}

	public String getDieselD() {
		return dieselD;
	}

	public void setDieselD(String dieselD) {
		this.dieselD = dieselD;
	}

	public String getExhaustD() {
		return exhaustD;
	}

	public void setExhaustD(String exhaustD) {
		this.exhaustD = exhaustD;
	}

	public String getAirsupplyD() {
		return airsupplyD;
	}

	public void setAirsupplyD(String airsupplyD) {
		this.airsupplyD = airsupplyD;
	}

	public String getLiftD() {
		return liftD;
	}

	public void setLiftD(String liftD) {
		this.liftD = liftD;
	}

	/**
	 * Last of the D-group accessors. Every D field has exactly one getter and one setter, each a
	 * plain read or write of that field.
	 */
	public String getOthersysD() {
		return othersysD;
	}

	public void setOthersysD(String othersysD) {
		this.othersysD = othersysD;
	}

	/**
	 * Returns the single stored manager name, which is not drawn from agentInfoList1.
	 */
	public String getManagerName() {
		return managerName;
	}

	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}

	public String getManagerPhone() {
		return managerPhone;
	}

	/**
	 * Stores the phone text exactly as given; no format or length check is applied.
	 */
	public void setManagerPhone(String managerPhone) {
		this.managerPhone = managerPhone;
	}
	
	
}
