/*
 * Mutable data holder for one petitioner's record, built on the state it inherits from
 * BaseCrowdInfo. Every field is private and moves in and out only through its own setter and
 * getter, with no validation and no link between related fields. The only logic is in the getters
 * of the five yes/no flags isResolve, isControl, isThreeCross, isStayBeijing and isThreeStage.
 * Each of them turns a null field into "0" and stores it, so those flags read as "0" on a new or
 * partly filled object.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.util.Date;

/**
 * Each setter writes only its own field. Setting one value never changes another, so code/label
 * pairs and contact groups must be filled one field at a time.
 */
public class Petitioner extends BaseCrowdInfo{

	/**
	 * If instances are serialized, changing this value makes streams written with the old value
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2334543024638503218L;
	
	/**
	 * Nullable Long with no default. Check for null before unboxing it to a long.
	 */
	private Long miId;
	
	/**
	 * This flag and the four below are strings. Their getters replace null with "0", but their
	 * setters accept anything, including null and values other than "0" or "1".
	 */
	private String isResolve;//是否已化解
	
	private String isControl;//是否列管对象
	
	private String isThreeCross;//是否三跨
	
	private String isStayBeijing;//是否驻京对象
	
	private String isThreeStage;//是否排查化解三个阶段对象
	
	private String petitionLevel;//上访级别
	
	/**
	 * Kept apart from petitionLevel, and nothing keeps the two in step. Calling setPetitionLevel
	 * leaves this label as it was until setPetitionLevelLabel is also called; the same holds for
	 * petitionCatalog and its label.
	 */
	private String petitionLevelLabel;//上访级别
	
	private String petitionCatalog;//上访类型
	
	private String petitionCatalogLabel;//上访类型
	
	private String extremeBehavior;//过激行为
	
	/**
	 * Boxed and nullable. Writing int n = getVisitNum() on a new object throws
	 * NullPointerException on unboxing, and no range is enforced, so a negative count is stored as
	 * given.
	 */
	private Integer visitNum;//年访次数
	
	private String mainAppeal;//主要诉求
	
	private String defuseSolution;//化解办法
	
	private String needExplain;//诉求化解稳定情况应解释的问题
	
	/**
	 * Name, title and tel for the official, the person in charge and the lawyer are free-text
	 * strings. No phone format is checked, and each may be set without the others.
	 */
	private String officialsName;//挂钩领导姓名
	
	private String officialsTitle;//挂钩领导职务
	
	private String officialsTel;//挂钩领导电话
	
	private String chargeName;//办案责任人姓名
	
	private String chargeTitle;//办案责任人职务
	
	private String chargeTel;//办案责任人电话
	
	private String lawName;//驻京律师姓名
	
	private String lawTitle;//驻京律师职务
	
	private String lawTel;//驻京律师电话
	
	/**
	 * Related parties have exactly two fixed slots, stake1 and stake2, each made of five
	 * independent strings.
	 */
	private String stake1Name;//涉事部门1
	
	private String stake1Rel;//与上访人关系
	
	private String stake1Addr;//现住址
	
	private String stake1Title;//职务
	
	private String stake1Tel;//电话
	
	private String stake2Name;//涉事部门2
	
	private String stake2Rel;//与上访人关系
	
	private String stake2Addr;//现住址
	
	private String stake2Title;//职务
	
	private String stake2Tel;//电话
	
	private String gridCode;//网格编码
	
	/**
	 * Any string is accepted; this class enforces no set of allowed status values.
	 */
	private String status;//状态
	
	/**
	 * The audit fields are only stored here. Nothing in this class sets createTime, createUserId,
	 * updateTime or updateUserId, so whoever saves the object must fill them.
	 */
	private Date createTime;//创建时间
	
	private Long createUserId;//创建人ID
	
	private Date updateTime;//修改时间
	
	private Long updateUserId;//修改人ID
	
	/**
	 * Set separately from gridCode, so changing the grid code leaves the admin name and phone as
	 * they were.
	 */
	private String gridAdmin;//网格经理
	private String gridAdminTel;//网格经理联系方式

