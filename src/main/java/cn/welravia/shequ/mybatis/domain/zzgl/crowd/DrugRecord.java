/*
 * Holds one drug-user record as a mutable bean: coded values, their label and display siblings,
 * dates with string forms, and lists of related child records. Six setters do more than assign.
 * setSeizedDate, setFirstDate, setChangeDate, setTubeTime and setTreatmentDate keep a private Date
 * copy and derive a yyyy-MM-dd string. setDrugVar strips one leading comma. Every other accessor
 * reads or writes its own field and touches nothing else, so label, Str and raw fields can drift
 * apart unless callers set them together. Seven list fields start as empty ArrayLists; zzAssList
 * starts null.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.attachment.Attachment;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * 吸毒记录表
 * <p>
 * 辅助实体 自定义查询字段，没有在数据库中对应
 * <p>
 * dtypeLabel;
 * <p>
 * helpers;
 */
public class DrugRecord extends BaseCrowdInfo {

    /**
     * Under Java serialization this fixed value must match between the writer and the reader of a
     * stream. Changing it makes previously written instances fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8771211545729684365L;
    /**
     * Boxed Long, so it is null until something assigns it. Nothing in this class generates or
     * checks the value.
     */
    private Long drId;

    /**
     * 证件种类
     */
    private String certType;
    /**
     * 是否加入会道门、邪教组织(0否/1是)（初次登记特有）
     */
    private String isConvergence;
    /**
     * 有无刑事处罚或劳动教养等(0无/1有)（初次登记特有）
     */
    private String punishment;
    /**
     * 吸毒人员经济来源（初次登记特有）
     */
    private String economicStatus;
    /**
     * 针对性康复队（初次登记特有）
     */
    private String recoveredTeam;
    /**
     * 记录吸毒起始时间
     */
    private Date startDate;
    /**
     * 记录吸毒终止时间
     */
    private Date endDate;
    /**
     * 案件情况
     */
    private String caseInfo;
    /**
     * 涉毒来源 D090007
     */
    private String source;
    /**
     * 接受戒毒治疗情况 D090010
     */
    private String treatmentSituation;
    /**
     * The annotation names dictionary code D242 and, through referenceBean, the sibling field
     * treatmentSituation that holds the raw code. Nothing in this class writes
     * treatmentSituationStr except its plain setter, so it stays null unless filled from outside.
     */
    @DictField(pCode = "D242", referenceBean = "treatmentSituation")
    private String treatmentSituationStr;
    /**
     * 接受治疗次数
     */
    private Long treatmentNum;
    /**
     * 是否服用美沙酮
     */
    private String isTakingMethadone;
    /**
     * 控制状态 D090008
     */
    private String controlStatus;
    /**
     * 吸毒种类 D090009
     */
    private String drugTypes;
    /**
     * 首次查获时间
     */
    private Date seizedDate;
    /**
     * 首次发现时间
     */
    private Date firstDate;
    /**
     * 吸毒人员状态 D203259
     */
    private String drugStatus;
    /**
     * 变化时间
     */
    private Date changeDate;
    /**
     * 变化原因
     */
    private String changeReason;
    /**
     * 变化地址
     */
    private String changeAddr;
    /**
     * 治疗场所（机构）名称
     */
    private String changeTreOrg;
    /**
     * 治疗场所负责人
     */
    private String changeTrePrincipal;
    /**
     * 网格编码
     */
    private String gridCode;
    /**
     * 上管规定时间
     */
    private Date tubeTime;
    /**
     * 社区戒毒初信息治疗时间
     */
    private Date treatmentDate;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 去向 1 社区戒毒(康复) 2 离开本社区居住 3 强制隔离戒毒 4 其它
     */
    private String went;
    /**
     * 人员类别
     */
    private String dtype;
    /**
     * 人员类别标签
     */
    private String dtypeLabel;
    /**
     * 基本信息关系表编码
     */
    public static final String REL_CODE = "P";
    /**
     * 一般帮教对象通过管控人的名字，获取帮教人员的名字，多个人员名字以逗号间隔，涉及管控对象和网格人员表的关联，用于网格人员查询
     */
    private String helpers;
    /**
     * 涉及到的管控人列表，自定义参数，在数据库中没有对应的列
     */
    private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();
    /**
     * 记录吸毒起始时间字符串
     */
    private String startDateStr;
    /**
     * 记录吸毒终止时间字符串
     */
    private String endDateStr;
    /**
     * 变化时间字符串
     */
    private String changeDateStr;
    /**
     * 首次查获时间字符串
     */
    private String seizedDateStr;
    /**
     * 首次发现时间字符串
     */
    private String firstDateStr;
    /**
     * 上管规定时间字符串
     */
    private String tubeTimeStr;
    /**
     * 社区戒毒初信息治疗时间字符串
     */
    private String treatmentDateStr;
    /**
     * 管控方式
     */
    private String controlDesc;
    /**
     * 管控责任人姓名
     */
    private String controllerName;
    /**
     * 管控责任人联系方式
     */
    private String controllerContact;
    /**
     * 帮教方式
     */
    private String helpDesc;
    /**
     * 帮教责任人姓名
     */
    private String helperName;
    /**
     * 帮教责任人联系方式
     */
    private String helperContact;
    /**
     * 有无犯罪前科（0-无 1-有）
     */
    private String isCrimeHistory;
    /**
     * 犯罪原因及案由 1 在押吸毒 2 服刑吸毒 3 社区吸毒 4 刑释解教吸毒
     */
    private String crimeDesc;
    /**
     * 是否戒毒治疗
     */
    private String isTreatment;
    /**
     * 管控方式标签
     */
    private String controlDescLabel;
    /**
     * 吸毒人员来源标签
     */
    private String sourceLabel;
    /**
     * 所属网格名称
     */
    private String gridAdmin;
    /**
     * 所属网格管理员联系电话
     */
    private String gridAdminTel;
    /**
     * 首次发现时间
     */
    private Date idiscoveryDate;
    /**
     * 首次发现时间(显示)
     */
    private String idiscoveryDateStr;
    /**
     * 初次查获地点(地区)
     */
    private String seizedArea;
    /**
     * 初次查获单位(部门)
     */
    private String seizedUnits;
    /**
     * 处理结果
     */
    private String disposal;
    /**
     * 处理时间
     */
    private Date disposalDate;
    /**
     * 处理时间(显示)
     */
    private String disposalDateStr;
    /**
     * 查获地点(详细)
     */
    private String seizedAddr;
    /**
     * 违法事实
     */
    private String illegalFact;
    /**
     * 吸毒方式
     */
    private String drugWay;
    /**
     * 引起结伴吸毒(1有/2无)
     */
    private String drugTogether;
    /**
     * 结果
     */
    private String result;
    /**
     * 结果标签
     */
    private String resultLabel;
    /**
     * 成瘾程度
     */
    private String addiction;
    /**
     * 成瘾程度标签
     */
    private String addictionLabel;
    /**
     * 脱离戒毒机构
     */
    private String quitIns;
    /**
     * 戒吸吸毒时间
     */
    private Date drugFromTime;
    /**
     * 戒吸吸毒时间(显示)
     */
    private String drugFromTimeStr;
    /**
     * 戒吸吸毒时长
     */
    private String drugPeriod;
    /**
     * 再次吸毒时间
     */
    private Date drugToTime;
    /**
     * 再次吸毒时间(显示)
     */
    private String drugToTimeStr;
    /**
     * 脱落原因
     */
    private String outCause;
    /**
     * 脱落原因标签
     */
    private String outCauseLabel;
    /**
     * 艾滋病梅毒感染(1是/2否)
     */
    private String infectedAids;
    /**
     * 解除强制隔离戒毒日期
     */
    private Date releaseDate;
    /**
     * 解除强制隔离戒毒日期(显示)
     */
    private String releaseDateStr;
    /**
     * 起始判刑日期
     */
    private Date startSentenceDate;
    /**
     * 起始判刑日期(显示)
     */
    private String startSentenceDateStr;
    /**
     * 刑期
     */
    private String periodSentence;
    /**
     * 控制的地区(地区)
     */
    private String ctrlUnit;
    /**
     * 控制的地区(详细)
     */
    private String ctrlUnitDetail;
    /**
     * 乡镇(街道)
     */
    private String ctrlTown;
    /**
     * 村(居)委
     */
    private String ctrlCommunity;
    /**
     * 尿检时间
     */
    private Date urineDate;
    /**
     * 尿检时间(显示)
     */
    private String urineDateStr;
    /**
     * 尿检结果
     */
    private String urineResult;
    /**
     * 是否重新犯罪(1是/2否)
     */
    private String isRecrime;
    /**
     * 重新犯罪曾用名
     */
    private String recrimeName;
    /**
     * 信息所属组织编码
     */
    private String infoOrgCode;
    /**
     * 不服从的原因
     */
    private String drugCause;
    /**
     * 不服从的原因标签
     */
    private String drugCauseLabel;
    /**
     * 犯罪事实
     */
    private String crimeFact;
    /**
     * 关爱帮扶对象表list
     */
    private List<ZzAss> zzAssList;
    /**
     * 近期帮教信息list,存入吸毒人员表
     */
    private List<HelpInfo> helpInfoList = new ArrayList<>();
    /**
     * 收集时间
     */
    private String gatherTime;
    /**
     * 帮教状态 0 为已帮教, 1未帮教 , 2 正帮教
     */
    private String helpStatus;

