/*
 * Extends LegalInfo with the extra fields of a social group record: establishment date, registered
 * capital, contact, business scope, activity area, purpose, several counts, a remark, creator and
 * updater fields, and a status. Several string fields carry @ValidateRule annotations. Each gives
 * a display label, a maximum length and a data type code for a validator that reads them. The
 * establishment date is also offered as a yyyy-MM-dd string, computed from establishDate by
 * MyDateUtils rather than stored.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import cn.welravia.common.MyDateUtils;
import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;
import java.util.Date;

public class SocialGroupsLegaEx extends LegalInfo implements Serializable{

	private Long exId;

    private Date establishDate;

    /**
     * This rule's label reads "registered capital" and allows up to 50 characters; its dataType
     * differs from the other rules in this class.
     */
    @ValidateRule(dataType=0,label="注册资金",maxLength=50)
    private String regCapital;

    /**
     * Limits the contact value to 12 characters, so a longer phone number with an area code or
     * extension fails validation.
     */
    @ValidateRule(dataType=9,label="联系方式",maxLength=12)
    private String contactWay;

    private String bizScope;

    /**
     * The label reads "activity area"; the rule allows up to 125 characters.
     */
    @ValidateRule(dataType=9,label="活动地域",maxLength=125)
    private String activityArea;

    /**
     * The label reads "purpose"; up to 500 characters are allowed.
     */
    @ValidateRule(dataType=9,label="宗旨",maxLength=500)
    private String purpose;

    private Integer unitNum;

    private Long personNum;

    private Integer dealNum;

    private Integer pDealNum;

    /**
     * The label reads "remark"; this is the longest limit here, at 2000 characters.
     */
    @ValidateRule(dataType=9,label="备注",maxLength=2000)
    private String remark;

    /**
     * The create and update date and user fields are plain holders; nothing in this class fills
     * them, so whoever saves the record must set them.
     */
    private Date createDate;

    private Long createUser;

    private Date updateDate;

    private Long updateUser;

    /**
     * The label itself lists the codes: 001 for normal and 003 for deleted. The 3-character limit
     * fits these codes exactly.
     */
    @ValidateRule(dataType=9,label="状态,001正常，003删除",maxLength=3)
    private String status;
    
    private String establishDateStr;

    
    /**
     * Formats establishDate as yyyy-MM-dd on every call and ignores the establishDateStr field, so
     * the string always follows the date.
     */
    public String getEstablishDateStr() {
		return MyDateUtils.formatDate(establishDate,"yyyy-MM-dd");
	}


	public Long getExId() {
        return exId;
    }


    public void setExId(Long exId) {
        this.exId = exId;
    }


    public Date getEstablishDate() {
        return establishDate;
    }


    public void setEstablishDate(Date establishDate) {
        this.establishDate = establishDate;
    }


    public String getRegCapital() {
        return regCapital;
    }


    public void setRegCapital(String regCapital) {
        this.regCapital = regCapital;
    }


    public String getContactWay() {
        return contactWay;
    }


    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }


    public String getBizScope() {
        return bizScope;
    }


    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }


    public String getActivityArea() {
        return activityArea;
    }


    public void setActivityArea(String activityArea) {
        this.activityArea = activityArea;
    }


    public String getPurpose() {
        return purpose;
    }


    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }


    public Integer getUnitNum() {
        return unitNum;
    }


    public void setUnitNum(Integer unitNum) {
        this.unitNum = unitNum;
    }


    public Long getPersonNum() {
        return personNum;
    }


    public void setPersonNum(Long personNum) {
        this.personNum = personNum;
    }


    public Integer getDealNum() {
        return dealNum;
    }


    public void setDealNum(Integer dealNum) {
        this.dealNum = dealNum;
    }


    /**
     * The lowercase p matches the JavaBeans rule, so the property is seen as pDealNum.
     */
    public Integer getpDealNum() {
        return pDealNum;
    }


    public void setpDealNum(Integer pDealNum) {
        this.pDealNum = pDealNum;
    }


    public String getRemark() {
        return remark;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public Date getCreateDate() {
        return createDate;
    }


    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }


    public Long getCreateUser() {
        return createUser;
    }


    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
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
