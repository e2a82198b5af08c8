/*
 * Carries a family-planning application for one couple, keyed by an applicant id. It holds the
 * husband's and wife's identity, birth date, ethnicity and phone, and the household address and
 * marriage details. It also holds child counts, the application reason and state, a service
 * certificate number, and audit fields. Every member is a plain field with a direct getter and
 * setter. Nothing is derived, formatted or checked, so callers own all consistency between fields.
 */
package cn.welravia.shequ.zzgl.js.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 计生信息
 */

public class JSPrintApplyReproductiveInfo implements Serializable{
    /**
     * Pins the serialized class identity; altering it breaks deserialization of instances written
     * with the old value.
     */
    private static final long serialVersionUID = -2282496185311669262L;
    /**
     * Boxed Long, so an unsaved or unset application reports null rather than 0.
     */
    private Long applyId;//申请人id
    private String husbandName;//丈夫名称
    /**
     * Date setters store the caller's reference and getters return it directly. Mutating that Date
     * afterwards, on either side, changes this object's value too.
     */
    private Date husbandBirthDate;//丈夫出生日期
    private String husbandNation;//丈夫民族
    private String husbandIdentityCard;//丈夫身份证
    private String husbandTel;//丈夫电话
    private String wifeName;//妻子姓名
    private Date wifeBirthDate;//妻子出生日期
    private String wifeNation;//妻子民族
    private String wifeIdentityCard;//妻子身份证
    private String wifeTel;//妻子电话
    private String familyAddress;//户籍地址
    private Date marriageTime;//结婚时间
    private String marriageCertificateNo;//结婚证号
    /**
     * childrenNumber, boysNumber and girlsNumber are three independent boxed counts. No code here
     * keeps the total equal to boys plus girls, and any of them may be null. For example, setting
     * boys to 1 and girls to 2 leaves childrenNumber at whatever was last set.
     */
    private Long childrenNumber;//子女数
    private Long boysNumber;
    private Long girlsNumber;
    /**
     * A free string. The allowed values are not defined or checked in this class.
     */
    private String applyReason;//新婚省亲探亲
    private String birthServiceCertificateNo;//生育服务证号
    private String remark;//备注
    /**
     * A free string with no transitions enforced here. Any value can be set in any order, and it
     * is independent of updateStatus.
     */
    private String applyState;//申请状态
    /**
     * Stored as given, with no formatting counterpart. Unlike the certificate record, there is no
     * yyyy-MM-dd string getter for any date in this class.
     */
    private Date applyTime;//申请时间
    /**
     * Separate from applyState. The two status strings are set by different setters and never
     * compared here.
     */
    private String updateStatus;//数据状态
    /**
     * updateDate and updateUser are audit values that the caller must fill in. Neither is set
     * automatically on any change.
     */
    private Date updateDate;
    private Long updateUser;

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getHusbandName() {
        return husbandName;
    }

    public void setHusbandName(String husbandName) {
        this.husbandName = husbandName;
    }

    public Date getHusbandBirthDate() {
        return husbandBirthDate;
    }

    public void setHusbandBirthDate(Date husbandBirthDate) {
        this.husbandBirthDate = husbandBirthDate;
    }

    public String getHusbandNation() {
        return husbandNation;
    }

    public void setHusbandNation(String husbandNation) {
        this.husbandNation = husbandNation;
    }

    public String getHusbandIdentityCard() {
        return husbandIdentityCard;
    }

    public void setHusbandIdentityCard(String husbandIdentityCard) {
        this.husbandIdentityCard = husbandIdentityCard;
    }

    public String getHusbandTel() {
        return husbandTel;
    }

    public void setHusbandTel(String husbandTel) {
        this.husbandTel = husbandTel;
    }

    public String getWifeName() {
        return wifeName;
    }

    public void setWifeName(String wifeName) {
        this.wifeName = wifeName;
    }

    public Date getWifeBirthDate() {
        return wifeBirthDate;
    }

    public void setWifeBirthDate(Date wifeBirthDate) {
        this.wifeBirthDate = wifeBirthDate;
    }

    public String getWifeNation() {
        return wifeNation;
    }

    public void setWifeNation(String wifeNation) {
        this.wifeNation = wifeNation;
    }

    public String getWifeIdentityCard() {
        return wifeIdentityCard;
    }

    public void setWifeIdentityCard(String wifeIdentityCard) {
        this.wifeIdentityCard = wifeIdentityCard;
    }

    public String getWifeTel() {
        return wifeTel;
    }

    public void setWifeTel(String wifeTel) {
        this.wifeTel = wifeTel;
    }

    public String getFamilyAddress() {
        return familyAddress;
    }

    public void setFamilyAddress(String familyAddress) {
        this.familyAddress = familyAddress;
    }

    public Date getMarriageTime() {
        return marriageTime;
    }

    public void setMarriageTime(Date marriageTime) {
        this.marriageTime = marriageTime;
    }

    public String getMarriageCertificateNo() {
        return marriageCertificateNo;
    }

    public void setMarriageCertificateNo(String marriageCertificateNo) {
        this.marriageCertificateNo = marriageCertificateNo;
    }

    public Long getChildrenNumber() {
        return childrenNumber;
    }

    public void setChildrenNumber(Long childrenNumber) {
        this.childrenNumber = childrenNumber;
    }

    public Long getBoysNumber() {
        return boysNumber;
    }

    public void setBoysNumber(Long boysNumber) {
        this.boysNumber = boysNumber;
    }

    public Long getGirlsNumber() {
        return girlsNumber;
    }

    public void setGirlsNumber(Long girlsNumber) {
        this.girlsNumber = girlsNumber;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getBirthServiceCertificateNo() {
        return birthServiceCertificateNo;
    }

    public void setBirthServiceCertificateNo(String birthServiceCertificateNo) {
        this.birthServiceCertificateNo = birthServiceCertificateNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApplyState() {
        return applyState;
    }

    public void setApplyState(String applyState) {
        this.applyState = applyState;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(Date applyTime) {
        this.applyTime = applyTime;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }
}