    /**
     * 昵称
     */
    private String nickName;

    /**
     * 身高
     */
    private String height;

    /**
     * 工作单位
     */
    private String workUnit;

    /**
     * 微信/QQ
     */
    private String wxqq;

    /**
     * 流动人员
     */
    private String lwp;

    /**
     * 现居住地派出所
     */
    private String policeStation1;

    /**
     * 户籍所在地派出所
     */
    private String policeStation2;

    /**
     * 户籍详细地址
     */
    private String resiAddr;

    /**
     * 是否务工
     */
    private String employ;

    /**
     * 吸毒品种
     */
    private String drugVar;
    /**
     * Points referenceBean at drugVar. setDrugVar has already stripped a leading comma from that
     * field, so a multi-select value arrives as "1,3" rather than ",1,3". drugVarCN itself is only
     * ever written by its own setter.
     */
    @DictField(pCode = "D121004", referenceBean = "drugVar")
    private String drugVarCN;

    /**
     * 成瘾症状
     */
    private String mqzk;

    /**
     * 是否接受戒毒知识培训（初次登记特有）
     */
    private String training;

    /**
     * 是否获得戒毒劳动技能（初次登记特有）
     */
    private String skill;

    /**
     * 执行机关地区(初次登记特有)
     */
    private String exeArea;
    /**
     * 执行机关(初次登记特有)
     */
    private String exeOffice;
    /**
     * 执法文书号
     */
    private String lawNumber;
    /**
     * 决定类型
     */
    private String therapy1;
    /**
     * 延长次数
     */
    private String therapy2;
    /**
     * 行政复议（是 / 否）
     */
    private String inrecovery1;
    /**
     * 行政诉讼（是 / 否）
     */
    private String inrecovery2;
    /**
     * 解除强制隔离戒毒原因
     */
    private String stopReason;

