/*
 * Serializable holder for one family record: an id, name, phone, description, current and
 * registered address, archive number, a flag string and two dates. Values enter through either
 * constructor or the setters and leave through the getters unchanged and unchecked. Only the two
 * date getters add anything: their annotation makes Jackson write those dates through
 * CustomBDateSerializer.
 */
package cn.welravia.zzgl.domain.db.civil.family;

import cn.welravia.shequ.base.elasticsearch.bo.CustomBDateSerializer;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;

public class Family implements Serializable {

    private String familyId;

    private String familyName;

    private String familyPhoneNo;

    private String familyDesc;

    /**
     * No code here relates inureDate to expireDate; neither is required, and both stay null until
     * their setters run.
     */
    private Date inureDate;

    private Date expireDate;

    private String familyAddress;

    private String familyRegAddress;

    private String archiveNo;

    private String zeroWorkFlag;

    /**
     * Fills only the five fields given, storing arguments as passed, null included; inureDate,
     * expireDate, familyRegAddress, archiveNo and zeroWorkFlag remain null.
     */
    public Family(String familyId, String familyName, String familyPhoneNo, String familyDesc, String familyAddress) {
        this.familyId = familyId;
        this.familyName = familyName;
        this.familyPhoneNo = familyPhoneNo;
        this.familyDesc = familyDesc;
        this.familyAddress = familyAddress;

    }

    /**
     * Leaves every field null, to be filled one by one through the setters.
     */
    public Family() {

    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getFamilyPhoneNo() {
        return familyPhoneNo;
    }

    public void setFamilyPhoneNo(String familyPhoneNo) {
        this.familyPhoneNo = familyPhoneNo;
    }

    public String getFamilyDesc() {
        return familyDesc;
    }

    public void setFamilyDesc(String familyDesc) {
        this.familyDesc = familyDesc;
    }

    /**
     * The annotation sits on the getter, so it affects JSON writing only; setInureDate has no
     * matching deserializer annotation.
     */
    @JsonSerialize(using = CustomBDateSerializer.class)
    public Date getInureDate() {
        return inureDate;
    }

    public void setInureDate(Date inureDate) {
        this.inureDate = inureDate;
    }

    @JsonSerialize(using = CustomBDateSerializer.class)
    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getFamilyAddress() {
        return familyAddress;
    }

    public void setFamilyAddress(String familyAddress) {
        this.familyAddress = familyAddress;
    }

    public String getFamilyRegAddress() {
        return familyRegAddress;
    }

    public void setFamilyRegAddress(String familyRegAddress) {
        this.familyRegAddress = familyRegAddress;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public String getZeroWorkFlag() {
        return zeroWorkFlag;
    }

    public void setZeroWorkFlag(String zeroWorkFlag) {
        this.zeroWorkFlag = zeroWorkFlag;
    }

}
