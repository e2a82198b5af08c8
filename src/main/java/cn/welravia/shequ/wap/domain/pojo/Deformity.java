/*
 * Holds one disability record for a person, linked to a person-information row by rsId and
 * carrying town, community, organisation and grid codes. All state is private fields exposed
 * through unchecked getters and setters, so values come out exactly as stored, null included. Most
 * flags and assessments are kept as strings. The ids-prefixed fields hold dictionary codes, and
 * per their comments several of them join many codes with commas in one string, so callers do the
 * splitting and joining.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * serialVersionUID is fixed at 1L, so adding a field keeps older serialized forms readable; the
 * new field is left null when such a form is read.
 */
public class Deformity extends BaseObject {
    private static final long serialVersionUID = 1L;
    /**
     * The id is boxed, so an unset id reads as null rather than 0, and unboxing it to int then
     * throws NullPointerException.
     */
    private Integer deformityId; // 残疾人ID
    /**
     * An Integer link to the person-information table; it is null when no link is set.
     */
    private Integer rsId; // 人员信息表住址
    private String name; //姓名
    /**
     * Kept as a String, so letters and leading zeros survive exactly as typed; no format or
     * checksum check is made here.
     */
    private String identityCard;//身份证号码
    /**
     * ctCode, cnCode and orgCode are stored as given; nothing here checks that they agree with one
     * another.
     */
    private String ctCode; // 城镇名称
    private String cnCode; // 社区名称
    private String orgCode; // 组织名称
    /**
     * The be/has flags are strings, not booleans, so null is possible besides whatever flag values
     * callers store; compare them with equals, not ==.
     */
    private String beDeformity; // 是否残疾人
    private String beLikeDeformity; // 是否疑似残疾人
    private String beDeformityPoor; // 是否残疾人贫困户
    private String hasDeformityCard; // 是否持有残疾人证
    /**
     * The number is held apart from hasDeformityCard, so no check here ties it to that flag.
     */
    private String deformityCard; // 残疾证号码
    /**
     * Holds a code from a dictionary table; this class stores only the code, not its label.
     */
    private String idsDeformityType; // 残疾类别字典表
    /**
     * The level is compared as text, so under String.compareTo "10" sorts before "2".
     */
    private String deformityClass; // 残疾级别
    private String idsDeformityReason; // 致残原因字典表
    /**
     * A String, not a date type, so its format is whatever the caller stored, and any parsing is
     * left to callers.
     */
    private String deformityDate; // 致残时间:信息日期
    private String idsDeformityTool; // 残疾人辅助器具字典表
    private String hasDeformityTraining; // 是否接受了残疾人培训
    private String specialEducation; // 是否接受特殊教育
    private String cardPreferential; // 残疾职业卡是否享受优惠政策
    private String isUnemployedFamility; // 是否为失业家庭
    /**
     * unemployedReason, jobBefore and jobInclination are free-text strings with no length limit in
     * this class.
     */
    private String unemployedReason; // 失业原因
    private String jobBefore; // 之前从事工作
    private String jobInclination; // 就业倾向
    /**
     * Several codes live in one string. "x,y".split(",") yields two entries, while "".split(",")
     * yields one empty entry rather than none.
     */
    private String idsHelpState; // 当前需求(以字典表代码组成的,用,逗号分割的样式)
    /**
     * Each ability is a separate free string; nothing ties the five together or limits their
     * values.
     */
    private String abilityLive; // 残疾人生活自理能力
    private String abilityWork; // 残疾人劳动能力
    private String abilityActivity; // 残疾人动力能力
    private String abilitySociality; // 残疾人社交能力
    private String abilityStudy; // 残疾人学习能力
    /**
     * Uses the same comma-separated form as idsHelpState.
     */
    private String idsHobby; // 兴趣爱好(以字典表代码组成的,用,逗号分割的样式)
    private String requirementStudy; // 学习教育需求
    /**
     * Uses the same comma-separated form, with the same splitting behaviour on empty strings.
     */
    private String idsRequirementRecovery;// 康复服务需求(以字典表代码组成的,用,逗号分割的样式)
    private String requirementOther; // 其它需求
    private String remark; // 备注
    /**
     * Timestamps are strings, and nothing in this class fills them in; the setters store exactly
     * what they are given.
     */
    private String createTime; //创建时间
    private String updateTime; //修改时间
    /**
     * status has no allowed values defined in this class.
     */
    private String status; //信息状态
    /**
     * gridCode and gridName are set independently, so nothing keeps the name matching the code.
     */
    private String gridCode;//网格编码
	private String gridName;//网格名称
     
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

	public Integer getDeformityId() {
        return deformityId;
    }
    
    public void setDeformityId(Integer deformityId) {
        this.deformityId = deformityId;
    }
    
    public Integer getRsId() {
        return rsId;
    }
    
