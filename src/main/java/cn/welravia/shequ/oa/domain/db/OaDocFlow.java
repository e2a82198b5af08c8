/*
 * Models one document-flow instance: its type, title, level, current handler and state, plus
 * display-only names and formatted dates. It also builds up who the document goes to.
 * addSingleStaff collects individual users with no repeats by userId. addGroupStaff collects
 * groups and merges users into a group already held with the same groupId. addTransLog appends
 * transfer records in call order. getStaffListStr and getGroupListStr flatten those lists into
 * comma-joined id and name strings for display. The date setters keep the "...Str" fields in step
 * with the Date fields.
 */
package cn.welravia.shequ.oa.domain.db;

import cn.welravia.shequ.bo.UserInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 公文流程表
 * 
 *
 */
public class OaDocFlow implements Serializable {
	
	/**
	 * Keeping this constant unchanged keeps objects serialized earlier readable after the class
	 * changes.
	 */
	private static final long serialVersionUID = 711546090450980641L;

	/**
     * 一个流程实例id
     */
    private Long insFlowId;

    /**
     * 公文类型
     */
    private Long docTypeId;

    /**
     * 公文标题
     */
    private String docTitle;

    /**
     * 关联任务ID
     */
    private Long relaDocId;

    /**
     * 优先级 0:特急 1:加急 2:一般
     */
    private Integer docLevel;

    /**
     * 目前经办人
     */
    private Long exeStaffId;
    
    /**
     * 目前经办部门
     */
    private Long exeOrgId;

    /**
     * 当前状态 
     */
    private String state;

    /**
     * 发布（录入）组
     */
    private Long inputGroupId;

    /**
     * 父BPM流程流程主键ID
     */
    private Long parentInsFlowKeyId;

    /**
     * 公文编号
     */
    private String serialNbr;

    /**
     * 状态变更日期
     */
    private Date stateDate;

    /**
     * 流程创建日期
     */
    private Date createdDate;
    
    /**
     * 公文类型
     */
    private OaDocType docType;
    
    /**
     * 公文紧急程度标签
     */
    private String docLevelLabel;
    
    /**
     * 待处理人姓名列表字符串
     */
    private String todoStaffNameList;
    
    /**
     * 已处理人姓名列表字符串
     */
    private String doneStaffNameList;
    
    /**
     * 经办人姓名
     */
    private String exeStaffName;
    
    /**
     * 发布人
     */
    private String sendStaffName;
    
    /**
     * 发布人所在部门
     */
    private String sendStaffOrgName;
    
    /**
     * 发布人
     */
    private boolean sendStaff = false ;
    
    /**
     * 发送组
     */
    private List<OaStaffGroup> groupList;
    
    /**
     * 已累加staff列表
     */
    private List<UserInfo> staffList;
    
    /**
     * 状态变更记录
     */
    private List<OaDocTransLog> transLogList;
    
    /**
     * 状态变更时间
     */
    private String stateDateStr;
    
    /**
     * 流程发布时间
     */
    private String createdDateStr;
    
    /**
     * 公文数据来源
     */
    private String dataSources;
    
    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 获取发送组的staff装载结构
     * @return 结构中的第一项（结构[0]）是userId的串格式（"1,2,3"），另一项（结构[1]）是"partyName-userName"的串格式，以逗号分隔
     */
    public String[] getStaffListStr() {
    	// Index 0 holds the ids and index 1 holds the "partyName-userName" labels. A null or empty
    	// list returns two empty strings.
    	String[] result = {"",""} ;
    	if(staffList!=null&&staffList.size()>0){
    		
    		int i ;
    		// The loop stops one element short, so the last element is added after it without a
    		// trailing comma. After the loop, i equals size-1. With one element the loop does not
    		// run, and i stays 0. For example, ids 7 and 9 with labels A-x and B-y give {"7,9",
    		// "A-x,B-y"}.
    		for(i=0;i< staffList.size() -1; i ++ ){
    			result[0] += staffList.get(i).getUserId() + "," ;
    			result[1] += staffList.get(i).getPartyName() + "-" + staffList.get(i).getUserName() + "," ;
    		}
    		result[0] += staffList.get(i).getUserId() ;
			result[1] += staffList.get(i).getPartyName() + "-" + staffList.get(i).getUserName() ;
    	}
    	return result ;
    }
    
