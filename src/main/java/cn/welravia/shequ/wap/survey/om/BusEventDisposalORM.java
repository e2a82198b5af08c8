/*
 * Bundles what a single event disposal request can carry: user, grid and organization context, SMS
 * and message switches, ordering and search options, and one eagerly created instance of each
 * related object, from BusEventDisposalOM and BusEventDisposalTaskOM to SuperviseOpinionOM and
 * VisitPersionOM. Accessors hand out and store references without copying. A caller that fills a
 * nested object through its getter therefore fills the form's own instance.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseForm;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalTaskOM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusEventDisposalORM extends BaseForm implements Serializable {

	private static final long serialVersionUID = 1720557807407128532L;

	/**
	 * Defaults to a fixed form id string, which the setter can change per instance.
	 */
	private String menuFormId = "7540";
	private String forwardUrl;	
	
	private Integer userId;	
	private String userName;
	private String gridCode;
	private String orgCode;	
	private String typeName;
	private String orgName;	
	private String gridName;	
	/**
	 * Defaults to the string "0" rather than null.
	 */
	private String reportFlag = "0";

	
	/**
	 * The boolean accessors drop the is prefix from the bean property, so under JavaBeans naming
	 * the properties are sendSMS, cfgSMS and sendMsg, not isSendSMS.
	 */
	private boolean isSendSMS = false;
	private boolean isCfgSMS = false;
	private boolean isSendMsg = false;
	private String smsContent;
	private String wptionType;
	/**
	 * Defaults to the string "12".
	 */
	private String SpEventType = "12";
	/**
	 * An Integer, so an unset value is null rather than 0.
	 */
	private Integer btnType;

	/**
	 * These codes are static, so every instance shares them.
	 */
	public static String ORDER_BY_EVENT_ID = "01"; 
	public static String ORDER_BY_CLOSE_DATE = "02"; 
	public static String ORDER_BY_STATUS_TIME = "03";
	public static String ORDER_BY_CREATE_TIME = "04";
	/**
	 * Defaults to "00", which matches none of the ORDER_BY codes above.
	 */
	private String myOrderBy = "00";
	
	private String spType;
	private String searchkey;

	/**
	 * Both lists start empty rather than null, and their getters return the live list, so callers
	 * can append to it directly.
	 */
	private List<String> smsPhone = new ArrayList<String>();
	
	private List<Integer> userIdLt = new ArrayList<Integer>();

	
	/**
	 * Nested objects have package access, so classes in the same package can read or swap them
	 * without the accessors; each starts as a fresh instance.
	 */
	BusEventDisposalOM busEventDisposalOM = new BusEventDisposalOM();
	BusEventDisposalTaskOM busEventDisposalTaskOM = new BusEventDisposalTaskOM();
	BusEventDisposalRentOM busEventDisposalRentOM = new BusEventDisposalRentOM();
	BusEventDisposalVisitRecodOM busEventDisposalVisitRecodOM = new BusEventDisposalVisitRecodOM();
	CmSurveyRecordOM cmSurveyRecordOM = new CmSurveyRecordOM();
	WfPendOM wfPendOM = new WfPendOM();
	
	BusChangeApplyDetailOM busChangeApplyDetailOM = new BusChangeApplyDetailOM();
	BusChangeApplyOM busChangeApplyOM = new BusChangeApplyOM();
	
	SuperviseOpinionOM superviseOpinionOM = new SuperviseOpinionOM();
	VisitPersionOM visitPersionOM = new VisitPersionOM();
	
	public VisitPersionOM getVisitPersionOM() {
		return visitPersionOM;
	}

	public void setVisitPersionOM(VisitPersionOM visitPersionOM) {
		this.visitPersionOM = visitPersionOM;
	}

	public BusEventDisposalOM getBusEventDisposalOM() {
		return busEventDisposalOM;
	}

	public void setBusEventDisposalOM(BusEventDisposalOM busEventDisposalOM) {
		this.busEventDisposalOM = busEventDisposalOM;
	}

	public BusEventDisposalTaskOM getBusEventDisposalTaskOM() {
		return busEventDisposalTaskOM;
	}

	public void setBusEventDisposalTaskOM(
			BusEventDisposalTaskOM busEventDisposalTaskOM) {
		this.busEventDisposalTaskOM = busEventDisposalTaskOM;
	}

	public BusEventDisposalRentOM getBusEventDisposalRentOM() {
		return busEventDisposalRentOM;
	}

	public void setBusEventDisposalRentOM(
			BusEventDisposalRentOM busEventDisposalRentOM) {
		this.busEventDisposalRentOM = busEventDisposalRentOM;
	}

	public BusEventDisposalVisitRecodOM getBusEventDisposalVisitRecodOM() {
		return busEventDisposalVisitRecodOM;
	}

	public void setBusEventDisposalVisitRecodOM(
			BusEventDisposalVisitRecodOM busEventDisposalVisitRecodOM) {
		this.busEventDisposalVisitRecodOM = busEventDisposalVisitRecodOM;
	}

	public CmSurveyRecordOM getCmSurveyRecordOM() {
		return cmSurveyRecordOM;
	}

	public void setCmSurveyRecordOM(CmSurveyRecordOM cmSurveyRecordOM) {
		this.cmSurveyRecordOM = cmSurveyRecordOM;
	}

	public WfPendOM getWfPendOM() {
		return wfPendOM;
	}

	public void setWfPendOM(WfPendOM wfPendOM) {
		this.wfPendOM = wfPendOM;
	}

	public BusChangeApplyDetailOM getBusChangeApplyDetailOM() {
		return busChangeApplyDetailOM;
	}

	public void setBusChangeApplyDetailOM(
			BusChangeApplyDetailOM busChangeApplyDetailOM) {
		this.busChangeApplyDetailOM = busChangeApplyDetailOM;
	}

	public BusChangeApplyOM getBusChangeApplyOM() {
		return busChangeApplyOM;
	}

	public void setBusChangeApplyOM(BusChangeApplyOM busChangeApplyOM) {
		this.busChangeApplyOM = busChangeApplyOM;
	}

	public SuperviseOpinionOM getSuperviseOpinionOM() {
		return superviseOpinionOM;
	}

	public void setSuperviseOpinionOM(SuperviseOpinionOM superviseOpinionOM) {
		this.superviseOpinionOM = superviseOpinionOM;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}


	public boolean isSendSMS() {
		return isSendSMS;
	}

	public void setSendSMS(boolean isSendSMS) {
		this.isSendSMS = isSendSMS;
	}

	public boolean isCfgSMS() {
		return isCfgSMS;
	}

	public void setCfgSMS(boolean isCfgSMS) {
		this.isCfgSMS = isCfgSMS;
	}

	public boolean isSendMsg() {
		return isSendMsg;
	}

	public void setSendMsg(boolean isSendMsg) {
		this.isSendMsg = isSendMsg;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public List<String> getSmsPhone() {
		return smsPhone;
	}

	public void setSmsPhone(List<String> smsPhone) {
		this.smsPhone = smsPhone;
	}

	public List<Integer> getUserIdLt() {
		return userIdLt;
	}

	public void setUserIdLt(List<Integer> userIdLt) {
		this.userIdLt = userIdLt;
	}


	public String getReportFlag() {
		return reportFlag;
	}

	public void setReportFlag(String reportFlag) {
		this.reportFlag = reportFlag;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	

	public String getWptionType() {
		return wptionType;
	}

	public void setWptionType(String wptionType) {
		this.wptionType = wptionType;
	}
	public String getSpEventType() {
		return SpEventType;
	}

	public void setSpEventType(String spEventType) {
		// The parameter spEventType differs from the field SpEventType only in case, and Java
		// names are case-sensitive, so this unqualified assignment writes the field.
		SpEventType = spEventType;
	}


	public Integer getBtnType() {
		return btnType;
	}

	public void setBtnType(Integer btnType) {
		this.btnType = btnType;
	}

	public String getMenuFormId() {
		return menuFormId;
	}

	public void setMenuFormId(String menuFormId) {
		this.menuFormId = menuFormId;
	}

	public String getForwardUrl() {
		return forwardUrl;
	}

	public void setForwardUrl(String forwardUrl) {
		this.forwardUrl = forwardUrl;
	}

	public String getMyOrderBy() {
		return myOrderBy;
	}

	public void setMyOrderBy(String myOrderBy) {
		this.myOrderBy = myOrderBy;
	}

	public String getSpType() {
		return spType;
	}

	public void setSpType(String spType) {
		this.spType = spType;
	}

	public String getSearchkey() {
		return searchkey;
	}

	public void setSearchkey(String searchkey) {
		this.searchkey = searchkey;
	}
	
	
	/**
	 * Starts as null; unlike the nested objects above, it gets no default value.
	 */
	private String eventInvolvePeople;

	public String getEventInvolvePeople() {
		return eventInvolvePeople;
	}

	public void setEventInvolvePeople(String eventInvolvePeople) {
		this.eventInvolvePeople = eventInvolvePeople;
	}
	
	
}
