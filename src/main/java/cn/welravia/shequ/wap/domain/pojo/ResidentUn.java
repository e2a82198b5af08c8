/*
 * Holds one unemployment record as a BaseObject subclass, with text fields for identity,
 * registration, status, job type, dates, card and former employer, plus two nullable Float
 * amounts. The accessors store and return values unchanged, with no checks.
 */
package cn.welravia.shequ.wap.domain.pojo;

/**
 * 实有失业信息
 */
public class ResidentUn extends BaseObject {
    /**
     * Serialization version id, set to 1L, the same value ResidentParty uses.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 人员姓名
     */
    private String name;
    /**
     * 身份证号码
     */
    private String identityCard;
    /**
     * 登记序号
     */
    private String ruSn;
    /**
     * 失业状态
     */
    private String ruStatus;
    /**
     * 求职业类型
     */
    private String ruJodType;
    /**
     * 失业日期
     */
    private String unemployedDate;
    /**
     * 就业辅导日期
     */
    private String treatmentDate;
    /**
     * 失业金领证
     */
    private String cardUnemployed;
    /**
     * 原工作单位
     */
    private String workPlace;
    /**
     * 本单位工龄
     */
    private Float workTime;
    /**
     * 申领失业金日收入
     */
    private Float income;
    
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
    /**
     * Dates are Strings, so any ordering or range check has to be done by the caller.
     */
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
     * workTime is a boxed Float and can be null; unboxing a null, for example in arithmetic,
     * throws NullPointerException.
     */
    public Float getWorkTime() {
        return workTime;
    }
    public void setWorkTime(Float workTime) {
        this.workTime = workTime;
    }
    /**
     * income is a Float as well, so it holds only about seven significant digits; 123456.78, for
     * example, is stored as 123456.78125.
     */
    public Float getIncome() {
        return income;
    }
    public void setIncome(Float income) {
        this.income = income;
    }


}
