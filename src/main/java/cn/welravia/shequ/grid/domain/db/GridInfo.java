/*
 * Serializable record of one grid: its ids, name, description, owning organisation and model,
 * result table, status and user. Setters trim some strings and copy dates on the way in. The
 * matching getters return stored values as they are.
 */
package cn.welravia.shequ.grid.domain.db;

import java.io.Serializable;
import java.util.Date;

public class GridInfo implements Serializable {
    /**
     * Fixed serial version, so serialised instances stay readable while the field layout is
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private String userInfo;

    private Long gridId;

    private String gridName;

    private String gridDesc;

    private Long orgId;

    private Long modelId;

    private String resultTableName;

    private Date createTime;

    private String status;

    private Date statusTime;

    private Long userId;
    private String gridResultModelName;//网格属性表名(每张表对应一个网格)
    /**
     * The capitalised field is read and written only through getOrgName and setOrgName.
     */
    private String OrgName;
    private String gridPath;//网格路径

    public Date getCreateTime() {
        return createTime;
    }

    public String getGridDesc() {
        return gridDesc;
    }

    public Long getGridId() {
        return gridId;
    }

    public String getGridName() {
        return gridName;
    }

    public String getGridResultModelName() {
        return gridResultModelName;
    }

    public Long getModelId() {
        return modelId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return OrgName;
    }

    public String getResultTableName() {
        return resultTableName;
    }

    public String getStatus() {
        return status;
    }

    public Date getStatusTime() {
        return statusTime;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserInfo() {
        return userInfo;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(Date createTime) {
        // Stores a copy of the given Date, so later changes to the caller's object do not reach
        // this record. Null clears the field.
        if (createTime == null) {
            this.createTime = null;
        } else {
            this.createTime = new Date(createTime.getTime());
        }
    }

    public void setGridDesc(String gridDesc) {
        // Null stays null, and other values lose leading and trailing whitespace, so " North " is
        // stored as "North". The name, result table and status setters work the same way.
        this.gridDesc = gridDesc == null ? null : gridDesc.trim();
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName == null ? null : gridName.trim();
    }

    /**
     * Unlike the trimmed fields, this name and the org name, user info and grid path are stored
     * untrimmed.
     */
    public void setGridResultModelName(String gridResultModelName) {
        this.gridResultModelName = gridResultModelName;
    }

    public void setModelId(Long modelId) {
        this.modelId = modelId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        OrgName = orgName;
    }

    public void setResultTableName(String resultTableName) {
        this.resultTableName = resultTableName == null ? null : resultTableName.trim();
    }

    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    /**
     * @param statusTime the statusTime to set
     */
    public void setStatusTime(Date statusTime) {
        // Same defensive copy as setCreateTime: a non-null date is duplicated, and null clears the
        // field.
        if (statusTime == null) {
            this.statusTime = null;
        } else {
            this.statusTime = new Date(statusTime.getTime());
        }
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserInfo(String userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * @return the gridPath
     */
    public String getGridPath() {
        return gridPath;
    }

    /**
     * @param gridPath the gridPath to set
     */
    public void setGridPath(String gridPath) {
        this.gridPath = gridPath;
    }
}
