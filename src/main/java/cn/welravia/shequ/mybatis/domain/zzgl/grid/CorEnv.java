/*
 * Holds an environmental record keyed by envId and corpId as a serializable bean, on top of the
 * fields inherited from CorBaseInfo. All data goes in and out through getters and setters. Some
 * text setters trim their input, while the rest store it as given. The isComplete, isStd, isDesul
 * and isDust setters turn null into "0". The setters for eiaTime, obtainTime and reportTime keep
 * their own copy of the Date and also write its day as text into the matching ...Str field;
 * because those text fields have their own setters, whichever setter runs last decides the text.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every field declared here is a Long, Double, String or Date, all of which are Serializable. The
 * status accessors override inherited ones, while the rest of CorBaseInfo's state is left to that
 * class.
 */
public class CorEnv extends CorBaseInfo implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6432700201726539161L;

	/**
	 * envId and corpId are boxed Longs, so they read as null until set, and their setters store
	 * whatever is passed without checks.
	 */
	private Long envId;

	private Long corpId;

	private String mainProduce;

	private String designedAnnual;

	private String actualAnnual;

	private String rawMaterials;

	private String annualAmount;

	private String crafts;

	/**
	 * Only setEiaTime updates both this field and eiaTimeStr together; a direct setEiaTimeStr call
	 * changes the text alone.
	 */
	private Date eiaTime;

	/**
	 * 环境影响评定类别
	 */
	private String eiaType;

	private String eiaDepartment;

	/**
	 * 发证时间
	 */
	private Date obtainTime;

	/**
	 * 许可证编号
	 */
	private String dischargePermit;

	/**
	 * 有效时间
	 */
	private Date obtainValidTime;

	/**
	 * 批准文号
	 */
	private String obtainNo;

	private Date reportTime;

	private Double annualDisplace;

	private Double proDisplace;

	private Double liefDisplace;

	private String treatFacilities;

	private Double sweageTreatAbility;

	private String sweageTreatPh;

	private Double phAnnualAmount;

	/**
	 * isComplete, isStd, isDesul and isDust start as null in a new object; only their setters map
	 * null to "0", so their getters can still return null if the setter was never called.
	 */
	private String isComplete;

	private String drainageWhere;

	private String isStd;

	/**
	 * 污水处理设施
	 */
	private String sweageTreatFacilities;

	private String mainNoiseSource;

	private String noiseDecibels;

	private String prevention;

	private String boilerModel;

	private Long boilersNum;

	private String isDesul;

	private String isDust;

	private Double annualCoal;

	private Double annualOil;

	private String gasTreatFacilities;

	private String wasteEmissions;

	private String mainSolidWaste;

	private Double annualGeneration;

	private String wasteActions;

	private String mainLightSource;

	private String lightIntensity;

	private String lightActions;

	/**
	 * createTime, updateTime and finalTime keep the caller's Date instance as passed, with no copy
	 * and no text form, unlike the three dates that have ...Str companions.
	 */
	private Date createTime;

	private Long createUserId;

	private Long updateUserId;

	private Date updateTime;

	private String status;

	private Date finalTime;
	/**
	 * 处理设施废气标签
	 */
	private String treatFacilitiesLbl;

	/**
	 * 废气排放总量废水标签
	 */
	private String wasteEmissionsLbl;

	/**
	 * Day-only text forms of eiaTime, obtainTime and reportTime in yyyy-MM-dd pattern, written by
	 * the date setters but also settable on their own.
	 */
	private String eiaTimeStr;
	private String obtainTimeStr;
	private String reportTimeStr;

	public static final String TAG_CODE = "L002001002";

	/*etl补充*/
	private String envCode;

	private String curStatus;

	private String production;

	/**
	 * 排污类别
	 */
	private String peType;
	/**
	 * The referenceBean value names the peType field as a plain string, so renaming peType needs
	 * the same change here; the label field itself has ordinary accessors that store values as
	 * given.
	 */
	@DictField(pCode="D006009",referenceBean="peType")
	private String peTypeLabel;

	/**
	 * 联系人
	 */
	private String contact;

	/**
	 * 污染防治设施
	 */
	private String pollutionControl;

	/**
	 * 其他
	 */
	private String others;

	/**
	 * 排气浓度
	 */
	private String gasType;

	/**
	 * 排水浓度
	 */
	private String waterType;
	/**
	 * 企业名称
	 */
	private String entername;
	/**
	 * 企业名称变更记录
	 */
	private String historyentername;
	/**
	 * 企业简称
	 */
	private String shortname;
	/**
	 * 管控级别
	 */
	private String codeControllevel;
	/**
	 * 关注程度
	 */
	private String codeAttentiondegree;
	/**
	 * 企业规模
	 */
	private String codeEntersize;
	/**
	 * 环保部门
	 */
	private String psenvironmentdept;
	/**
	 * 环境管理人
	 */
	private String environmentmans;
	/**
	 * 联系人
	 */
	private String environlinkmen;
	/**
	 * 固定电话
	 */
	private String environtel;
	/**
	 * 传真
	 */
	private String environfax;
	/**
	 * 手机号
	 */
	private String environphone;
	/**
	 * 环境管理岗位
	 */
	private String dutyperson;
	/**
	 * 环保投资类型
	 */
	private String envinvestmoneytype;
	/*
	 * 环保投资
	 */
	private String environinvest;

	/**
	 * 经纬度
	 */
	private Long corEnvAddressId;

	/**
	 * Stores a single Long id rather than a coordinate pair; both accessors pass it through
	 * unchanged.
	 */
	public Long getCorEnvAddressId() {
		return corEnvAddressId;
	}

	public void setCorEnvAddressId(Long corEnvAddressId) {
		this.corEnvAddressId = corEnvAddressId;
	}

	public Long getEnvId() {
		return envId;
	}

	public void setEnvId(Long envId) {
		this.envId = envId;
	}

	public Long getCorpId() {
		return corpId;
	}

	public void setCorpId(Long corpId) {
		this.corpId = corpId;
	}

	public String getMainProduce() {
		return mainProduce;
	}

	public void setMainProduce(String mainProduce) {
		// Trims surrounding whitespace, so "  steel  " is stored as "steel", and null stays null
		// instead of becoming an empty string; the other trimming setters below follow this same
		// pattern.
		this.mainProduce = mainProduce == null ? null : mainProduce.trim();
	}

	public String getDesignedAnnual() {
		return designedAnnual;
	}

	public void setDesignedAnnual(String designedAnnual) {
		this.designedAnnual = designedAnnual == null ? null : designedAnnual
				.trim();
	}

	public String getActualAnnual() {
		return actualAnnual;
	}

	public void setActualAnnual(String actualAnnual) {
		this.actualAnnual = actualAnnual == null ? null : actualAnnual.trim();
	}

	public String getRawMaterials() {
		return rawMaterials;
	}

	public void setRawMaterials(String rawMaterials) {
		this.rawMaterials = rawMaterials == null ? null : rawMaterials.trim();
	}

	public String getAnnualAmount() {
		return annualAmount;
	}

	public void setAnnualAmount(String annualAmount) {
		this.annualAmount = annualAmount == null ? null : annualAmount.trim();
	}

	public String getCrafts() {
		return crafts;
	}

	public void setCrafts(String crafts) {
		this.crafts = crafts == null ? null : crafts.trim();
	}

	public Date getEiaTime() {
		return eiaTime;
	}

	/**
	 * On null both eiaTime and eiaTimeStr are cleared.
	 */
	public void setEiaTime(Date eiaTime) {
		if (eiaTime == null) {
			this.eiaTime = null;
			this.eiaTimeStr = null;
		} else {
			// Stores a new Date with the same millisecond value, so later changes the caller makes
			// to its own Date object neither alter this field nor leave eiaTimeStr out of step
			// with it.
			this.eiaTime = new Date(eiaTime.getTime());
			// A fresh formatter per call, because SimpleDateFormat keeps mutable state and is not
			// thread-safe, so one shared instance could produce wrong text under concurrent use.
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// Formats in the JVM default time zone and drops the time of day, so two instants on
			// the same local day give identical text; formatting the argument rather than the copy
			// gives the same result since both hold the same time.
			this.eiaTimeStr = sdf.format(eiaTime);
		}
	}

	public Date getFinalTime() {
		return finalTime;
	}

	public void setFinalTime(Date finalTime) {
		this.finalTime = finalTime;
	}

	public Date getObtainTime() {
		return obtainTime;
	}

	/**
	 * Same rule as setEiaTime: copy the Date, fill obtainTimeStr, and clear both on null.
	 */
	public void setObtainTime(Date obtainTime) {
		if (obtainTime == null) {
			this.obtainTime = null;
			this.obtainTimeStr = null;
		} else {
			this.obtainTime = new Date(obtainTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// As with eiaTimeStr, the day written here depends on the JVM default time zone, so
			// one instant can yield different text on servers set to different zones.
			this.obtainTimeStr = sdf.format(obtainTime);
		}
	}

	public Date getReportTime() {
		return reportTime;
	}

	/**
	 * Same rule as setEiaTime: copy the Date, fill reportTimeStr, and clear both on null.
	 */
	public void setReportTime(Date reportTime) {
		if (reportTime == null) {
			this.reportTime = null;
			this.reportTimeStr = null;
		} else {
			this.reportTime = new Date(reportTime.getTime());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			// All three ...Str fields use the zero-padded yyyy-MM-dd pattern, so comparing them as
			// strings gives the same order as comparing the dates for four-digit years.
			this.reportTimeStr = sdf.format(reportTime);
		}
	}

	public Double getAnnualDisplace() {
		return annualDisplace;
	}

	public void setAnnualDisplace(Double annualDisplace) {
		// Numeric measures are boxed Doubles stored as given, so null stays distinct from 0.0 and
		// means no value was set.
		this.annualDisplace = annualDisplace;
	}

	public Double getProDisplace() {
		return proDisplace;
	}

	public void setProDisplace(Double proDisplace) {
		this.proDisplace = proDisplace;
	}

	public Double getLiefDisplace() {
		return liefDisplace;
	}

	public void setLiefDisplace(Double liefDisplace) {
		this.liefDisplace = liefDisplace;
	}

	public String getTreatFacilities() {
		return treatFacilities;
	}

	public void setTreatFacilities(String treatFacilities) {
		this.treatFacilities = treatFacilities == null ? null : treatFacilities
				.trim();
	}

	public Double getSweageTreatAbility() {
		return sweageTreatAbility;
	}

	public void setSweageTreatAbility(Double sweageTreatAbility) {
		this.sweageTreatAbility = sweageTreatAbility;
	}

	public String getSweageTreatPh() {
		return sweageTreatPh;
	}

	public void setSweageTreatPh(String sweageTreatPh) {
		this.sweageTreatPh = sweageTreatPh == null ? null : sweageTreatPh
				.trim();
	}

	public Double getPhAnnualAmount() {
		return phAnnualAmount;
	}

	public void setPhAnnualAmount(Double phAnnualAmount) {
		this.phAnnualAmount = phAnnualAmount;
	}

	public String getIsComplete() {
		return isComplete;
	}

	public void setIsComplete(String isComplete) {
		// A null flag becomes "0"; any other value, including "" or " 1 ", is stored exactly as
		// passed, without trimming.
		this.isComplete = isComplete == null ? "0" : isComplete;
	}

	public String getDrainageWhere() {
		return drainageWhere;
	}

	public void setDrainageWhere(String drainageWhere) {
		this.drainageWhere = drainageWhere == null ? null : drainageWhere
				.trim();
	}

	public String getIsStd() {
		return isStd;
	}

	public void setIsStd(String isStd) {
		// Same null-to-"0" rule as setIsComplete; setIsDesul and setIsDust below apply it as well.
		this.isStd = isStd == null ? "0" : isStd;
	}

	public String getMainNoiseSource() {
		return mainNoiseSource;
	}

	public void setMainNoiseSource(String mainNoiseSource) {
		this.mainNoiseSource = mainNoiseSource == null ? null : mainNoiseSource
				.trim();
	}

	public String getNoiseDecibels() {
		return noiseDecibels;
	}

	public void setNoiseDecibels(String noiseDecibels) {
		this.noiseDecibels = noiseDecibels == null ? null : noiseDecibels.trim();
	}

	public String getPrevention() {
		return prevention;
	}

	public void setPrevention(String prevention) {
		this.prevention = prevention == null ? null : prevention.trim();
	}

	public String getBoilerModel() {
		return boilerModel;
	}

	public void setBoilerModel(String boilerModel) {
		this.boilerModel = boilerModel == null ? null : boilerModel.trim();
	}

	public Long getBoilersNum() {
		return boilersNum;
	}

	public void setBoilersNum(Long boilersNum) {
		this.boilersNum = boilersNum;
	}

	public String getIsDesul() {
		return isDesul;
	}

	public void setIsDesul(String isDesul) {
		this.isDesul = isDesul == null ? "0" : isDesul;
	}

	public String getIsDust() {
		return isDust;
	}

	public void setIsDust(String isDust) {
		this.isDust = isDust == null ? "0" : isDust;
	}

	public Double getAnnualCoal() {
		return annualCoal;
	}

	public void setAnnualCoal(Double annualCoal) {
		this.annualCoal = annualCoal;
	}

	public Double getAnnualOil() {
		return annualOil;
	}

	public void setAnnualOil(Double annualOil) {
		this.annualOil = annualOil;
	}

	public String getGasTreatFacilities() {
		return gasTreatFacilities;
	}

	public void setGasTreatFacilities(String gasTreatFacilities) {
		this.gasTreatFacilities = gasTreatFacilities == null ? null
				: gasTreatFacilities.trim();
	}

	public String getWasteEmissions() {
		return wasteEmissions;
	}

	public void setWasteEmissions(String wasteEmissions) {
		this.wasteEmissions = wasteEmissions == null ? null : wasteEmissions
				.trim();
	}

	public String getMainSolidWaste() {
		return mainSolidWaste;
	}

	public void setMainSolidWaste(String mainSolidWaste) {
		this.mainSolidWaste = mainSolidWaste == null ? null : mainSolidWaste
				.trim();
	}

	public Double getAnnualGeneration() {
		return annualGeneration;
	}

	public void setAnnualGeneration(Double annualGeneration) {
		this.annualGeneration = annualGeneration;
	}

	public String getWasteActions() {
		return wasteActions;
	}

	public void setWasteActions(String wasteActions) {
		this.wasteActions = wasteActions == null ? null : wasteActions.trim();
	}

	public String getMainLightSource() {
		return mainLightSource;
	}

	public void setMainLightSource(String mainLightSource) {
		this.mainLightSource = mainLightSource == null ? null : mainLightSource
				.trim();
	}

	public String getLightIntensity() {
		return lightIntensity;
	}

	public void setLightIntensity(String lightIntensity) {
		this.lightIntensity = lightIntensity == null ? null : lightIntensity
				.trim();
	}

	public String getLightActions() {
		return lightActions;
	}

	public void setLightActions(String lightActions) {
		this.lightActions = lightActions == null ? null : lightActions.trim();
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Overrides the inherited accessor and reads the status field declared in this class, so
	 * callers holding a CorBaseInfo reference see this value.
	 */
	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}

	public String getTreatFacilitiesLbl() {
		return treatFacilitiesLbl;
	}

	/**
	 * Independent of treatFacilities: setTreatFacilities does not update this label, and
	 * setWasteEmissions likewise leaves wasteEmissionsLbl alone.
	 */
	public void setTreatFacilitiesLbl(String treatFacilitiesLbl) {
		this.treatFacilitiesLbl = treatFacilitiesLbl;
	}

	public String getWasteEmissionsLbl() {
		return wasteEmissionsLbl;
	}

	public void setWasteEmissionsLbl(String wasteEmissionsLbl) {
		this.wasteEmissionsLbl = wasteEmissionsLbl;
	}

	public String getEiaTimeStr() {
		return eiaTimeStr;
	}

	/**
	 * Writes the text directly without touching eiaTime, so calling it after setEiaTime can make
	 * the two disagree, while a later setEiaTime overwrites whatever was put here.
	 */
	public void setEiaTimeStr(String eiaTimeStr) {
		this.eiaTimeStr = eiaTimeStr;
	}

	public String getObtainTimeStr() {
		return obtainTimeStr;
	}

	/**
	 * Same direct write as setEiaTimeStr; a later setObtainTime replaces this text with the
	 * formatted obtainTime.
	 */
	public void setObtainTimeStr(String obtainTimeStr) {
		this.obtainTimeStr = obtainTimeStr;
	}

	public String getReportTimeStr() {
		return reportTimeStr;
	}

	/**
	 * Same direct write again; a later setReportTime replaces this text with the formatted
	 * reportTime.
	 */
	public void setReportTimeStr(String reportTimeStr) {
		this.reportTimeStr = reportTimeStr;
	}

	public String getEiaType() {
		return eiaType;
	}

	public void setEiaType(String eiaType) {
		// From here to the end of the class, String setters store input exactly as given, with no
		// trimming and no null default, unlike the trimming setters earlier.
		this.eiaType = eiaType;
	}

	public String getEiaDepartment() {
		return eiaDepartment;
	}

	public void setEiaDepartment(String eiaDepartment) {
		this.eiaDepartment = eiaDepartment;
	}

	public Date getObtainValidTime() {
		return obtainValidTime;
	}

	public void setObtainValidTime(Date obtainValidTime) {
		// obtainValidTime keeps the caller's Date instance and gets no text companion, unlike
		// obtainTime, whose setter copies the Date and fills obtainTimeStr.
		this.obtainValidTime = obtainValidTime;
	}

	public String getObtainNo() {
		return obtainNo;
	}

	public void setObtainNo(String obtainNo) {
		this.obtainNo = obtainNo;
	}

	public String getSweageTreatFacilities() {
		return sweageTreatFacilities;
	}

	public void setSweageTreatFacilities(String sweageTreatFacilities) {
		this.sweageTreatFacilities = sweageTreatFacilities;
	}

	public String getDischargePermit() {
		return dischargePermit;
	}

	public void setDischargePermit(String dischargePermit) {
		this.dischargePermit = dischargePermit;
	}

	public String getEnvCode() {
		return envCode;
	}

	public void setEnvCode(String envCode) {
		this.envCode = envCode;
	}

	public String getCurStatus() {
		return curStatus;
	}

	public void setCurStatus(String curStatus) {
		this.curStatus = curStatus;
	}

	public String getProduction() {
		return production;
	}

	public void setProduction(String production) {
		this.production = production;
	}

	public String getPeType() {
		return peType;
	}

	/**
	 * peType is the field that the DictField annotation on peTypeLabel refers to by name; setting
	 * one of the two never changes the other.
	 */
	public void setPeType(String peType) {
		this.peType = peType;
	}

	public String getPeTypeLabel() {
		return peTypeLabel;
	}

	public void setPeTypeLabel(String peTypeLabel) {
		this.peTypeLabel = peTypeLabel;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getPollutionControl() {
		return pollutionControl;
	}

	public void setPollutionControl(String pollutionControl) {
		this.pollutionControl = pollutionControl;
	}

	public String getOthers() {
		return others;
	}

	public void setOthers(String others) {
		this.others = others;
	}

	public String getGasType() {
		return gasType;
	}

	public void setGasType(String gasType) {
		this.gasType = gasType;
	}

	public String getWaterType() {
		return waterType;
	}

	public void setWaterType(String waterType) {
		this.waterType = waterType;
	}

	public String getEntername() {
		return entername;
	}

	public void setEntername(String entername) {
		this.entername = entername;
	}

	public String getHistoryentername() {
		return historyentername;
	}

	public void setHistoryentername(String historyentername) {
		this.historyentername = historyentername;
	}

	public String getShortname() {
		return shortname;
	}

	public void setShortname(String shortname) {
		this.shortname = shortname;
	}

	public String getCodeControllevel() {
		return codeControllevel;
	}

	public void setCodeControllevel(String codeControllevel) {
		this.codeControllevel = codeControllevel;
	}

	public String getCodeAttentiondegree() {
		return codeAttentiondegree;
	}

	public void setCodeAttentiondegree(String codeAttentiondegree) {
		this.codeAttentiondegree = codeAttentiondegree;
	}

	public String getCodeEntersize() {
		return codeEntersize;
	}

	public void setCodeEntersize(String codeEntersize) {
		this.codeEntersize = codeEntersize;
	}

	public String getPsenvironmentdept() {
		return psenvironmentdept;
	}

	public void setPsenvironmentdept(String psenvironmentdept) {
		this.psenvironmentdept = psenvironmentdept;
	}

	public String getEnvironmentmans() {
		return environmentmans;
	}

	public void setEnvironmentmans(String environmentmans) {
		this.environmentmans = environmentmans;
	}

	public String getEnvironlinkmen() {
		return environlinkmen;
	}

	public void setEnvironlinkmen(String environlinkmen) {
		this.environlinkmen = environlinkmen;
	}

	public String getEnvirontel() {
		return environtel;
	}

	public void setEnvirontel(String environtel) {
		this.environtel = environtel;
	}

	public String getEnvironfax() {
		return environfax;
	}

	public void setEnvironfax(String environfax) {
		this.environfax = environfax;
	}

	public String getEnvironphone() {
		return environphone;
	}

	/**
	 * Phone, fax and telephone values are Strings, so leading zeros, plus signs and separators are
	 * kept exactly as entered.
	 */
	public void setEnvironphone(String environphone) {
		this.environphone = environphone;
	}

	public String getDutyperson() {
		return dutyperson;
	}

	public void setDutyperson(String dutyperson) {
		this.dutyperson = dutyperson;
	}

	public String getEnvinvestmoneytype() {
		return envinvestmoneytype;
	}

	public void setEnvinvestmoneytype(String envinvestmoneytype) {
		this.envinvestmoneytype = envinvestmoneytype;
	}

	public String getEnvironinvest() {
		return environinvest;
	}

	/**
	 * The investment value is text, so nothing here parses it, checks it as a number or rejects
	 * malformed input.
	 */
	public void setEnvironinvest(String environinvest) {
		this.environinvest = environinvest;
	}

}
