/*
 * Form bean for the event-disposal pages that carries request parameters in and result messages
 * out. It extends BaseForm and is Serializable. Its scalar fields include the menu entry, event
 * id, button type, grid and user data, the paired zb/xb organisation, person and content values,
 * and SMS options. Eleven nested OM objects are created when the form is built, so their getters
 * return non-null until a setter stores null. The class only reads and writes fields and applies
 * no checks, so callers must validate values themselves.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseForm;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalTaskOM;

import java.io.Serializable;

public class _BusEventDisposalForm extends BaseForm implements Serializable {

	/**
	 * Keep this constant unchanged, or instances serialized before a change will fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 563824157333056406L;
	/**
	 * "菜单入口标识(企事业单位信息采集[gov];重点人员信息采集[imp];独居老人管理[ole];困难群众管理[inc];租窝出房访问[hro])"
	 */
	private String busEventMenu;
	/**
	 * 菜单Form 
	 * 
	 * 1.1.5.1-事件上报"7540";
	 */
	private String menuFormId = "7540";
	/**
	 * 待办列表中 点击一条信息 待转发的路径
	 */
	private String forwardUrl;
	/**
	 * 事件上报时 默认按照身份证号 查询人员信息
	 */
	private String IDentity;
	/**
	 * 1 管辖网格
	 * 2 管辖外网格[本地]
	 */
	private String level;
	/**
	 * 假如不是提交页面（在待办列表中），eventId 由前台传过来。
	 * 否则根据前台传递 参数自动拼装事件编号，该编号为网关 编号。
	 */
	private String eventId;
	/**
	 * Preset to "12", so a caller that never sets this field still sends that value.
	 */
	private String spEventType = "12";
	/**
	 * 用户Id
	 */
	private Integer userID;
	/**
	 * Organisation code of the current request, kept apart from the zbOrgCode and xbOrgCode pair
	 * below.
	 */
	private String orgCode;
	/**
	 * 1 新增  2 删除  3 提交 5 下载图片 6 接单 7 转发 8 不予受理  9 直接归档'
	 */
	private Integer btnType;
	/**
	 * success or error or ClosePage
	 */
	private String msgStr;
	/**
	 * "跳转编号";
	 */
	private Integer msgCode;
	
	/**
	 * The zb and xb fields form two parallel sets, each with an organisation code, a person code
	 * and a content text; a change to one set usually needs the matching change to the other.
	 */
	private String zbOrgCode;
	private String xbOrgCode;
	private String zbPersonCode;
	private String xbPersonCode;
	private String zbContent;
	private String xbContent;
	/**
	 * "关联工单的主键ID"
	 */
	private String idName = "eventId";
	/**
	 * 网格编号
	 */
	private String gridCode;
	/**
	 * 网格名称
	 */
	private String gridName;
	
	/**
	 * Together with IDentity, these hold the name and identity card of the person the event
	 * concerns.
	 */
	private String userIName;
	private String userIDentityCard;
	
	// 添加网格员
	private String gridUserName;
	private String gridUserCode;
	
	/**
	 * Kept as a String rather than a boolean, unlike isSendSMS and isCfgSMS below, so "not sent"
	 * (null) and an empty value stay distinct.
	 */
	private String isSendMsg;
	private String mobileTelephone;
	/**
	 * 楼栋编码
	 */
	private String buildingCode;
	/**
	 * 编辑标识区别于之前表单
	 * 1:出租屋,2:空置房,3:小区;
	 */
	private String type;
	// 排序规则
	private String orderBy;
	/**
	 * Both flags start false. Their accessors isSendSMS/setSendSMS and isCfgSMS/setCfgSMS make the
	 * JavaBeans property names sendSMS and cfgSMS, so request binding must use those names.
	 */
	private boolean isSendSMS = false;
	/**
	 * A String flag that stays null unless it is set, unlike the two primitive booleans around it.
	 */
	private String isForceSendFlag;
	private boolean isCfgSMS = false;
	
	private String smsContent;
	
	/**
	 * 移动终端请求方式 1：向部件上报入口
	 */
	private String wptionType;
	/**
	 * 事件类型名称
	 */
	private String typeName;

	
	/**
	 * These package-private OM fields are created eagerly when the form is built, so code in this
	 * package can reach them directly as well as through the getters and setters.
	 */
	BusEventDisposalOM busEventDisposalOM = new BusEventDisposalOM();
	BusEventDisposalRentOM busEventDisposalRentOM= new BusEventDisposalRentOM();
	BusEventDisposalVisitRecodOM busEventDisposalVisitRecodOM= new BusEventDisposalVisitRecodOM();
	BusEventDisposalVisitRelaOM busEventDisposalVisitRelaOM= new BusEventDisposalVisitRelaOM();
	BusEventDisposalTaskOM busEventDisposalTaskOM = new BusEventDisposalTaskOM();
	BusEventDisposalTaskRelaOM busEventDisposalTaskRelaOM = new BusEventDisposalTaskRelaOM();
	CmSurveyRecordOM cmSurveyRecordOM= new CmSurveyRecordOM();
	WfPendOM wfPendOM = new WfPendOM();
	BusChangeApplyDetailOM busChangeApplyDetailOM = new BusChangeApplyDetailOM();
	BusChangeApplyOM busChangeApplyOM = new BusChangeApplyOM();
	VisitPersionOM visitPersionOM = new VisitPersionOM();
	
	private String eventInvolvePeople;
	/**
	 * Returns the same instance that is held, not a copy, so changes made by the caller show in
	 * the form.
	 */
	public VisitPersionOM getVisitPersionOM() {
		return visitPersionOM;
	}

	/**
	 * Accepts null, after which getVisitPersionOM returns null instead of the default instance.
	 */
	public void setVisitPersionOM(VisitPersionOM visitPersionOM) {
		this.visitPersionOM = visitPersionOM;
	}

	public String getBusEventMenu() {
		return busEventMenu;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getMobileTelephone() {
		return mobileTelephone;
	}

	public void setMobileTelephone(String mobileTelephone) {
		this.mobileTelephone = mobileTelephone;
	}

	public String getBuildingCode() {
		return buildingCode;
	}

	public void setBuildingCode(String buildingCode) {
		this.buildingCode = buildingCode;
	}

	public String getIsSendMsg() {
		return isSendMsg;
	}

	public void setIsSendMsg(String isSendMsg) {
		this.isSendMsg = isSendMsg;
	}

	public String getGridUserCode() {
		return gridUserCode;
	}

	public void setGridUserCode(String gridUserCode) {
		this.gridUserCode = gridUserCode;
	}

	public String getGridUserName() {
		return gridUserName;
	}

	public void setGridUserName(String gridUserName) {
		this.gridUserName = gridUserName;
	}

	public String getUserIName() {
		return userIName;
	}

	public void setUserIName(String userIName) {
		this.userIName = userIName;
	}

	public String getUserIDentityCard() {
		return userIDentityCard;
	}

	public void setUserIDentityCard(String userIDentityCard) {
		this.userIDentityCard = userIDentityCard;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public void setBusEventMenu(String busEventMenu) {
		this.busEventMenu = busEventMenu;
	}

	/**
	 * Overrides the BaseForm accessor so that any code calling getMenuFormId on this form gets
	 * this class's field, which is "7540" until setMenuFormId changes it.
	 */
	@Override
	public String getMenuFormId() {
		return menuFormId;
	}

	@Override
	public void setMenuFormId(String menuFormId) {
		this.menuFormId = menuFormId;
	}

	public String getForwardUrl() {
		return forwardUrl;
	}

	public void setForwardUrl(String forwardUrl) {
		this.forwardUrl = forwardUrl;
	}

	/**
	 * Because the getter starts with two capital letters, JavaBeans keeps the property name as
	 * IDentity rather than lower-casing it, so request parameters must use that exact spelling.
	 */
	public String getIDentity() {
		return IDentity;
	}

	public void setIDentity(String iDentity) {
		IDentity = iDentity;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getSpEventType() {
		return spEventType;
	}

	public void setSpEventType(String spEventType) {
		this.spEventType = spEventType;
	}

	/**
	 * The wrapper Integer stays null when no user id was supplied, and unboxing it to int in that
	 * state throws a NullPointerException.
	 */
	public Integer getUserID() {
		return userID;
	}

	public void setUserID(Integer userID) {
		this.userID = userID;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	 * Null until setBtnType is called. A switch on this value or unboxing it to int throws a
	 * NullPointerException when no button type was posted.
	 */
	public Integer getBtnType() {
		return btnType;
	}

	public String getMsgStr() {
		return msgStr;
	}

	public void setMsgStr(String msgStr) {
		this.msgStr = msgStr;
	}

	public Integer getMsgCode() {
		return msgCode;
	}

	public void setMsgCode(Integer msgCode) {
		this.msgCode = msgCode;
	}

	public String getZbOrgCode() {
		return zbOrgCode;
	}

	public void setZbOrgCode(String zbOrgCode) {
		this.zbOrgCode = zbOrgCode;
	}

	public String getXbOrgCode() {
		return xbOrgCode;
	}

	public void setXbOrgCode(String xbOrgCode) {
		this.xbOrgCode = xbOrgCode;
	}

	public String getZbContent() {
		return zbContent;
	}

	public void setZbContent(String zbContent) {
		this.zbContent = zbContent;
	}

	public String getXbContent() {
		return xbContent;
	}

	public void setXbContent(String xbContent) {
		this.xbContent = xbContent;
	}

	/**
	 * Static accessor that returns the serialization constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public void setBtnType(Integer btnType) {
		this.btnType = btnType;
	}

	public String getZbPersonCode() {
		return zbPersonCode;
	}

	public void setZbPersonCode(String zbPersonCode) {
		this.zbPersonCode = zbPersonCode;
	}

	public String getXbPersonCode() {
		return xbPersonCode;
	}

	public void setXbPersonCode(String xbPersonCode) {
		this.xbPersonCode = xbPersonCode;
	}

	/**
	 * Returns the shared BusEventDisposalOM instance itself, so filling it through this getter
	 * changes the form's state.
	 */
	public BusEventDisposalOM getBusEventDisposalOM() {
		return busEventDisposalOM;
	}

	public void setBusEventDisposalOM(BusEventDisposalOM busEventDisposalOM) {
		this.busEventDisposalOM = busEventDisposalOM;
	}

	public BusEventDisposalRentOM getBusEventDisposalRentOM() {
		return busEventDisposalRentOM;
	}

	/**
	 * Replacing the nested object drops the eagerly created instance; passing null leaves the
	 * getter returning null.
	 */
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

	public BusEventDisposalTaskOM getBusEventDisposalTaskOM() {
		return busEventDisposalTaskOM;
	}

	public void setBusEventDisposalTaskOM(
			BusEventDisposalTaskOM busEventDisposalTaskOM) {
		this.busEventDisposalTaskOM = busEventDisposalTaskOM;
	}

	public BusEventDisposalVisitRelaOM getBusEventDisposalVisitRelaOM() {
		return busEventDisposalVisitRelaOM;
	}

	public void setBusEventDisposalVisitRelaOM(
			BusEventDisposalVisitRelaOM busEventDisposalVisitRelaOM) {
		this.busEventDisposalVisitRelaOM = busEventDisposalVisitRelaOM;
	}

	public BusEventDisposalTaskRelaOM getBusEventDisposalTaskRelaOM() {
		return busEventDisposalTaskRelaOM;
	}

	public void setBusEventDisposalTaskRelaOM(
			BusEventDisposalTaskRelaOM busEventDisposalTaskRelaOM) {
		this.busEventDisposalTaskRelaOM = busEventDisposalTaskRelaOM;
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

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns false unless setSendSMS(true) was called.
	 */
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

	/**
	 * The SMS text is stored as given; it is neither trimmed nor checked for length.
	 */
	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}

	public String getWptionType() {
		return wptionType;
	}

	public void setWptionType(String wptionType) {
		this.wptionType = wptionType;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * Held as a single String, so a caller that needs several people must encode them within it.
	 */
	public String getEventInvolvePeople() {
		return eventInvolvePeople;
	}

	public void setEventInvolvePeople(String eventInvolvePeople) {
		this.eventInvolvePeople = eventInvolvePeople;
	}

	public String getIsForceSendFlag() {
		return isForceSendFlag;
	}

	public void setIsForceSendFlag(String isForceSendFlag) {
		this.isForceSendFlag = isForceSendFlag;
	}
	
}