    /**
     * 接收机关（初次登记特有）
     */
    private String recvOffice;
    /**
     * 戒毒机构地区(初次登记特有)
     */
    private String proveArea;
    /**
     * 戒毒机构(初次登记特有)
     */
    private String proveOffice;
    /**
     * 期满时间
     */
    private String proveDate;
    /**
     * 解除强制隔离戒毒证明材料
     */
    private String proveMateria;
    /**
     * 接收方式（初次登记特有）
     */
    private String detoxType;
    /**
     * 艾滋病梅毒感染治疗机构
     */
    private String detoxOffice1;
    /**
     * 解除强制隔离戒毒证明文号
     */
    private String detoxOffice2;
    /**
     * 转入日期（初次登记特有）
     */
    private String transDate;
    /**
     * 指纹编号
     */
    private String fingerCode;
    /**
     * DNA样本号
     */
    private String dnaCode;

    /**
     * 戒毒机构处理结果(初次登记特有)
     */
    private List<DrugMember> slist2 = new ArrayList<>();
    /**
     * 吸毒检测（初次登记特有）
     */
    private List<DrugTest> slist3 = new ArrayList<>();

    /**
     * 是否是现准备管控的人(初次登记特有)
     */
    private String isFirst;

    /**
     * 是否是强制隔离戒毒后再次吸毒
     */
    private String isRepeat;
    /**
     * 检测机构
     */
    private String testOffice;
    /**
     * 检测结果
     */
    private String testResult;
    /**
     * 吸毒人员扣押物品（初次登记特有）
     */
    private List<DrugSeized> drugSeizedList = new ArrayList<>();
    /**
     * 关联查询出来的管控人员信息
     */
    private List<ManagerInfo> managerInfoList = new ArrayList<>();

    /**
     * 吸毒人员照片 关联迁移
     */
    private String iPhotoUrl;

    /**
     * 风险评估
     */
    private String riskAssessment;
    
    /***
     * 经济来源
     */
    private String economicSources;
    /***
     * 经济来源
     */
    @DictField(pCode = "D080009", referenceBean = "economicSources")
    private String economicSourcesStr;
    
    /***
     * 现实表现【违法处罚情况】
     */
    private String realisticPerformance;
    /***
     * 现实表现【违法处罚情况】
     */
    @DictField(pCode = "D210006", referenceBean = "realisticPerformance")
    private String realisticPerformanceStr;
    
    /***
     * 风险等级
     */
    private String riskLevel;
    /***
     * 风险等级
     */
    @DictField(pCode = "D241", referenceBean = "riskLevel")
    private String riskLevelStr;
    
    /***
     * 管控情况信息
     */
    private String controlInformation;
    
    /***
     * 现实表现
     */
    private String realisticPerformanceInfo;
    
    /***
     * 戒毒情况
     */
    private String drugRehabilitationInfo;

    /**
     * Kept as a String rather than a number and never converted here. Any counting or comparison
     * needs parsing by the caller, which must also handle the default null.
     */
    private String visitCount;
    
    /** 民族 */
	private String nation;
	
    /**民族*/
  	public String getNation() {
  		// Returns the raw stored value. Nation carries no annotation or label sibling in this
  		// class.
  		return nation;
  	}
  	
  	public void setNation(String nation) {
  		this.nation = nation;
  	}
    
    
    /**
     * Returns the live list, not a copy, so adding to it changes this record. It starts as an
     * empty ArrayList and is only null if setManagerInfoList was given null.
     */
    public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	/**
	 * Replaces the reference without copying, so the caller and this record share one list
	 * afterwards. Passing null makes later getter calls return null.
	 */
	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

	/**
	 * Independent of riskLevel and riskLevelStr: setting any one of the three leaves the other two
	 * as they were.
	 */
	public String getRiskAssessment() {
		return riskAssessment;
	}

	public void setRiskAssessment(String riskAssessment) {
		this.riskAssessment = riskAssessment;
	}

	/**
	 * Bean tools derive the property name from this accessor name, giving "iPhotoUrl". Renaming it
	 * to getIPhotoUrl would make java.beans.Introspector report "IPhotoUrl" instead, which would
	 * no longer match the field name.
	 */
	public String getiPhotoUrl() {
        return iPhotoUrl;
    }

    public void setiPhotoUrl(String iPhotoUrl) {
        this.iPhotoUrl = iPhotoUrl;
    }

    /**
     * gatherTime is a String, so unlike the Date setters nothing is copied or formatted; the text
     * is stored exactly as given.
     */
    public String getGatherTime() {
        return gatherTime;
    }

    public void setGatherTime(String gatherTime) {
        this.gatherTime = gatherTime;
    }

    /**
     * May return null for a record that has not yet been given an id.
     */
    public Long getDrId() {
        return drId;
    }

    public void setDrId(Long drId) {
        this.drId = drId;
    }

    /**
     * The setter stores any string. Nothing here enforces the 0/1 codes, nor enforces the
     * first-registration restriction noted on the field.
     */
    public String getIsConvergence() {
        return isConvergence;
    }

    public void setIsConvergence(String isConvergence) {
        this.isConvergence = isConvergence;
    }

    public String getPunishment() {
        return punishment;
    }

    public void setPunishment(String punishment) {
        this.punishment = punishment;
    }

    public String getEconomicStatus() {
        return economicStatus;
    }

    public void setEconomicStatus(String economicStatus) {
        this.economicStatus = economicStatus;
    }

    public String getRecoveredTeam() {
        return recoveredTeam;
    }

    public void setRecoveredTeam(String recoveredTeam) {
        this.recoveredTeam = recoveredTeam;
    }

    /**
     * Returns the stored reference itself, so a caller that mutates it changes this record.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * Stored as given. The 0, 1 and 2 codes are not checked, and any other string, empty text or
     * null is accepted.
     */
    public String getHelpStatus() {
        return helpStatus;
    }

    public void setHelpStatus(String helpStatus) {
        this.helpStatus = helpStatus;
    }

