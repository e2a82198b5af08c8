/*
 * Holds one record as a serializable bean of ids, trimmed text fields, audit user ids and dates,
 * plus a date-only string kept beside remouldTime. Setting remouldTime copies the Date and fills
 * remouldTimeStr through the shared yyyy-MM-dd formatter. Callers that need the two to agree
 * should set the Date, because setRemouldTimeStr overwrites the text without touching the Date.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.town;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AreaBuildingRemould implements Serializable {
    private static final long serialVersionUID = -5391174210402819339L;
    /**
     * Instance-level formatter reused by setRemouldTime; the pattern gives a ten-character
     * year-month-day string with zero-padded month and day.
     */
    SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd");

    private Long remouldId;

    private Long buildingId;

    private String buildingProject;

    private Long buildingProjectId;

    private Date remouldTime;

    private String situationDesc;

    private String photoBeforeRemould;

    private String photoAfterRemould;
    
    private String status;

    private Long updateUser;

    private Date updateDate;

    private Long createUser;

    private Date createDate;

    /**
     * Derived text of remouldTime, written by setRemouldTime and also directly by its own setter,
     * so the two can name different days if both setters are used.
     */
    private String remouldTimeStr;

    public Long getRemouldId() {
        return remouldId;
    }

    public void setRemouldId(Long remouldId) {
        this.remouldId = remouldId;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public String getBuildingProject() {
        return buildingProject;
    }

    public void setBuildingProject(String buildingProject) {
        // Trimming stores "  A1 " as "A1", turns a whitespace-only string into an empty one, and
        // keeps null as null; every String setter here trims this way except setRemouldTimeStr.
        this.buildingProject = buildingProject == null ? null : buildingProject.trim();
    }

    public Long getBuildingProjectId() {
        return buildingProjectId;
    }

    public void setBuildingProjectId(Long buildingProjectId) {
        this.buildingProjectId = buildingProjectId;
    }

    public Date getRemouldTime() {
        return remouldTime;
    }

    public void setRemouldTime(Date remouldTime) {
        // A null argument leaves both remouldTime and remouldTimeStr as they were.
        if(remouldTime != null){
            // Stores a copy so later changes to the caller's Date cannot move this record's time
            // away from remouldTimeStr.
            this.remouldTime = new Date(remouldTime.getTime());
            remouldTimeStr = sdf.format(remouldTime);
        }
    }

    public String getSituationDesc() {
        return situationDesc;
    }

    public void setSituationDesc(String situationDesc) {
        this.situationDesc = situationDesc == null ? null : situationDesc.trim();
    }

    public String getPhotoBeforeRemould() {
        return photoBeforeRemould;
    }

    public void setPhotoBeforeRemould(String photoBeforeRemould) {
        this.photoBeforeRemould = photoBeforeRemould == null ? null : photoBeforeRemould.trim();
    }

    public String getPhotoAfterRemould() {
        return photoAfterRemould;
    }

    public void setPhotoAfterRemould(String photoAfterRemould) {
        this.photoAfterRemould = photoAfterRemould == null ? null : photoAfterRemould.trim();
    }

    public String getStatus() {
        return status;
    }

	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getRemouldTimeStr() {
        return remouldTimeStr;
    }

    public void setRemouldTimeStr(String remouldTimeStr) {
        this.remouldTimeStr = remouldTimeStr;
    }
}
