/*
 * Holds one unemployment record as a mutable bean: private fields reached only through matching
 * getters and setters, plus whatever BaseObject contributes. No method validates, converts or
 * derives anything, so each getter returns exactly what the last setter call stored, or the
 * field's default when no setter was called. Most values, dates and timestamps included, are kept
 * as raw strings. The two numeric measures each exist twice, once as Float and once as String, and
 * nothing links the two forms, so whoever fills the object must keep them consistent.
 */
package cn.welravia.shequ.wap.domain.pojo;

public class Unemployed extends BaseObject {
    /**
     * Fixed serialization version: Java serialization still reads streams written before fields
     * were added or removed, leaving absent fields at their defaults, while changing this number
     * makes older serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primitive int, so an id that was never set reads as 0 rather than null, and a real id of 0
     * cannot be told apart from an unset one.
     */
    private int unemployedId;

    /**
     * Also a primitive int defaulting to 0; it is stored and returned as given, with no check that
     * it refers to anything.
     */
    private int rsId;

    /**
     * These three codes are plain strings kept side by side; nothing here ties one to another or
     * checks their format.
     */
    private String ctCode;
    private String cnCode;
    private String orgCode;

    private String ruSn;
    private String ruStatus;
    private String ruJodType;
    /**
     * Dates are stored as strings in whatever format the setter receives and are never parsed
     * here, so comparing or sorting them depends on the format callers use.
     */
    private String unemployedDate;
    private String treatmentDate;
    private String cardUnemployed;
    private String workPlace;
    /**
     * Boxed Float, so unlike the int ids it is null when not set; unboxing a null result of
     * getWorkTime into a float throws NullPointerException.
     */
    private Float workTime;
    /**
     * Text form kept separately from workTime, and setting one never updates the other: for
     * example, setWorkTime(8.5f) leaves workTimeStr null until setWorkTimeStr is called too.
     */
    private String workTimeStr;
    /**
     * Same boxed treatment as workTime: null when unset and independent of incomeStr.
     */
    private Float income;
    private String incomeStr;
    private String training;
    private String newJob;
    private String resumeFamily;
    private String resumeStudy;
    private String resumeWork;
    private String jobInclination;
    private String helpRequired;
    private String remark;
    /**
     * Creation and update times are strings too and are never filled in automatically; whoever
     * builds the object must set them.
     */
    private String createTime;
    private String updateTime;
    private String status;
    private String name;
    private String identityCard;
    private String alTrainType;
    private String trainPurpose;
    private String recEmpState;
    private String workUnit;
    private String enjoysuppo;
    private String cogEmpHard;
    private String isZeroHome;
    private String empWay;
    private String liveOldInsurance;
    private String hosInsurance;
    private String personInsurance;
    private String allInsurance;
    /**
     * gridCode and gridName are separate values; setting the code does not look up or change the
     * name.
     */
    private String gridCode;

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
	 * Declared after its accessors; field position in a Java class does not matter, so the getter
	 * and setter above use it just the same.
	 */
	private String gridName;
    /**
     * @return the alTrainType
     */
    public String getAlTrainType() {
        return alTrainType;
    }

    /**
     * @param alTrainType
     *            the alTrainType to set
     */
    public void setAlTrainType(String alTrainType) {
        this.alTrainType = alTrainType;
    }

    /**
     * @return the trainPurpose
     */
    public String getTrainPurpose() {
        return trainPurpose;
    }

    /**
     * @param trainPurpose
     *            the trainPurpose to set
     */
    public void setTrainPurpose(String trainPurpose) {
        this.trainPurpose = trainPurpose;
    }

    /**
     * @return the recEmpState
     */
    public String getRecEmpState() {
        return recEmpState;
    }

    /**
     * @param recEmpState
     *            the recEmpState to set
     */
    public void setRecEmpState(String recEmpState) {
        this.recEmpState = recEmpState;
    }

    /**
     * @return the workUnit
     */
    public String getWorkUnit() {
        return workUnit;
    }

    /**
     * @param workUnit
     *            the workUnit to set
     */
    public void setWorkUnit(String workUnit) {
        this.workUnit = workUnit;
    }

    /**
     * @return the enjoysuppo
     */
    public String getEnjoysuppo() {
        return enjoysuppo;
    }

    /**
     * @param enjoysuppo
     *            the enjoysuppo to set
     */
    public void setEnjoysuppo(String enjoysuppo) {
        this.enjoysuppo = enjoysuppo;
    }

    /**
     * @return the cogEmpHard
     */
    public String getCogEmpHard() {
        return cogEmpHard;
    }

    /**
     * @param cogEmpHard
     *            the cogEmpHard to set
     */
    public void setCogEmpHard(String cogEmpHard) {
        this.cogEmpHard = cogEmpHard;
    }

    /**
     * @return the isZeroHome
     */
    public String getIsZeroHome() {
        return isZeroHome;
    }

    /**
     * @param isZeroHome
     *            the isZeroHome to set
     */
    public void setIsZeroHome(String isZeroHome) {
        this.isZeroHome = isZeroHome;
    }

