/*
 * Holds one daily inspection record as a mutable bean: where and when the check happened, who
 * checked, who must rectify and by when, the permit dates, the location names and the free-text
 * findings. There is no logic beyond storage, because every getter returns the stored reference
 * and every setter replaces it. Two lists ride along with the record, its child item rows and its
 * uploaded picture ids. Both lists start as empty ArrayLists, so a freshly built object can be
 * appended to without a null check.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.check;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so an instance can only be written out if every field value can also be
 * serialized, including the elements of both lists.
 */
public class SygDailyJJInspection implements Serializable {

    private Long checkId;//检查ID

    private String infoOrgCode;//组织机构ID

    private String responsiblePerson;//检查人

    /**
     * java.util.Date is mutable and the accessors below neither copy nor wrap it, so a caller who
     * later changes its own Date object also changes this record's check time.
     */
    private Date checkTime;//检查时间

    private String checkAddress;//检查地点

    private Long checkObjectId;//检查对象

    private String credentialStatus;//证件状态

    private String checkContent;//检查内容

    private String rectifyUser;//指定整改人姓名

    private Long rectifyUserId;//指定整改人Id

    private Date rectifyTime;//整改时间

    private String rectifyStatus;//整改状态

    private String rectifyContent;//整改状况说明

    private Date createTime;

    private Long createUserId;

    private Date updateTime;

    private Long updateUserId;

    /**
     * Unlike checkId, checkObjectId and rectifyUserId, this id is held as a String, so callers
     * must pass it as text rather than as a Long.
     */
    private String responsibleId;
    private String status;

    private String corName;//被检查人姓名

    private String hasRecord;//是否在册

    private String gridName;//网格名称

    private String permitNum;//许可证

    /**
     * The start and end permit dates are stored independently, and no setter compares them, so
     * their order is whatever the caller supplies.
     */
    private Date startPermitDate;

    private Date endPermitDate;

    private String street; //街道

    private String community; // 社区

    private String grid; // 网格

    private String title; //主标题

    private String gzcddm;  // 工作场地代码

    private String fxwtxxqk; //发现问题情况

    private String jdyjxxqk; // 监督意见信息情况

    /**
     * The field starts as an empty list rather than null, so a new record can take items straight
     * away through the getter.
     */
    private List<SygDailyJJInspectionItems> sygDailyJJInspectionItems = new ArrayList<SygDailyJJInspectionItems>();

    /**
     * Picture ids are held as Long values, and they start as an empty list for the same reason as
     * the item list above.
     */
    private List<Long> picIds = new ArrayList<Long>();//上传的图片ID


    public String getResponsibleId() {
        return responsibleId;
    }

    public void setResponsibleId(String responsibleId) {
        this.responsibleId = responsibleId;
    }

    public Long getCheckId() {
        return checkId;
    }

    public void setCheckId(Long checkId) {
        this.checkId = checkId;
    }

    public String getInfoOrgCode() {
        return infoOrgCode;
    }

    public void setInfoOrgCode(String infoOrgCode) {
        this.infoOrgCode = infoOrgCode;
    }

    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public String getPermitNum() {
        return permitNum;
    }

    public void setPermitNum(String permitNum) {
        this.permitNum = permitNum;
    }

    /**
     * Stores the caller's Date instance itself, so it shares state with the caller as described on
     * the field.
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckAddress() {
        return checkAddress;
    }

    public void setCheckAddress(String checkAddress) {
        this.checkAddress = checkAddress;
    }

    public Long getCheckObjectId() {
        return checkObjectId;
    }

    public String getHasRecord() {
        return hasRecord;
    }

    public void setHasRecord(String hasRecord) {
        this.hasRecord = hasRecord;
    }

    public void setCheckObjectId(Long checkObjectId) {
        this.checkObjectId = checkObjectId;
    }

    public String getCredentialStatus() {
        return credentialStatus;
    }

    public void setCredentialStatus(String credentialStatus) {
        this.credentialStatus = credentialStatus;
    }

    public String getCheckContent() {
        return checkContent;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public void setCheckContent(String checkContent) {
        this.checkContent = checkContent;
    }

    public String getRectifyUser() {
        return rectifyUser;
    }

    public void setRectifyUser(String rectifyUser) {
        this.rectifyUser = rectifyUser;
    }

    public Long getRectifyUserId() {
        return rectifyUserId;
    }

    public void setRectifyUserId(Long rectifyUserId) {
        this.rectifyUserId = rectifyUserId;
    }

    public Date getRectifyTime() {
        return rectifyTime;
    }

    public void setRectifyTime(Date rectifyTime) {
        this.rectifyTime = rectifyTime;
    }

    public String getRectifyStatus() {
        return rectifyStatus;
    }

    public void setRectifyStatus(String rectifyStatus) {
        this.rectifyStatus = rectifyStatus;
    }

    public String getRectifyContent() {
        return rectifyContent;
    }

    public void setRectifyContent(String rectifyContent) {
        this.rectifyContent = rectifyContent;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCorName() {
        return corName;
    }

    public void setCorName(String corName) {
        this.corName = corName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the live list, not a copy, so adding or removing elements through the result changes
     * this record directly.
     */
    public List<SygDailyJJInspectionItems> getSygDailyJJInspectionItems() {
        return sygDailyJJInspectionItems;
    }

    /**
     * Replaces the list reference outright, and passing null discards the empty default, so
     * readers must then cope with a null list.
     */
    public void setSygDailyJJInspectionItems(List<SygDailyJJInspectionItems> sygDailyJJInspectionItems) {
        this.sygDailyJJInspectionItems = sygDailyJJInspectionItems;
    }

    /**
     * Returns the live list of picture ids, so changes made through it show up in this record.
     */
    public List<Long> getPicIds() {
        return picIds;
    }

    /**
     * Replaces the list wholesale, and after a null argument the getter returns null instead of an
     * empty list.
     */
    public void setPicIds(List<Long> picIds) {
        this.picIds = picIds;
    }

    public Date getStartPermitDate() {
        return startPermitDate;
    }

    public void setStartPermitDate(Date startPermitDate) {
        this.startPermitDate = startPermitDate;
    }

    public Date getEndPermitDate() {
        return endPermitDate;
    }

    /**
     * Nothing here clears or adjusts the start date when the end date changes, so the two are
     * maintained only by callers.
     */
    public void setEndPermitDate(Date endPermitDate) {
        this.endPermitDate = endPermitDate;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCommunity() {
        return community;
    }

    public void setCommunity(String community) {
        this.community = community;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGzcddm() {
        return gzcddm;
    }

    public void setGzcddm(String gzcddm) {
        this.gzcddm = gzcddm;
    }

    public String getFxwtxxqk() {
        return fxwtxxqk;
    }

    public void setFxwtxxqk(String fxwtxxqk) {
        this.fxwtxxqk = fxwtxxqk;
    }

    public String getJdyjxxqk() {
        return jdyjxxqk;
    }

    public void setJdyjxxqk(String jdyjxxqk) {
        this.jdyjxxqk = jdyjxxqk;
    }


}
