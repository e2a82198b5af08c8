/*
 * Holds the form data entered along a petition's process instance: route type, previous node,
 * free-text analysis, investigation, handling and opinion fields, and the handling and delivery
 * dates as text. All members are getter/setter pairs with no validation or derived values, so any
 * string, including null or empty, passes through unchanged.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;

public class PetitionForm implements Serializable{

	private static final long serialVersionUID = 820360091346582677L;

	//主键
	private Long id;
	//流程实例ID
	private Long caseId;
    //路由类型
	private int routeType;
	//上一节点
	private String lastNode;
	//走向分析
	private String quxiang;
	//警办分析
	private String jingban;
	//收到市优环办转办区优环办是否向其它部门转办
	private String otherDept;
	//对调查核实的情况包括走访的相关部门及走访调查的情况和下步处理建议
	private String dchs;
	//对调查核实后所采取的处理措施
	private String dccl;
	//对办理情况核实，包括走访办理的结果以及办理进程和服务措施
	private String blqk;
	//包括措施落实情况和有关规定处理情况
	private String clyj;
	//对信访人员的处理建议和意见
	private String xfryj;
	//办理日期
	private String bldate;
	//送达日期
	private String sddate;
	//对接受情况及解释信息征集表的签收情况以及信访人员核实等情况
	private String satifiy;
	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getCaseId() {
		return caseId;
	}
	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}
	/**
	 * routeType is a primitive int and reads 0 when never set, unlike the nullable id fields.
	 */
	public int getRouteType() {
		return routeType;
	}
	public void setRouteType(int routeType) {
		this.routeType = routeType;
	}

	/**
	 * lastNode is stored as free text, and nothing here checks it against real node names.
	 */
	public String getLastNode() {
		return lastNode;
	}
	public void setLastNode(String lastNode) {
		this.lastNode = lastNode;
	}
	public String getOtherDept() {
		return otherDept;
	}
	public void setOtherDept(String otherDept) {
		this.otherDept = otherDept;
	}
	public String getDchs() {
		return dchs;
	}
	public void setDchs(String dchs) {
		this.dchs = dchs;
	}
	public String getDccl() {
		return dccl;
	}
	public void setDccl(String dccl) {
		this.dccl = dccl;
	}
	public String getBlqk() {
		return blqk;
	}
	public void setBlqk(String blqk) {
		this.blqk = blqk;
	}
	public String getClyj() {
		return clyj;
	}
	public void setClyj(String clyj) {
		this.clyj = clyj;
	}
	public String getXfryj() {
		return xfryj;
	}
	public void setXfryj(String xfryj) {
		this.xfryj = xfryj;
	}

	/**
	 * bldate and sddate are plain strings with no enforced format.
	 */
	public String getBldate() {
		return bldate;
	}
	public void setBldate(String bldate) {
		this.bldate = bldate;
	}
	public String getSddate() {
		return sddate;
	}
	public void setSddate(String sddate) {
		this.sddate = sddate;
	}
	public String getSatifiy() {
		return satifiy;
	}
	public void setSatifiy(String satifiy) {
		this.satifiy = satifiy;
	}
	public String getQuxiang() {
		return quxiang;
	}
	public void setQuxiang(String quxiang) {
		this.quxiang = quxiang;
	}
	public String getJingban() {
		return jingban;
	}
	public void setJingban(String jingban) {
		this.jingban = jingban;
	}
	

}
