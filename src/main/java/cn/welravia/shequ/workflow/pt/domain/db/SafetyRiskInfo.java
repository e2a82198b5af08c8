/*
 * Holds one safety hazard inspection record and carries it between layers, so it can be
 * serialized. Most fields pair with a column as the Javadoc shows. Others carry display text such
 * as labels and names, dates rendered as strings, and lists of rectification entries and
 * attachments. The setters for the three day-level dates copy the Date and refill the matching
 * string field in one step. Setters for the company, address, people, risk, rectification and
 * remark text trim whitespace, and the rest store exactly what is passed, including the lists.
 */
package cn.welravia.shequ.workflow.pt.domain.db;

import cn.welravia.shequ.base.domain.db.AnnexInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 安全隐患排查整治表
 */
public class SafetyRiskInfo implements Serializable {
    /**
     * Fixed stream version: while it stays the same, Java serialization accepts instances written
     * before compatible field changes, and changing it makes previously written streams fail to
     * read back with an InvalidClassException.
     */
    private static final long serialVersionUID = -3909620706387961417L;

    /**
     * 安全隐患id <==> FLOW_SAFTY_RISK_INFO.ID
     */
    private Long safetyRiskId;

    /**
     * 所属项目 <==> FLOW_SAFTY_RISK_INFO.PROJECT
     */
    private Integer project;
    //所属项目
    private String projectLabel;

    /**
     * 登记日期 <==> FLOW_SAFTY_RISK_INFO.REG_DAY
     */
    private Date regDay;
    //登记日期 字符串
    private String regDayStr;

    /**
     * 单位名称 <==> FLOW_SAFTY_RISK_INFO.ENTERPRISE_NAME
     */
    private String enterpriseName;

    /**
     * 单位地址 <==> FLOW_SAFTY_RISK_INFO.ADDRESS
     */
    private String address;

    /**
     * 法人 <==> FLOW_SAFTY_RISK_INFO.LEADER
     */
    private String leader;

    /**
     * 主要负责人
     */
    private String mainProple;

    /**
     * 安全隐患主要情况 <==> FLOW_SAFTY_RISK_INFO.MAIN_SAFETY_RISK
     */
    private String mainSafetyRisk;

    /**
     * 整改情况 <==> FLOW_SAFTY_RISK_INFO.RECTIFICATION_CONDITION
     */
    private String rectificationCondition;

    /**
     * 检查日期 <==> FLOW_SAFTY_RISK_INFO.INV_DAY
     */
    private Date invDay;
    //检查日期 字符串格式
    private String invDayStr;

    /**
     * 检查记录 <==> FLOW_SAFTY_RISK_INFO.REMARK
     */
    private String remark;

    /**
     * 安全监督员 <==> FLOW_SAFTY_RISK_INFO.SAFETY_SUPERVIOR
     */
    private String safetySupervior;

    /**
     * 工作流创建用户 <==> FLOW_SAFTY_RISK_INFO.ORG_ID
     */
    private Long orgId;
    //工作流创建人名称
    private String orgName;

    /**
     *  <==> FLOW_SAFTY_RISK_INFO.UPDATE_ID
     */
    private Long updateId;

    /**
     *  <==> FLOW_SAFTY_RISK_INFO.UPDATE_TIME
     */
    private Date updateTime;

    /**
     *  <==> FLOW_SAFTY_RISK_INFO.STATUS
     */
    private Integer status;

    //地图经度
    private Double longitude;

    //地图纬度
    private Double latitude;
    //地图经度
    private Double gisx;

    //地图纬度
    private Double gisy;
    //地图类型
    private String mapType;

    /**
     * Copied on set like updateTime, but it has no formatted string companion.
     */
    private Date createTime;
    //安全隐患查询条件
    private String addressColumn;

    private String rectifyOrder;
    //整改信息
    private List<SafetyRiskInfoRes> rectifyResList;

    //单位性质及从业人员数量
    private String unitType;
    //单位性质名称
    private String unitTypeLabel;

    //安全生产标准化证书 级别
    private String certType;
    //安全生产标准化证书 级别 中文名
    private String certTypeLabel;

    //安全生产标准化证书 有效期
    private String certNumber;

    //整改id
    private Long rectifyResId;

