/*
 * Holds one private-housing record as a serializable bean: identifiers and organization, building
 * structure and floor count, four integer area measures, owner details, status with its
 * timestamps, and a list of per-area entries alongside a string form of that list. All state is
 * plain fields reached through getters and setters, with no validation and no required call order.
 * Only two kinds of accessor do more than hand over a reference: the two Date setters store
 * copies, and the four area-text getters build their result from the matching integer field.
 */
package cn.welravia.shequ.zzgl.domain.db;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 私房信息实体
 */
public class PrivateRoomInfo implements Serializable {

    /**
     * 编号
     */
    private Long privateId;

    private String mediationId;

    /**
     * 组织ID
     */
    private Long orgId;

    private Long ciRsId;

    /**
     * 是否物业
     */
    private String isProperty;

    /**
     * 结构类型
     */
    private String structureType;

    /**
     * 总楼层数
     */
    private Integer floor;

    /**
     * 使用面积
     */
    private Integer usedArea;

    private String usedAreaStr;

    /**
     * 主房面积
     */
    private Integer mainArea;

    private String mainAreaStr;

    /**
     * 院落面积
     */
    private Integer yardArea;

    private String yardAreaStr;

    /**
     * 建筑面积
     */
    private Integer buildingArea;

    private String buildingAreaStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态时间
     */
    private Date statusTime;

    /**
     * 操作人
     */
    private Long operateUser;

    /**
     * 户主姓名
     */
    private String name;

    /**
     * 户主性别
     */
    private String gender;

    /**
     * 户主身份证号码
     */
    private String identifyCard;

    /**
     * 现住址
     */
    private String address;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 面积信息列表
     */
    private List<PrivateRoomArea> privateRoomAreaList;

    /**
     * 面积信息列表转化成的字符串
     */
    private String privateRoomAreaStr;

    public Long getPrivateId() {
        return privateId;
    }

    public void setPrivateId(Long privateId) {
        this.privateId = privateId;
    }

    public String getMediationId() {
        return mediationId;
    }

    public void setMediationId(String mediationId) {
        this.mediationId = mediationId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getCiRsId() {
        return ciRsId;
    }

    public void setCiRsId(Long ciRsId) {
        this.ciRsId = ciRsId;
    }

    public String getIsProperty() {
        return isProperty;
    }

    public void setIsProperty(String isProperty) {
        this.isProperty = isProperty;
    }

    public String getStructureType() {
        return structureType;
    }

    public void setStructureType(String structureType) {
        this.structureType = structureType;
    }

    public Integer getFloor() {
        return floor;
    }

    public void setFloor(Integer floor) {
        this.floor = floor;
    }

    public Integer getUsedArea() {
        return usedArea;
    }

    public void setUsedArea(Integer usedArea) {
        this.usedArea = usedArea;
    }

    public Integer getMainArea() {
        return mainArea;
    }

    public void setMainArea(Integer mainArea) {
        this.mainArea = mainArea;
    }

    public Integer getYardArea() {
        return yardArea;
    }

    public void setYardArea(Integer yardArea) {
        this.yardArea = yardArea;
    }

    public Integer getBuildingArea() {
        return buildingArea;
    }

    public void setBuildingArea(Integer buildingArea) {
        this.buildingArea = buildingArea;
    }

    /**
     * Returns the stored Date object itself, so mutating the returned value changes this record
     * even though the setter copied it on the way in.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Copies the incoming Date by its millisecond value so later changes to the caller's object
     * leave this record untouched; a null argument simply clears the field.
     */
    public void setCreateTime(Date createTime) {
        if (createTime == null) {
            this.createTime = null;
        } else {
            this.createTime = new Date(createTime.getTime());
        }
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getStatusTime() {
        return statusTime;
    }

    /**
     * Same copy-on-set rule as setCreateTime: null clears the field, otherwise a new Date holding
     * the same millisecond value is kept.
     */
    public void setStatusTime(Date statusTime) {
        if (statusTime == null) {
            this.statusTime = null;
        } else {
            this.statusTime = new Date(statusTime.getTime());
        }
    }

    public Long getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(Long operateUser) {
        this.operateUser = operateUser;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIdentifyCard() {
        return identifyCard;
    }

    public void setIdentifyCard(String identifyCard) {
        this.identifyCard = identifyCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public List<PrivateRoomArea> getPrivateRoomAreaList() {
        return privateRoomAreaList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through this record; privateRoomAreaStr is not rebuilt from it here.
     */
    public void setPrivateRoomAreaList(List<PrivateRoomArea> privateRoomAreaList) {
        this.privateRoomAreaList = privateRoomAreaList;
    }

    /**
     * Set independently of the area list; nothing in this class derives one from the other, so
     * callers must keep them consistent themselves.
     */
    public String getPrivateRoomAreaStr() {
        return privateRoomAreaStr;
    }

    public void setPrivateRoomAreaStr(String privateRoomAreaStr) {
        this.privateRoomAreaStr = privateRoomAreaStr;
    }

    /**
     * Derives the text from usedArea rather than from the usedAreaStr field, so a value passed to
     * setUsedAreaStr never changes the result; for example usedArea 85 gives "85", and a null
     * usedArea gives an empty string instead of null.
     */
    public String getUsedAreaStr() {
        return null != usedArea ? usedArea+"" : "";
    }

    /**
     * Stores into usedAreaStr, which the matching getter does not read.
     */
    public void setUsedAreaStr(String usedAreaStr) {
        this.usedAreaStr = usedAreaStr;
    }

    /**
     * Same rule as getUsedAreaStr, applied to mainArea.
     */
    public String getMainAreaStr() {
        return null != mainArea ? mainArea+"" : "";
    }

    public void setMainAreaStr(String mainAreaStr) {
        this.mainAreaStr = mainAreaStr;
    }

    /**
     * Same rule as getUsedAreaStr, applied to yardArea.
     */
    public String getYardAreaStr() {
        return null != yardArea ? yardArea+"" : "";
    }

    public void setYardAreaStr(String yardAreaStr) {
        this.yardAreaStr = yardAreaStr;
    }

    /**
     * Same rule as getUsedAreaStr, applied to buildingArea: a buildingArea of 120 returns "120".
     */
    public String getBuildingAreaStr() {
        return null != buildingArea ? buildingArea+"" : "";
    }

    /**
     * As with the other area-text setters, the stored value is not what the getter returns.
     */
    public void setBuildingAreaStr(String buildingAreaStr) {
        this.buildingAreaStr = buildingAreaStr;
    }
}
