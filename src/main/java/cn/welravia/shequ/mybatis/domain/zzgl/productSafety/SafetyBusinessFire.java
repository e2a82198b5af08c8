package cn.welravia.shequ.mybatis.domain.zzgl.productSafety;

import java.io.Serializable;
import java.util.Date;

/**
 * @category 基础设施生产安全防护检查_九小场所消防设施检查
 * 
 */
public class SafetyBusinessFire implements Serializable {

	/**
	 * Fixed serialized-form id. It keeps older serialized instances readable after compatible
	 * field changes; change it only to make them unreadable on purpose.
	 */
	private static final long serialVersionUID = -2374658921133016588L;

	/**
	 * 主键ID
	 */
	private Long businessFireId;

	/**
	 * 营业执照
	 */
	private String businessLicense;

	/**
	 * 出租屋承租人手续
	 */
	private String roomRentLeaseHandle;

	/**
	 * 消防培训情况
	 */
	private String fireTrainingCondition;

	/**
	 * 疏散指示标志情况
	 */
	private String exitCondition;

	/**
	 * 贯通建筑表面
	 */
	private String throughBuildingSurface;

	/**
	 * 逃生救援设施出口
	 */
	private String escapeRescueExport;

	/**
	 * 灭火器个数
	 */
	private Long fireExtNum;

	/**
	 * 应急照明个数
	 */
	private Long emerLightNum;

	/**
	 * 消防卷盘
	 */
	private String fireReel;

	/**
	 * 简易喷淋
	 */
	private String spraySimple;

	/**
	 * 独立火灾报警
	 */
	private String independentFireAlarm;

	/**
	 * 应急逃生疏散设施
	 */
	private String emerEscapeEquipment;

	/**
	 * 隐患照片
	 */
	private String businessFirePicture;

	/**
	 * 图片说明
	 */
	private String pictureTitle;

	/**
	 * 创建人
	 */
	private Long createUser;

	/**
	 * 创建日期
	 */
	private Date createDate;

	/**
	 * 更新人
	 */
	private Long updateUser;

	/**
	 * 更新日期
	 */
	private Date updateDate;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * 凭证ID
	 */
	private Long proofId;

	/**
	 * @return the businessFireId
	 */
	public Long getBusinessFireId() {
		// Primary key. It stays null until assigned, since no setter here generates it.
		return businessFireId;
	}

	/**
	 * @param businessFireId
	 *            the businessFireId to set
	 */
	public void setBusinessFireId(Long businessFireId) {
		this.businessFireId = businessFireId;
	}

	/**
	 * @return the businessLicense
	 */
	public String getBusinessLicense() {
		return businessLicense;
	}

	/**
	 * @param businessLicense
	 *            the businessLicense to set
	 */
	public void setBusinessLicense(String businessLicense) {
		// Null stays null. Anything else loses leading and trailing whitespace, so "  " is stored
		// as the empty string, not null. Most text setters in this class follow this rule.
		this.businessLicense = businessLicense == null ? null : businessLicense
				.trim();
	}

	/**
	 * @return the roomRentLeaseHandle
	 */
	public String getRoomRentLeaseHandle() {
		return roomRentLeaseHandle;
	}

	/**
	 * @param roomRentLeaseHandle
	 *            the roomRentLeaseHandle to set
	 */
	public void setRoomRentLeaseHandle(String roomRentLeaseHandle) {
		this.roomRentLeaseHandle = roomRentLeaseHandle == null ? null
				: roomRentLeaseHandle.trim();
	}

	/**
	 * @return the fireTrainingCondition
	 */
	public String getFireTrainingCondition() {
		return fireTrainingCondition;
	}

	/**
	 * @param fireTrainingCondition
	 *            the fireTrainingCondition to set
	 */
	public void setFireTrainingCondition(String fireTrainingCondition) {
		this.fireTrainingCondition = fireTrainingCondition == null ? null
				: fireTrainingCondition.trim();
	}

	/**
	 * @return the exitCondition
	 */
	public String getExitCondition() {
		return exitCondition;
	}

	/**
	 * @param exitCondition
	 *            the exitCondition to set
	 */
	public void setExitCondition(String exitCondition) {
		this.exitCondition = exitCondition == null ? null : exitCondition
				.trim();
	}

	/**
	 * @return the throughBuildingSurface
	 */
	public String getThroughBuildingSurface() {
		return throughBuildingSurface;
	}

	/**
	 * @param throughBuildingSurface
	 *            the throughBuildingSurface to set
	 */
	public void setThroughBuildingSurface(String throughBuildingSurface) {
		this.throughBuildingSurface = throughBuildingSurface == null ? null
				: throughBuildingSurface.trim();
	}

