/*
 * Holds one scoring row: a dimension code and its score val, linked to a rental record and an
 * access record by id, with a status and creation and update audit stamps. Thirteen further Double
 * score fields sit alongside it and are read and written only through their own accessors. Every
 * method is a plain getter or setter with no validation, defaulting or derived value, so the
 * object is only a carrier that callers fill and read.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.util.Date;

/**
 * 等级评定 实体
 */
public class RentalStarsDetail implements Serializable{
    /**
     * The ten fields from rsdId through updateUser are public, so code can read or write them
     * directly as well as through the accessors below, and both routes touch the same field.
     */
    public Long rsdId;
    public Long accessId;
    public Long rentalId;
    public String code;   // 维度编码
    public Double val;    // 维度得分
    /**
     * Status is free text, and no value set is checked here, so callers decide what each value
     * means.
     */
    public String status;
    public Date createTime;// 创建时间
    public Long createUser;// 创建用户
    public Date updateTime;      // 修改时间
    public Long updateUser;      // 修改用户
    // 冗余的数据
    private Double djqkVal;
    /**
     * Like djqkVal above, this and the other redundant score fields are never computed from code
     * and val here; whatever loads or builds the entity has to fill each one, and any left unset
     * stays null.
     */
    private Double zzzbzlVal;
    private Double fdhycyqkVal;
    private Double zrsqdVal;
    private Double tgxsVal;
    private Double tsjlhgbVal;
    private Double sltVal;
    private Double plxtVal;
    private Double mhqyjdstVal;
    private Double hzVal;
    private Double txcclVal;
    private Double phpcsjsVal;
    private Double jfjkVal;

    public Long getRsdId() {
        return rsdId;
    }

    public void setRsdId(Long rsdId) {
        this.rsdId = rsdId;
    }

    public Long getAccessId() {
        return accessId;
    }

    public void setAccessId(Long accessId) {
        this.accessId = accessId;
    }

    public Long getRentalId() {
        return rentalId;
    }

    public void setRentalId(Long rentalId) {
        this.rentalId = rentalId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * val is a boxed Double and may be null, so a caller that unboxes it to double gets a
     * NullPointerException in that case.
     */
    public Double getVal() {
        return val;
    }

    public void setVal(Double val) {
        this.val = val;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * setCreateTime keeps the caller's Date object itself, so changing that Date later also
     * changes this entity's createTime; setUpdateTime behaves the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * The redundant-field accessors from here on are plain pass-throughs, with no rounding,
     * defaulting or range check.
     */
    public Double getDjqkVal() {
        return djqkVal;
    }

    public void setDjqkVal(Double djqkVal) {
        this.djqkVal = djqkVal;
    }

    public Double getZzzbzlVal() {
        return zzzbzlVal;
    }

    public void setZzzbzlVal(Double zzzbzlVal) {
        this.zzzbzlVal = zzzbzlVal;
    }

    public Double getFdhycyqkVal() {
        return fdhycyqkVal;
    }

    public void setFdhycyqkVal(Double fdhycyqkVal) {
        this.fdhycyqkVal = fdhycyqkVal;
    }

    public Double getZrsqdVal() {
        return zrsqdVal;
    }

    public void setZrsqdVal(Double zrsqdVal) {
        this.zrsqdVal = zrsqdVal;
    }

    public Double getTgxsVal() {
        return tgxsVal;
    }

    public void setTgxsVal(Double tgxsVal) {
        this.tgxsVal = tgxsVal;
    }

    public Double getTsjlhgbVal() {
        return tsjlhgbVal;
    }

    public void setTsjlhgbVal(Double tsjlhgbVal) {
        this.tsjlhgbVal = tsjlhgbVal;
    }

    public Double getSltVal() {
        return sltVal;
    }

    public void setSltVal(Double sltVal) {
        this.sltVal = sltVal;
    }

    public Double getPlxtVal() {
        return plxtVal;
    }

    public void setPlxtVal(Double plxtVal) {
        this.plxtVal = plxtVal;
    }

    public Double getMhqyjdstVal() {
        return mhqyjdstVal;
    }

    public void setMhqyjdstVal(Double mhqyjdstVal) {
        this.mhqyjdstVal = mhqyjdstVal;
    }

    public Double getHzVal() {
        return hzVal;
    }

    public void setHzVal(Double hzVal) {
        this.hzVal = hzVal;
    }

    public Double getTxcclVal() {
        return txcclVal;
    }

    public void setTxcclVal(Double txcclVal) {
        this.txcclVal = txcclVal;
    }

    public Double getPhpcsjsVal() {
        return phpcsjsVal;
    }

    public void setPhpcsjsVal(Double phpcsjsVal) {
        this.phpcsjsVal = phpcsjsVal;
    }

    public Double getJfjkVal() {
        return jfjkVal;
    }

    public void setJfjkVal(Double jfjkVal) {
        this.jfjkVal = jfjkVal;
    }
}