    /**
     * 获取发送人的发送组组 staff装载结构
     * @return 结构中的第一项（结构[0]）是groupId的串格式（"1,2,3"），另一项（结构[1]）是groupName的串格式（"一组,二组,三组"）
     */
    public String[] getGroupListStr(){
    	// Follows the same pattern as getStaffListStr. For example, groups 3 and 5 named "G1" and
    	// "G2" give {"3,5", "G1,G2"}, and a null or empty list gives {"", ""}.
    	String[] result = {"",""} ;
    	if(groupList!=null&&groupList.size()>0){
    		int i ;
    		for(i=0;i< groupList.size() -1; i ++ ){
    			result[0] += groupList.get(i).getGroupId() + "," ;
    			result[1] += groupList.get(i).getGroupName() + "," ;
    		}
    		result[0] += groupList.get(i).getGroupId() ;
			result[1] += groupList.get(i).getGroupName() ;
    	}
    	return result ;
    }
    
    /**
     * 在发送列表中加入一个staff
     * @param userInfo 处理人
     */
    public void addSingleStaff( UserInfo userInfo ){
    	// A user without an id is dropped without a word, because the duplicate check below needs
    	// one.
    	if( userInfo == null || userInfo.getUserId() == null){
    		return ;
    	}
    	if( this.staffList == null ){
    		this.staffList = new ArrayList<UserInfo>() ;
    	}
    	// This is a linear scan by userId value. It calls longValue on each entry, so it relies on
    	// every entry having a non-null userId. Entries added here always do, but entries from
    	// setStaffList are not checked.
    	for( UserInfo user : this.staffList ){
    		if( user.getUserId().longValue() == userInfo.getUserId().longValue() ){
    			return ;
    		}
    	}
    	this.staffList.add( userInfo ) ;
    }
    
    /**
     * 向组发送加入一个新staff
     * @param staffGroup 组
     * @param userInfo 处理人
     */
    public void addGroupStaff( OaStaffGroup staffGroup , UserInfo userInfo ){
    	// Nothing is added if either the user or the group, or either id, is missing.
    	if( userInfo == null || userInfo.getUserId() == null){
    		return ;
    	}
    	if( staffGroup == null || staffGroup.getGroupId() == null){
    		return ;
    	}
    	if( this.groupList == null ){
    		this.groupList = new ArrayList<OaStaffGroup>() ;
    	}
    	// If a group with the same id is already held, the user goes into that stored instance and
    	// the instance passed in is left out. Any staff the passed instance already carried is not
    	// merged.
    	for( OaStaffGroup group : this.groupList ){
    		if( group.getGroupId().longValue() == staffGroup.getGroupId().longValue() ){
    			group.addStaff(userInfo) ;
    			return ;
    		}
    	}
    	// The user is added before the group is listed, so a new group always goes in with at
    	// least this user.
    	staffGroup.addStaff(userInfo) ;
    	this.groupList.add( staffGroup ) ;
    }
    
    /**
     * 公文处理接收信息
     * @param transLog
     */
    public void addTransLog( OaDocTransLog transLog ){
    	// Null is ignored and there is no duplicate check. Records keep the order of the calls,
    	// and the list is created on the first call.
    	if( transLog == null ){
    		return ;
    	}
    	if( this.transLogList == null ){
    		this.transLogList = new ArrayList<OaDocTransLog>() ;
    	}
    	this.transLogList.add(transLog) ;
    }

    public Long getInsFlowId() {
        return insFlowId;
    }

    public void setInsFlowId(Long insFlowId) {
        this.insFlowId = insFlowId;
    }

    public Long getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(Long docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        // Trims like the other text setters, so "  Notice " is stored as "Notice".
        this.docTitle = docTitle == null ? null : docTitle.trim();
    }

    public Long getRelaDocId() {
        return relaDocId;
    }

    public void setRelaDocId(Long relaDocId) {
        this.relaDocId = relaDocId;
    }

    public Integer getDocLevel() {
        return docLevel;
    }

    /**
     * The level label is not derived from this value, so setDocLevelLabel must be called on its
     * own to keep the two matching.
     */
    public void setDocLevel(Integer docLevel) {
        this.docLevel = docLevel;
    }

    public Long getExeStaffId() {
        return exeStaffId;
    }

    public void setExeStaffId(Long exeStaffId) {
        this.exeStaffId = exeStaffId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        // Changing state does not touch stateDate, so callers set the date apart from the state.
        this.state = state == null ? null : state.trim();
    }

    public Long getInputGroupId() {
        return inputGroupId;
    }

    public void setInputGroupId(Long inputGroupId) {
        this.inputGroupId = inputGroupId;
    }

    public Long getParentInsFlowKeyId() {
        return parentInsFlowKeyId;
    }