    /**
     * Unlike setSeizedDate, this keeps the caller's Date object without copying it and does not
     * touch startDateStr. That string only changes through setStartDateStr.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns the same object the caller passed to setEndDate, since that setter does not copy.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Like setStartDate, stores the caller's Date as is and leaves endDateStr unchanged, so the
     * two can disagree.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getCaseInfo() {
        return caseInfo;
    }

    public void setCaseInfo(String caseInfo) {
        this.caseInfo = caseInfo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Holds the raw code that treatmentSituationStr is annotated against. Setting it does not
     * refresh that display field.
     */
    public String getTreatmentSituation() {
        return treatmentSituation;
    }

    public void setTreatmentSituation(String treatmentSituation) {
        this.treatmentSituation = treatmentSituation;
    }

    /**
     * Boxed Long that defaults to null. A caller that unboxes it into a long before it is set gets
     * a NullPointerException.
     */
    public Long getTreatmentNum() {
        return treatmentNum;
    }

    public void setTreatmentNum(Long treatmentNum) {
        this.treatmentNum = treatmentNum;
    }

    public String getIsTakingMethadone() {
        return isTakingMethadone;
    }

    public void setIsTakingMethadone(String isTakingMethadone) {
        this.isTakingMethadone = isTakingMethadone;
    }

    public String getControlStatus() {
        return controlStatus;
    }

    public void setControlStatus(String controlStatus) {
        this.controlStatus = controlStatus;
    }

    public String getDrugTypes() {
        return drugTypes;
    }

    /**
     * Stored unchanged, with no comma stripping; only setDrugVar normalizes multi-select input.
     */
    public void setDrugTypes(String drugTypes) {
        this.drugTypes = drugTypes;
    }

    /**
     * Returns the internal copy made by setSeizedDate, not a fresh one. Mutating the result
     * changes seizedDate without refreshing seizedDateStr.
     */
    public Date getSeizedDate() {
        return seizedDate;
    }

    /**
     * Keeps a copy of the argument, so later changes to the caller's Date do not reach this field.
     * It also fills seizedDateStr with the calendar day as yyyy-MM-dd in the JVM default time
     * zone, dropping the time of day. A null argument clears both seizedDate and seizedDateStr.
     */
    public void setSeizedDate(Date seizedDate) {
        // Clearing the string in the null branch keeps an earlier formatted day from outliving the
        // Date it came from.
        if (seizedDate == null) {
            this.seizedDate = null;
            this.seizedDateStr = null;
        } else {
            // Copying through getTime keeps the same instant in milliseconds while detaching from
            // the caller's object.
            this.seizedDate = new Date(seizedDate.getTime());
            //初始化日期显示
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formats the argument rather than the copy, which gives the same text because both
            // hold the same milliseconds. A new SimpleDateFormat per call matters because that
            // class is not safe to share between threads. The pattern yields a four-digit year,
            // then two-digit month and day, joined by hyphens.
            this.seizedDateStr = sdf.format(seizedDate);
        }
    }

    /**
     * Returns the internal copy. Note that idiscoveryDate is a separate field whose setter neither
     * copies nor fills idiscoveryDateStr.
     */
    public Date getFirstDate() {
        return firstDate;
    }

    /**
     * Same copy-and-format rule as setSeizedDate, writing firstDateStr. A null argument clears
     * both firstDate and firstDateStr.
     */
    public void setFirstDate(Date firstDate) {
        // Mirrors setSeizedDate's null handling, so firstDateStr never keeps a day from a previous
        // value.
        if (firstDate == null) {
            this.firstDate = null;
            this.firstDateStr = null;
        } else {
            this.firstDate = new Date(firstDate.getTime());
            //初始化日期显示
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.firstDateStr = sdf.format(firstDate);
        }
    }

    public String getDrugStatus() {
        return drugStatus;
    }

    public void setDrugStatus(String drugStatus) {
        this.drugStatus = drugStatus;
    }

    /**
     * Returns the copy held by this record. changeReason, changeAddr and the treatment-place
     * fields are set separately and are not tied to this date.
     */
    public Date getChangeDate() {
        return changeDate;
    }

    /**
     * Same copy-and-format rule as setSeizedDate, writing changeDateStr. A null argument clears
     * both changeDate and changeDateStr.
     */
    public void setChangeDate(Date changeDate) {
        // A null argument clears changeDateStr as well, so a page showing the string goes blank
        // rather than stale.
        if (changeDate == null) {
            this.changeDate = null;
            this.changeDateStr = null;
        } else {
            this.changeDate = new Date(changeDate.getTime());
            //初始化日期显示
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.changeDateStr = sdf.format(changeDate);
        }
    }

