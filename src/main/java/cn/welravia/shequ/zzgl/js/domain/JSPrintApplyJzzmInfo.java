/*
 * Holds one printable residence-certificate record: the applicant's identity and addresses, an
 * optional child or ward with their own residence period, the issuing area, a print serial, and
 * audit fields for the last change. Each Date field is paired with a String field of the same name
 * plus "Str". The paired getter formats the Date as yyyy-MM-dd when it is set and otherwise
 * returns the stored string. A string setter therefore only shows through while its Date is null.
 * The class carries no validation, so any field may be null or empty.
 */
package cn.welravia.shequ.zzgl.js.domain;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description: 实有人口六类证明表
 */

public class JSPrintApplyJzzmInfo implements Serializable{
    /**
     * Fixes the serialized form's identity: changing it makes instances serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3503019379568878418L;
    /**
     * Written by both setApplyJzzmId and setJzzmId, so either call replaces the value set by the
     * other.
     */
    private Long jzzmId;//申请证明id
    private String applyName;//申请人名称
    private String gender;//性别
    private String birthDay;//生日
    private String idCard;//身份证号
    private String registryAddr;//户籍所在地
    private String nowAddr;//暂住地
    private Date beginDate;//暂住开始日期
    /**
     * Read by getBeginDateStr only while beginDate is null; once beginDate is set, this string is
     * ignored. The same fallback rule holds for endDateStr, childBeginDateStr, childEndDateStr and
     * certifyDateStr.
     */
    private String beginDateStr;
    private Date endDate;//暂住结束日期
    private String endDateStr;
    private String orgCode;//行政区划
    private String orgName;//机构名称
    private String printCode;//打印流水
    private String socialId;//社会面信息ID
    private String socialName;//社会面人口姓名
    /**
     * The child fields have no link to the applicant fields in this class; a record without a
     * child simply leaves them null.
     */
    private String childName;//子女或者被监护人姓名
    private String childGender;//子女或者被监护人性别
    private String childBirthday;//子女或者被监护人生日
    private String childIdcard;//子女或者被监护人身份证
    private String childRegistryAddr;//子女或者被监护人户籍所在地
    private String childNowAddr;//子女或者被监护人暂住地
    private Date childBeginDate;//子女或者被监护人暂住开始日期
    private String childBeginDateStr;
    private Date childEndDate;//子女或者被监护人暂住结束日期
    private String childEndDateStr;
    private String useFor;//用于什么用途
    private String district;// 区名称
    private String street;// 街道名称
    private String comunity;// 社区名称
    private Date certifyDate;// 证明日期
    private String certifyDateStr;//证明日期
    private String updateStatus;//修改状态
    private Date updateDate;//修改时间
    private String updateDateStr;
    private Long updateUser;//修改用户
    private String updateUserName;//修改用户名称

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getSocialId() {
        return socialId;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public String getSocialName() {
        return socialName;
    }

    public void setSocialName(String socialName) {
        this.socialName = socialName;
    }

    public Long getJzzmId() {
        return jzzmId;
    }
    /**
     * The property name here is applyJzzmId, so bean tools that pair getters and setters by name
     * match getJzzmId with setJzzmId, not with this method.
     */
    public void setApplyJzzmId(Long jzzmId) {
        this.jzzmId = jzzmId;
    }
    public String getApplyName() {
        return applyName;
    }
    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }
    public String getGender() {
        return gender;
    }
    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getBirthDay() {
        return birthDay;
    }
    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }
    public String getIdCard() {
        return idCard;
    }
    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }
    public String getRegistryAddr() {
        return registryAddr;
    }
    public void setRegistryAddr(String registryAddr) {
        this.registryAddr = registryAddr;
    }
    public String getNowAddr() {
        return nowAddr;
    }
    public void setNowAddr(String nowAddr) {
        this.nowAddr = nowAddr;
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

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPrintCode() {
        return printCode;
    }

    public void setPrintCode(String printCode) {
        this.printCode = printCode;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getChildGender() {
        return childGender;
    }

    public void setChildGender(String childGender) {
        this.childGender = childGender;
    }

    public String getChildBirthday() {
        return childBirthday;
    }

    public void setChildBirthday(String childBirthday) {
        this.childBirthday = childBirthday;
    }

    public String getChildIdcard() {
        return childIdcard;
    }

    public void setChildIdcard(String childIdcard) {
        this.childIdcard = childIdcard;
    }

    public String getChildRegistryAddr() {
        return childRegistryAddr;
    }

    public void setChildRegistryAddr(String childRegistryAddr) {
        this.childRegistryAddr = childRegistryAddr;
    }

    public String getChildNowAddr() {
        return childNowAddr;
    }

    public void setChildNowAddr(String childNowAddr) {
        this.childNowAddr = childNowAddr;
    }

    public Date getChildBeginDate() {
        return childBeginDate;
    }

    public void setChildBeginDate(Date childBeginDate) {
        this.childBeginDate = childBeginDate;
    }

    public Date getChildEndDate() {
        return childEndDate;
    }

    public void setChildEndDate(Date childEndDate) {
        this.childEndDate = childEndDate;
    }

    public String getUseFor() {
        return useFor;
    }

    public void setUseFor(String useFor) {
        this.useFor = useFor;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getComunity() {
        return comunity;
    }

    public void setComunity(String comunity) {
        this.comunity = comunity;
    }

    public Date getCertifyDate() {
        return certifyDate;
    }

    public void setCertifyDate(Date certifyDate) {
        this.certifyDate = certifyDate;
    }

    /**
     * A new SimpleDateFormat is built on every call rather than kept in a shared field, because
     * SimpleDateFormat is not thread-safe. Formatting uses the JVM default time zone. The month
     * and day are zero-padded, so month 3, day 5 comes out as "-03-05" after the four-digit year.
     */
    public String getCertifyDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A set certifyDate always wins. setCertifyDateStr has no visible effect until certifyDate
        // is null, and then that stored text is returned unchanged and unparsed.
        if(null != certifyDate)
            return  sdf.format(certifyDate);
        return certifyDateStr;
    }

    public void setCertifyDateStr(String certifyDateStr) {
        this.certifyDateStr = certifyDateStr;
    }

    public void setBeginDateStr(String beginDateStr) {
        this.beginDateStr = beginDateStr;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
    }

    public void setChildBeginDateStr(String childBeginDateStr) {
        this.childBeginDateStr = childBeginDateStr;
    }

    public void setChildEndDateStr(String childEndDateStr) {
        this.childEndDateStr = childEndDateStr;
    }

    /**
     * Same rule as getCertifyDateStr: the formatted beginDate if present, else the raw
     * beginDateStr, which may be null.
     */
    public String getBeginDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != beginDate)
            return  sdf.format(beginDate);
        return beginDateStr;
    }
    public String getEndDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != endDate)
            return  sdf.format(endDate);
        return endDateStr;
    }
    /**
     * The child's residence period follows the same Date-first, string-fallback rule,
     * independently of the applicant's dates.
     */
    public String getChildBeginDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != childBeginDate)
            return  sdf.format(childBeginDate);
        return childBeginDateStr;
    }
    public String getChildEndDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != childEndDate)
            return  sdf.format(childEndDate);
        return childEndDateStr;
    }
    /**
     * Formats updateDate like the other date getters. It falls back to updateDateStr when
     * updateDate is null.
     */
    public String getUpdateDateStr() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        if(null != updateDate)
            return  sdf.format(updateDate);
        return updateDateStr;
    }

    /**
     * Writes the same jzzmId field as setApplyJzzmId and is the setter whose name matches
     * getJzzmId.
     */
    public void setJzzmId(Long jzzmId) {
        this.jzzmId = jzzmId;
    }
}
