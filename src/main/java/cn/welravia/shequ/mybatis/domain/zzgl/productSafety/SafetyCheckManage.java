/*
 * Holds one safety check management record as a serializable bean. Its setters store values and
 * its getters read them back through a shared fallback. Every text getter except getStatus passes
 * its field through getValue, so a null or empty value reads as "0" rather than null. The seven
 * text setters declared before siteType trim their input. The ten declared after createDate store
 * it unchanged, so the same input can read back differently depending on the field. Long, Date and
 * status values pass through untouched in both directions.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import java.io.Serializable;
import java.util.Date;

public class SafetyCheckManage implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the field set stays compatible;
     * changing it makes earlier serialized copies fail to load.
     */
    private static final long serialVersionUID = -3993853656789458744L;
    private Long manageId;

    private Long cbiId;

    private String respinsibilityInstitution;

    private String safetyRegulationsInstitution;

    private String safetyStudyInstitution;

    private String checkInstitution;

    private String meetingInstitution;

    private String storageRegisterInspection;

    private String safetyManage;

    private Long siteType;

    private String status;

    private Long updateUser;

    private Date updateDate;

    private Long createUser;

    private Date createDate;

    private String evacuateFacility;

    private String facilityPreserve;

    private String roomDuty;

    private String firePotential;

    private String safetyManagement;

    private String evacuateManoeuvre;

    private String antiExplosion;

    private String organizationManagement;

    private String examineManagement;

    private String rewardPunish;
    
    /**
     * Returns value unchanged unless it is null or exactly empty, in which case it returns "0".
     * Only the empty string counts as empty here, so a blank such as " " is returned as is. The
     * trimming setters are what reduce "  " to "", which then reads as "0".
     */
    private String getValue(String value){
    	if(value!=null&&!value.equals("")){
    		return value;
    	}else{
    		return "0";
    	}
    }
    /**
     * The Long getters return the stored value directly, null included, since only the String
     * fields get the "0" fallback.
     */
    public Long getManageId() {
        return manageId;
    }
    
    public void setManageId(Long manageId) {
        this.manageId = manageId;
    }

    public Long getCbiId() {
        return cbiId;
    }

    public void setCbiId(Long cbiId) {
        this.cbiId = cbiId;
    }

    public String getRespinsibilityInstitution() {
        return getValue(respinsibilityInstitution);
    }

    public void setRespinsibilityInstitution(String respinsibilityInstitution) {
        // Trimming keeps null as null, so an unset input and a blank input both read back as "0".
        // For example, "  " is stored as "" and getRespinsibilityInstitution returns "0".
        this.respinsibilityInstitution = respinsibilityInstitution == null ? null : respinsibilityInstitution.trim();
    }

    public String getSafetyRegulationsInstitution() {
        return getValue(safetyRegulationsInstitution) ;
    }

    public void setSafetyRegulationsInstitution(String safetyRegulationsInstitution) {
        this.safetyRegulationsInstitution = safetyRegulationsInstitution == null ? null : safetyRegulationsInstitution
                .trim();
    }

    public String getSafetyStudyInstitution() {
        return getValue(safetyStudyInstitution);
    }

    public void setSafetyStudyInstitution(String safetyStudyInstitution) {
        this.safetyStudyInstitution = safetyStudyInstitution == null ? null : safetyStudyInstitution.trim();
    }

    public String getCheckInstitution() {
        return getValue(checkInstitution);
    }

    public void setCheckInstitution(String checkInstitution) {
        this.checkInstitution = checkInstitution == null ? null : checkInstitution.trim();
    }

    public String getMeetingInstitution() {
        return getValue(meetingInstitution);
    }

    public void setMeetingInstitution(String meetingInstitution) {
        this.meetingInstitution = meetingInstitution == null ? null : meetingInstitution.trim();
    }

    public String getStorageRegisterInspection() {
        return getValue(storageRegisterInspection);
    }

    public void setStorageRegisterInspection(String storageRegisterInspection) {
        this.storageRegisterInspection = storageRegisterInspection == null ? null : storageRegisterInspection.trim();
    }

    public String getSafetyManage() {
        return getValue(safetyManage);
    }

    public void setSafetyManage(String safetyManage) {
        this.safetyManage = safetyManage == null ? null : safetyManage.trim();
    }

    /**
     * siteType is a Long returned as stored, so unlike the text getters a missing value comes back
     * as null.
     */
    public Long getSiteType() {
        return siteType;
    }

    public void setSiteType(Long siteType) {
        this.siteType = siteType;
    }

    /**
     * status bypasses getValue, so null or "" is returned as is instead of "0", and its setter
     * does not trim.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    /**
     * Reads through getValue like the fields above, but setEvacuateFacility stores its input
     * untrimmed. So "  " is kept and returned as "  ", while null or "" still reads as "0".
     */
    public String getEvacuateFacility() {
        return getValue(evacuateFacility);
    }

    public void setEvacuateFacility(String evacuateFacility) {
        this.evacuateFacility = evacuateFacility;
    }

    public String getFacilityPreserve() {
        return getValue(facilityPreserve);
    }

    public void setFacilityPreserve(String facilityPreserve) {
        this.facilityPreserve = facilityPreserve;
    }

    public String getRoomDuty() {
        return getValue(roomDuty);
    }

    public void setRoomDuty(String roomDuty) {
        this.roomDuty = roomDuty;
    }

    public String getFirePotential() {
        return getValue(firePotential);
    }

    public void setFirePotential(String firePotential) {
        this.firePotential = firePotential;
    }

    public String getSafetyManagement() {
        return getValue(safetyManagement);
    }

    public void setSafetyManagement(String safetyManagement) {
        this.safetyManagement = safetyManagement;
    }

    public String getEvacuateManoeuvre() {
        return getValue(evacuateManoeuvre);
    }

    public void setEvacuateManoeuvre(String evacuateManoeuvre) {
        this.evacuateManoeuvre = evacuateManoeuvre;
    }

    public String getAntiExplosion() {
        return getValue(antiExplosion);
    }

    public void setAntiExplosion(String antiExplosion) {
        this.antiExplosion = antiExplosion;
    }

    public String getOrganizationManagement() {
        return getValue(organizationManagement);
    }

    public void setOrganizationManagement(String organizationManagement) {
        this.organizationManagement = organizationManagement;
    }

    public String getExamineManagement() {
        return getValue(examineManagement);
    }

    public void setExamineManagement(String examineManagement) {
        this.examineManagement = examineManagement;
    }

    public String getRewardPunish() {
        return getValue(rewardPunish);
    }

    /**
     * Stores the raw argument; a caller that wants whitespace removed must trim before calling, as
     * the earlier setters do for their own fields.
     */
    public void setRewardPunish(String rewardPunish) {
        this.rewardPunish = rewardPunish;
    }

}