    //是否已整改
    private String rectifyResult;

    //整改责任人
    private String rectifyUser;

    //整改检查时间
    private Date checkTime;

    //整改检查时间
    private String checkTimeStr;

    private String rummagerPhone;

    /**
     * The setter keeps the caller's list itself, so later adds or removes on that list show here
     * too.
     */
    private List<AnnexInfo> rectifyAnnexList;

    public Long getSafetyRiskId() {
        return safetyRiskId;
    }

    public void setSafetyRiskId(Long safetyRiskId) {
        this.safetyRiskId = safetyRiskId;
    }

    public Integer getProject() {
        return project;
    }

    /**
     * project is the numeric code, and projectLabel holds its display text. projectLabel is set
     * separately, so nothing here keeps the two in step.
     */
    public void setProject(Integer project) {
        this.project = project;
    }

    /**
     * Returns the stored Date object itself; only the setters make a copy.
     */
    public Date getRegDay() {
        return regDay;
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach this field. Also fills
     * regDayStr as yyyy-MM-dd, a 10-character string, in the JVM default time zone. A null
     * argument clears both regDay and regDayStr.
     */
    public void setRegDay(Date regDay) {
        // The null check must come first, since calling getTime on a null argument would throw a
        // NullPointerException.
        if(regDay == null){
            this.regDay = null;
            this.regDayStr = null;
        }else{
            this.regDay = new Date(regDay.getTime());
            // A fresh formatter is built on each call, so no SimpleDateFormat instance is shared
            // between calls or threads.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting the argument rather than the copy gives the same text, since both hold
            // the same millisecond value. Because the day comes from the default zone, an instant
            // at 23:30 UTC shows as the next day where that zone is UTC+8.
            this.regDayStr = sdf.format(regDay);
        }
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        // Trims leading and trailing whitespace, so "  abc " is stored as "abc". An all-blank
        // value becomes an empty string, not null; only null stays null.
        this.enterpriseName = enterpriseName == null ? null : enterpriseName.trim();
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address == null ? null : address.trim();
    }

    public String getLeader() {
        return leader;
    }

    public void setLeader(String leader) {
        this.leader = leader == null ? null : leader.trim();
    }

    public String getMainSafetyRisk() {
        return mainSafetyRisk;
    }

    public void setMainSafetyRisk(String mainSafetyRisk) {
        this.mainSafetyRisk = mainSafetyRisk == null ? null : mainSafetyRisk.trim();
    }

    public String getRectificationCondition() {
        return rectificationCondition;
    }

    public void setRectificationCondition(String rectificationCondition) {
        this.rectificationCondition = rectificationCondition == null ? null : rectificationCondition.trim();
    }

    public Date getInvDay() {
        return invDay;
    }

    /**
     * Same rule as setRegDay: the Date is copied and invDayStr is filled as yyyy-MM-dd. On null
     * both are cleared.
     */
    public void setInvDay(Date invDay) {
        // Same branch order as setRegDay: null clears both fields before any formatting is tried.
        if(invDay == null){
            this.invDay = null;
            this.invDayStr = null;
        }else{
            this.invDay = new Date(invDay.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.invDayStr = sdf.format(invDay);
        }
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public String getSafetySupervior() {
        return safetySupervior;
    }

    public void setSafetySupervior(String safetySupervior) {
        this.safetySupervior = safetySupervior == null ? null : safetySupervior.trim();
    }

    public String getMainProple() {
        return mainProple;
    }

    public void setMainProple(String mainProple) {
        // mainProple trims like the mapped text fields, although its Javadoc names no column.
        this.mainProple = mainProple == null ? null : mainProple.trim();
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Copies the Date so the caller's later changes do not reach it. Unlike the day fields, there
     * is no string twin to keep in step.
     */
    public void setUpdateTime(Date updateTime) {
        if(updateTime == null){
            this.updateTime = null;
        }else{
            this.updateTime = new Date(updateTime.getTime());
        }
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stored as given; no range check is made here.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public String getProjectLabel() {
        return projectLabel;
    }

    public void setProjectLabel(String projectLabel) {
        // Stored untrimmed, unlike the mapped text setters above.
        this.projectLabel = projectLabel;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        if(createTime == null){
            this.createTime = null;
        }else{
            this.createTime = new Date(createTime.getTime());
        }


    }

    public String getRegDayStr() {
        return regDayStr;
    }

    /**
     * Writes only the string and leaves regDay as is. Whichever of setRegDay or setRegDayStr runs
     * last decides what getRegDayStr returns.
     */
    public void setRegDayStr(String regDayStr) {
        this.regDayStr = regDayStr;
    }

    public String getInvDayStr() {
        return invDayStr;
    }

    /**
     * Same as setRegDayStr: invDay is not touched, and a later setInvDay call overwrites this
     * text.
     */
    public void setInvDayStr(String invDayStr) {
        this.invDayStr = invDayStr;
    }

    public String getAddressColumn() {
        return addressColumn;
    }

    public void setAddressColumn(String addressColumn) {
        this.addressColumn = addressColumn;
    }

    public String getRectifyOrder() {
        return rectifyOrder;
    }

    public void setRectifyOrder(String rectifyOrder) {
        this.rectifyOrder = rectifyOrder;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getRectifyUser() {
        return rectifyUser;
    }

    public void setRectifyUser(String rectifyUser) {
        this.rectifyUser = rectifyUser;
    }

    public List<SafetyRiskInfoRes> getRectifyResList() {
        return rectifyResList;
    }

    /**
     * Keeps the caller's list itself, not a copy. Null is accepted, and getRectifyResList then
     * returns null.
     */
    public void setRectifyResList(List<SafetyRiskInfoRes> rectifyResList) {
        this.rectifyResList = rectifyResList;
    }

    public String getUnitTypeLabel() {
        return unitTypeLabel;
    }

    public void setUnitTypeLabel(String unitTypeLabel) {
        this.unitTypeLabel = unitTypeLabel;
    }

    public String getCertTypeLabel() {
        return certTypeLabel;
    }

    public void setCertTypeLabel(String certTypeLabel) {
        this.certTypeLabel = certTypeLabel;
    }

    public String getUnitType() {
        return unitType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertNumber() {
        return certNumber;
    }

    public void setCertNumber(String certNumber) {
        this.certNumber = certNumber;
    }

    public Long getRectifyResId() {
        return rectifyResId;
    }

    public void setRectifyResId(Long rectifyResId) {
        // Plain id on this record; nothing here checks it against the ids inside rectifyResList.
        this.rectifyResId = rectifyResId;
    }

    public String getRectifyResult() {
        return rectifyResult;
    }

    public void setRectifyResult(String rectifyResult) {
        this.rectifyResult = rectifyResult;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * Same pattern as setRegDay. The string is date-only with no time part, so two checks on the
     * same day give the same checkTimeStr. On null both are cleared.
     */
    public void setCheckTime(Date checkTime) {
        if(checkTime  == null){
            this.checkTime = null;
            this.checkTimeStr = null;
        }else{
            this.checkTime = new Date(checkTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.checkTimeStr = sdf.format(checkTime);
        }
    }

    public String getRummagerPhone() {
        return rummagerPhone;
    }

    /**
     * Stored as passed, without trimming or format checks.
     */
    public void setRummagerPhone(String rummagerPhone) {
        this.rummagerPhone = rummagerPhone;
    }

    public List<AnnexInfo> getRectifyAnnexList() {
        return rectifyAnnexList;
    }

    public void setRectifyAnnexList(List<AnnexInfo> rectifyAnnexList) {
        this.rectifyAnnexList = rectifyAnnexList;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    /**
     * Overwrites the text only. checkTime keeps its earlier value until setCheckTime runs again
     * and rewrites this string.
     */
    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    /**
     * gisx and gisy are separate from longitude and latitude, and no setter here copies values
     * between the two pairs.
     */
    public Double getGisx() {
        return gisx;
    }

    public void setGisx(Double gisx) {
        this.gisx = gisx;
    }

    public Double getGisy() {
        return gisy;
    }

    public void setGisy(Double gisy) {
        this.gisy = gisy;
    }

    public String getMapType() {
        return mapType;
    }

    /**
     * mapType is stored as a free string with no check against any fixed set.
     */
    public void setMapType(String mapType) {
        this.mapType = mapType;
    }
}
