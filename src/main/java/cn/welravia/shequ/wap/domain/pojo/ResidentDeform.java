/*
 * Holds one resident's disability profile as a bean that extends BaseObject. It has a record id, a
 * grid org code, a name and an identity card number, then flags, codes and free text on disability
 * status, card, cause, aids, training, schooling, employment, abilities, hobbies and needs. Every
 * field except rsId is a String, including the be and has fields and the disability date. Every
 * method is a plain getter or setter, so no value is parsed, checked or derived here.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class ResidentDeform extends BaseObject {
	
	/**
	 * Fixed version id for serialization, set to 1L.
	 */
	private static final long serialVersionUID = 1L;
	
	// ID
	private int rsId;
	// 所属网格代码
	private String orgCode;
	// 姓名
	private String name;
	// 身份证号码
	private String identityCard;
	// 是否为残疾人
	private String beDeformity;
	// 是否为疑似残疾人
	private String beLikeDeformity;
	// 是否为残疾贫困人口
	private String beDeformityPoor;
	// 是否有残疾证
	private String hasDeformityCard;
	// 残疾证编码
	private String deformityCard;
	// 残疾类型
	private String idsDeformityType;
	// 残疾等级
	private String deformityClass;
	// 残疾原因
	private String idsDeformityReason;
	// 确定残疾时间（或视为残疾时间）
	private String deformityDate;
	// 辅助器具装备情况
	private String idsDeformityTool;
	// 是否参加过专业康复培训
	private String hasDeformityTraining;
	// 享受何种特殊教育
	private String specialEducation;
	// 持证后享受的优待政策
	private String cardPreferential;
	// 家庭是否为失业家庭
	private String isUnemployedFamility;
	// 无业原因
	private String unemployedReason;
	// 失业前职业
	private String jobBefore;
	// 就业倾向
	private String jobInclination;
	// 受困状态
	private String idsHelpState;
	// 生活自理能力
	private String abilityLive;
	// 劳动能力
	private String abilityWork;
	// 活动能力及行为特征
	private String abilityActivity;
	// 社区参与情况
	private String abilitySociality;
	// 学习提高情况
	private String abilityStudy;
	// 兴趣爱好
	private String idsHobby;
	// 学习需求 
	private String requirementStudy;
	// 康复需求
	private String idsRequirementRecovery;
	// 其他需求
	private String requirementOther;
	
	// Property accessors
	
	public int getRsId() {
		// rsId is a primitive int, so it is never null and reads 0 until setRsId runs.
		return this.rsId;
	}
	
	public void setRsId(int rsId) {
		this.rsId = rsId;
	}
	
	public String getOrgCode(){
		return this.orgCode;
	}
	
	/**
	 * orgCode is stored as given; no format or length of the grid code is checked.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getIdentityCard() {
		return this.identityCard;
	}
	
	/**
	 * The identity card number is kept as a raw String; no length or checksum test runs here.
	 */
	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}
	
	public String getBeDeformity() {
		return this.beDeformity;
	}
	
	/**
	 * Flags such as beDeformity are Strings, so their allowed values come from callers and data,
	 * not from this class.
	 */
	public void setBeDeformity(String beDeformity) {
		this.beDeformity = beDeformity;
	}
	
	public String getBeLikeDeformity() {
		return this.beLikeDeformity;
	}
	
	public void setBeLikeDeformity(String beLikeDeformity) {
		this.beLikeDeformity = beLikeDeformity;
	}
	
	public String getBeDeformityPoor() {
		return this.beDeformityPoor;
	}
	
	public void setBeDeformityPoor(String beDeformityPoor) {
		this.beDeformityPoor = beDeformityPoor;
	}
	
	public String getHasDeformityCard() {
		return this.hasDeformityCard;
	}
	
	public void setHasDeformityCard(String hasDeformityCard) {
		this.hasDeformityCard = hasDeformityCard;
	}
	
	public String getDeformityCard() {
		return this.deformityCard;
	}
	
	/**
	 * deformityCard is independent of hasDeformityCard; setting one never changes the other.
	 */
	public void setDeformityCard(String deformityCard) {
		this.deformityCard = deformityCard;
	}
	
	public String getIdsDeformityType() {
		return this.idsDeformityType;
	}
	
	public void setIdsDeformityType(String idsDeformityType) {
		this.idsDeformityType = idsDeformityType;
	}
	
	public String getDeformityClass() {
		return deformityClass;
	}
	
	/**
	 * The class value is a free String, not bound here to any list of grades.
	 */
	public void setDeformityClass(String deformityClass) {
		this.deformityClass = deformityClass;
	}

	public String getIdsDeformityReason() {
		return this.idsDeformityReason;
	}
	
	public void setIdsDeformityReason(String idsDeformityReason) {
		this.idsDeformityReason = idsDeformityReason;
	}
	
	public String getDeformityDate() {
		return this.deformityDate;
	}
	
	/**
	 * deformityDate stays a String, so any date text is accepted and no parse error can occur
	 * here.
	 */
	public void setDeformityDate(String deformityDate) {
		this.deformityDate = deformityDate;
	}
	
	public String getIdsDeformityTool() {
		return this.idsDeformityTool;
	}
	
	public void setIdsDeformityTool(String idsDeformityTool) {
		this.idsDeformityTool = idsDeformityTool;
	}
	
	public String getHasDeformityTraining() {
		return this.hasDeformityTraining;
	}
	
	public void setHasDeformityTraining(String hasDeformityTraining) {
		this.hasDeformityTraining = hasDeformityTraining;
	}
	
	public String getSpecialEducation() {
		return this.specialEducation;
	}
	
	public void setSpecialEducation(String specialEducation) {
		this.specialEducation = specialEducation;
	}
	
	public String getCardPreferential() {
		return this.cardPreferential;
	}
	
	public void setCardPreferential(String cardPreferential) {
		this.cardPreferential = cardPreferential;
	}
	
	public String getIsUnemployedFamility() {
		return this.isUnemployedFamility;
	}
	
	/**
	 * Keep the spelling as it stands when binding: the getter is getIsUnemployedFamility, so bean
	 * tools name the property isUnemployedFamility.
	 */
	public void setIsUnemployedFamility(String isUnemployedFamility) {
		this.isUnemployedFamility = isUnemployedFamility;
	}
	
	public String getUnemployedReason() {
		return this.unemployedReason;
	}
	
	public void setUnemployedReason(String unemployedReason) {
		this.unemployedReason = unemployedReason;
	}
	
	public String getJobBefore() {
		return this.jobBefore;
	}
	
	public void setJobBefore(String jobBefore) {
		this.jobBefore = jobBefore;
	}
	
	public String getJobInclination() {
		return this.jobInclination;
	}
	
	/**
	 * jobBefore and jobInclination are independent strings; nothing links the earlier job to the
	 * wanted one.
	 */
	public void setJobInclination(String jobInclination) {
		this.jobInclination = jobInclination;
	}
	
	public String getIdsHelpState() {
		return this.idsHelpState;
	}
	
	public void setIdsHelpState(String idsHelpState) {
		this.idsHelpState = idsHelpState;
	}
	
	public String getAbilityLive() {
		return this.abilityLive;
	}
	
	public void setAbilityLive(String abilityLive) {
		this.abilityLive = abilityLive;
	}
	
	public String getAbilityWork() {
		return this.abilityWork;
	}
	
	/**
	 * abilityWork is a free String with no numeric scale here, so any comparison must be done by
	 * the caller on the text.
	 */
	public void setAbilityWork(String abilityWork) {
		this.abilityWork = abilityWork;
	}
	
	public String getAbilityActivity() {
		return this.abilityActivity;
	}
	
	public void setAbilityActivity(String abilityActivity) {
		this.abilityActivity = abilityActivity;
	}
	
	public String getAbilitySociality() {
		return this.abilitySociality;
	}
	
	public void setAbilitySociality(String abilitySociality) {
		this.abilitySociality = abilitySociality;
	}
	
	public String getAbilityStudy() {
		return this.abilityStudy;
	}
	
	public void setAbilityStudy(String abilityStudy) {
		this.abilityStudy = abilityStudy;
	}
	
	public String getIdsHobby() {
		return this.idsHobby;
	}
	
	/**
	 * Like every setter here, this stores the reference as is, so passing null clears the field.
	 */
	public void setIdsHobby(String idsHobby) {
		this.idsHobby = idsHobby;
	}
	
	public String getRequirementStudy() {
		return this.requirementStudy;
	}
	
	/**
	 * requirementStudy and abilityStudy are separate fields; updating one leaves the other
	 * untouched.
	 */
	public void setRequirementStudy(String requirementStudy) {
		this.requirementStudy = requirementStudy;
	}
	
	public String getIdsRequirementRecovery() {
		return this.idsRequirementRecovery;
	}
	
	public void setIdsRequirementRecovery(String idsRequirementRecovery) {
		this.idsRequirementRecovery = idsRequirementRecovery;
	}
	
	public String getRequirementOther() {
		return this.requirementOther;
	}
	
	public void setRequirementOther(String requirementOther) {
		this.requirementOther = requirementOther;
	}
}