    public String getChangeReason() {
        return changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getChangeAddr() {
        return changeAddr;
    }

    public void setChangeAddr(String changeAddr) {
        this.changeAddr = changeAddr;
    }

    public String getChangeTreOrg() {
        return changeTreOrg;
    }

    public void setChangeTreOrg(String changeTreOrg) {
        this.changeTreOrg = changeTreOrg;
    }

    public String getChangeTrePrincipal() {
        return changeTrePrincipal;
    }

    public void setChangeTrePrincipal(String changeTrePrincipal) {
        this.changeTrePrincipal = changeTrePrincipal;
    }

    public String getGridCode() {
        return gridCode;
    }

    public void setGridCode(String gridCode) {
        this.gridCode = gridCode;
    }

    /**
     * Returns the internal copy kept by setTubeTime.
     */
    public Date getTubeTime() {
        return tubeTime;
    }

    /**
     * Same copy-and-format rule as setSeizedDate, writing tubeTimeStr. A null argument clears
     * both tubeTime and tubeTimeStr.
     */
    public void setTubeTime(Date tubeTime) {
        // Same null rule as the other formatting setters: both tubeTime and tubeTimeStr become
        // null together.
        if (tubeTime == null) {
            this.tubeTime = null;
            this.tubeTimeStr = null;
        } else {
            this.tubeTime = new Date(tubeTime.getTime());
            //初始化日期显示
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.tubeTimeStr = sdf.format(tubeTime);
        }
    }

    /**
     * Returns the internal copy kept by setTreatmentDate.
     */
    public Date getTreatmentDate() {
        return treatmentDate;
    }

    /**
     * Same copy-and-format rule as setSeizedDate, writing treatmentDateStr. A null argument clears
     * both treatmentDate and treatmentDateStr.
     */
    public void setTreatmentDate(Date treatmentDate) {
        // Null clears treatmentDateStr too, even if it had been set by hand through
        // setTreatmentDateStr.
        if (treatmentDate == null) {
            this.treatmentDate = null;
            this.treatmentDateStr = null;
        } else {
            this.treatmentDate = new Date(treatmentDate.getTime());
            //初始化日期显示
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.treatmentDateStr = sdf.format(treatmentDate);
        }
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * May hold either the text derived by setTreatmentDate or whatever setTreatmentDateStr stored
     * last, whichever call came later.
     */
    public String getTreatmentDateStr() {
        return treatmentDateStr;
    }

    /**
     * Writes only the string; treatmentDate is unchanged. A later setTreatmentDate overwrites this
     * text, and setTreatmentDate(null) blanks it, so the order of calls decides what survives.
     */
    public void setTreatmentDateStr(String treatmentDateStr) {
        this.treatmentDateStr = treatmentDateStr;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    /**
     * This is the only way startDateStr gets a value, because setStartDate does not derive it.
     */
    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    /**
     * As with startDateStr, nothing else fills endDateStr, so it reflects endDate only if callers
     * keep the two in step.
     */
    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public String getChangeDateStr() {
        return changeDateStr;
    }

    public void setChangeDateStr(String changeDateStr) {
        this.changeDateStr = changeDateStr;
    }

    /**
     * Returns whatever was written last, either by setSeizedDate or by setSeizedDateStr.
     */
    public String getSeizedDateStr() {
        return seizedDateStr;
    }

    /**
     * Sets the text alone and can leave it disagreeing with seizedDate until the next
     * setSeizedDate call replaces it.
     */
    public void setSeizedDateStr(String seizedDateStr) {
        this.seizedDateStr = seizedDateStr;
    }

    public String getFirstDateStr() {
        return firstDateStr;
    }

    public void setFirstDateStr(String firstDateStr) {
        this.firstDateStr = firstDateStr;
    }

    /**
     * Holds the last text written by either setTubeTime or setTubeTimeStr.
     */
    public String getTubeTimeStr() {
        return tubeTimeStr;
    }

    public void setTubeTimeStr(String tubeTimeStr) {
        this.tubeTimeStr = tubeTimeStr;
    }

    /**
     * controlDesc and controlDescLabel are separate fields. Changing the code here does not update
     * the label.
     */
    public String getControlDesc() {
        return controlDesc;
    }

    public void setControlDesc(String controlDesc) {
        this.controlDesc = controlDesc;
    }

    public String getControllerName() {
        return controllerName;
    }

    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }

    public String getControllerContact() {
        return controllerContact;
    }

    public void setControllerContact(String controllerContact) {
        this.controllerContact = controllerContact;
    }

    public String getHelpDesc() {
        return helpDesc;
    }

    public void setHelpDesc(String helpDesc) {
        this.helpDesc = helpDesc;
    }

    public String getHelperName() {
        return helperName;
    }

    public void setHelperName(String helperName) {
        this.helperName = helperName;
    }

    public String getHelperContact() {
        return helperContact;
    }

    public void setHelperContact(String helperContact) {
        this.helperContact = helperContact;
    }

    /**
     * Stored as a String code with no check; "0", "1", empty text and null all pass through.
     */
    public String getIsCrimeHistory() {
        return isCrimeHistory;
    }

    public void setIsCrimeHistory(String isCrimeHistory) {
        this.isCrimeHistory = isCrimeHistory;
    }

    /**
     * Accepts any string. The 1 to 4 codes named on the field are not validated here.
     */
    public String getCrimeDesc() {
        return crimeDesc;
    }

    public void setCrimeDesc(String crimeDesc) {
        this.crimeDesc = crimeDesc;
    }

    public String getIsTreatment() {
        return isTreatment;
    }

    public void setIsTreatment(String isTreatment) {
        this.isTreatment = isTreatment;
    }

    /**
     * Stored unchecked; the four destination codes are not enforced and other values are kept as
     * given.
     */
    public String getWent() {
        return went;
    }

    public void setWent(String went) {
        this.went = went;
    }

    public String getDtype() {
        return dtype;
    }

    public void setDtype(String dtype) {
        this.dtype = dtype;
    }

    /**
     * Not derived from dtype; whatever set it last decides what is shown, even if dtype has since
     * changed.
     */
    public String getDtypeLabel() {
        return dtypeLabel;
    }

    public void setDtypeLabel(String dtypeLabel) {
        this.dtypeLabel = dtypeLabel;
    }

    /**
     * Returns one comma-separated string; this class never splits it into a list or trims the
     * names.
     */
    public String getHelpers() {
        return helpers;
    }

    /**
     * Stored verbatim, with no splitting, trimming or removal of duplicate names.
     */
    public void setHelpers(String helpers) {
        this.helpers = helpers;
    }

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

    /**
     * Returns the caller's original object, because setIdiscoveryDate does not copy.
     */
    public Date getIdiscoveryDate() {
        return idiscoveryDate;
    }

    /**
     * Stores the reference without copying and leaves idiscoveryDateStr alone, unlike
     * setFirstDate.
     */
    public void setIdiscoveryDate(Date idiscoveryDate) {
        this.idiscoveryDate = idiscoveryDate;
    }

    public String getIdiscoveryDateStr() {
        return idiscoveryDateStr;
    }

    public void setIdiscoveryDateStr(String idiscoveryDateStr) {
        this.idiscoveryDateStr = idiscoveryDateStr;
    }

    public String getSeizedArea() {
        return seizedArea;
    }

    public void setSeizedArea(String seizedArea) {
        this.seizedArea = seizedArea;
    }

    public String getSeizedUnits() {
        return seizedUnits;
    }

    public void setSeizedUnits(String seizedUnits) {
        this.seizedUnits = seizedUnits;
    }

    public String getDisposal() {
        return disposal;
    }

    public void setDisposal(String disposal) {
        this.disposal = disposal;
    }

    /**
     * Returns the stored reference; disposalDateStr is kept separately.
     */
    public Date getDisposalDate() {
        return disposalDate;
    }

    /**
     * Plain assignment: no copy, and disposalDateStr is not refreshed.
     */
    public void setDisposalDate(Date disposalDate) {
        this.disposalDate = disposalDate;
    }

    public String getDisposalDateStr() {
        return disposalDateStr;
    }

    public void setDisposalDateStr(String disposalDateStr) {
        this.disposalDateStr = disposalDateStr;
    }

    public String getSeizedAddr() {
        return seizedAddr;
    }

    public void setSeizedAddr(String seizedAddr) {
        this.seizedAddr = seizedAddr;
    }

    public String getIllegalFact() {
        return illegalFact;
    }

    public void setIllegalFact(String illegalFact) {
        this.illegalFact = illegalFact;
    }

    public String getDrugWay() {
        return drugWay;
    }

    public void setDrugWay(String drugWay) {
        this.drugWay = drugWay;
    }

    public String getDrugTogether() {
        return drugTogether;
    }

    public void setDrugTogether(String drugTogether) {
        this.drugTogether = drugTogether;
    }

    /**
     * result and resultLabel are independent fields; setting one does not derive the other.
     */
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAddiction() {
        return addiction;
    }

    public void setAddiction(String addiction) {
        this.addiction = addiction;
    }

    public String getQuitIns() {
        return quitIns;
    }

    public void setQuitIns(String quitIns) {
        this.quitIns = quitIns;
    }

    /**
     * Returns the stored reference; drugFromTimeStr is unaffected by setDrugFromTime.
     */
    public Date getDrugFromTime() {
        return drugFromTime;
    }

    public void setDrugFromTime(Date drugFromTime) {
        this.drugFromTime = drugFromTime;
    }

    public String getDrugFromTimeStr() {
        return drugFromTimeStr;
    }

    public void setDrugFromTimeStr(String drugFromTimeStr) {
        this.drugFromTimeStr = drugFromTimeStr;
    }

    /**
     * A String that this class never computes from drugFromTime and drugToTime; it holds only what
     * was set.
     */
    public String getDrugPeriod() {
        return drugPeriod;
    }

    public void setDrugPeriod(String drugPeriod) {
        this.drugPeriod = drugPeriod;
    }

    /**
     * Like drugFromTime, stored by reference with no derived display text.
     */
    public Date getDrugToTime() {
        return drugToTime;
    }

    public void setDrugToTime(Date drugToTime) {
        this.drugToTime = drugToTime;
    }

    public String getDrugToTimeStr() {
        return drugToTimeStr;
    }

    public void setDrugToTimeStr(String drugToTimeStr) {
        this.drugToTimeStr = drugToTimeStr;
    }

    /**
     * outCauseLabel is set on its own; this getter returns the raw value only.
     */
    public String getOutCause() {
        return outCause;
    }

    public void setOutCause(String outCause) {
        this.outCause = outCause;
    }

    public String getInfectedAids() {
        return infectedAids;
    }

    public void setInfectedAids(String infectedAids) {
        this.infectedAids = infectedAids;
    }

    /**
     * Returns the stored reference; releaseDateStr must be set separately to match.
     */
    public Date getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(Date releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getReleaseDateStr() {
        return releaseDateStr;
    }

    public void setReleaseDateStr(String releaseDateStr) {
        this.releaseDateStr = releaseDateStr;
    }

    /**
     * startSentenceDate and periodSentence are unrelated in code: no end date is derived from
     * them.
     */
    public Date getStartSentenceDate() {
        return startSentenceDate;
    }

    public void setStartSentenceDate(Date startSentenceDate) {
        this.startSentenceDate = startSentenceDate;
    }

    public String getStartSentenceDateStr() {
        return startSentenceDateStr;
    }

    public void setStartSentenceDateStr(String startSentenceDateStr) {
        this.startSentenceDateStr = startSentenceDateStr;
    }

    public String getPeriodSentence() {
        return periodSentence;
    }

    public void setPeriodSentence(String periodSentence) {
        this.periodSentence = periodSentence;
    }

    public String getCtrlUnit() {
        return ctrlUnit;
    }

    public void setCtrlUnit(String ctrlUnit) {
        this.ctrlUnit = ctrlUnit;
    }

    public String getCtrlUnitDetail() {
        return ctrlUnitDetail;
    }

    public void setCtrlUnitDetail(String ctrlUnitDetail) {
        this.ctrlUnitDetail = ctrlUnitDetail;
    }

    public String getCtrlTown() {
        return ctrlTown;
    }

    public void setCtrlTown(String ctrlTown) {
        this.ctrlTown = ctrlTown;
    }

    public String getCtrlCommunity() {
        return ctrlCommunity;
    }

    public void setCtrlCommunity(String ctrlCommunity) {
        this.ctrlCommunity = ctrlCommunity;
    }

    /**
     * Returns the stored reference; urineDateStr is filled only by its own setter.
     */
    public Date getUrineDate() {
        return urineDate;
    }

    public void setUrineDate(Date urineDate) {
        this.urineDate = urineDate;
    }

    public String getUrineDateStr() {
        return urineDateStr;
    }

    public void setUrineDateStr(String urineDateStr) {
        this.urineDateStr = urineDateStr;
    }

    public String getUrineResult() {
        return urineResult;
    }

    public void setUrineResult(String urineResult) {
        this.urineResult = urineResult;
    }

    /**
     * Stored as a String code with no validation.
     */
    public String getIsRecrime() {
        return isRecrime;
    }

    public void setIsRecrime(String isRecrime) {
        this.isRecrime = isRecrime;
    }

    public String getRecrimeName() {
        return recrimeName;
    }

    public void setRecrimeName(String recrimeName) {
        this.recrimeName = recrimeName;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    /**
     * The raw value; drugCauseLabel holds its label and is not kept in sync here.
     */
    public String getDrugCause() {
        return drugCause;
    }

    public void setDrugCause(String drugCause) {
        this.drugCause = drugCause;
    }

    public String getCrimeFact() {
        return crimeFact;
    }

    public void setCrimeFact(String crimeFact) {
        this.crimeFact = crimeFact;
    }

    public String getControlDescLabel() {
        return controlDescLabel;
    }

    public void setControlDescLabel(String controlDescLabel) {
        this.controlDescLabel = controlDescLabel;
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public String getResultLabel() {
        return resultLabel;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

    public String getAddictionLabel() {
        return addictionLabel;
    }

    public void setAddictionLabel(String addictionLabel) {
        this.addictionLabel = addictionLabel;
    }

    public String getOutCauseLabel() {
        return outCauseLabel;
    }

    public void setOutCauseLabel(String outCauseLabel) {
        this.outCauseLabel = outCauseLabel;
    }

    public String getDrugCauseLabel() {
        return drugCauseLabel;
    }

    public void setDrugCauseLabel(String drugCauseLabel) {
        this.drugCauseLabel = drugCauseLabel;
    }

    /**
     * Unlike the other list fields, zzAssList has no initializer, so this returns null until
     * setZzAssList is called. Callers must check before iterating or adding.
     */
    public List<ZzAss> getZzAssList() {
        return zzAssList;
    }

    public void setZzAssList(List<ZzAss> zzAssList) {
        this.zzAssList = zzAssList;
    }

    /**
     * Starts as an empty ArrayList, so iterating is safe on a new record; the returned list is the
     * live one.
     */
    public List<HelpInfo> getHelpInfoList() {
        return helpInfoList;
    }

    public void setHelpInfoList(List<HelpInfo> helpInfoList) {
        this.helpInfoList = helpInfoList;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWorkUnit() {
        return workUnit;
    }

    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    public String getWxqq() {
        return wxqq;
    }

    public void setWxqq(String wxqq) {
        this.wxqq = wxqq;
    }

    public String getLwp() {
        return lwp;
    }

    public void setLwp(String lwp) {
        this.lwp = lwp;
    }

    public String getPoliceStation1() {
        return policeStation1;
    }

    public void setPoliceStation1(String policeStation1) {
        this.policeStation1 = policeStation1;
    }

    public String getPoliceStation2() {
        return policeStation2;
    }

    public void setPoliceStation2(String policeStation2) {
        this.policeStation2 = policeStation2;
    }

    public String getResiAddr() {
        return resiAddr;
    }

    public void setResiAddr(String resiAddr) {
        this.resiAddr = resiAddr;
    }

    public String getEmploy() {
        return employ;
    }

    public void setEmploy(String employ) {
        this.employ = employ;
    }

    /**
     * Returns the value after setDrugVar's normalization, without a single leading comma.
     */
    public String getDrugVar() {
        return drugVar;
    }

    /**
     * Null and empty input skip the check and are stored as given. Only the first character is
     * examined, so at most one comma is removed and trailing commas stay.
     */
    public void setDrugVar(String drugVar) {
        // 去掉多选值开头多余的逗号
        if (!StringUtils.isEmpty(drugVar) && drugVar.startsWith(",")) {
            // Worked cases: ",1,3" becomes "1,3"; ",,2" becomes ",2"; "1,3," is kept unchanged.
            drugVar = drugVar.substring(1);
        }
        this.drugVar = drugVar;
    }

    public String getMqzk() {
        return mqzk;
    }

    public void setMqzk(String mqzk) {
        this.mqzk = mqzk;
    }

    public String getTraining() {
        return training;
    }

    public void setTraining(String training) {
        this.training = training;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public String getExeOffice() {
        return exeOffice;
    }

    public void setExeOffice(String exeOffice) {
        this.exeOffice = exeOffice;
    }

    public String getTherapy1() {
        return therapy1;
    }

    public void setTherapy1(String therapy1) {
        this.therapy1 = therapy1;
    }

    public String getTherapy2() {
        return therapy2;
    }

    public void setTherapy2(String therapy2) {
        this.therapy2 = therapy2;
    }

    public String getInrecovery1() {
        return inrecovery1;
    }

    public void setInrecovery1(String inrecovery1) {
        this.inrecovery1 = inrecovery1;
    }

    public String getInrecovery2() {
        return inrecovery2;
    }

    public void setInrecovery2(String inrecovery2) {
        this.inrecovery2 = inrecovery2;
    }

    public String getStopReason() {
        return stopReason;
    }

    public void setStopReason(String stopReason) {
        this.stopReason = stopReason;
    }

    public String getRecvOffice() {
        return recvOffice;
    }

    public void setRecvOffice(String recvOffice) {
        this.recvOffice = recvOffice;
    }

    public String getProveArea() {
        return proveArea;
    }

    public void setProveArea(String proveArea) {
        this.proveArea = proveArea;
    }

    public String getProveOffice() {
        return proveOffice;
    }

    public void setProveOffice(String proveOffice) {
        this.proveOffice = proveOffice;
    }

    /**
     * proveDate is a String, so unlike the Date setters no copy or formatting happens.
     */
    public String getProveDate() {
        return proveDate;
    }

    public void setProveDate(String proveDate) {
        this.proveDate = proveDate;
    }

    public String getProveMateria() {
        return proveMateria;
    }

    public void setProveMateria(String proveMateria) {
        this.proveMateria = proveMateria;
    }

    public String getDetoxType() {
        return detoxType;
    }

    public void setDetoxType(String detoxType) {
        this.detoxType = detoxType;
    }

    public String getDetoxOffice1() {
        return detoxOffice1;
    }

    public void setDetoxOffice1(String detoxOffice1) {
        this.detoxOffice1 = detoxOffice1;
    }

    public String getDetoxOffice2() {
        return detoxOffice2;
    }

    public void setDetoxOffice2(String detoxOffice2) {
        this.detoxOffice2 = detoxOffice2;
    }

    /**
     * Stored as text with no parsing, so any format the caller supplies is kept.
     */
    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getLawNumber() {
        return lawNumber;
    }

    public void setLawNumber(String lawNumber) {
        this.lawNumber = lawNumber;
    }

    /**
     * Returns the live list, initialized empty at construction.
     */
    public List<DrugMember> getSlist2() {
        return slist2;
    }

    /**
     * Replaces the list reference without copying; null is accepted and makes the getter return
     * null.
     */
    public void setSlist2(List<DrugMember> slist2) {
        this.slist2 = slist2;
    }

    public String getExeArea() {
        return exeArea;
    }

    public void setExeArea(String exeArea) {
        this.exeArea = exeArea;
    }

    public String getFingerCode() {
        return fingerCode;
    }

    public void setFingerCode(String fingerCode) {
        this.fingerCode = fingerCode;
    }

    public String getDnaCode() {
        return dnaCode;
    }

    public void setDnaCode(String dnaCode) {
        this.dnaCode = dnaCode;
    }

    /**
     * Live list, initialized empty; changes made through it land in this record.
     */
    public List<DrugTest> getSlist3() {
        return slist3;
    }

    public void setSlist3(List<DrugTest> slist3) {
        this.slist3 = slist3;
    }

    public String getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    public String getIsRepeat() {
        return isRepeat;
    }

    public void setIsRepeat(String isRepeat) {
        this.isRepeat = isRepeat;
    }

    /**
     * Live list of seized items, initialized empty.
     */
    public List<DrugSeized> getDrugSeizedList() {
        return drugSeizedList;
    }

    public String getTestOffice() {
        return testOffice;
    }

    public void setTestOffice(String testOffice) {
        this.testOffice = testOffice;
    }

    public String getTestResult() {
        return testResult;
    }

    public void setTestResult(String testResult) {
        this.testResult = testResult;
    }

    /**
     * Shares the caller's list rather than copying it.
     */
    public void setDrugSeizedList(List<DrugSeized> drugSeizedList) {
        this.drugSeizedList = drugSeizedList;
    }

	/**
	 * drugVarCN is filled only through this setter or from outside; setDrugVar does not refresh
	 * it.
	 */
	public String getDrugVarCN() {
		return drugVarCN;
	}

	public void setDrugVarCN(String drugVarCN) {
		this.drugVarCN = drugVarCN;
	}

	public String getEconomicSources() {
		return economicSources;
	}

	public void setEconomicSources(String economicSources) {
		this.economicSources = economicSources;
	}

	/**
	 * Display value annotated against economicSources under code D080009, written only by its
	 * setter here.
	 */
	public String getEconomicSourcesStr() {
		return economicSourcesStr;
	}

	public void setEconomicSourcesStr(String economicSourcesStr) {
		this.economicSourcesStr = economicSourcesStr;
	}

	public String getRealisticPerformance() {
		return realisticPerformance;
	}

	public void setRealisticPerformance(String realisticPerformance) {
		this.realisticPerformance = realisticPerformance;
	}

	/**
	 * Annotated against realisticPerformance under code D210006; setting the raw field does not
	 * update it.
	 */
	public String getRealisticPerformanceStr() {
		return realisticPerformanceStr;
	}

	public void setRealisticPerformanceStr(String realisticPerformanceStr) {
		this.realisticPerformanceStr = realisticPerformanceStr;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	/**
	 * Annotated against riskLevel under code D241; kept separately from riskAssessment.
	 */
	public String getRiskLevelStr() {
		return riskLevelStr;
	}

	public void setRiskLevelStr(String riskLevelStr) {
		this.riskLevelStr = riskLevelStr;
	}

	public String getControlInformation() {
		return controlInformation;
	}

	public void setControlInformation(String controlInformation) {
		this.controlInformation = controlInformation;
	}

	public String getRealisticPerformanceInfo() {
		return realisticPerformanceInfo;
	}

	public void setRealisticPerformanceInfo(String realisticPerformanceInfo) {
		this.realisticPerformanceInfo = realisticPerformanceInfo;
	}

	public String getDrugRehabilitationInfo() {
		return drugRehabilitationInfo;
	}

	public void setDrugRehabilitationInfo(String drugRehabilitationInfo) {
		this.drugRehabilitationInfo = drugRehabilitationInfo;
	}

	/**
	 * The annotated display partner of treatmentSituation; it stays null until set.
	 */
	public String getTreatmentSituationStr() {
		return treatmentSituationStr;
	}

	public void setTreatmentSituationStr(String treatmentSituationStr) {
		this.treatmentSituationStr = treatmentSituationStr;
	}

	/**
	 * Live list, initialized empty, so callers may add to it directly.
	 */
	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * Returns the stored String unchanged; no count is kept or incremented here.
	 */
	public String getVisitCount() {
		return visitCount;
	}

	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}

	/**
	 * Although declared after the methods, this initializer still runs at construction in textual
	 * order with the other field initializers, so attList is an empty list before any setter runs.
	 */
	private List<Attachment> attList = new ArrayList<>();

	public List<Attachment> getAttList() {
		return attList;
	}

	/**
	 * Replaces the attachment list by reference; null is accepted and the getter will then return
	 * null.
	 */
	public void setAttList(List<Attachment> attList) {
		this.attList = attList;
	}

}
