/*
 * Carries the data of one event record as a Serializable bean: applicant details, title, source,
 * handling requirement, planned start and end, content, status, and the workflow fields that point
 * to a next node and staff. The three Date properties each keep a yyyy-MM-dd string, and their
 * setters refresh it. The string setters write only the string, so the Date and its string can
 * differ. realeaseTimeStr has no Date counterpart here. Audit data comes both as a list and as
 * four separate record fields, and nothing in the class links the two.
 */
package cn.welravia.shequ.workflow.projectManage.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class EmergencyManageInfo implements Serializable{
    private static final long serialVersionUID = -4579255237043754121L;
    
    private Long emergencyId ;//内部key
	private String emergencyCode	;//编号;
    private  String applyName;
	private  Long applyId;		
	private  Long applyDepartId;
	private  String applyDepartName;	
	private  String applyTel;
	private String eventTitle	;//标题
	private String eventSource	;//事件来源
	
	private String  eventRequirement ;  //内外部事件处置要求   
	/**
	 * Written through setExpectStartTime, which keeps expectStartTimeStr in step with it.
	 */
	private Date expectStartTime;	
	private  Date expectEndTime;
	private String contentDes;
	private String importance;
	
	private String status;	
	private  Date statusTime;
	private  Long updateId;    
	private  Long orgId; 
	private String orgName;
	/**
	 * No Date setter in this class writes this field, so it stays null until setRealeaseTimeStr is
	 * called.
	 */
	private String realeaseTimeStr; 
	
	private String expectStartTimeStr;
	private String expectEndTimeStr;
	private String statusTimeStr;
	
	
	/**
	 * Primitive, so it defaults to 0 and getFlowInsId never returns null.
	 */
	private long flowInsId;
	/**
	 * Primitive long, so an unset next node reads as 0 rather than null.
	 */
	private long nextNodeId;       //下个节点ID
	private String nextStaffId;    //下个团队、个人
	
	/**
	 * Defaults to 0 when never set.
	 */
	private int commitType;            //提交类型 ： 跳过、通过、驳回
	
	 /*审核记录信息*/
	 private List<AuditRecord> auditRecordList;
	
	/**
	 * These four fields describe a single audit record apart from auditRecordList. Their setters
	 * neither read nor change the list.
	 */
	private   Long recordId;
   	private   String recordCode;
	private   String recordResult;
	private   String recordName ;
	 
	 
   
   
    public String getEventRequirement() {
        return eventRequirement;
    }
    public void setEventRequirement(String eventRequirement) {
        this.eventRequirement = eventRequirement;
    }
    public Long getEmergencyId() {
        return emergencyId;
    }
    public void setEmergencyId(Long emergencyId) {
        this.emergencyId = emergencyId;
    }
    public String getEmergencyCode() {
        return emergencyCode;
    }
    public void setEmergencyCode(String emergencyCode) {
        this.emergencyCode = emergencyCode;
    }
    public String getEventTitle() {
        return eventTitle;
    }
    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }
    public String getEventSource() {
        return eventSource;
    }
    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }
    public Long getRecordId() {
        return recordId;
    }
    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }
    public String getRecordCode() {
        return recordCode;
    }
    public void setRecordCode(String recordCode) {
        this.recordCode = recordCode;
    }
    public String getRecordResult() {
        return recordResult;
    }
    public void setRecordResult(String recordResult) {
        this.recordResult = recordResult;
    }
    public String getRecordName() {
        return recordName;
    }
    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
    public List<AuditRecord> getAuditRecordList() {
        return auditRecordList;
    }
    /**
     * Keeps the caller's list instance itself, so later changes the caller makes to that list show
     * here.
     */
    public void setAuditRecordList(List<AuditRecord> auditRecordList) {
        this.auditRecordList = auditRecordList;
    }

    public  String getOrgName() {
        return orgName;
    }
    public   void setOrgName( String orgName) {
        this.orgName = orgName;
    }
    public      int getCommitType() {
        return commitType;
    }
    public      void setCommitType(   int commitType) {
        this.commitType = commitType;
    }
    /**
     * An argument of type long selects this overload and a Long selects the other. Both store into
     * the same primitive field.
     */
    public void setFlowInsId(long flowInsId) {
        this.flowInsId = flowInsId;
    }
    public long getNextNodeId() {
        return nextNodeId;
    }
    public void setNextNodeId(long nextNodeId) {
        this.nextNodeId = nextNodeId;
    }
    public String getNextStaffId() {
        return nextStaffId;
    }
    public void setNextStaffId(String nextStaffId) {
        this.nextStaffId = nextStaffId;
    }
    public Long getFlowInsId() {
        return flowInsId;
    }
    /**
     * Unboxes its argument, so passing null throws NullPointerException instead of clearing the
     * id.
     */
    public   void setFlowInsId(Long flowInsId) {
        this.flowInsId = flowInsId;
    }
    public Long getOrgId() {
        return orgId;
    }
    public   void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
    public String getApplyName() {
        return applyName;
    }
    public   void setApplyName(String applyName) {
        this.applyName = applyName;
    }
    public Long getApplyId() {
        return applyId;
    }
    public   void setApplyId(Long applyId) {
        this.applyId = applyId;
    }
    public Long getApplyDepartId() {
        return applyDepartId;
    }
    public   void setApplyDepartId(Long applyDepartId) {
        this.applyDepartId = applyDepartId;
    }
    public String getApplyDepartName() {
        return applyDepartName;
    }
    public   void setApplyDepartName(String applyDepartName) {
        this.applyDepartName = applyDepartName;
    }
    public String getApplyTel() {
        return applyTel;
    }
    public   void setApplyTel(String applyTel) {
        this.applyTel = applyTel;
    }

    public Date getExpectStartTime() {
        return expectStartTime;
    }
    /**
     * Stores a copy, so later changes to the caller's Date do not reach this object. Passing null
     * clears both the date and expectStartTimeStr.
     */
    public   void setExpectStartTime(Date expectStartTime) {
        if(expectStartTime==null){
            this.expectStartTime =null;
            this.expectStartTimeStr = null;
        }else{
            this.expectStartTime = new Date(expectStartTime.getTime()); 
            // A new formatter per call means no SimpleDateFormat, a class that is not thread-safe,
            // is shared between callers. It uses the JVM default time zone, so in a zone at UTC+8
            // a Date at 20:00 UTC yields the next day's string.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.expectStartTimeStr = sdf.format(expectStartTime);   
        }
    }
    public Date getExpectEndTime() {
    
        return expectEndTime;
    }
    /**
     * Follows the same rule as setExpectStartTime: the Date is copied, and expectEndTimeStr is
     * refreshed from a non-null date. Null clears both.
     */
    public   void setExpectEndTime(Date expectEndTime) {
        
        if(expectEndTime==null){
            this.expectEndTime =null;
            this.expectEndTimeStr = null;
        }else{
            this.expectEndTime =  new Date(expectEndTime.getTime()); 
            // Uses the same per-call formatter and default time zone as setExpectStartTime.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.expectEndTimeStr = sdf.format(expectEndTime); 
        }
    }
    public String getContentDes() {
        return contentDes;
    }
    public   void setContentDes(String contentDes) {
        this.contentDes = contentDes;
    }
    public String getImportance() {
        return importance;
    }
    public   void setImportance(String importance) {
        this.importance = importance;
    }

    public String getStatus() {
        return status;
    }
    public   void setStatus(String status) {
        this.status = status;
    }
    public Date getStatusTime() {
        return statusTime;
    }
    /**
     * Same rule as the other date setters: it stores a copy of the Date, refreshes statusTimeStr
     * as yyyy-MM-dd, and null clears both.
     */
    public   void setStatusTime(Date statusTime) {
        if(statusTime ==null ){
            this.statusTime =null;
            this.statusTimeStr = null;
        }else{
            this.statusTime = new Date(statusTime.getTime());   
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.statusTimeStr = sdf.format(statusTime);
        }
        
      
    }
    public Long getUpdateId() {
        return updateId;
    }
    public   void setUpdateId(Long updateId) {
        this.updateId = updateId;
    }
    public String getRealeaseTimeStr() {
        
        return realeaseTimeStr;
    }
    public   void setRealeaseTimeStr(String realeaseTimeStr) {
        this.realeaseTimeStr = realeaseTimeStr;
    }
    public String getExpectStartTimeStr() {
        return expectStartTimeStr;
    }
    /**
     * Writes only the string and leaves expectStartTime alone. If setExpectStartTime runs later,
     * it overwrites this value, so the last of the two calls wins.
     */
    public   void setExpectStartTimeStr(String expectStartTimeStr) {
        this.expectStartTimeStr = expectStartTimeStr;
    }
    public String getExpectEndTimeStr() {
        return expectEndTimeStr;
    }
    /**
     * Same rule as setExpectStartTimeStr, applied to expectEndTime and its string.
     */
    public   void setExpectEndTimeStr(String expectEndTimeStr) {
        this.expectEndTimeStr = expectEndTimeStr;
    }
    public String getStatusTimeStr() {
        return statusTimeStr;
    }
    /**
     * Writes only the string. A later setStatusTime call replaces it.
     */
    public   void setStatusTimeStr(String statusTimeStr) {
        this.statusTimeStr = statusTimeStr;
    }
}