    public void setParentInsFlowKeyId(Long parentInsFlowKeyId) {
        this.parentInsFlowKeyId = parentInsFlowKeyId;
    }

    public String getSerialNbr() {
        return serialNbr;
    }

    public void setSerialNbr(String serialNbr) {
        this.serialNbr = serialNbr == null ? null : serialNbr.trim();
    }

    public Date getStateDate() {
        return stateDate;
    }

    /**
     * Copies the Date and refreshes stateDateStr at minute precision with pattern "yyyy-MM-dd
     * HH:mm". A new formatter is made per call, because SimpleDateFormat is not thread-safe. Null
     * clears both the date and the string.
     */
    public void setStateDate(Date stateDate) {
    	if(stateDate==null){
    		this.stateDate = null;
    		this.stateDateStr = null;
    	}else{
    		this.stateDate = new Date(stateDate.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            this.stateDateStr = sdf.format(stateDate);
    	}
    }

    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Same copy and "yyyy-MM-dd HH:mm" formatting as setStateDate, for createdDateStr. Null clears
     * both.
     */
    public void setCreatedDate(Date createdDate) {
    	if(createdDate==null){
    		this.createdDate = null;
    		this.createdDateStr = null;
    	}else{
    		this.createdDate = new Date(createdDate.getTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            this.createdDateStr = sdf.format(createdDate);
    	}
    }

	public OaDocType getDocType() {
		return docType;
	}

	/**
	 * Holds the type object apart from docTypeId, and nothing here keeps the two in step.
	 */
	public void setDocType(OaDocType docType) {
		this.docType = docType;
	}

	public String getDocLevelLabel() {
		return docLevelLabel;
	}

	public void setDocLevelLabel(String docLevelLabel) {
		this.docLevelLabel = docLevelLabel;
	}

	public String getSendStaffName() {
		return sendStaffName;
	}

	public void setSendStaffName(String sendStaffName) {
		this.sendStaffName = sendStaffName;
	}

	public String getSendStaffOrgName() {
		return sendStaffOrgName;
	}

	public void setSendStaffOrgName(String sendStaffOrgName) {
		this.sendStaffOrgName = sendStaffOrgName;
	}

	public List<OaStaffGroup> getGroupList() {
		return groupList;
	}

	/**
	 * The list is stored by reference, so later addGroupStaff calls change the caller's list.
	 */
	public void setGroupList(List<OaStaffGroup> groupList) {
		this.groupList = groupList;
	}

	/**
	 * Returns the live list, and it is null until setStaffList or addSingleStaff runs.
	 */
	public List<UserInfo> getStaffList() {
		return staffList;
	}

	/**
	 * Stored by reference, so addSingleStaff then appends into the caller's list.
	 */
	public void setStaffList(List<UserInfo> staffList) {
		this.staffList = staffList;
	}

	public String getTodoStaffNameList() {
		return todoStaffNameList;
	}

	public void setTodoStaffNameList(String todoStaffNameList) {
		this.todoStaffNameList = todoStaffNameList;
	}

	public String getDoneStaffNameList() {
		return doneStaffNameList;
	}

	public void setDoneStaffNameList(String doneStaffNameList) {
		this.doneStaffNameList = doneStaffNameList;
	}

	public String getExeStaffName() {
		return exeStaffName;
	}

	public void setExeStaffName(String exeStaffName) {
		this.exeStaffName = exeStaffName;
	}

	public List<OaDocTransLog> getTransLogList() {
		return transLogList;
	}

	public void setTransLogList(List<OaDocTransLog> transLogList) {
		this.transLogList = transLogList;
	}

	public String getStateDateStr() {
		return stateDateStr;
	}

	/**
	 * Overwrites the text that setStateDate wrote, and leaves stateDate alone.
	 */
	public void setStateDateStr(String stateDateStr) {
		this.stateDateStr = stateDateStr;
	}

	public String getCreatedDateStr() {
		return createdDateStr;
	}

	public void setCreatedDateStr(String createdDateStr) {
		this.createdDateStr = createdDateStr;
	}

	public String getDataSources() {
		return dataSources;
	}

	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}

	public boolean isSendStaff() {
		return sendStaff;
	}

	/**
	 * The default is false, so the flag is false until a caller sets it.
	 */
	public void setSendStaff(boolean sendStaff) {
		this.sendStaff = sendStaff;
	}

	public String getTaskType() {
		return taskType;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public Long getExeOrgId() {
		return exeOrgId;
	}

	public void setExeOrgId(Long exeOrgId) {
		this.exeOrgId = exeOrgId;
	}
}
