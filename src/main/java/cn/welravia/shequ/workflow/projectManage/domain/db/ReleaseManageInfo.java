/*
 * Carries the data of one release record as a Serializable bean: applicant details, type, scope,
 * relation list, title, content, importance, priority, status, and the workflow fields that point
 * to a next node and staff. Four Date properties (realeaseTime, expected start and end,
 * statusTime) each keep a yyyy-MM-dd string. Their setters copy the Date and refresh that string.
 * The string setters change only the string, so the Date and its string can differ. Audit data
 * comes both as a list and as four separate record fields, and nothing in the class links the two.
 */
package cn.welravia.shequ.workflow.projectManage.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ReleaseManageInfo implements Serializable{
    private static final long serialVersionUID = -4579255237043754121L;
    
    private Long releaseId ;//内部key
	private String releaseCode	;//编号;
    private  String applyName;
	private  Long applyId;		
	private  Long applyDepartId;
	private  String applyDepartName;	
	private  String applyTel;
	private String releasetype	;//类型
	private String influenceRange	;//影响范围
	/**
	 * Unlike in EmergencyManageInfo, here realeaseTimeStr is derived from this Date by
	 * setRealeaseTime.
	 */
	private   Date realeaseTime	;   //预计投产时间
	private Date expectStartTime;	
	private  Date expectEndTime;
	/**
	 * Held as one String. This class does not split or parse it.
	 */
	private String relatedRequireList	;//关联需求列表
	private String releaseTitle;
	private String contentDes;
	private String importance;
	private String priority ;//优先级
	private String status;	
	private  Date statusTime;
	private  Long updateId;    
	private  Long orgId; 
	private String orgName;
	private String realeaseTimeStr; 
	private String expectStartTimeStr;
	private String expectEndTimeStr;
	private String statusTimeStr;
	
	
	/**
	 * Primitive, so it defaults to 0 and getFlowInsId boxes a value that is never null.
	 */
	private long flowInsId;
	/**
	 * An unset next node reads as 0, because the field is primitive.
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
	 * leave the list untouched.
	 */
	private   Long recordId;
   	private   String recordCode;
	private   String recordResult;
	private   String recordName ;
	 
	 
   
   
   
    public     Long getRecordId() {
        return recordId;
    }
    public    void setRecordId( Long recordId) {
        this.recordId = recordId;
    }
    public   String getRecordCode() {
        return recordCode;
    }
    public   void setRecordCode( String recordCode) {
        this.recordCode = recordCode;
    }
    public   String getRecordResult() {
        return recordResult;
    }
    public   void setRecordResult( String recordResult) {
        this.recordResult = recordResult;
    }
    public   String getRecordName() {
        return recordName;
    }
    public   void setRecordName( String recordName) {
        this.recordName = recordName;
    }
    public   List<AuditRecord> getAuditRecordList() {
        return auditRecordList;
    }
    /**
     * Stores the caller's list instance, so changes the caller makes to that list afterwards show
     * here.
     */
    public  void setAuditRecordList(  List<AuditRecord> auditRecordList) {
        this.auditRecordList = auditRecordList;
    }
    public   String getOrgName() {
        return orgName;
    }
    public  void setOrgName( String orgName) {
        this.orgName = orgName;
    }
    public       int getCommitType() {
        return commitType;
    }
    public      void setCommitType(   int commitType) {
        this.commitType = commitType;
    }
    /**
     * A long argument selects this overload and a Long selects the one further down. Both write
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
    /**
     * Returns the boxed primitive, so the result is never null, and it is 0 if never set.
     */
    public Long getFlowInsId() {
        return flowInsId;
    }
    /**
     * Unboxing a null argument throws NullPointerException, so this cannot clear the id.
     */
    public    void setFlowInsId(Long flowInsId) {
        this.flowInsId = flowInsId;
    }
    public Long getOrgId() {
        return orgId;
    }
    public   void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
   
    public Long getReleaseId() {
        return releaseId;
    }
    public   void setReleaseId(Long releaseId) {
        this.releaseId = releaseId;
    }
    public String getReleaseCode() {
        return releaseCode;
    }
    public   void setReleaseCode(String releaseCode) {
        this.releaseCode = releaseCode;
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
    public String getReleasetype() {
        return releasetype;
    }
    public   void setReleasetype(String releasetype) {
        this.releasetype = releasetype;
    }
    public String getInfluenceRange() {
        return influenceRange;
    }
    public   void setInfluenceRange(String influenceRange) {
        this.influenceRange = influenceRange;
    }
    public Date getRealeaseTime() {
        return realeaseTime;
    }
    /**
     * Copies the Date so the caller's later changes do not reach this object. Passing null clears
     * both the date and realeaseTimeStr.
     */
    public   void setRealeaseTime(Date realeaseTime) {
        if(realeaseTime==null){
            this.realeaseTime =null;
            this.realeaseTimeStr = null;
        }else{
            this.realeaseTime = new Date(realeaseTime.getTime()); 
            // Each call makes its own formatter because SimpleDateFormat is not thread-safe. It
            // formats in the JVM default time zone, so in a zone at UTC+8 a Date at 20:00 UTC
            // yields the following day.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            this.realeaseTimeStr = sdf.format(realeaseTime);
        }
        
    }
    public Date getExpectStartTime() {
        return expectStartTime;
    }
    /**
     * Follows the same rule: the Date is copied, and expectStartTimeStr is refreshed from a
     * non-null date. Null clears both.
     */
    public   void setExpectStartTime(Date expectStartTime) {
        if(expectStartTime==null){
            this.expectStartTime =null;
            this.expectStartTimeStr = null;
        }else{
            this.expectStartTime = new Date(expectStartTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Uses the same per-call formatter and default time zone as setRealeaseTime.
            this.expectStartTimeStr = sdf.format(expectStartTime);
        }
        
    }
    public Date getExpectEndTime() {
        return expectEndTime;
    }
    /**
     * Follows the same rule for expectEndTimeStr: copy on set, both cleared on null.
     */
    public   void setExpectEndTime(Date expectEndTime) {
        if(expectEndTime==null){
            this.expectEndTime =null;
            this.expectEndTimeStr = null;
        }else{
            this.expectEndTime =new Date(expectEndTime.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Uses the same formatting as the other date setters in this class.
            this.expectEndTimeStr = sdf.format(expectEndTime);
        }
        
    }
    public String getRelatedRequireList() {
        return relatedRequireList;
    }
    public   void setRelatedRequireList(String relatedRequireList) {
        this.relatedRequireList = relatedRequireList;
    }
    public String getReleaseTitle() {
        return releaseTitle;
    }
    public   void setReleaseTitle(String releaseTitle) {
        this.releaseTitle = releaseTitle;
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
    public String getPriority() {
        return priority;
    }
    public   void setPriority(String priority) {
        this.priority = priority;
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
     * Stores a copy of the Date and refreshes statusTimeStr as yyyy-MM-dd. Null clears both.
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
    /**
     * Writes only the string. If setRealeaseTime runs afterwards, it replaces this value, so the
     * last of the two calls decides.
     */
    public   void setRealeaseTimeStr(String realeaseTimeStr) {
        this.realeaseTimeStr = realeaseTimeStr;
    }
    public String getExpectStartTimeStr() {
        return expectStartTimeStr;
    }
    /**
     * Leaves expectStartTime as it is. A later setExpectStartTime overwrites this string.
     */
    public   void setExpectStartTimeStr(String expectStartTimeStr) {
        this.expectStartTimeStr = expectStartTimeStr;
    }
    public String getExpectEndTimeStr() {
        return expectEndTimeStr;
    }
    /**
     * Leaves expectEndTime as it is. A later setExpectEndTime overwrites this string.
     */
    public   void setExpectEndTimeStr(String expectEndTimeStr) {
        this.expectEndTimeStr = expectEndTimeStr;
    }
    public String getStatusTimeStr() {
        return statusTimeStr;
    }
    /**
     * Changes only the string. A later setStatusTime replaces it.
     */
    public   void setStatusTimeStr(String statusTimeStr) {
        this.statusTimeStr = statusTimeStr;
    } 
    
 
	
}
