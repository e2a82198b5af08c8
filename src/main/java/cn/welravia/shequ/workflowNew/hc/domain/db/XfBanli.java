/*
 * Holds the handling data for one petition step in a single serializable object: case and event
 * ids, route and start types, the current task tag, the analysis text, a receipt flag, two
 * timestamps and the sign-off file field. Every member is a getter/setter pair with no derived
 * values.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;
import java.util.Date;

public class XfBanli implements Serializable{

	private static final long serialVersionUID = 3174314334759550794L;
	
	//签收单
	private String filec;
	//caseId
	private Long caseId;
	//eventId
	private Long eventId;
    //前端路由
	private int routeType;
	//任务标签
	private String taskNow;
	//去向分析
	private String quxiang;
	//流程开始类型
	private int startType;
	//时间1
	private Date time1;
	//走访及办理情况
	private String jingban;
    //是否接收
	private boolean recv;
	//时间2
	private Date time2;
	//签收
	public String getFilec() {
		return filec;
	}
	
	
	/**
	 * filec is stored as given, and its content is not checked here.
	 */
	public void setFilec(String filec) {
		this.filec = filec;
	}
	
	
	
	public Long getCaseId() {
		return caseId;
	}
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	public String getQuxiang() {
		return quxiang;
	}
	public void setQuxiang(String quxiang) {
		this.quxiang = quxiang;
	}
	/**
	 * startType and routeType are primitive ints, so both read 0 until set, and recv reads false.
	 */
	public int getStartType() {
		return startType;
	}
	public void setStartType(int startType) {
		this.startType = startType;
	}
	public Date getTime1() {
		return time1;
	}
	/**
	 * The Date is stored by reference, not copied, so later changes to the caller's object show up
	 * here; time2 behaves the same way.
	 */
	public void setTime1(Date time1) {
		this.time1 = time1;
	}
	public int getRouteType() {
		return routeType;
	}
	public void setRouteType(int routeType) {
		this.routeType = routeType;
	}
	public String getTaskNow() {
		return taskNow;
	}
	public void setTaskNow(String taskNow) {
		this.taskNow = taskNow;
	}
	public String getJingban() {
		return jingban;
	}
	public void setJingban(String jingban) {
		this.jingban = jingban;
	}
	public boolean isRecv() {
		return recv;
	}
	public void setRecv(boolean recv) {
		this.recv = recv;
	}
	public Date getTime2() {
		return time2;
	}
	public void setTime2(Date time2) {
		this.time2 = time2;
	}
	
	
	
	
}
