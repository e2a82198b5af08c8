/*
 * Holds one ferry boat's record: name, owning station, locating method and terminal, captain and
 * phone, status and delete flags, grid and location links, and who created or changed it and when.
 * The two timestamp setters copy the incoming Date and also write a day-only text form into
 * creadedstr or updatedstr, so those text fields follow the dates without separate calls. Because
 * the text fields also have their own setters, the last call wins: a later setCreated or
 * setUpdated replaces any text set by hand.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * 渡口船只信息类
 * </p>
 */
public class FerryInfo implements Serializable {
   
    /**
     * A fixed version of 1, so standard Java serialization treats streams as compatible only while
     * the field layout stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    private Long ferryId;
    
    /**渡口船只名称*/
    private String ferryName;
    
    /**渡口站*/
    private Long corpId;
    
    /**定位方式*/
    private String locateType;
    
    /**定位终端序列号*/
    private String locateTerminalNo;
    
    /**船长名称*/
    private String captainName;
    
    /**联系电话*/
    private String contactTel;

    /**渡口描述*/
    private String remark;
    
    /**状态*/
    private String status;
    
    /**是否删除*/
    private String isDel;
    
    /**创建人*/
    private Long creator;
    
    /**
     * Set through setCreated, which also fills creadedstr.
     */
    private Date created;
    
    /**修改人*/
    private Long updater;
    
    /**
     * Set through setUpdated, which also fills updatedstr.
     */
    private Date updated;
    
    /**所属网格*/
    private Long gridId;
    
    /**所属定位*/
    private Long loacteId;
    
    /**所属网格*/
    private String gridName;
    
    private String corpName;
    
    /**
     * Day-only text of created, filled by setCreated. Its accessors use the same creadedstr
     * spelling.
     */
    private String creadedstr;
    
    private String updatedstr;

    public String getCaptainName() {
        return captainName;
    }

    public String getContactTel() {
        return contactTel;
    }
    public Long getCorpId() {
        return corpId;
    }

    public String getCorpName() {
        return corpName;
    }
    
    public String getCreadedstr() {
        return creadedstr;
    }
    
    public Date getCreated() {
        return created;
    }
    
    public Long getCreator() {
        return creator;
    }

    public Long getFerryId() {
        return ferryId;
    }

    public String getFerryName() {
        return ferryName;
    }

    public Long getGridId() {
        return gridId;
    }

    public String getGridName() {
        return gridName;
    }

    public String getIsDel() {
        return isDel;
    }

    public Long getLoacteId() {
        return loacteId;
    }

    public String getLocateTerminalNo() {
        return locateTerminalNo;
    }

    public String getLocateType() {
        return locateType;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public Date getUpdated() {
        return updated;
    }

    public String getUpdatedstr() {
        return updatedstr;
    }

    public Long getUpdater() {
        return updater;
    }

    public void setCaptainName(String captainName) {
        this.captainName = captainName;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public void setCorpId(Long corpId) {
        this.corpId = corpId;
    }

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
    
    /**
     * Overwritten by the next non-null setCreated call, so set it after the date if a custom text
     * must survive.
     */
    public void setCreadedstr(String creadedstr) {
        this.creadedstr = creadedstr;
    }

    /**
     * A null argument clears created but does not touch creadedstr, which keeps whatever it held
     * before.
     */
    public void setCreated(Date created) {
        if(created == null){
            this.created = null;
        } else {
            // Stores a copy, so later changes to the caller's Date object do not reach this one.
            this.created = new Date(created.getTime());
            
            // A fresh formatter is built on each call and uses the JVM's default time zone. The
            // time of day is dropped, so two instants on the same day give identical text.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.creadedstr = sdf.format(created);
        }
    }

    public void setCreator(Long creator) {
        this.creator = creator;
    }

    public void setFerryId(Long ferryId) {
        this.ferryId = ferryId;
    }
    
    public void setFerryName(String ferryName) {
        this.ferryName = ferryName;
    }

    public void setGridId(Long gridId) {
        this.gridId = gridId;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    public void setLoacteId(Long loacteId) {
        this.loacteId = loacteId;
    }

    /**
     * Assigns without "this" because the parameter name differs from the field name.
     */
    public void setLocateTerminalNo(String locationTerminnalNo) {
        locateTerminalNo = locationTerminnalNo;
    }

    public void setLocateType(String locationType) {
        locateType = locationType;
    }

    public void setRemark(String pemark) {
        remark = pemark;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Follows the same rules as setCreated: null clears only updated, and otherwise a copy is kept
     * and updatedstr is rewritten.
     */
    public void setUpdated(Date updated) {
        if(updated == null){
            this.updated = null;
        } else {
            this.updated = new Date(updated.getTime());
            
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.updatedstr = sdf.format(updated);
        }
    }

    /**
     * Overwritten by the next non-null setUpdated call, so call order decides which text remains.
     */
    public void setUpdatedstr(String updatedstr) {
        this.updatedstr = updatedstr;
    }
    
    public void setUpdater(Long updater) {
        this.updater = updater;
    }
    
    
}