    public void setRsId(Integer rsId) {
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
    
    public String getBeDeformity() {
        return beDeformity;
    }
    
    public void setBeDeformity(String beDeformity) {
        this.beDeformity = beDeformity;
    }
    
    public String getBeLikeDeformity() {
        return beLikeDeformity;
    }
    
    public void setBeLikeDeformity(String beLikeDeformity) {
        this.beLikeDeformity = beLikeDeformity;
    }
    
    public String getBeDeformityPoor() {
        return beDeformityPoor;
    }
    
    public void setBeDeformityPoor(String beDeformityPoor) {
        this.beDeformityPoor = beDeformityPoor;
    }
    
    public String getHasDeformityCard() {
        return hasDeformityCard;
    }
    
    public void setHasDeformityCard(String hasDeformityCard) {
        this.hasDeformityCard = hasDeformityCard;
    }
    
    public String getDeformityCard() {
        return deformityCard;
    }
    
    public void setDeformityCard(String deformityCard) {
        this.deformityCard = deformityCard;
    }
    
    public String getIdsDeformityType() {
        return idsDeformityType;
    }
    
    public void setIdsDeformityType(String idsDeformityType) {
        this.idsDeformityType = idsDeformityType;
    }
    
    public String getDeformityClass() {
        return deformityClass;
    }
    
    public void setDeformityClass(String deformityClass) {
        this.deformityClass = deformityClass;
    }
    
    public String getIdsDeformityReason() {
        return idsDeformityReason;
    }
    
    public void setIdsDeformityReason(String idsDeformityReason) {
        this.idsDeformityReason = idsDeformityReason;
    }
    
    public String getDeformityDate() {
        return deformityDate;
    }
    
    public void setDeformityDate(String deformityDate) {
        this.deformityDate = deformityDate;
    }
    
    public String getIdsDeformityTool() {
        return idsDeformityTool;
    }
    
    public void setIdsDeformityTool(String idsDeformityTool) {
        this.idsDeformityTool = idsDeformityTool;
    }
    
    public String getHasDeformityTraining() {
        return hasDeformityTraining;
    }
    
    public void setHasDeformityTraining(String hasDeformityTraining) {
        this.hasDeformityTraining = hasDeformityTraining;
    }
    
    public String getSpecialEducation() {
        return specialEducation;
    }
    
    public void setSpecialEducation(String specialEducation) {
        this.specialEducation = specialEducation;
    }
    
    public String getCardPreferential() {
        return cardPreferential;
    }
    
    public void setCardPreferential(String cardPreferential) {
        this.cardPreferential = cardPreferential;
    }
    
    public String getIsUnemployedFamility() {
        return isUnemployedFamility;
    }
    
    public void setIsUnemployedFamility(String isUnemployedFamility) {
        this.isUnemployedFamility = isUnemployedFamility;
    }
    
    public String getUnemployedReason() {
        return unemployedReason;
    }
    
    public void setUnemployedReason(String unemployedReason) {
        this.unemployedReason = unemployedReason;
    }
    
    public String getJobBefore() {
        return jobBefore;
    }
    
    public void setJobBefore(String jobBefore) {
        this.jobBefore = jobBefore;
    }
    
    public String getJobInclination() {
        return jobInclination;
    }
    
    public void setJobInclination(String jobInclination) {
        this.jobInclination = jobInclination;
    }
    
    public String getIdsHelpState() {
        return idsHelpState;
    }
    
    /**
     * Stores the string as given, without trimming, reordering or removing duplicate codes, so
     * "x,x" keeps both entries.
     */
    public void setIdsHelpState(String idsHelpState) {
        this.idsHelpState = idsHelpState;
    }
    
    public String getAbilityLive() {
        return abilityLive;
    }
    
    public void setAbilityLive(String abilityLive) {
        this.abilityLive = abilityLive;
    }
    
    public String getAbilityWork() {
        return abilityWork;
    }
    
    public void setAbilityWork(String abilityWork) {
        this.abilityWork = abilityWork;
    }
    
    public String getAbilityActivity() {
        return abilityActivity;
    }
    
    public void setAbilityActivity(String abilityActivity) {
        this.abilityActivity = abilityActivity;
    }
    
    public String getAbilitySociality() {
        return abilitySociality;
    }
    
    public void setAbilitySociality(String abilitySociality) {
        this.abilitySociality = abilitySociality;
    }
    
    public String getAbilityStudy() {
        return abilityStudy;
    }
    
    public void setAbilityStudy(String abilityStudy) {
        this.abilityStudy = abilityStudy;
    }
    
    public String getIdsHobby() {
        return idsHobby;
    }
    
    public void setIdsHobby(String idsHobby) {
        this.idsHobby = idsHobby;
    }
    
    public String getRequirementStudy() {
        return requirementStudy;
    }
    
    public void setRequirementStudy(String requirementStudy) {
        this.requirementStudy = requirementStudy;
    }
    
    public String getIdsRequirementRecovery() {
        return idsRequirementRecovery;
    }
    
    /**
     * Stores the comma-joined recovery codes unchanged; null and empty values are kept as given.
     */
    public void setIdsRequirementRecovery(String idsRequirementRecovery) {
        this.idsRequirementRecovery = idsRequirementRecovery;
    }
    
    public String getRequirementOther() {
        return requirementOther;
    }
    
    public void setRequirementOther(String requirementOther) {
        this.requirementOther = requirementOther;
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
	 * name and identityCard have no counterpart property in DeformityForm, so these two values
	 * exist only on this side.
	 */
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
}