	private String visHeartProMemberName;//心访活动工作组-组长 ，即县人大工作组----组长
	private String visHeartProMemberDuty;//心访活动工作组-职务
	private String visHeartProMemberTel;//心访活动工作组-电话
	/**
	 * Unlike the five flags above, this flag and the other three Lvl fields get no "0" default;
	 * their getters return null when unset.
	 */
	private String visHeartProMemberLvl;//是否12117  1：是  0：否
	
	private String visHeartVolMemberName;//心访活动工作组-组员，即政协----组员
	private String visHeartVolMemberDuty;//心访活动工作组-职务
	private String visHeartVolMemberTel;//心访活动工作组-电话
	private String visHeartVolMemberLvl;//是否12117  1：是  0：否
	
	private String visHeartPolMemberName;//心访活动工作组-组员，即公安----组员
	private String visHeartPolMemberDuty;//心访活动工作组-职务
	private String visHeartPolMemberTel;//心访活动工作组-电话
	private String visHeartPolMemberLvl;//是否12117  1：是  0：否
	
	private String visHeartExpMemberName;//心访活动工作组-组员，即法院院----组员
	private String visHeartExpMemberDuty;//心访活动工作组-职务
	private String visHeartExpMemberTel;//心访活动工作组-电话
	private String visHeartExpMemberLvl;//是否12117  1：是  0：否
	
	//帮扶人员业务ID
	private Long visHeartProMemberId;//心访活动工作组-组长业务ID
	/**
	 * These Id fields sit apart from the name, duty, tel and lvl strings of the same member.
	 * Setting an Id neither fills nor checks the matching name.
	 */
	private Long visHeartVolMemberId;//心访活动工作组-组员业务ID
	private Long visHeartPolMemberId;//心访活动工作组-组员业务ID
	private Long visHeartExpMemberId;//心访活动工作组-组员业务ID
	
	//网格员数据带出村官的姓名电话
	private String villageOfficialsName;
	/**
	 * Name, title and tel of the village official are independent strings; no setter fills one
	 * from another.
	 */
	private String villageOfficialsTitle;
	private String villageOfficialsTel;
	//涉诉人员重点人从信访案件数据同步过来
	private String caseId;//信访案件主键
	/**
	 * This flag, isCityLevel and isCountyLevel get no "0" default. Their getters return null until
	 * a value is set.
	 */
	private String isAddHeartProtect;//是否地县两级心防新增对象
	private String isCityLevel;//是否市级挂牌督办
	private String isCountyLevel;//是否县级负责领导包案
	private Date addHeartProtectDate;//心防时间
	
