/*
 * A mutable, serializable holder for one workflow instance step: numeric ids and display names for
 * the current and next node and user, input and output serials, a state code, a remark and two
 * timestamps. Apart from plain get/set pairs, the only logic is in setCreateDate and setStateDate.
 * Each stores a copy of the given Date and fills the matching display string. The Date and its
 * string stay in step only if the Date setter is the last one called. relaInputBean takes any
 * object and is returned exactly as stored.
 */
package cn.welravia.shequ.workflow;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @ClassName: FlowInfo
 * @Description: FlowInfo主要用于流程的处理以及用于在页面上显示
 */
public class FlowInfo implements Serializable {

    /* 实例唯一编码 */
    private long flowInsId;
    /* 当前环节ID */
    private long curNodeId;
    /* 事件ID */
    private long eventID;
    /* 当前环节名称 */
    private String curNode;
    /* 当前员工名称 */
    private String curUser;
    private String curUserOrgName;
    /* 实例生成时间 */
    private Date createDate;
    /* 下一环节ID */
    private long nextNodeId;
    /* 下一环节 */
    private String nextNode;
    /* 处理人ID */
    private long nextUserId;
    /* 处理人 */
    private String nextUser;
    private String nextUserOrgName;

    private long serialNbr;

    /* 处理意见 */
    private String dealRemark;
    /* 读入流水 */
    private long inputID;
    /* 产生流水 */
    private long outputID;
    /* 状态 */
    private String state;
    /* 主流程实例编码 */
    private long parentInsId;
    /* 当前员工ID */
    private long curUserId;
    /* 实例生成时间(字符类型) */
    private String createDateStr;
    private long flowRefGroupId;
    private long condResId;
    /**
     * stateDate and stateDateStr are paired the same way as createDate and createDateStr, and
     * setStateDate writes both.
     */
    private Date stateDate;
    private String stateDateStr;
    /* 关联inputBean */
    private Object relaInputBean;

    public String getCurUser() {
        return curUser;
    }

    public void setCurUser(String curUser) {
        this.curUser = curUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        // On null both the Date and createDateStr are cleared.
        if (createDate == null) {
            this.createDate = null;
            this.createDateStr = null;
        } else {
            // A new Date is stored so that later changes to the caller's own Date object do not
            // alter this field. The getter still returns the stored object itself.
            this.createDate = new Date(createDate.getTime());
            // A new formatter is made per call because SimpleDateFormat holds mutable state and is
            // not safe to share across threads. The pattern keeps minutes but drops seconds, so
            // two times within the same minute give the same string. The JVM default time zone
            // applies.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Formatting the argument rather than the copy gives the same text, since both hold
            // the same millisecond value.
            this.createDateStr = sdf.format(createDate);
        }
    }

    public long getNextNodeId() {
        return nextNodeId;
    }

    public void setNextNodeId(long nextNodeId) {
        this.nextNodeId = nextNodeId;
    }

    public String getNextNode() {
        return nextNode;
    }

    public void setNextNode(String nextNode) {
        this.nextNode = nextNode;
    }

    public long getNextUserId() {
        return nextUserId;
    }

    public void setNextUserId(long nextUserId) {
        this.nextUserId = nextUserId;
    }

    public String getNextUser() {
        return nextUser;
    }

    public void setNextUser(String nextUser) {
        this.nextUser = nextUser;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public void setDealRemark(String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public long getFlowInsId() {
        return flowInsId;
    }

    public void setFlowInsId(long flowInsId) {
        this.flowInsId = flowInsId;
    }

    public long getCurNodeId() {
        return curNodeId;
    }

    public void setCurNodeId(long curNodeId) {
        this.curNodeId = curNodeId;
    }

    public String getCurNode() {
        return curNode;
    }

    public void setCurNode(String curNode) {
        this.curNode = curNode;
    }

    public long getSerialNbr() {
        return serialNbr;
    }

    public void setSerialNbr(long serialNbr) {
        this.serialNbr = serialNbr;
    }

    public long getEventID() {
        return eventID;
    }

    public void setEventID(long eventID) {
        this.eventID = eventID;
    }

    public long getInputID() {
        return inputID;
    }

    public void setInputID(long inputID) {
        this.inputID = inputID;
    }

    public long getOutputID() {
        return outputID;
    }

    public void setOutputID(long outputID) {
        this.outputID = outputID;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public long getParentInsId() {
        return parentInsId;
    }

    public void setParentInsId(long parentInsId) {
        this.parentInsId = parentInsId;
    }

    public long getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(long curUserId) {
        this.curUserId = curUserId;
    }

    public String getCreateDateStr() {
        return createDateStr;
    }

    /**
     * Sets the text alone and leaves createDate as it was. A later setCreateDate call overwrites
     * this value, so whichever setter runs last wins.
     */
    public void setCreateDateStr(String createDateStr) {
        this.createDateStr = createDateStr;
    }

    public long getFlowRefGroupId() {
        return flowRefGroupId;
    }

    public void setFlowRefGroupId(long flowRefGroupId) {
        this.flowRefGroupId = flowRefGroupId;
    }

    public long getCondResId() {
        return condResId;
    }

    public void setCondResId(long condResId) {
        this.condResId = condResId;
    }

    public Date getStateDate() {
        return stateDate;
    }

    public void setStateDate(Date stateDate) {
        if (stateDate == null) {
            this.stateDate = null;
            this.stateDateStr = null;
        } else {
            // The rules are the same as in setCreateDate: a copy is kept, the string is derived
            // from it, and on null both are cleared.
            this.stateDate = new Date(stateDate.getTime());
            // Uses the same minute-precision pattern as createDateStr, so both display strings
            // share one format.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            this.stateDateStr = sdf.format(stateDate);
        }
    }

    public String getStateDateStr() {
        return stateDateStr;
    }

    /**
     * Like setCreateDateStr, this writes only the text. stateDate is unchanged, and a later
     * setStateDate replaces this value.
     */
    public void setStateDateStr(String stateDateStr) {
        this.stateDateStr = stateDateStr;
    }

    public Object getRelaInputBean() {
        return relaInputBean;
    }

    /**
     * Stored as given, with no copy or type check. The getter hands back the same object, so
     * changes made through it are visible here.
     */
    public void setRelaInputBean(Object relaInputBean) {
        this.relaInputBean = relaInputBean;
    }

    public String getCurUserOrgName() {
        return curUserOrgName;
    }

    public void setCurUserOrgName(String curUserOrgName) {
        this.curUserOrgName = curUserOrgName;
    }

    public String getNextUserOrgName() {
        return nextUserOrgName;
    }

    public void setNextUserOrgName(String nextUserOrgName) {
        this.nextUserOrgName = nextUserOrgName;
    }

}
