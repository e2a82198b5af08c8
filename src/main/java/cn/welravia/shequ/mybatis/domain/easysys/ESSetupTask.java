/*
 * Holds one installation-package task as a Serializable bean: its id, target object type, package
 * type, path, current and previous version, status, last update time and error log. Accessors only
 * read or replace fields with no checks, so null or any string format passes through unchanged.
 */
package cn.welravia.shequ.mybatis.domain.easysys;

import java.io.Serializable;
import java.util.Date;

public class ESSetupTask implements Serializable {

    /**
     * This fixed value must stay as it is for previously serialized instances to keep
     * deserializing.
     */
    private static final long serialVersionUID = -3664662285912762209L;

    /**
     * 安装包ID
     */
    private Long setupId;

    /**
     * 单位对象类型
     */
    private String setupObject;

    /**
     * 安装包类型
     */
    private String setupType;

    /**
     * 安装包路径
     */
    private String setupPath;

    /**
     * 安装包版本号
     */
    private String setupVersion;

    /**
     * 安装包状态
     */
    private String setupStatus;

    /**
     * 上个版本号
     */
    private String lastVersion;

    /**
     * 上次更新时间
     */
    private Date lastUpdate;

    /**
     * 安装包错误日志
     */
    private String setupLog;

    public Long getSetupId() {
        return setupId;
    }

    public void setSetupId(Long setupId) {
        this.setupId = setupId;
    }

    public String getSetupObject() {
        return setupObject;
    }

    public void setSetupObject(String setupObject) {
        this.setupObject = setupObject;
    }

    public String getSetupType() {
        return setupType;
    }

    public void setSetupType(String setupType) {
        this.setupType = setupType;
    }

    public String getSetupPath() {
        return setupPath;
    }

    public void setSetupPath(String setupPath) {
        this.setupPath = setupPath;
    }

    /**
     * Versions are opaque strings; nothing here parses or orders them.
     */
    public String getSetupVersion() {
        return setupVersion;
    }

    public void setSetupVersion(String setupVersion) {
        this.setupVersion = setupVersion;
    }

    public String getSetupStatus() {
        return setupStatus;
    }

    public void setSetupStatus(String setupStatus) {
        this.setupStatus = setupStatus;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    /**
     * Hands back the stored Date itself, not a copy, so mutating it changes this task.
     */
    public Date getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show here too.
     */
    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getSetupLog() {
        return setupLog;
    }

    public void setSetupLog(String setupLog) {
        this.setupLog = setupLog;
    }
}
