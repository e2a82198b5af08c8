/*
 * Holds one daily patrol record together with two display strings derived from its raw fields. Two
 * setters do more than store a value. setPatrolTime also writes a formatted text copy of the time
 * into patrolTimeStr, and setCredentialStatus writes a label into credentialStatusCN for three
 * known codes. The derived strings are written at set time, not computed on read, so calling
 * setPatrolTimeStr or setCredentialStatusCN directly overrides them until the source setter runs
 * again.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SygDailyJJPatrol implements Serializable {

    private Long patrolId;//巡查ID

    private Long patrolObjectId;//巡查对象

    private String patrolUser;//巡查人员

    /**
     * Unlike createUserId and updateUserId, this id is a String.
     */
    private String patrolUserId;

    private Date patrolTime;//巡查时间

    private String credentialStatus;//证件状态

    private String patrolContent;//巡查内容

    private Date createTime;

    private Long createUserId;

    private Date updateTime;

    private Long updateUserId;

    private String status;

    private String rectifyStatus; //整改情况

    private Long legalId;   // 企业id

    private String legalName;   // 企业名称

    private String regAddr; // 注册地址

    /**
     * Filled by setPatrolTime, so it normally holds the formatted form of patrolTime.
     */
    private String patrolTimeStr;   // 巡查时间的展示

    /**
     * Filled by setCredentialStatus, and only for the three codes that setter recognises.
     */
    private String credentialStatusCN;  // 证件状态中文

    private String ereport;  //是否上报svp

    private String gridId;//网格ID

    public Long getPatrolId() {
        return patrolId;
    }

    public void setPatrolId(Long patrolId) {
        this.patrolId = patrolId;
    }

    public Long getPatrolObjectId() {
        return patrolObjectId;
    }

    public void setPatrolObjectId(Long patrolObjectId) {
        this.patrolObjectId = patrolObjectId;
    }

    public String getPatrolUser() {
        return patrolUser;
    }

    public void setPatrolUser(String patrolUser) {
        this.patrolUser = patrolUser;
    }

    public String getPatrolUserId() {
        return patrolUserId;
    }

    public void setPatrolUserId(String patrolUserId) {
        this.patrolUserId = patrolUserId;
    }

    public Date getPatrolTime() {
        return patrolTime;
    }

    /**
     * The time is formatted with pattern yyyy-MM-dd HH:mm:ss in the JVM's default time zone, and
     * HH is 24-hour, so two in the afternoon appears as 14. A null argument clears patrolTime but
     * leaves patrolTimeStr holding whatever text it had before.
     */
    public void setPatrolTime(Date patrolTime) {
        this.patrolTime = patrolTime;
        if (patrolTime != null) {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe,
            // so sharing one instance across threads could corrupt output.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            setPatrolTimeStr(formatter.format(patrolTime));
        }
    }

    public String getCredentialStatus() {
        return credentialStatus;
    }

    public void setCredentialStatus(String credentialStatus) {
        this.credentialStatus = credentialStatus;
        // Calling equals on the literal keeps a null status from throwing. Any status other than
        // the three codes, null included, leaves credentialStatusCN as it was.
        if ("001".equals(credentialStatus)) {
            setCredentialStatusCN("无证");
        } else if ("002".equals(credentialStatus)) {
            setCredentialStatusCN("有证有亮");
        } else if ("003".equals(credentialStatus)) {
            setCredentialStatusCN("有证无亮");
        }
    }

    public String getPatrolContent() {
        return patrolContent;
    }

    public void setPatrolContent(String patrolContent) {
        this.patrolContent = patrolContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getLegalId() {
        return legalId;
    }

    public void setLegalId(Long legalId) {
        this.legalId = legalId;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getRegAddr() {
        return regAddr;
    }

    public void setRegAddr(String regAddr) {
        this.regAddr = regAddr;
    }

    public String getPatrolTimeStr() {
        return patrolTimeStr;
    }

    public void setPatrolTimeStr(String patrolTimeStr) {
        this.patrolTimeStr = patrolTimeStr;
    }

    public String getCredentialStatusCN() {
        return credentialStatusCN;
    }

    public void setCredentialStatusCN(String credentialStatusCN) {
        this.credentialStatusCN = credentialStatusCN;
    }

    public String getRectifyStatus() {
        return rectifyStatus;
    }

    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public String getEreport() {
        return ereport;
    }

    public void setEreport(String ereport) {
        this.ereport = ereport;
    }

    public String getGridId() {
        return gridId;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }
}
