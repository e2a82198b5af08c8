/*
 * Holds one land expropriation record, with plain getters and setters for its columns and audit
 * fields. String column setters trim their input. Date columns other than signDate and
 * handoverDate keep the caller's Date reference as passed. Each of those two date setters also
 * writes a companion yyyy-MM-dd string, so the string always reflects the last date set, unless
 * its own setter is called afterwards.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.town;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serializable land expropriation record that carries landCadastralId. Setting signDate or
 * handoverDate also fills a matching yyyy-MM-dd string.
 */
public class LandExpropriation implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across recompiles; changing it makes
     * earlier serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2908631475097695412L;

    private Long landExpId;

    /**
     * Holds the same kind of id as LandCadastralInfo.landCadastralId; nothing in this class checks
     * that such a record exists.
     */
    private Long landCadastralId;

    private String expReason;

    private String buildingProject;

    private Long buildingProjectId;

    private String ownerUnit;

    private String constructionUnit;

    /**
     * No range check is made, so null, zero or negative areas are all stored as given.
     */
    private Double expArea;

    private Date signDate;

    private String compensate;

    private Date handoverDate;

    private String status;

    private Long updateUser;

    private Date updateDate;

    private Long createUser;

    private Date createDate;

    /**
     * Filled by setSignDate and setHandoverDate, or set directly. Neither string is parsed back
     * into its date.
     */
    private String signDateStr;

    private String handoverDateStr;

    public Long getLandExpId() {
        return landExpId;
    }

    public void setLandExpId(Long landExpId) {
        this.landExpId = landExpId;
    }

    public Long getLandCadastralId() {
        return landCadastralId;
    }

    public void setLandCadastralId(Long landCadastralId) {
        this.landCadastralId = landCadastralId;
    }

    public String getExpReason() {
        return expReason;
    }

    /**
     * Null stays null and an all-blank value becomes an empty string, so "  road widening " is
     * stored as "road widening" and "   " as "". The other String column setters follow the same
     * rule.
     */
    public void setExpReason(String expReason) {
        this.expReason = expReason == null ? null : expReason.trim();
    }

    public String getBuildingProject() {
        return buildingProject;
    }

    public void setBuildingProject(String buildingProject) {
        this.buildingProject = buildingProject == null ? null : buildingProject.trim();
    }

    public Long getBuildingProjectId() {
        return buildingProjectId;
    }

    public void setBuildingProjectId(Long buildingProjectId) {
        this.buildingProjectId = buildingProjectId;
    }

    public String getOwnerUnit() {
        return ownerUnit;
    }

    public void setOwnerUnit(String ownerUnit) {
        this.ownerUnit = ownerUnit == null ? null : ownerUnit.trim();
    }

    public String getConstructionUnit() {
        return constructionUnit;
    }

    public void setConstructionUnit(String constructionUnit) {
        this.constructionUnit = constructionUnit == null ? null : constructionUnit.trim();
    }

    public Double getExpArea() {
        return expArea;
    }

    public void setExpArea(Double expArea) {
        this.expArea = expArea;
    }

    public Date getSignDate() {
        return signDate;
    }

    /**
     * Keeps a copy of the argument. Null clears both signDate and signDateStr.
     */
    public void setSignDate(Date signDate) {
        if (signDate == null) {
            this.signDate = null;
            this.signDateStr = null;
        } else {
            this.signDate = new Date(signDate.getTime());
            // A fresh formatter on each call avoids sharing SimpleDateFormat state across threads.
            // Output uses the JVM default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting the argument instead of the copy gives the same text, since both hold the
            // same instant. A Date late in the evening in UTC can still print as the next day when
            // the JVM default zone is ahead of UTC.
            this.signDateStr = sdf.format(signDate);
        }
    }

    public String getCompensate() {
        return compensate;
    }

    public void setCompensate(String compensate) {
        this.compensate = compensate == null ? null : compensate.trim();
    }

    public Date getHandoverDate() {
        return handoverDate;
    }

    /**
     * Same rules as setSignDate: the date is copied when stored, and null clears both the date and
     * handoverDateStr.
     */
    public void setHandoverDate(Date handoverDate) {
        if (handoverDate == null) {
            this.handoverDate = null;
            this.handoverDateStr = null;
        } else {
            this.handoverDate = new Date(handoverDate.getTime());
            // A new formatter is made per call rather than shared, since SimpleDateFormat keeps
            // mutable state while formatting.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.handoverDateStr = sdf.format(handoverDate);
        }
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

    /**
     * The reference is stored without a copy, unlike signDate and handoverDate, so later changes
     * to the caller's Date show up here.
     */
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

    public String getSignDateStr() {
        return signDateStr;
    }

    /**
     * Independent of signDate, so the two can disagree after this call.
     */
    public void setSignDateStr(String signDateStr) {
        this.signDateStr = signDateStr;
    }

	public String getHandoverDateStr() {
		return handoverDateStr;
	}

	/**
	 * The text is not parsed back into handoverDate, so after this call the two can disagree until
	 * setHandoverDate runs again.
	 */
	public void setHandoverDateStr(String handoverDateStr) {
		this.handoverDateStr = handoverDateStr;
	}
}