    /**
     * @return the empWay
     */
    public String getEmpWay() {
        return empWay;
    }

    /**
     * @param empWay
     *            the empWay to set
     */
    public void setEmpWay(String empWay) {
        this.empWay = empWay;
    }

    /**
     * @return the liveOldInsurance
     */
    public String getLiveOldInsurance() {
        return liveOldInsurance;
    }

    /**
     * @param liveOldInsurance
     *            the liveOldInsurance to set
     */
    public void setLiveOldInsurance(String liveOldInsurance) {
        this.liveOldInsurance = liveOldInsurance;
    }

    /**
     * @return the hosInsurance
     */
    public String getHosInsurance() {
        return hosInsurance;
    }

    /**
     * @param hosInsurance
     *            the hosInsurance to set
     */
    public void setHosInsurance(String hosInsurance) {
        this.hosInsurance = hosInsurance;
    }

    /**
     * @return the personInsurance
     */
    public String getPersonInsurance() {
        return personInsurance;
    }

    /**
     * @param personInsurance
     *            the personInsurance to set
     */
    public void setPersonInsurance(String personInsurance) {
        this.personInsurance = personInsurance;
    }

    /**
     * @return the allInsurance
     */
    public String getAllInsurance() {
        return allInsurance;
    }

    /**
     * @param allInsurance
     *            the allInsurance to set
     */
    public void setAllInsurance(String allInsurance) {
        this.allInsurance = allInsurance;
    }

    /**
     * Name and identity card number are returned exactly as stored, with no trimming or masking.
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

    /**
     * Returns 0 for a record whose id was never set.
     */
    public int getUnemployedId() {
        return unemployedId;
    }

    public void setUnemployedId(int unemployedId) {
        this.unemployedId = unemployedId;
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

    public String getRemark() {
        return remark;
    }

    /**
     * Free text stored as given, with no length or content check in this class.
     */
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

    /**
     * status and ruStatus are separate fields; setting one leaves the other unchanged.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRuSn() {
        return ruSn;
    }

    public void setRuSn(String ruSn) {
        this.ruSn = ruSn;
    }

    public String getRuStatus() {
        return ruStatus;
    }

    public void setRuStatus(String ruStatus) {
        this.ruStatus = ruStatus;
    }

    public String getRuJodType() {
        return ruJodType;
    }

    public void setRuJodType(String ruJodType) {
        this.ruJodType = ruJodType;
    }

    public String getUnemployedDate() {
        return unemployedDate;
    }

    public void setUnemployedDate(String unemployedDate) {
        this.unemployedDate = unemployedDate;
    }

    public String getTreatmentDate() {
        return treatmentDate;
    }

    public void setTreatmentDate(String treatmentDate) {
        this.treatmentDate = treatmentDate;
    }

    public String getCardUnemployed() {
        return cardUnemployed;
    }

    public void setCardUnemployed(String cardUnemployed) {
        this.cardUnemployed = cardUnemployed;
    }

    public String getWorkPlace() {
        return workPlace;
    }

    public void setWorkPlace(String workPlace) {
        this.workPlace = workPlace;
    }

    /**
     * Returns the boxed value as stored, which is null when never set, so check it before doing
     * arithmetic.
     */
    public Float getWorkTime() {
        return workTime;
    }

    public void setWorkTime(Float workTime) {
        this.workTime = workTime;
    }

    public Float getIncome() {
        return income;
    }

    public void setIncome(Float income) {
        this.income = income;
    }

    public String getTraining() {
        return training;
    }

    public void setTraining(String training) {
        this.training = training;
    }

    public String getNewJob() {
        return newJob;
    }

    public void setNewJob(String newJob) {
        this.newJob = newJob;
    }

    public String getResumeFamily() {
        return resumeFamily;
    }

    public void setResumeFamily(String resumeFamily) {
        this.resumeFamily = resumeFamily;
    }

    public String getResumeStudy() {
        return resumeStudy;
    }

    public void setResumeStudy(String resumeStudy) {
        this.resumeStudy = resumeStudy;
    }

    public String getResumeWork() {
        return resumeWork;
    }

    public void setResumeWork(String resumeWork) {
        this.resumeWork = resumeWork;
    }

    public String getJobInclination() {
        return jobInclination;
    }

    public void setJobInclination(String jobInclination) {
        this.jobInclination = jobInclination;
    }

    public String getHelpRequired() {
        return helpRequired;
    }

    public void setHelpRequired(String helpRequired) {
        this.helpRequired = helpRequired;
    }

    /**
     * Returns only the string form; it is not computed from getWorkTime, so the two may disagree.
     */
    public String getWorkTimeStr() {
        return workTimeStr;
    }

    public void setWorkTimeStr(String workTimeStr) {
        this.workTimeStr = workTimeStr;
    }

    /**
     * Like getWorkTimeStr, this returns only what setIncomeStr stored, independent of getIncome.
     */
    public String getIncomeStr() {
        return incomeStr;
    }

    public void setIncomeStr(String incomeStr) {
        this.incomeStr = incomeStr;
    }

}
