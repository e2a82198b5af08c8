/*
 * Holds one reply to a document: its id, trimmed content, the replying user's id, the reply time
 * and a display name. setReplayDate copies the Date and refreshes replayDateStr. replayDateStr
 * also has its own setter, so the last call decides the display text.
 */
package cn.welravia.shequ.oa.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 公文回复
 * 
 * 
 */
public class OaDocReplay implements Serializable {

	/**
     * 回复ID 
     */
    private Long replayId;

    /**
     * 回复内容
     */
    private String replayContent;

    /**
     * 回复人
     */
    private Long replayUser;

    /**
     * 回复时间
     */
    private Date replayDate;
    
    /**
     * 回复人姓名
     */
    private String staffName;
    
    /**
     * 回复时间
     */
    private String replayDateStr;

    public Long getReplayId() {
        return replayId;
    }

    public void setReplayId(Long replayId) {
        this.replayId = replayId;
    }

    public String getReplayContent() {
        return replayContent;
    }

    public void setReplayContent(String replayContent) {
        // For example, " Agreed. " is stored as "Agreed.", and null stays null.
        this.replayContent = replayContent == null ? null : replayContent.trim();
    }

    public Long getReplayUser() {
        return replayUser;
    }

    public void setReplayUser(Long replayUser) {
        // Holds only the user's id. staffName is filled on its own and is not looked up from this
        // id.
        this.replayUser = replayUser;
    }

    /**
     * Returns the stored copy itself, not a fresh copy.
     */
    public Date getReplayDate() {
        return replayDate;
    }

    /**
     * Copies the Date so the caller cannot change it afterwards. It also refreshes replayDateStr
     * as "yyyy-MM-dd HH:mm". Null clears both replayDate and replayDateStr.
     */
    public void setReplayDate(Date replayDate) {
    	if(replayDate==null){
    		this.replayDate = null;
    		this.replayDateStr = null;
    	}else{
    		this.replayDate = new Date(replayDate.getTime());
    		 // The formatter is created on each call, and the text uses the JVM's default time
    		 // zone.
    		 SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    		this.replayDateStr = sdf.format(replayDate);
    	}
        
    }

	public String getStaffName() {
		return staffName;
	}

	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}

	public String getReplayDateStr() {
		return replayDateStr;
	}

	/**
	 * Does not change replayDate, so the text can differ from the stored date.
	 */
	public void setReplayDateStr(String replayDateStr) {
		this.replayDateStr = replayDateStr;
	}
}
