/*
 * Holds one rectification entry for a safety hazard record, tied to it through safetyRiskId and to
 * a workflow instance through flowInsId. Two date pairs are kept: statusTime is rendered with
 * seconds and checkTime by day only, and each Date setter refills its string. Unlike
 * SafetyRiskInfo, its text setters store values untrimmed.
 */
package cn.welravia.shequ.workflow.pt.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 安全隐患排查整治表
 */
public class SafetyRiskInfoRes implements Serializable {

    /**
     * Its own fixed stream version, separate from SafetyRiskInfo's. Instances are serialized along
     * with SafetyRiskInfo's rectifyResList, so both classes must stay readable when a stored
     * SafetyRiskInfo is read back.
     */
    private static final long serialVersionUID = 6821797252524574429L;

    /**
     * 安全隐患整改id <==> flow_safty_risk_info_res.RECTIFY_RES_ID
     */
    private Long rectifyResId;

    /**
     * 安全隐患id <==> flow_safty_risk_info_res.SAFETY_RISK_ID
     */
    private Long safetyRiskId;

    /**
     * 整改措施和整改结果
     */
    private String rectifyResult;

    /**
     * 整改负责人
     */
    private String rectifyUser;

    /**
     * 流程实例号 <==> flow_safty_risk_info_res.FLOW_INS_ID
     */
    private Long flowInsId;

    /**
     * 创建时间 <==> flow_safty_risk_info_res.CREATE_TIME
     */
    private Date createTime;

    /**
     * 状态 <==> flow_safty_risk_info_res.STATUS
     */
    private String status;

    /**
     * 状态时间 <==> flow_safty_risk_info_res.STATUS_TIME
     */
    private Date statusTime;
    //状态时间字符串
    private String statusTimeStr;


    /**
     * 操作人 <==> flow_safty_risk_info_res.OPERATE_USER
     */
    private Long operateUser;

    //操作人姓名
    private String partyName;
    //工作流创建人名称
    private String orgName;

    //整改检查时间
    private Date checkTime;
    //整改检查时间字符串
    private String checkTimeStr;

    //整改领导 联系电话
    private String rummagerPhone;

    public String getStatusTimeStr() {
        return statusTimeStr;
    }

    /**
     * Writes only the text and leaves statusTime unchanged, so the two can show different moments
     * until setStatusTime runs again.
     */
    public void setStatusTimeStr(String statusTimeStr) {
        this.statusTimeStr = statusTimeStr;
    }

    public Long getRectifyResId() {
        return rectifyResId;
    }

    public void setRectifyResId(Long rectifyResId) {
        this.rectifyResId = rectifyResId;
    }

    public Long getSafetyRiskId() {
        return safetyRiskId;
    }

    public void setSafetyRiskId(Long safetyRiskId) {
        this.safetyRiskId = safetyRiskId;
    }

    public String getRectifyResult() {
        return rectifyResult;
    }

    public void setRectifyResult(String rectifyResult) {
        // Stored as passed, so a value with surrounding spaces keeps them.
        this.rectifyResult = rectifyResult;
    }

    public String getRectifyUser() {
        return rectifyUser;
    }

    public void setRectifyUser(String rectifyUser) {
        this.rectifyUser = rectifyUser;
    }

    public Long getFlowInsId() {
        return flowInsId;
    }

    public void setFlowInsId(Long flowInsId) {
        this.flowInsId = flowInsId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Copied like statusTime, but with no string companion.
     */
    public void setCreateTime(Date createTime) {
        if(createTime == null){
            this.createTime = null;
        }else{
            this.createTime = new Date(createTime.getTime());
        }


    }

    public String getStatus() {
        return status;
    }

    /**
     * A String here, while SafetyRiskInfo keeps status as an Integer; converting between them is
     * left to callers.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Date getStatusTime() {
        return statusTime;
    }

    /**
     * Copies the Date and formats statusTimeStr as yyyy-MM-dd HH:mm:ss. That gives 19 characters
     * including seconds, unlike the 10-character date-only checkTimeStr. On null both statusTime
     * and the string are cleared.
     */
    public void setStatusTime(Date statusTime) {
        // Null is checked first, so getTime is never called on a null argument.
        if(statusTime == null){
            this.statusTime = null;
            this.statusTimeStr = null;
        }else{
            this.statusTime = new Date(statusTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // HH is the 24-hour clock, so 3:05:09 PM is written as 15:05:09. The zone used is the
            // JVM default.
            this.statusTimeStr = sdf.format(statusTime);
        }

    }

    public Long getOperateUser() {
        return operateUser;
    }

    /**
     * Numeric user id; partyName carries the display name and is set on its own.
     */
    public void setOperateUser(Long operateUser) {
        this.operateUser = operateUser;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCheckTimeStr() {
        return checkTimeStr;
    }

    /**
     * Text only: checkTime keeps its old value, and the next setCheckTime call replaces this
     * string.
     */
    public void setCheckTimeStr(String checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * Date-only format, yyyy-MM-dd, matching SafetyRiskInfo.setCheckTime. On null both are
     * cleared.
     */
    public void setCheckTime(Date checkTime) {
        if(checkTime  == null){
            this.checkTime = null;
            this.checkTimeStr = null;
        }else{
            this.checkTime = new Date(checkTime.getTime());
            // A new formatter per call keeps each call's SimpleDateFormat unshared.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.checkTimeStr = sdf.format(checkTime);
        }
    }

    public String getRummagerPhone() {
        return rummagerPhone;
    }

    /**
     * Stored as passed, with no trimming or format check.
     */
    public void setRummagerPhone(String rummagerPhone) {
        this.rummagerPhone = rummagerPhone;
    }
}
