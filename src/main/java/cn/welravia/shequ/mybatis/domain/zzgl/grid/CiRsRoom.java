/*
 * Extends BaseCrowdInfo with room data: room, building, unit and organisation identifiers, hire
 * start and end dates, bind and unbind dates, a history id and several relation codes. @DictField
 * pairs a code field with a label field: each label names a dictionary code in pCode and the
 * property holding the raw code in referenceBean. Hire dates are copied on set and given
 * yyyy-MM-dd string forms, while the two Str getters rebuild those strings from the Date fields on
 * every call instead of returning the stored strings.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.common.MyDateUtils;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.BaseCrowdInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class CiRsRoom extends BaseCrowdInfo {

    private static final long serialVersionUID = 1L;

    /**
     * All ids are boxed Long and null until set; unboxing an unset one, for example when comparing
     * it with a long, throws NullPointerException.
     */
    private Long rsRoomId;
    private Long orgId;
    private Long reSn;
    private Long buildingId;
    private Long roomId;
    private String roomName;
    private String roomAddress;
    private String buildingName;
    private String unitCode;
    private Date hireStart;
    private Date hireEnd;
    private Long roomHisId;
    private Date bindDate;
    private Date unbindDate;
    private String hireStartStr;
    private String hireEndStr;
    private String orgName;
    private String orgCode;

    @DictField(pCode = "D102001", referenceBean = "holderRelation")
    private String holderRelationLabel; //户主关系

    private String statusStr;
    private String busType;


    private String homeownerRelat;//业主与房屋关系
    private String custodianRelat;//物业与房屋关系

    /**
     * Both relation labels use the same dictionary D102003 and differ only in referenceBean, which
     * ties homeownerRelatCN to homeownerRelat and custodianRelatCN to custodianRelat.
     */
    @DictField(pCode = "D102003",referenceBean = "homeownerRelat")
    private String homeownerRelatCN;//业主与房屋关系(中文)
    @DictField(pCode = "D102003",referenceBean = "custodianRelat")
    private String custodianRelatCN;//物业与房屋关系(中文)

    private String tenancy;//租佃关系
    /**
     * Same pattern with dictionary D134002: tenancy holds the code and tenancyStr its label.
     */
    @DictField(pCode = "D134002",referenceBean = "tenancy")
    private String tenancyStr;//租佃关系中文


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getTenancy() {
        return tenancy;
    }

    public void setTenancy(String tenancy) {
        this.tenancy = tenancy;
    }

    public String getTenancyStr() {
        return tenancyStr;
    }

    public void setTenancyStr(String tenancyStr) {
        this.tenancyStr = tenancyStr;
    }

    public String getHomeownerRelat() {
        return homeownerRelat;
    }

    public void setHomeownerRelat(String homeownerRelat) {
        this.homeownerRelat = homeownerRelat;
    }

    public String getCustodianRelat() {
        return custodianRelat;
    }

    public void setCustodianRelat(String custodianRelat) {
        this.custodianRelat = custodianRelat;
    }

    public String getHomeownerRelatCN() {
        return homeownerRelatCN;
    }

    public void setHomeownerRelatCN(String homeownerRelatCN) {
        this.homeownerRelatCN = homeownerRelatCN;
    }

    public String getCustodianRelatCN() {
        return custodianRelatCN;
    }

    public void setCustodianRelatCN(String custodianRelatCN) {
        this.custodianRelatCN = custodianRelatCN;
    }

    public String getHolderRelationLabel() {
        return holderRelationLabel;
    }

    public void setHolderRelationLabel(String holderRelationLabel) {
        this.holderRelationLabel = holderRelationLabel;
    }


    public Long getRsRoomId() {
        return rsRoomId;
    }

    public void setRsRoomId(Long rsRoomId) {
        this.rsRoomId = rsRoomId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getReSn() {
        return reSn;
    }

    public void setReSn(Long reSn) {
        this.reSn = reSn;
    }

    public Long getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(Long buildingId) {
        this.buildingId = buildingId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public Date getHireStart() {
        return hireStart;
    }

    /**
     * The setter stores a copy, so later changes to the caller's Date do not reach this object. A
     * non-null value also refreshes hireStartStr. Passing null clears both hireStart and
     * hireStartStr.
     */
    public void setHireStart(Date hireStart) {
        if(hireStart == null){
            this.hireStart = null;
            this.hireStartStr = null;
        }else{
            // Copying through getTime lets the caller keep mutating its own Date without changing
            // hireStart; getHireStart, by contrast, returns the stored object itself.
            this.hireStart = new Date(hireStart.getTime());
            // A new SimpleDateFormat per call avoids sharing that non-thread-safe class between
            // threads; it uses the JVM default time zone, so a Date close to midnight can format
            // to a different day on servers set to different zones.
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
            hireStartStr = sdf.format(hireStart);
        }
    }

    public Date getHireEnd() {
        return hireEnd;
    }

    /**
     * This follows the same rules as setHireStart: the Date is copied on set, and passing null
     * clears both hireEnd and hireEndStr.
     */
    public void setHireEnd(Date hireEnd) {
        if(hireEnd == null){
            this.hireEnd = null;
            this.hireEndStr = null;
        }else{
            this.hireEnd = new Date(hireEnd.getTime());
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
            hireEndStr = sdf.format(hireEnd);
        }
    }

    public String getHireStartStr() {
        // Formats hireStart on each call with pattern yyyy-MM-dd, a four-digit year then two-digit
        // month and day; the hireStartStr field is not read, so a value given to setHireStartStr
        // or stored by setHireStart does not affect this result.
        return MyDateUtils.formatDate(hireStart, "yyyy-MM-dd");
    }

    public void setHireStartStr(String hireStartStr) {
        this.hireStartStr = hireStartStr;
    }

    public String getHireEndStr() {
        // Works like getHireStartStr for hireEnd: the result comes from hireEnd, not from the
        // hireEndStr field.
        return MyDateUtils.formatDate(hireEnd, "yyyy-MM-dd");
    }

    public void setHireEndStr(String hireEndStr) {
        this.hireEndStr = hireEndStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Long getRoomHisId() {
        return roomHisId;
    }

    public void setRoomHisId(Long roomHisId) {
        this.roomHisId = roomHisId;
    }

    public Date getBindDate() {
        return bindDate;
    }

    /**
     * Unlike the hire dates, bindDate and unbindDate are kept by reference and have no string
     * form, so mutating the passed Date later changes this object.
     */
    public void setBindDate(Date bindDate) {
        this.bindDate = bindDate;
    }

    public Date getUnbindDate() {
        return unbindDate;
    }

    public void setUnbindDate(Date unbindDate) {
        this.unbindDate = unbindDate;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }
}
