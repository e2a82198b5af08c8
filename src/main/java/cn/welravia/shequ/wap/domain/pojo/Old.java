/*
 * Holds one record about an elderly resident as a mutable bean: identity and certificate data,
 * area, community and grid codes, pension amount and card, registry and payment attributes, care
 * needs, disability and disease flags, and data on up to two relatives. Each method reads or
 * replaces exactly one field, so this class never checks, derives or syncs any value. Several
 * facts are stored twice, once as a single String and once as a String[]. relative1 data exists
 * both as single values and as parallel arrays. Whoever fills one form must fill the other. The
 * pension amount alone gets special handling: a nullable Float read back as NaN when absent.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Old extends BaseObject {

	private static final long serialVersionUID = 1L;

	/**
	 * Both ids are primitive int, so an id that was never set reads as 0. A stored 0 cannot be
	 * told apart from a missing id.
	 */
	private int rsOldId;
	private int rsId;
	private String ctCode; // 区域编码
	private String cnCode; // 社区编码
	private String orgCode; // 网格编号
	/**
	 * Boxed so that an absent amount can be held as null. Because getOldAnnuity turns null into
	 * Float.NaN, test the result with Float.isNaN and never with ==, since NaN == NaN is false in
	 * Java.
	 */
	private Float oldAnnuity; // 养老金
	/**
	 * A separate text form of the pension amount. Neither setOldAnnuity overload touches it, and
	 * setOldAnnuityStr never touches oldAnnuity, so the two can disagree.
	 */
	private String oldAnnuityStr;
	private String annuityCard; // 养老金卡号
	private String remark; // 备注
	/**
	 * createTime and updateTime are plain Strings filled by callers. No method here stamps, parses
	 * or orders them.
	 */
	private String createTime;
	private String updateTime;
	/**
	 * Free text: no method here restricts which status values may be stored.
	 */
	private String status;

	private String name; // 姓名
	private String identityCard;// 身份证号码
	/**
	 * Holds several identity values at once. The setter keeps the caller's array reference rather
	 * than a copy.
	 */
	private String[] indentity;// 身份
	private String certificateType;// 证件类型
	private String certificateNo;// 证件号码

	private String committee;// 开通家委会

	private String registryNewProperty; // 新属性
	private String registryNewDate; // 新属性落实时间

	private String registryOld; // 原属性
	private String registryProperty; // 新属性
	private String registryMoveIn; // 迁入

	private String paymentType; // 保障资金发放
	private String paymentClass; // 保障等级发放

	private String manager; // 管理员
	private String manageOgr; // 管理机构
	private String manageDate; // 管理时间

	/**
	 * Like isDisability, isDisease and isLivingTogether, this flag-like field is a String. Null,
	 * empty and any other text are all stored exactly as given, since nothing validates them.
	 */
	private String isNonlocalDeserved;
	/**
	 * These dates are Strings. Nothing here parses them or checks that the begin date comes before
	 * the end date.
	 */
	private String insuranceBeginDate;
	private String insuranceEndDate;

	/**
	 * These are the single-String forms of helpage type, income source, service need and service
	 * style. The String[] fields helpageType, incomeType, serviceReq and serviceStyle are separate
	 * storage. No method derives one form from the other, so after setIncomeTypes alone,
	 * getIncomeType still returns whatever array was set before, or null.
	 */
	private String helpageTypes; // 保障金属性(低保、低收、五保)
	/**
	 * Kept as text, so no numeric range, unit or format is enforced here.
	 */
	private String monthlyIncome; // 家庭平均月收入
	private String incomeTypes; // 收入来源
	private String serviceReqs; // 服务需求
	private String serviceStyles; // 服务方式

	private String isDisability;// 是否残疾
	private String isDisease;// 是否重疾

	private String relative1Name; // 亲属1姓名
	private String relative1IdCard; // 亲属1身份证号码
	private String relative1Phone; // 亲属1联系方式
	private String relative1Address; // 亲属1居住地址
	private String relative1Social; // 亲属1社保信息

	/**
	 * The second relative mirrors only the contact fields of relative1. relative1's sex, relation,
	 * income, disability, disease and birthday fields, and the relative1 arrays, have no relative2
	 * counterpart.
	 */
	private String relative2Name;
	private String relative2IdCard;
	private String relative2Phone;
	private String relative2Address;
	private String relative2Social;

	/** 临时字符串 **/
	private String tempStr;

	/**
	 * Array forms of the fields above. Each setter stores the caller's array reference and each
	 * getter returns that same reference, so changing an element on either side changes this
	 * object too.
	 */
	private String[] incomeType; // 收入来源
	private String[] serviceReq; // 服务需求
	private String[] helpageType; // 保障金属性
	private String[] serviceStyle; // 服务方式

	private String isLivingTogether;// 是否与其同居
	private String deformityDesc; // 残疾情况说明
	private String diseaseDesc; // 重疾情况说明

	public String getIncomeTypes() {
        return incomeTypes;
    }

    public void setIncomeTypes(String incomeTypes) {
        this.incomeTypes = incomeTypes;
    }

    public String getServiceReqs() {
        return serviceReqs;
    }

    public void setServiceReqs(String serviceReqs) {
        this.serviceReqs = serviceReqs;
    }

    /*
	 * relative1 重疾 残疾
	 */
	private String relative1sex; // 亲属1性别
	private String relative1rela; // 亲属1与老人关系
	private String relative1income; // 亲属1收入
	private String relative1isDisability; // 亲属1是否残疾
	private String relative1isDisease; // 亲属1是否重疾
	private String relative1deformityDesc; // 亲属1残疾情况说明
	private String relative1diseaseDesc; // 亲属1重疾情况说明

	/**
	 * relative1Birthday is text like the other dates, with no parsing or format check.
	 */
	private String relative1Birthday; // 亲属1出生年月
	/**
	 * gridCode and gridName sit beside orgCode, whose own comment also calls it a grid number. All
	 * three are independent fields, and no setter copies one into another.
	 */
	private String gridCode; // 网格编码
	private String gridName; // 网格名称

	public String getRelative1Birthday() {
		return relative1Birthday;
	}

	public void setRelative1Birthday(String relative1Birthday) {
		this.relative1Birthday = relative1Birthday;
	}

	public String getRelative1sex() {
		return relative1sex;
	}

	public void setRelative1sex(String relative1sex) {
		this.relative1sex = relative1sex;
	}

	public String getRelative1rela() {
		return relative1rela;
	}

	public void setRelative1rela(String relative1rela) {
		this.relative1rela = relative1rela;
	}

	public String getRelative1income() {
		return relative1income;
	}

	public void setRelative1income(String relative1income) {
		this.relative1income = relative1income;
	}

	public String getRelative1isDisability() {
		return relative1isDisability;
	}

	public void setRelative1isDisability(String relative1isDisability) {
		this.relative1isDisability = relative1isDisability;
	}

	public String getRelative1isDisease() {
		return relative1isDisease;
	}

	public void setRelative1isDisease(String relative1isDisease) {
		this.relative1isDisease = relative1isDisease;
	}

	public String getRelative1deformityDesc() {
		return relative1deformityDesc;
	}

	public void setRelative1deformityDesc(String relative1deformityDesc) {
		this.relative1deformityDesc = relative1deformityDesc;
	}

	public String getRelative1diseaseDesc() {
		return relative1diseaseDesc;
	}

	public void setRelative1diseaseDesc(String relative1diseaseDesc) {
		this.relative1diseaseDesc = relative1diseaseDesc;
	}

	public String getIsLivingTogether() {
		return isLivingTogether;
	}

	public void setIsLivingTogether(String isLivingTogether) {
		this.isLivingTogether = isLivingTogether;
	}

	public String getDeformityDesc() {
		return deformityDesc;
	}

	public void setDeformityDesc(String deformityDesc) {
		this.deformityDesc = deformityDesc;
	}

	public String getDiseaseDesc() {
		return diseaseDesc;
	}

	public void setDiseaseDesc(String diseaseDesc) {
		this.diseaseDesc = diseaseDesc;
	}

	public String getHelpageTypes() {
		return helpageTypes;
	}

	public void setHelpageTypes(String helpageTypes) {
		this.helpageTypes = helpageTypes;
	}

	public String getServiceStyles() {
		return serviceStyles;
	}

	public void setServiceStyles(String serviceStyles) {
		this.serviceStyles = serviceStyles;
	}

	/**
	 * Returns the stored array itself, not a copy. The result is null until setServiceStyle is
	 * called with a non-null array.
	 */
	public String[] getServiceStyle() {
		return serviceStyle;
	}

	public void setServiceStyle(String[] serviceStyle) {
		this.serviceStyle = serviceStyle;
	}

	public String getMonthlyIncome() {
		return monthlyIncome;
	}

	public void setMonthlyIncome(String monthlyIncome) {
		this.monthlyIncome = monthlyIncome;
	}

	public String getIsDisability() {
		return isDisability;
	}

	public void setIsDisability(String isDisability) {
		this.isDisability = isDisability;
	}

	public String getIsDisease() {
		return isDisease;
	}

	public void setIsDisease(String isDisease) {
		this.isDisease = isDisease;
	}

	/**
	 * Static accessor that returns the class constant 1L without needing an instance. It reads no
	 * instance field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getTempStr() {
		return tempStr;
	}

	public void setTempStr(String tempStr) {
		this.tempStr = tempStr;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public int getRsOldId() {
		return rsOldId;
	}

	public void setRsOldId(int rsOldId) {
		this.rsOldId = rsOldId;
	}

	public int getRsId() {
		return rsId;
	}

	public void setRsId(int rsId) {
		this.rsId = rsId;
	}

	public String getCtCode() {
		return ctCode;
	}

	public void setCtCode(String ctCode) {
		this.ctCode = ctCode;
	}

	public String getCnCode() {
		return cnCode;
	}

	public void setCnCode(String cnCode) {
		this.cnCode = cnCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Unboxes the Float field. If oldAnnuity was never set, or was set to null through the Float
	 * overload, this call returns Float.NaN to mark the value as missing.
	 */
	public float getOldAnnuity() {
		return oldAnnuity == null ? Float.NaN : oldAnnuity;
	}

	/**
	 * Autoboxes the primitive into the Float field, so a value passed here comes back unchanged
	 * from getOldAnnuity. For example, 1200.5f in gives 1200.5f out. A NaN passed here is also
	 * stored and read back as NaN, so NaN cannot show whether the amount was never set.
	 */
	public void setOldAnnuity(float oldAnnuity) {
		this.oldAnnuity = oldAnnuity;
	}

	public String getAnnuityCard() {
		return annuityCard;
	}

	public void setAnnuityCard(String annuityCard) {
		this.annuityCard = annuityCard;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Returned as stored, without reference to oldAnnuity. For example, with oldAnnuityStr set to
	 * "1200" and oldAnnuity never set, this returns "1200" while getOldAnnuity returns NaN.
	 */
	public String getOldAnnuityStr() {
		return oldAnnuityStr;
	}

	public void setOldAnnuityStr(String oldAnnuityStr) {
		this.oldAnnuityStr = oldAnnuityStr;
	}

	/**
	 * Boxed overload. setOldAnnuity(null) resolves here, because null cannot convert to float, and
	 * leaves the field null, which the getter reports as Float.NaN.
	 */
	public void setOldAnnuity(Float oldAnnuity) {
		this.oldAnnuity = oldAnnuity;
	}

	/**
	 * Returns the stored array itself. A null result means setIndentity was never called or was
	 * called with null.
	 */
	public String[] getIndentity() {
		return indentity;
	}

	public void setIndentity(String[] indentity) {
		this.indentity = indentity;
	}

	public String getCertificateType() {
		return certificateType;
	}

	public void setCertificateType(String certificateType) {
		this.certificateType = certificateType;
	}

	public String getCertificateNo() {
		return certificateNo;
	}

	public void setCertificateNo(String certificateNo) {
		this.certificateNo = certificateNo;
	}

	public String getCommittee() {
		return committee;
	}

	public void setCommittee(String committee) {
		this.committee = committee;
	}

	public String getRegistryNewProperty() {
		return registryNewProperty;
	}

	public void setRegistryNewProperty(String registryNewProperty) {
		this.registryNewProperty = registryNewProperty;
	}

	public String getRegistryNewDate() {
		return registryNewDate;
	}

	public void setRegistryNewDate(String registryNewDate) {
		this.registryNewDate = registryNewDate;
	}

	public String getRegistryOld() {
		return registryOld;
	}

	public void setRegistryOld(String registryOld) {
		this.registryOld = registryOld;
	}

	public String getRegistryProperty() {
		return registryProperty;
	}

	public void setRegistryProperty(String registryProperty) {
		this.registryProperty = registryProperty;
	}

	public String getRegistryMoveIn() {
		return registryMoveIn;
	}

	public void setRegistryMoveIn(String registryMoveIn) {
		this.registryMoveIn = registryMoveIn;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentClass() {
		return paymentClass;
	}

	public void setPaymentClass(String paymentClass) {
		this.paymentClass = paymentClass;
	}

	public String getManager() {
		return manager;
	}

	public void setManager(String manager) {
		this.manager = manager;
	}

	public String getManageOgr() {
		return manageOgr;
	}

	public void setManageOgr(String manageOgr) {
		this.manageOgr = manageOgr;
	}

	public String getManageDate() {
		return manageDate;
	}

	public void setManageDate(String manageDate) {
		this.manageDate = manageDate;
	}

	public String getIsNonlocalDeserved() {
		return isNonlocalDeserved;
	}

	public void setIsNonlocalDeserved(String isNonlocalDeserved) {
		this.isNonlocalDeserved = isNonlocalDeserved;
	}

	public String getInsuranceBeginDate() {
		return insuranceBeginDate;
	}

	public void setInsuranceBeginDate(String insuranceBeginDate) {
		this.insuranceBeginDate = insuranceBeginDate;
	}

	public String getInsuranceEndDate() {
		return insuranceEndDate;
	}

	public void setInsuranceEndDate(String insuranceEndDate) {
		this.insuranceEndDate = insuranceEndDate;
	}

	public String getRelative1Name() {
		return relative1Name;
	}

	public void setRelative1Name(String relative1Name) {
		this.relative1Name = relative1Name;
	}

	public String getRelative1IdCard() {
		return relative1IdCard;
	}

	public void setRelative1IdCard(String relative1IdCard) {
		this.relative1IdCard = relative1IdCard;
	}

	public String getRelative1Phone() {
		return relative1Phone;
	}

	public void setRelative1Phone(String relative1Phone) {
		this.relative1Phone = relative1Phone;
	}

	public String getRelative1Address() {
		return relative1Address;
	}

	public void setRelative1Address(String relative1Address) {
		this.relative1Address = relative1Address;
	}

	public String getRelative1Social() {
		return relative1Social;
	}

	public void setRelative1Social(String relative1Social) {
		this.relative1Social = relative1Social;
	}

	public String getRelative2Name() {
		return relative2Name;
	}

	public void setRelative2Name(String relative2Name) {
		this.relative2Name = relative2Name;
	}

	public String getRelative2IdCard() {
		return relative2IdCard;
	}

	public void setRelative2IdCard(String relative2IdCard) {
		this.relative2IdCard = relative2IdCard;
	}

	public String getRelative2Phone() {
		return relative2Phone;
	}

	public void setRelative2Phone(String relative2Phone) {
		this.relative2Phone = relative2Phone;
	}

	public String getRelative2Address() {
		return relative2Address;
	}

	public void setRelative2Address(String relative2Address) {
		this.relative2Address = relative2Address;
	}

	public String getRelative2Social() {
		return relative2Social;
	}

	public void setRelative2Social(String relative2Social) {
		this.relative2Social = relative2Social;
	}

	/**
	 * Shares the stored reference with the caller, as with the other array getters. The getter
	 * never builds this array from incomeTypes.
	 */
	public String[] getIncomeType() {
		return incomeType;
	}

	public void setIncomeType(String[] incomeType) {
		this.incomeType = incomeType;
	}

	public String[] getServiceReq() {
		return serviceReq;
	}

	public void setServiceReq(String[] serviceReq) {
		this.serviceReq = serviceReq;
	}

	public String[] getHelpageType() {
		return helpageType;
	}

	public void setHelpageType(String[] helpageType) {
		this.helpageType = helpageType;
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
	 * Parallel arrays meant to hold several relative1 entries. Nothing checks that they have equal
	 * lengths or keeps them in step with the single relative1 fields above. Code that reads index
	 * i across them must check each array's length itself. For example, if relative1Names has
	 * length 2 and relative1Phones has length 1, reading index 1 of relative1Phones throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private String[] relative1Names;
	private String[] relative1IdCards;
	private String[] relative1Phones;
	private String[] relative1Addresss;
	private String[] relative1Socials;
	private String[] relative1Birthdays;

	/**
	 * Array counterparts of relative1sex through relative1diseaseDesc. Like the arrays above, each
	 * is stored and returned by reference, with no length check.
	 */
	private String[] relative1sexs;
	private String[] relative1relas;
	private String[] relative1incomes;
	private String[] relative1isDisabilitys;
	private String[] relative1isDiseases;
	private String[] relative1deformityDescs;
	private String[] relative1diseaseDescs;

	/**
	 * Returns the live array. A caller that changes an element here also changes what later
	 * callers see.
	 */
	public String[] getRelative1Names() {
		return relative1Names;
	}

	public void setRelative1Names(String[] relative1Names) {
		this.relative1Names = relative1Names;
	}

	public String[] getRelative1IdCards() {
		return relative1IdCards;
	}

	public void setRelative1IdCards(String[] relative1IdCards) {
		this.relative1IdCards = relative1IdCards;
	}

	public String[] getRelative1Phones() {
		return relative1Phones;
	}

	public void setRelative1Phones(String[] relative1Phones) {
		this.relative1Phones = relative1Phones;
	}

	public String[] getRelative1Addresss() {
		return relative1Addresss;
	}

	public void setRelative1Addresss(String[] relative1Addresss) {
		this.relative1Addresss = relative1Addresss;
	}

	public String[] getRelative1Socials() {
		return relative1Socials;
	}

	public void setRelative1Socials(String[] relative1Socials) {
		this.relative1Socials = relative1Socials;
	}

	public String[] getRelative1Birthdays() {
		return relative1Birthdays;
	}

	public void setRelative1Birthdays(String[] relative1Birthdays) {
		this.relative1Birthdays = relative1Birthdays;
	}

	public String[] getRelative1sexs() {
		return relative1sexs;
	}

	public void setRelative1sexs(String[] relative1sexs) {
		this.relative1sexs = relative1sexs;
	}

	public String[] getRelative1relas() {
		return relative1relas;
	}

	public void setRelative1relas(String[] relative1relas) {
		this.relative1relas = relative1relas;
	}

	public String[] getRelative1incomes() {
		return relative1incomes;
	}

	public void setRelative1incomes(String[] relative1incomes) {
		this.relative1incomes = relative1incomes;
	}

	public String[] getRelative1isDisabilitys() {
		return relative1isDisabilitys;
	}

	public void setRelative1isDisabilitys(String[] relative1isDisabilitys) {
		this.relative1isDisabilitys = relative1isDisabilitys;
	}

	public String[] getRelative1isDiseases() {
		return relative1isDiseases;
	}

	public void setRelative1isDiseases(String[] relative1isDiseases) {
		this.relative1isDiseases = relative1isDiseases;
	}

	public String[] getRelative1deformityDescs() {
		return relative1deformityDescs;
	}

	public void setRelative1deformityDescs(String[] relative1deformityDescs) {
		this.relative1deformityDescs = relative1deformityDescs;
	}

	public String[] getRelative1diseaseDescs() {
		return relative1diseaseDescs;
	}

	public void setRelative1diseaseDescs(String[] relative1diseaseDescs) {
		this.relative1diseaseDescs = relative1diseaseDescs;
	}
}
