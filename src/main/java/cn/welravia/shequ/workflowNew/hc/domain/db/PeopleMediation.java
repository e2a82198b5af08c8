/*
 * Carries one historical contradiction-screening record between storage and the front end as a
 * serializable bean made of getter/setter pairs. The three business dates (dispute, first
 * screening, registration) work differently: their setters keep a private copy of the Date and
 * also fill a matching yyyy-MM-dd string. That string has a getter but no setter, so the date and
 * its text stay in step as long as both are written through those setters. The label fields sit
 * beside the coded values but are set on their own, and nothing here derives a label from its
 * code.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 矛盾排查历史数据
 */
public class PeopleMediation implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	private Long mediationId;// 主键id
	private String mediationCode;// 矛盾编码
	private String orgName;// 网格名称
	private Long orgId;// 网格ID
	private String disputeType;// 是否为五类人员
	private String mediateLevel;// 矛盾排查级别

	private String mediator;// 处理人
	private Date disputeDate;// 纠分发生时间
	private Double longitude;// 经度
	private Double latitude;// 纬度
	private String addressColumn;// 描述地址

	private Date mediationDate;// 首次排查时间
	private Date registerDate;// 三次处理后登记时间

	private String disputeCondition;// 纠纷情况
	private String mediateProcess;// 排查处理情况

	private String isSuccess;// 是否调解成功
	private String agreeType;// 协议类型
	private Double money;// 涉及金额

	/**
	 * createDate and updateDate are stored as passed, without the copy and string formatting that
	 * the business dates get.
	 */
	private String status;
	private Long createUser;
	private Date createDate;
	private Long updateUser;
	private Date updateDate;

	private String workflowStatus;// 流程状态

	private String delHandleUserId;// 添加时针对的处理人id
	// 前台交互用
	private String disputeDateStr;// 纠分发生时间
	private String mediationDateStr;// 首次排查时间
	private String registerDateStr;// 三次处理后登记时间
	/**
	 * The labels have their own setters, so changing disputeType, mediateLevel or agreeType does
	 * not update the matching label.
	 */
	private String disputeTypeLabel;// 五类人员
	private String mediateLevelLabel;// 矛盾排查级别
	private String agreeTypeLabel;// 协议类型

	/**
	 * One formatter per instance, used by all three date setters; it formats in the JVM default
	 * time zone. SimpleDateFormat is not thread-safe, so one bean should not have its dates set
	 * from several threads at once.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
	
	public Long getMediationId() {
		return mediationId;
	}

	public void setMediationId(Long mediationId) {
		this.mediationId = mediationId;
	}

	public String getMediationCode() {
		return mediationCode;
	}

	public void setMediationCode(String mediationCode) {
		this.mediationCode = mediationCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getDisputeType() {
		return disputeType;
	}

	public void setDisputeType(String disputeType) {
		this.disputeType = disputeType;
	}

	public String getMediateLevel() {
		return mediateLevel;
	}

	public void setMediateLevel(String mediateLevel) {
		this.mediateLevel = mediateLevel;
	}

	public String getMediator() {
		return mediator;
	}

	public void setMediator(String mediator) {
		this.mediator = mediator;
	}

	public Date getDisputeDate() {
		return disputeDate;
	}

	public void setDisputeDate(Date disputeDate) {
		this.disputeDate = disputeDate;
		// A null date also clears the string, so getDisputeDateStr never shows text left over from
		// an earlier call.
		if(disputeDate == null){
			this.disputeDate = null;
			this.disputeDateStr = null;
		}else{
			// Stores a copy, so a caller that later changes its own Date does not change this
			// field. The string keeps only the day, so any two times on the same calendar date
			// give the same text.
			this.disputeDate =new Date(disputeDate.getTime());
			this.disputeDateStr = sdf.format(disputeDate);
		}
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public String getAddressColumn() {
		return addressColumn;
	}

	public void setAddressColumn(String addressColumn) {
		this.addressColumn = addressColumn;
	}

	public Date getMediationDate() {
		return mediationDate;
	}

	public void setMediationDate(Date mediationDate) {
		this.mediationDate = mediationDate;
		// Same rule as setDisputeDate: null clears both fields; otherwise a copy is kept and the
		// day is formatted into mediationDateStr.
		if(mediationDate == null){
			this.mediationDate = null;
			this.mediationDateStr = null;
		}else{
			this.mediationDate =new Date(mediationDate.getTime());
			this.mediationDateStr = sdf.format(mediationDate);
		}
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
		// Same rule again for the registration date and registerDateStr.
		if(registerDate == null){
			this.registerDate = null;
			this.registerDateStr = null;
		}else{
			this.registerDate =new Date(registerDate.getTime());
			this.registerDateStr = sdf.format(registerDate);
		}
	}

	public String getDisputeCondition() {
		return disputeCondition;
	}

	public void setDisputeCondition(String disputeCondition) {
		this.disputeCondition = disputeCondition;
	}

	public String getMediateProcess() {
		return mediateProcess;
	}

	public void setMediateProcess(String mediateProcess) {
		this.mediateProcess = mediateProcess;
	}

	public String getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getAgreeType() {
		return agreeType;
	}

	public void setAgreeType(String agreeType) {
		this.agreeType = agreeType;
	}

	public Double getMoney() {
		return money;
	}

	public void setMoney(Double money) {
		this.money = money;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Long createUser) {
		this.createUser = createUser;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the string built by setDisputeDate; there is no setter, so this text can only change
	 * through the date.
	 */
	public String getDisputeDateStr() {
		return disputeDateStr;
	}

	public String getMediationDateStr() {
		return mediationDateStr;
	}

	public String getRegisterDateStr() {
		return registerDateStr;
	}

	public String getDelHandleUserId() {
		return delHandleUserId;
	}

	public void setDelHandleUserId(String delHandleUserId) {
		this.delHandleUserId = delHandleUserId;
	}

	public String getDisputeTypeLabel() {
		return disputeTypeLabel;
	}

	public void setDisputeTypeLabel(String disputeTypeLabel) {
		this.disputeTypeLabel = disputeTypeLabel;
	}

	public String getMediateLevelLabel() {
		return mediateLevelLabel;
	}

	public void setMediateLevelLabel(String mediateLevelLabel) {
		this.mediateLevelLabel = mediateLevelLabel;
	}

	public String getAgreeTypeLabel() {
		return agreeTypeLabel;
	}

	public void setAgreeTypeLabel(String agreeTypeLabel) {
		this.agreeTypeLabel = agreeTypeLabel;
	}

	public String getWorkflowStatus() {
		return workflowStatus;
	}

	public void setWorkflowStatus(String workflowStatus) {
		this.workflowStatus = workflowStatus;
	}
	
	
}
