/*
 * Holds one custom work-log record. Every text setter trims its input and keeps null as null. The
 * two Date setters store a copy of the caller's Date, and setLogTime also keeps logTimeStr in step
 * as a day-only string. logTimeStr has its own setter as well, so the display string can be set
 * apart from the date.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OaCustomLog implements Serializable {
	
    private Long customLogId;

    private Long userId;

    private String title;

    private String gridName;

    private String appoint;

    private Date logTime;
    
    /**
     * Written by setLogTime and by setLogTimeStr. Whichever runs last wins, so the two can
     * disagree.
     */
    private String logTimeStr;

    private String relaPerson;

    private String matterReason;

    private String commitSituation;

    private Date createDate;

    public Long getCustomLogId() {
        return customLogId;
    }

    public void setCustomLogId(Long customLogId) {
        this.customLogId = customLogId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // For example, "  Weekly log " is stored as "Weekly log". Text that is only spaces becomes
        // "" and not null.
        this.title = title == null ? null : title.trim();
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName == null ? null : gridName.trim();
    }

    public String getAppoint() {
        return appoint;
    }

    public void setAppoint(String appoint) {
        this.appoint = appoint == null ? null : appoint.trim();
    }

    /**
     * Returns the held Date itself, so unlike the setter this gives the caller a live reference.
     */
    public Date getLogTime() {
        return logTime;
    }

    /**
     * Copies the Date so later changes to the caller's object do not reach this field. It also
     * refreshes logTimeStr as "yyyy-MM-dd", dropping the time of day. Null clears both logTime
     * and logTimeStr.
     */
    public void setLogTime(Date logTime) {
    	if(logTime==null){
    		this.logTime = null;
    		this.logTimeStr = null;
    	}else{
    		this.logTime = new Date(logTime.getTime());
            // SimpleDateFormat uses the JVM's default time zone, so the day written here can
            // change with the server's zone setting.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // It formats the argument and not the copy, but both hold the same instant, so the
            // string is the same.
            logTimeStr = sdf.format(logTime);
    	}
    }

    public String getRelaPerson() {
        return relaPerson;
    }

    public void setRelaPerson(String relaPerson) {
        this.relaPerson = relaPerson == null ? null : relaPerson.trim();
    }

    public String getMatterReason() {
        return matterReason;
    }

    public void setMatterReason(String matterReason) {
        this.matterReason = matterReason == null ? null : matterReason.trim();
    }

    public String getCommitSituation() {
        return commitSituation;
    }

    public void setCommitSituation(String commitSituation) {
        this.commitSituation = commitSituation == null ? null : commitSituation.trim();
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Only the Date is copied here, because createDate has no matching display string to refresh.
     */
    public void setCreateDate(Date createDate) {
    	if(createDate==null){
    		this.createDate = null;
    	}else{
    		this.createDate = new Date(createDate.getTime());
    	}
    }

	public String getLogTimeStr() {
		return logTimeStr;
	}

	/**
	 * Does not touch logTime, so it can set a day that differs from the stored date.
	 */
	public void setLogTimeStr(String logTimeStr) {
		this.logTimeStr = logTimeStr;
	}
}
