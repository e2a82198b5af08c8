/*
 * Holds four Long identifiers, the id of whoever last updated the row, and a status time as a
 * Serializable bean. setStatusTime keeps statusTimeStr as the yyyy-MM-dd form of the stored Date,
 * and null clears both. The identifiers are plain fields with no checks between them.
 */
package cn.welravia.shequ.workflow.projectManage.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReleaseRelatedListInfo implements Serializable{
    private static final long serialVersionUID = 29779515249069174L;
    
    
    private Long  releaseId ;
    private Long  keyId ;
    private Long  relId ;
    private Long eventId;
    private   Date statusTime;
    private   Long updateId;
    /**
     * Set by setStatusTime or directly. A direct set does not change statusTime.
     */
    private   String statusTimeStr;
    public Long getKeyId() {
        return keyId;
    }
    public   void setKeyId(Long keyId) {
        this.keyId = keyId;
    }
    public Long getRelId() {
        return relId;
    }
    public   void setRelId(Long relId) {
        this.relId = relId;
    }
    public Long getEventId() {
        return eventId;
    }

    public  void setEventId(Long eventId) {
        this.eventId = eventId;
    }
    public Long getReleaseId() {
        return releaseId;
    }
    public  void setReleaseId(Long releaseId) {
        this.releaseId = releaseId;
    }

    public Date getStatusTime() {
        return statusTime;
    }
    /**
     * Stores a copy of the Date and refreshes statusTimeStr from it in the JVM default time zone.
     * Passing null clears both statusTime and the string.
     */
    public  void setStatusTime(Date statusTime) {
        if(statusTime ==null ){
            this.statusTime =null;
            this.statusTimeStr = null;
        }else{
            this.statusTime =new Date(statusTime.getTime());  
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.statusTimeStr = sdf.format(statusTime);
        }
        
      
    }
    public Long getUpdateId() {
        return updateId;
    }
    public  void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }
    public String getStatusTimeStr() {
        return statusTimeStr;
    }
    /**
     * Writes only the string. If setStatusTime runs later, it overwrites this value, so the last
     * of the two calls decides what statusTimeStr holds.
     */
    public  void setStatusTimeStr(String statusTimeStr) {
        this.statusTimeStr = statusTimeStr;
    }

}