	/**
	 * @return the escapeRescueExport
	 */
	public String getEscapeRescueExport() {
		return escapeRescueExport;
	}

	/**
	 * @param escapeRescueExport
	 *            the escapeRescueExport to set
	 */
	public void setEscapeRescueExport(String escapeRescueExport) {
		this.escapeRescueExport = escapeRescueExport == null ? null
				: escapeRescueExport.trim();
	}

	/**
	 * @return the fireExtNum
	 */
	public Long getFireExtNum() {
		return fireExtNum;
	}

	/**
	 * @param fireExtNum
	 *            the fireExtNum to set
	 */
	public void setFireExtNum(Long fireExtNum) {
		// No range check: null, zero and negative counts are all stored. The same applies to
		// emerLightNum.
		this.fireExtNum = fireExtNum;
	}

	/**
	 * @return the emerLightNum
	 */
	public Long getEmerLightNum() {
		return emerLightNum;
	}

	/**
	 * @param emerLightNum
	 *            the emerLightNum to set
	 */
	public void setEmerLightNum(Long emerLightNum) {
		this.emerLightNum = emerLightNum;
	}

	/**
	 * @return the fireReel
	 */
	public String getFireReel() {
		return fireReel;
	}

	/**
	 * @param fireReel
	 *            the fireReel to set
	 */
	public void setFireReel(String fireReel) {
		this.fireReel = fireReel == null ? null : fireReel.trim();
	}

	/**
	 * @return the spraySimple
	 */
	public String getSpraySimple() {
		return spraySimple;
	}

	/**
	 * @param spraySimple
	 *            the spraySimple to set
	 */
	public void setSpraySimple(String spraySimple) {
		// Unlike most text fields here, this value is stored untrimmed, so " x " and "x" remain
		// different values.
		this.spraySimple = spraySimple;
	}

	/**
	 * @return the independentFireAlarm
	 */
	public String getIndependentFireAlarm() {
		return independentFireAlarm;
	}

	/**
	 * @param independentFireAlarm
	 *            the independentFireAlarm to set
	 */
	public void setIndependentFireAlarm(String independentFireAlarm) {
		// Also stored untrimmed, like spraySimple.
		this.independentFireAlarm = independentFireAlarm;
	}

	/**
	 * @return the emerEscapeEquipment
	 */
	public String getEmerEscapeEquipment() {
		return emerEscapeEquipment;
	}

	/**
	 * @param emerEscapeEquipment
	 *            the emerEscapeEquipment to set
	 */
	public void setEmerEscapeEquipment(String emerEscapeEquipment) {
		this.emerEscapeEquipment = emerEscapeEquipment == null ? null
				: emerEscapeEquipment.trim();
	}

	/**
	 * @return the businessFirePicture
	 */
	public String getBusinessFirePicture() {
		return businessFirePicture;
	}

	/**
	 * @param businessFirePicture
	 *            the businessFirePicture to set
	 */
	public void setBusinessFirePicture(String businessFirePicture) {
		// Trimmed like the other text fields. The value itself is not checked as a path or file
		// name.
		this.businessFirePicture = businessFirePicture == null ? null
				: businessFirePicture.trim();
	}

	/**
	 * @return the pictureTitle
	 */
	public String getPictureTitle() {
		return pictureTitle;
	}

	/**
	 * @param pictureTitle
	 *            the pictureTitle to set
	 */
	public void setPictureTitle(String pictureTitle) {
		// Trimmed only; no length limit is applied here.
		this.pictureTitle = pictureTitle == null ? null : pictureTitle.trim();
	}

	/**
	 * @return the createUser
	 */
	public Long getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser
	 *            the createUser to set
	 */
	public void setCreateUser(Long createUser) {
		// Not filled automatically. createUser and createDate both stay null unless they are set
		// explicitly.
		this.createUser = createUser;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the updateUser
	 */
	public Long getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser
	 *            the updateUser to set
	 */
	public void setUpdateUser(Long updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * @return the updateDate
	 */
	public Date getUpdateDate() {
		return updateDate;
	}

	/**
	 * @param updateDate
	 *            the updateDate to set
	 */
	public void setUpdateDate(Date updateDate) {
		// No other setter refreshes updateDate; it changes only when set here.
		this.updateDate = updateDate;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus(String status) {
		// Trimmed, so padded input compares equal to the bare code once stored.
		this.status = status == null ? null : status.trim();
	}

	/**
	 * @return the proofId
	 */
	public Long getProofId() {
		return proofId;
	}

	/**
	 * @param proofId
	 *            the proofId to set
	 */
	public void setProofId(Long proofId) {
		this.proofId = proofId;
	}
}
