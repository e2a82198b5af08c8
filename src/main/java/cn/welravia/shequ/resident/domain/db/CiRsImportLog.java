/*
 * Holds one import-log record as a serializable bean, with plain getters and setters for
 * identifiers, counts, flags and a time. The fail-file name is the only value changed on the way
 * in, being trimmed; every other value is stored as passed.
 */
package cn.welravia.shequ.resident.domain.db;

import java.io.Serializable;
import java.util.Date;

/**
 * 概要说明.  导入日志实体
 */
public class CiRsImportLog implements Serializable{

    private Long logId;//主键id

    private Long batchId;//导入批次号，同批次导入一致

    /**
     * Primitive int, so it reads 0 until set, while the boxed fields around it read null until
     * set.
     */
    private int impType;//导入类型

    private String errMsg;//错误信息

    private Long orgId;//导入组织id

    /**
     * The three counts are stored independently, so keeping success plus fail equal to the total
     * is left to whoever fills the record.
     */
    private Long allSum;//全部数量

    private Long successSum;//成功数量

    private Long failSum;//失败数量

    private String failFile;//失败文件

    private Long operateUser;//操作人

    private Date importTime;//操作时间

    /**
     * Boxed Integer, so an unset flag reads null rather than 0.
     */
    private Integer allImportFlag;//全部导入标志

    private Integer existsCoverFlag;//现有资源覆盖标志

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public int getImpType() {
        return impType;
    }

    public void setImpType(int impType) {
        this.impType = impType;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getAllSum() {
        return allSum;
    }

    public void setAllSum(Long allSum) {
        this.allSum = allSum;
    }

    public Long getSuccessSum() {
        return successSum;
    }

    public void setSuccessSum(Long successSum) {
        this.successSum = successSum;
    }

    public Long getFailSum() {
        return failSum;
    }

    public void setFailSum(Long failSum) {
        this.failSum = failSum;
    }

    public String getFailFile() {
        return failFile;
    }

    /**
     * Strips surrounding whitespace, so " fail.xls " is stored as "fail.xls"; a null argument
     * stays null instead of throwing.
     */
    public void setFailFile(String failFile) {
        this.failFile = failFile == null ? null : failFile.trim();
    }

    public Long getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(Long operateUser) {
        this.operateUser = operateUser;
    }

    public Date getImportTime() {
        return importTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object also change this
     * record.
     */
    public void setImportTime(Date importTime) {
        this.importTime = importTime;
    }

    /**
     * Returns null if the flag was never set; unboxing it straight into an int would throw.
     */
    public Integer getAllImportFlag() {
        return allImportFlag;
    }

    public void setAllImportFlag(Integer allImportFlag) {
        this.allImportFlag = allImportFlag;
    }

    public Integer getExistsCoverFlag() {
        return existsCoverFlag;
    }

    public void setExistsCoverFlag(Integer existsCoverFlag) {
        this.existsCoverFlag = existsCoverFlag;
    }

}
