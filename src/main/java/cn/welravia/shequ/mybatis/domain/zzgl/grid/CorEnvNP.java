/*
 * Holds one row of company, monitoring-point, pollutant and licence data as a plain bean on top of
 * CorBaseInfo. Each field has a getter and setter, and there is no other logic except in three
 * date setters. Each of eiaTime, obtainTime and reportTime has a String twin: its setter stores a
 * copy of the Date and rewrites the twin as yyyy-MM-dd, while the twin's own setter writes only
 * the string. Other Date and String pairs, such as monitorTime and monitorTimestr, have no such
 * link and must be set one by one. The CorEnvCF list starts empty, and its setter replaces it
 * whole.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CorEnvNP extends CorBaseInfo implements Serializable {
    /**
     * corpId and pkId are separate Long keys with no link between them. Like every field here
     * except corEnvCFList, each is null until its setter runs.
     */
    private Long corpId;

    private Long pkId;

    private String riverCode;

    private String isvalid;

    private Long createor;

    private Long updateor;

    private Date createtime;

    private Date updatetime;

    private String remark;
    
    private String comName; // 企业名称

    private String fddbr;// 法定代表人

    private String industryInvolved;

    private String industryInvolvedCN;
    
    private String poltype; // 污染源类型
    
    private String poltypeCN;
    
    private String isRegulatory; // 是否重点监管

    private String yearIncome;

    private String enteraddress; // 企业地址

    private String cycleTime; // 监测周期
    
    private String contact; // 企业联系人


    private String entrustName;

    private String monitoringScheme;// 监测方案

    private String pointName;// 监测点名称

    /**
     * Setting monitorTime does not touch monitorTimestr. The two can disagree unless a caller sets
     * both.
     */
    private Date monitorTime;

    /**
     * No code here derives this from monitorTime, so a caller that needs the text must fill it
     * itself.
     */
    private String monitorTimestr;
    
    private String concentration; // 监测浓度
    
    private String pollutantType; // 污染物种类
    
    private String pollutantTypeCN;
    
    private String standardLimit; // 执行标准
    
    private String standardInfo; // 标准具体数值
    
    private String overs; // 是否超标
    
    private String emissionsWay; // 排放方式
    
    private String cause; // 超标原因
    
    private String yearlyReport;

    // 危废企业
    private String specificPollutant ;
    private String situation ;

    // 表格2中
    private String stnames ;
    private String stconames ;
    private String  itemname ;
    private String stlimit ;
    private String limitunit ;
    private String screenContent ; // 部分重点污染物排放情况
    private String selfCheck ; //  企业自查整改情况
    private String riskManage; // 污染事故风险防范制度情况
    private String otherInfo ; // 其它应说明的情况


    private String areaname;// 所属街道

    private Date eiaTime;       //  1.退役核子仪器核查.环评日期 时间类型

    /**
     * setEiaTime writes this as well as setEiaTimeStr, and the last of the two calls wins.
     * setEiaTimeStr never changes eiaTime.
     */
    private String eiaTimeStr;      //  1.退役核子仪器核查.环评日期 字符串类型

    private Date obtainTime;        //  2.辐射安全许可证.领取时间 时间类型

    private String obtainTimeStr;       //  2.辐射安全许可证.领取时间 字符串类型

    private Date reportTime;       //  3.环保验收.验收报告时间 时间类型

    private String reportTimeStr;       //  3.环保验收.验收报告时间 字符串类型


    /**
     * Starts as an empty ArrayList, so getCorEnvCFList returns a non-null list until
     * setCorEnvCFList stores something else, null included.
     */
    private List<CorEnvCF> corEnvCFList= new ArrayList<>(); // 监测点-监测筛选因子表

    public Long getCorpId() {
        return corpId;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    /**
     * Because these override the CorBaseInfo accessors, a caller holding this object as a
     * CorBaseInfo gets this class's riverCode field.
     */
    @Override
    public String getRiverCode() {
        return riverCode;
    }

    @Override
    public void setRiverCode(String riverCode) {
        this.riverCode = riverCode;
    }

    public String getIsvalid() {
        return isvalid;
    }

    public void setIsvalid(String isvalid) {
        this.isvalid = isvalid;
    }

    public Long getCreateor() {
        return createor;
    }

    public void setCreateor(Long createor) {
        this.createor = createor;
    }

    public Long getUpdateor() {
        return updateor;
    }

    public void setUpdateor(Long updateor) {
        this.updateor = updateor;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getIndustryInvolvedCN() {
        return industryInvolvedCN;
    }

    public void setIndustryInvolvedCN(String industryInvolvedCN) {
        this.industryInvolvedCN = industryInvolvedCN;
    }

    public String getPoltype() {
        return poltype;
    }

    public void setPoltype(String poltype) {
        this.poltype = poltype;
    }

    public String getPoltypeCN() {
        return poltypeCN;
    }

    public void setPoltypeCN(String poltypeCN) {
        this.poltypeCN = poltypeCN;
    }

    public String getIsRegulatory() {
        return isRegulatory;
    }

    public void setIsRegulatory(String isRegulatory) {
        this.isRegulatory = isRegulatory;
    }

    public String getYearIncome() {
        return yearIncome;
    }

    public void setYearIncome(String yearIncome) {
        this.yearIncome = yearIncome;
    }

    public String getEnteraddress() {
        return enteraddress;
    }

    public void setEnteraddress(String enteraddress) {
        this.enteraddress = enteraddress;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public String getMonitoringScheme() {
        return monitoringScheme;
    }

    public void setMonitoringScheme(String monitoringScheme) {
        this.monitoringScheme = monitoringScheme;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    public Date getMonitorTime() {
        return monitorTime;
    }

    public void setMonitorTime(Date monitorTime) {
        this.monitorTime = monitorTime;
    }

    public String getMonitorTimestr() {
        return monitorTimestr;
    }

    public void setMonitorTimestr(String monitorTimestr) {
        this.monitorTimestr = monitorTimestr;
    }

    public String getPollutantTypeCN() {
        return pollutantTypeCN;
    }

    public void setPollutantTypeCN(String pollutantTypeCN) {
        this.pollutantTypeCN = pollutantTypeCN;
    }

    public String getStandardLimit() {
        return standardLimit;
    }

    public void setStandardLimit(String standardLimit) {
        this.standardLimit = standardLimit;
    }

    public String getStandardInfo() {
        return standardInfo;
    }

    public void setStandardInfo(String standardInfo) {
        this.standardInfo = standardInfo;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public String getEmissionsWay() {
        return emissionsWay;
    }

    public void setEmissionsWay(String emissionsWay) {
        this.emissionsWay = emissionsWay;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getYearlyReport() {
        return yearlyReport;
    }

    public void setYearlyReport(String yearlyReport) {
        this.yearlyReport = yearlyReport;
    }

    public String getSpecificPollutant() {
        return specificPollutant;
    }

    public void setSpecificPollutant(String specificPollutant) {
        this.specificPollutant = specificPollutant;
    }

    public String getSituation() {
        return situation;
    }

    public void setSituation(String situation) {
        this.situation = situation;
    }

    public String getStnames() {
        return stnames;
    }

    public void setStnames(String stnames) {
        this.stnames = stnames;
    }

    public String getStconames() {
        return stconames;
    }

    public void setStconames(String stconames) {
        this.stconames = stconames;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getStlimit() {
        return stlimit;
    }

    public void setStlimit(String stlimit) {
        this.stlimit = stlimit;
    }

    public String getLimitunit() {
        return limitunit;
    }

    public void setLimitunit(String limitunit) {
        this.limitunit = limitunit;
    }

    public String getScreenContent() {
        return screenContent;
    }

    public void setScreenContent(String screenContent) {
        this.screenContent = screenContent;
    }

    public String getSelfCheck() {
        return selfCheck;
    }

    public void setSelfCheck(String selfCheck) {
        this.selfCheck = selfCheck;
    }

    public String getRiskManage() {
        return riskManage;
    }

    public void setRiskManage(String riskManage) {
        this.riskManage = riskManage;
    }

    public String getOtherInfo() {
        return otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getAreaname() {
        return areaname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this bean's
     * contents.
     */
    public List<CorEnvCF> getCorEnvCFList() {
        return corEnvCFList;
    }

    /**
     * Keeps the given list reference as it is, so later changes to that list show through this
     * bean. A null argument makes the getter return null.
     */
    public void setCorEnvCFList(List<CorEnvCF> corEnvCFList) {
        this.corEnvCFList = corEnvCFList;
    }

    public String getIndustryInvolved() {
        return industryInvolved;
    }

    public void setIndustryInvolved(String industryInvolved) {
        this.industryInvolved = industryInvolved;
    }

    public String getCycleTime() {
        return cycleTime;
    }

    public void setCycleTime(String cycleTime) {
        this.cycleTime = cycleTime;
    }

    public String getConcentration() {
        return concentration;
    }

    public void setConcentration(String concentration) {
        this.concentration = concentration;
    }

    public String getPollutantType() {
        return pollutantType;
    }

    public void setPollutantType(String pollutantType) {
        this.pollutantType = pollutantType;
    }

    /**
     * Returns whatever was written last, by setEiaTimeStr or by setEiaTime. It is null until one
     * of them runs, and again after setEiaTime(null).
     */
    public String getEiaTimeStr() {
        return eiaTimeStr;
    }

    /**
     * Writes only the string, and eiaTime keeps its old value. A later setEiaTime call replaces
     * this text with the formatted date.
     */
    public void setEiaTimeStr(String eiaTimeStr) {
        this.eiaTimeStr = eiaTimeStr;
    }

    public String getObtainTimeStr() {
        return obtainTimeStr;
    }

    public void setObtainTimeStr(String obtainTimeStr) {
        this.obtainTimeStr = obtainTimeStr;
    }

    public String getReportTimeStr() {
        return reportTimeStr;
    }

    public void setReportTimeStr(String reportTimeStr) {
        this.reportTimeStr = reportTimeStr;
    }

    public Date getEiaTime() {
        return eiaTime;
    }

    /**
     * Stores a copy of the argument, so later changes to the caller's Date do not alter this
     * field. A non-null date also rewrites eiaTimeStr as year-month-day with no time part, in the
     * JVM default time zone. On null both the date and eiaTimeStr are cleared.
     */
    public void setEiaTime(Date eiaTime) {
        // Null clears eiaTimeStr as well, which also discards any text stored earlier through
        // setEiaTimeStr.
        if (eiaTime == null) {
            this.eiaTime = null;
            this.eiaTimeStr = null;
        } else {
            this.eiaTime = new Date(eiaTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Only the calendar day survives, so two Dates on the same day at different hours give
            // equal strings. A fresh SimpleDateFormat per call avoids sharing one across threads,
            // since that class is not thread-safe.
            eiaTimeStr = sdf.format(eiaTime);
        }
    }

    public Date getObtainTime() {
        return obtainTime;
    }

    /**
     * Same rules as setEiaTime: a copy is stored, obtainTimeStr is rewritten as yyyy-MM-dd when
     * the date is non-null, and both are cleared on null.
     */
    public void setObtainTime(Date obtainTime) {
        // Null clears obtainTimeStr as well, even when the text was written directly through
        // setObtainTimeStr.
        if (obtainTime == null) {
            this.obtainTime = null;
            this.obtainTimeStr = null;
        } else {
            this.obtainTime = new Date(obtainTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // The string depends on the JVM default time zone. The same instant can format to a
            // different day on a JVM that runs in another zone.
            obtainTimeStr = sdf.format(obtainTime);
        }
    }

    public Date getReportTime() {
        return reportTime;
    }

    /**
     * Same rules as setEiaTime for reportTime and reportTimeStr. A null argument clears both.
     */
    public void setReportTime(Date reportTime) {
        // Null clears reportTimeStr as well, so any text stored earlier through setReportTimeStr
        // is lost.
        if (reportTime == null) {
            this.reportTime = null;
            this.reportTimeStr = null;
        } else {
            this.reportTime = new Date(reportTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            reportTimeStr = sdf.format(reportTime);
        }
    }
}