	/**
	 * Hands out the stored Date itself, so calling setTime on the result changes this object. The
	 * other Date getters behave the same way.
	 */
	public Date getAddHeartProtectDate() {
		return addHeartProtectDate;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that Date show
	 * through the getter.
	 */
	public void setAddHeartProtectDate(Date addHeartProtectDate) {
		this.addHeartProtectDate = addHeartProtectDate;
	}

	public String getIsCityLevel() {
		return isCityLevel;
	}

	public void setIsCityLevel(String isCityLevel) {
		this.isCityLevel = isCityLevel;
	}

	public String getIsCountyLevel() {
		return isCountyLevel;
	}

	public void setIsCountyLevel(String isCountyLevel) {
		this.isCountyLevel = isCountyLevel;
	}

	public String getIsAddHeartProtect() {
		return isAddHeartProtect;
	}

	public void setIsAddHeartProtect(String isAddHeartProtect) {
		this.isAddHeartProtect = isAddHeartProtect;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getVillageOfficialsName() {
		return villageOfficialsName;
	}

	public void setVillageOfficialsName(String villageOfficialsName) {
		this.villageOfficialsName = villageOfficialsName;
	}

	public String getVillageOfficialsTel() {
		return villageOfficialsTel;
	}

	public void setVillageOfficialsTel(String villageOfficialsTel) {
		this.villageOfficialsTel = villageOfficialsTel;
	}

	public String getVillageOfficialsTitle() {
		return villageOfficialsTitle;
	}

	public void setVillageOfficialsTitle(String villageOfficialsTitle) {
		this.villageOfficialsTitle = villageOfficialsTitle;
	}

	public Long getVisHeartProMemberId() {
		return visHeartProMemberId;
	}

	public void setVisHeartProMemberId(Long visHeartProMemberId) {
		this.visHeartProMemberId = visHeartProMemberId;
	}

	public Long getVisHeartVolMemberId() {
		return visHeartVolMemberId;
	}

	public void setVisHeartVolMemberId(Long visHeartVolMemberId) {
		this.visHeartVolMemberId = visHeartVolMemberId;
	}

	public Long getVisHeartPolMemberId() {
		return visHeartPolMemberId;
	}

	public void setVisHeartPolMemberId(Long visHeartPolMemberId) {
		this.visHeartPolMemberId = visHeartPolMemberId;
	}

	public Long getVisHeartExpMemberId() {
		return visHeartExpMemberId;
	}

	public void setVisHeartExpMemberId(Long visHeartExpMemberId) {
		this.visHeartExpMemberId = visHeartExpMemberId;
	}

	public String getPetitionLevelLabel() {
		return petitionLevelLabel;
	}

	public void setPetitionLevelLabel(String petitionLevelLabel) {
		this.petitionLevelLabel = petitionLevelLabel;
	}

	public String getPetitionCatalogLabel() {
		return petitionCatalogLabel;
	}

	public void setPetitionCatalogLabel(String petitionCatalogLabel) {
		this.petitionCatalogLabel = petitionCatalogLabel;
	}

	//关联关系代码信息
	public final static String REL_CODE = "AR";
	
	public String getGridAdmin() {
		return gridAdmin;
	}

	public void setGridAdmin(String gridAdmin) {
		this.gridAdmin = gridAdmin;
	}

	public String getGridAdminTel() {
		return gridAdminTel;
	}

	public void setGridAdminTel(String gridAdminTel) {
		this.gridAdminTel = gridAdminTel;
	}

	public Long getMiId() {
		return miId;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	/**
	 * The first call on a null field writes "0" into it, so reading the flag changes state that
	 * any later save or serialization will see. For example, new Petitioner().getIsResolve()
	 * returns "0" and the field then holds "0". After setIsResolve(null), the next call writes "0"
	 * again.
	 */
	public String getIsResolve() {
		if(isResolve == null){
			isResolve = "0";
		}
		return isResolve;
	}

	/**
	 * Stores the argument as given. A null is turned into "0" only on the next getIsResolve call.
	 */
	public void setIsResolve(String isResolve) {
		this.isResolve = isResolve;
	}

	/**
	 * Same null-to-"0" write as getIsResolve. The three flag getters below differ only in the
	 * field they default.
	 */
	public String getIsControl() {
		if(isControl == null){
			isControl = "0";
		}
		return isControl;
	}

	public void setIsControl(String isControl) {
		this.isControl = isControl;
	}

	public String getIsThreeCross() {
		if(isThreeCross == null){
			isThreeCross = "0";
		}
		return isThreeCross;
	}

	public void setIsThreeCross(String isThreeCross) {
		this.isThreeCross = isThreeCross;
	}

	public String getIsStayBeijing() {
		if(isStayBeijing==null){
			isStayBeijing = "0";
		}
		return isStayBeijing;
	}

	public void setIsStayBeijing(String isStayBeijing) {
		this.isStayBeijing = isStayBeijing;
	}

	public String getIsThreeStage() {
		if(isThreeStage == null){
			isThreeStage = "0";
		}
		return isThreeStage;
	}

	public void setIsThreeStage(String isThreeStage) {
		this.isThreeStage = isThreeStage;
	}

	/**
	 * No default here: returns null when unset, unlike the five flag getters above.
	 */
	public String getPetitionLevel() {
		return petitionLevel;
	}

	public void setPetitionLevel(String petitionLevel) {
		this.petitionLevel = petitionLevel;
	}

	public String getPetitionCatalog() {
		return petitionCatalog;
	}

	public void setPetitionCatalog(String petitionCatalog) {
		this.petitionCatalog = petitionCatalog;
	}

	public String getExtremeBehavior() {
		return extremeBehavior;
	}

	public void setExtremeBehavior(String extremeBehavior) {
		this.extremeBehavior = extremeBehavior;
	}

	public Integer getVisitNum() {
		return visitNum;
	}

	public void setVisitNum(Integer visitNum) {
		this.visitNum = visitNum;
	}

	public String getMainAppeal() {
		return mainAppeal;
	}

	public void setMainAppeal(String mainAppeal) {
		this.mainAppeal = mainAppeal;
	}

	public String getDefuseSolution() {
		return defuseSolution;
	}

	public void setDefuseSolution(String defuseSolution) {
		this.defuseSolution = defuseSolution;
	}

	public String getNeedExplain() {
		return needExplain;
	}

	public void setNeedExplain(String needExplain) {
		this.needExplain = needExplain;
	}

	public String getOfficialsName() {
		return officialsName;
	}

	public void setOfficialsName(String officialsName) {
		this.officialsName = officialsName;
	}

	public String getOfficialsTitle() {
		return officialsTitle;
	}

	public void setOfficialsTitle(String officialsTitle) {
		this.officialsTitle = officialsTitle;
	}

	public String getOfficialsTel() {
		return officialsTel;
	}

	public void setOfficialsTel(String officialsTel) {
		this.officialsTel = officialsTel;
	}

	public String getChargeName() {
		return chargeName;
	}

	public void setChargeName(String chargeName) {
		this.chargeName = chargeName;
	}

	public String getChargeTitle() {
		return chargeTitle;
	}

	public void setChargeTitle(String chargeTitle) {
		this.chargeTitle = chargeTitle;
	}

	public String getChargeTel() {
		return chargeTel;
	}

	public void setChargeTel(String chargeTel) {
		this.chargeTel = chargeTel;
	}

	public String getLawName() {
		return lawName;
	}

	public void setLawName(String lawName) {
		this.lawName = lawName;
	}

	public String getLawTitle() {
		return lawTitle;
	}

	public void setLawTitle(String lawTitle) {
		this.lawTitle = lawTitle;
	}

	public String getLawTel() {
		return lawTel;
	}

	public void setLawTel(String lawTel) {
		this.lawTel = lawTel;
	}

	public String getStake1Name() {
		return stake1Name;
	}

	public void setStake1Name(String stake1Name) {
		this.stake1Name = stake1Name;
	}

	public String getStake1Rel() {
		return stake1Rel;
	}

	public void setStake1Rel(String stake1Rel) {
		this.stake1Rel = stake1Rel;
	}

	public String getStake1Addr() {
		return stake1Addr;
	}

	public void setStake1Addr(String stake1Addr) {
		this.stake1Addr = stake1Addr;
	}

	public String getStake1Title() {
		return stake1Title;
	}

	public void setStake1Title(String stake1Title) {
		this.stake1Title = stake1Title;
	}

	public String getStake1Tel() {
		return stake1Tel;
	}

	public void setStake1Tel(String stake1Tel) {
		this.stake1Tel = stake1Tel;
	}

	public String getStake2Name() {
		return stake2Name;
	}

	public void setStake2Name(String stake2Name) {
		this.stake2Name = stake2Name;
	}

	public String getStake2Rel() {
		return stake2Rel;
	}

	public void setStake2Rel(String stake2Rel) {
		this.stake2Rel = stake2Rel;
	}

	public String getStake2Addr() {
		return stake2Addr;
	}

	public void setStake2Addr(String stake2Addr) {
		this.stake2Addr = stake2Addr;
	}

	public String getStake2Title() {
		return stake2Title;
	}

	public void setStake2Title(String stake2Title) {
		this.stake2Title = stake2Title;
	}

	public String getStake2Tel() {
		return stake2Tel;
	}

	public void setStake2Tel(String stake2Tel) {
		this.stake2Tel = stake2Tel;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's Date instance, as setAddHeartProtectDate does, rather than a separate
	 * value.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}


	public String getVisHeartProMemberName() {
		return visHeartProMemberName;
	}


	public void setVisHeartProMemberName(String visHeartProMemberName) {
		this.visHeartProMemberName = visHeartProMemberName;
	}


	public String getVisHeartProMemberDuty() {
		return visHeartProMemberDuty;
	}


	public void setVisHeartProMemberDuty(String visHeartProMemberDuty) {
		this.visHeartProMemberDuty = visHeartProMemberDuty;
	}


	public String getVisHeartProMemberTel() {
		return visHeartProMemberTel;
	}


	public void setVisHeartProMemberTel(String visHeartProMemberTel) {
		this.visHeartProMemberTel = visHeartProMemberTel;
	}


	/**
	 * Returns the raw string, null when unset. A reader that treats null as "0" must do so itself.
	 */
	public String getVisHeartProMemberLvl() {
		return visHeartProMemberLvl;
	}


	public void setVisHeartProMemberLvl(String visHeartProMemberLvl) {
		this.visHeartProMemberLvl = visHeartProMemberLvl;
	}


	public String getVisHeartVolMemberName() {
		return visHeartVolMemberName;
	}


	public void setVisHeartVolMemberName(String visHeartVolMemberName) {
		this.visHeartVolMemberName = visHeartVolMemberName;
	}


	public String getVisHeartVolMemberDuty() {
		return visHeartVolMemberDuty;
	}


	public void setVisHeartVolMemberDuty(String visHeartVolMemberDuty) {
		this.visHeartVolMemberDuty = visHeartVolMemberDuty;
	}


	public String getVisHeartVolMemberTel() {
		return visHeartVolMemberTel;
	}


	public void setVisHeartVolMemberTel(String visHeartVolMemberTel) {
		this.visHeartVolMemberTel = visHeartVolMemberTel;
	}


	public String getVisHeartVolMemberLvl() {
		return visHeartVolMemberLvl;
	}


	public void setVisHeartVolMemberLvl(String visHeartVolMemberLvl) {
		this.visHeartVolMemberLvl = visHeartVolMemberLvl;
	}


	public String getVisHeartPolMemberName() {
		return visHeartPolMemberName;
	}


	public void setVisHeartPolMemberName(String visHeartPolMemberName) {
		this.visHeartPolMemberName = visHeartPolMemberName;
	}


	public String getVisHeartPolMemberDuty() {
		return visHeartPolMemberDuty;
	}


	public void setVisHeartPolMemberDuty(String visHeartPolMemberDuty) {
		this.visHeartPolMemberDuty = visHeartPolMemberDuty;
	}


	public String getVisHeartPolMemberTel() {
		return visHeartPolMemberTel;
	}


	public void setVisHeartPolMemberTel(String visHeartPolMemberTel) {
		this.visHeartPolMemberTel = visHeartPolMemberTel;
	}


	public String getVisHeartPolMemberLvl() {
		return visHeartPolMemberLvl;
	}


	public void setVisHeartPolMemberLvl(String visHeartPolMemberLvl) {
		this.visHeartPolMemberLvl = visHeartPolMemberLvl;
	}


	public String getVisHeartExpMemberName() {
		return visHeartExpMemberName;
	}


	public void setVisHeartExpMemberName(String visHeartExpMemberName) {
		this.visHeartExpMemberName = visHeartExpMemberName;
	}


	public String getVisHeartExpMemberDuty() {
		return visHeartExpMemberDuty;
	}


	public void setVisHeartExpMemberDuty(String visHeartExpMemberDuty) {
		this.visHeartExpMemberDuty = visHeartExpMemberDuty;
	}


	public String getVisHeartExpMemberTel() {
		return visHeartExpMemberTel;
	}


	public void setVisHeartExpMemberTel(String visHeartExpMemberTel) {
		this.visHeartExpMemberTel = visHeartExpMemberTel;
	}


	public String getVisHeartExpMemberLvl() {
		return visHeartExpMemberLvl;
	}


	/**
	 * Any string is stored as given; values other than the "1" and "0" noted on the field are not
	 * rejected.
	 */
	public void setVisHeartExpMemberLvl(String visHeartExpMemberLvl) {
		this.visHeartExpMemberLvl = visHeartExpMemberLvl;
	}


}
