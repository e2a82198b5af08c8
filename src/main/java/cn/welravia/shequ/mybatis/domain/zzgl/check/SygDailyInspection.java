/*
 * Bean for one inspection record: its ids, the object checked, the responsible person, the time,
 * status codes and per-item results in a map. Its rules sit in field annotations. ValidateRule
 * sets required flags and length limits. Each DictField sits on a Label field and names a
 * dictionary code and, through referenceBean, the code field it labels. Apart from the checkType
 * default and the empty items map, every field starts null, and the accessors store values
 * unchecked.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import cn.welravia.common.DictField;
import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 隐患自查表实体类
 */
public class SygDailyInspection implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long checkId; //检查单id
    /**
     * 隐患问题上报id
     */
    private Long pCheckId;
    /**
     * Required and at most 50 characters; checkObjectType and responsiblePerson below carry the
     * same pair of limits.
     */
    @ValidateRule(required = true, maxLength = 50, label = "检查单号")
    private String checkSn; //检查单号
    @ValidateRule(required = true, maxLength = 50, label = "检查对象类型")
    private String checkObjectType; //检查对象类型
    /**
     * checkObjectId has no rule, so it may be null even though checkObjectType is required.
     */
    private Long checkObjectId; //检查对象id
    /**
     * Optional but capped at 1000 characters, the largest length limit in the class.
     */
    @ValidateRule(maxLength = 1000, label = "检查情况说明")
    private String primalProblem; //检查情况说明
    @ValidateRule(required = true, maxLength = 50, label = "检查负责人")
    private String responsiblePerson; //检查负责人
    /**
     * Required, with no maxLength, since the rule sets none for this Date.
     */
    @ValidateRule(required = true, label = "检查时间")
    private Date checkTime; //检查时间
    /**
     * Code fields like this one are limited to three characters. The label field that follows
     * names this field in referenceBean, so renaming either one means updating that string to
     * match.
     */
    @ValidateRule(maxLength = 3, label = "处理意见")
    private String rectifyStatus; //处理意见
    @DictField(pCode = "D201001", referenceBean = "rectifyStatus")
    private String rectifyStatusLabel; //处理意见
    /**
     * checkStatus pairs with checkStatusLabel in the same way, under dictionary D059003.
     */
    @ValidateRule(maxLength = 3, label = "整改情况")
    private String checkStatus; //整改情况
    @DictField(pCode = "D059003", referenceBean = "checkStatus")
    private String checkStatusLabel; //整改情况
    /**
     * Unlike rectifyStatus and checkStatus, inspectionResult is required.
     */
    @ValidateRule(required = true, maxLength = 3, label = "巡查结果")
    private String inspectionResult;
    @DictField(pCode = "D059004", referenceBean = "inspectionResult")
    private String inspectionResultLabel;
    /**
     * Optional, but at most 20 characters.
     */
    @ValidateRule(maxLength = 20, label = "信息域代码")
    private String infoOrgCode; //信息域代码
    private Long gridId;
    /**
     * New instances start with the code "001", so the type is set and within its three-character
     * limit unless a caller overrides or clears it.
     */
    @ValidateRule(maxLength = 3, label = "检查类型")
    private String checkType = "001";
    @DictField(pCode = "D059005", referenceBean = "checkType")
    private String checkTypeLabel; //检查类型
    @ValidateRule(maxLength = 3, label = "存在隐患")
    private String dangerStatus;
    @DictField(pCode = "D059008", referenceBean = "dangerStatus")
    private String dangerStatusLabel;

    /**
     * The update and bookkeeping fields from here on carry no ValidateRule.
     */
    private Date updateTime; //更新时间
    private Long updateUserId; //更新员工ID
    private String status; //状态
    private String category; //事件类别
    /**
     * isReport is an Integer, yet its label's referenceBean points at it just as the string codes
     * do; null means it is unset.
     */
    private Integer isReport;//是否已填报表
    @DictField(pCode = "D171002", referenceBean = "isReport")
    private String isReportLabel;


    private String checkAddress; //检查地点
    private String phone;//电话号码
    private Long rsId;//实有人口id
    private String checkObjectName;//检查对象名称

    private String version;//检查项目版本

    //业主、机构性质单位、场所检查 输出字段
    private String gridName; //网格名称
    private String corName; //单位名称
    /**
     * Starts as an empty HashMap, so getItems returns null only after setItems is given null;
     * entries put through getItems change this record directly.
     */
    private Map<String, String> items = new HashMap<String, String>(); //检查项
    /**
     * Required and at most 24 characters, so validation needs a value here as well as in the core
     * check fields.
     */
    @ValidateRule(required = true, maxLength = 24, label = "企业注册号")
    private String registrationNum;

    public String getIsReportLabel() {
        return isReportLabel;
    }

    public void setIsReportLabel(String isReportLabel) {
        this.isReportLabel = isReportLabel;
    }

    public Integer getIsReport() {
        return isReport;
    }

    public void setIsReport(Integer isReport) {
        this.isReport = isReport;
    }


    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    public String getRegistrationNum() {
        return registrationNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegistrationNum(String registrationNum) {
        this.registrationNum = registrationNum;
    }

    public Long getCheckId() {
        return checkId;
    }

    public void setCheckId(Long checkId) {
        this.checkId = checkId;
    }

    public String getCheckSn() {
        return checkSn;
    }

    public void setCheckSn(String checkSn) {
        this.checkSn = checkSn;
    }

    public String getCheckObjectType() {
        return checkObjectType;
    }

    public void setCheckObjectType(String checkObjectType) {
        this.checkObjectType = checkObjectType;
    }

    public Long getCheckObjectId() {
        return checkObjectId;
    }

    public void setCheckObjectId(Long checkObjectId) {
        this.checkObjectId = checkObjectId;
    }

    public String getPrimalProblem() {
        return primalProblem;
    }

    public void setPrimalProblem(String primalProblem) {
        this.primalProblem = primalProblem;
    }

    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    /**
     * Hands out the stored Date itself, so mutating it changes the record; getUpdateTime behaves
     * the same way.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getRectifyStatus() {
        return rectifyStatus;
    }

    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getpCheckId() {
        return pCheckId;
    }

    public void setpCheckId(Long pCheckId) {
        this.pCheckId = pCheckId;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public Long getGridId() {
        return gridId;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    /**
     * Returns "001" on a fresh instance rather than null.
     */
    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getRectifyStatusLabel() {
        return rectifyStatusLabel;
    }

    public void setRectifyStatusLabel(String rectifyStatusLabel) {
        this.rectifyStatusLabel = rectifyStatusLabel;
    }

    public String getCheckStatusLabel() {
        return checkStatusLabel;
    }

    public void setCheckStatusLabel(String checkStatusLabel) {
        this.checkStatusLabel = checkStatusLabel;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getCorName() {
        return corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Map<String, String> getItems() {
        return items;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show up
     * here.
     */
    public void setItems(Map<String, String> items) {
        this.items = items;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    public void setInspectionResult(String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public String getInspectionResultLabel() {
        return inspectionResultLabel;
    }

    public void setInspectionResultLabel(String inspectionResultLabel) {
        this.inspectionResultLabel = inspectionResultLabel;
    }

    public Long getRsId() {
        return rsId;
    }

    public void setRsId(Long rsId) {
        this.rsId = rsId;
    }

    public String getCheckObjectName() {
        return checkObjectName;
    }

    public String getCheckTypeLabel() {
        return checkTypeLabel;
    }

    public void setCheckTypeLabel(String checkTypeLabel) {
        this.checkTypeLabel = checkTypeLabel;
    }

    public String getDangerStatus() {
        return dangerStatus;
    }

    public void setDangerStatus(String dangerStatus) {
        this.dangerStatus = dangerStatus;
    }

    public String getDangerStatusLabel() {
        return dangerStatusLabel;
    }

    public void setDangerStatusLabel(String dangerStatusLabel) {
        this.dangerStatusLabel = dangerStatusLabel;
    }

    public void setCheckObjectName(String checkObjectName) {
        this.checkObjectName = checkObjectName;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
