/*
 * Holds one release-from-reeducation registration for a person as a serializable bean with
 * pass-through getters and setters. Eleven text fields, from the sentence number to the type,
 * carry ValidateRule labels with a 24-character cap, and none of them sets required. The sentence
 * date, ids, audit fields, status, deletion flag and grid fields carry no rule. Status and
 * deletion codes match the other person records, and the embedded visit arrangement starts as an
 * empty object.
 */
package cn.welravia.shequ.wap.domain.pojo;

import cn.welravia.common.validator.annotation.ValidateRule;

import java.io.Serializable;

/**
 * 刑释解教登记
 */
public class PeReleasedRecord extends BaseValidateObject implements
		Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 状态：正常. */
	public static final String STATUS_NORMAL = "01";
	
	/** 状态：无效. */
	public static final String STATUS_WRITE_OFF = "02";
	
	/** 删除标志 - 未删除*/
	public static final String DEL_FLAG_NO = "1";
	
	/** 删除标志 - 已删除*/
	public static final String DEL_FLAG_YES = "0";
	
	/**
	 * 解教IID
	 */
	private Integer releasedId;
	/**
	 * 人员IID
	 */
	private Integer peId;
	/**
	 * 判决书号
	 */
	@ValidateRule(dataType = 9, label = "判决书号", maxLength = 24)
	private String sentenceNo;
	/**
	 * 判决日期
	 */

	private String sentenceDate;
	/**
	 * 是否累犯
	 */
	@ValidateRule(dataType = 9, label = "是否累犯", maxLength = 24)
	private String isRecidivism;
	/**
	 * 解教日期
	 */
	@ValidateRule(dataType = 9, label = "解教日期", maxLength = 24)
	private String teachDate;
	/**
	 * 安置日期
	 */
	@ValidateRule(dataType = 9, label = "安置日期", maxLength = 24)
	private String placementDate;
	/**
	 * 未安置原因
	 */
	@ValidateRule(dataType = 9, label = "未安置原因", maxLength = 24)
	private String noPlacementReason;
	/**
	 * 家庭经济状况
	 */
	@ValidateRule(dataType = 9, label = "家庭经济状况", maxLength = 24)
	private String economicStatus;
	/**
	 * 近况描述
	 */
	@ValidateRule(dataType = 9, label = "近况描述", maxLength = 24)
	private String recentDescr;
	/**
	 * 劳教
	 */
	@ValidateRule(dataType = 9, label = "劳教", maxLength = 24)
	private String detention;
	/**
	 * 原职业
	 */
	@ValidateRule(dataType = 9, label = "原职业", maxLength = 24)
	private String originalOccupatior;
	/**
	 * 现职业
	 */
	@ValidateRule(dataType = 9, label = "现职业", maxLength = 24)
	private String curOccupatior;
	/**
	 * 刑释解教类型
	 */
	@ValidateRule(dataType = 9, label = "刑释解教类型", maxLength = 24)
	private String type_;

	/**
	 * 状态更新人
	 */
	private Integer updater;
	/**
	 * 状态更新时间
	 */
	private String updated;
	/**
	 * 记录创建人
	 */
	private Integer creator;
	/**
	 * 记录创建时间
	 */
	private String created;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 是否删除1：未删除，0：已删除
	 */
	private String isDel;
	/**
	 * 网格Code
	 */
	private String gridCode;
	/**
	 * 网格Name
	 */
	private String gridName;
	
	/**
	 *  任务关联Code
	 */
	private PeVisitArrange peVisitArrange =new PeVisitArrange();
	
	

	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	/**
	 * The record id has no ValidateRule and stays null until a caller stores one.
	 */
	public Integer getReleasedId() {
		return releasedId;
	}

	public void setReleasedId(Integer releasedId) {
		this.releasedId = releasedId;
	}

	public Integer getPeId() {
		return peId;
	}

	public void setPeId(Integer peId) {
		this.peId = peId;
	}

	/**
	 * The annotation leaves required unset, unlike the criminal record's sentence number. The rule
	 * limits only the length to 24 characters.
	 */
	public String getSentenceNo() {
		return sentenceNo;
	}

	public void setSentenceNo(String sentenceNo) {
		this.sentenceNo = sentenceNo;
	}

	public String getIsRecidivism() {
		return isRecidivism;
	}

	public void setIsRecidivism(String isRecidivism) {
		this.isRecidivism = isRecidivism;
	}

	/**
	 * The release date is held as text under the declared 24-character cap. No date format is
	 * checked here.
	 */
	public String getTeachDate() {
		return teachDate;
	}

	public void setTeachDate(String teachDate) {
		this.teachDate = teachDate;
	}

	public String getPlacementDate() {
		return placementDate;
	}

	public void setPlacementDate(String placementDate) {
		this.placementDate = placementDate;
	}

	/**
	 * The correctional record names this field no_placementReason, while this class uses camel
	 * case. Code that copies values between the two must call each class's own accessor.
	 */
	public String getNoPlacementReason() {
		return noPlacementReason;
	}

	public void setNoPlacementReason(String noPlacementReason) {
		this.noPlacementReason = noPlacementReason;
	}

	public String getEconomicStatus() {
		return economicStatus;
	}

	public void setEconomicStatus(String economicStatus) {
		this.economicStatus = economicStatus;
	}

	/**
	 * The description field has the same declared 24-character cap as the short code fields.
	 */
	public String getRecentDescr() {
		return recentDescr;
	}

	public void setRecentDescr(String recentDescr) {
		this.recentDescr = recentDescr;
	}

	public String getDetention() {
		return detention;
	}

	public void setDetention(String detention) {
		this.detention = detention;
	}

	public String getOriginalOccupatior() {
		return originalOccupatior;
	}

	public void setOriginalOccupatior(String originalOccupatior) {
		this.originalOccupatior = originalOccupatior;
	}

	public String getCurOccupatior() {
		return curOccupatior;
	}

	public void setCurOccupatior(String curOccupatior) {
		this.curOccupatior = curOccupatior;
	}

	public String getType_() {
		return type_;
	}

	/**
	 * The parameter is named type, so type_ = type writes the field without this.
	 */
	public void setType_(String type) {
		type_ = type;
	}

	public Integer getUpdater() {
		return updater;
	}

	public void setUpdater(Integer updater) {
		this.updater = updater;
	}

	public String getUpdated() {
		return updated;
	}

	public void setUpdated(String updated) {
		this.updated = updated;
	}

	
	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	/**
	 * Expected values are STATUS_NORMAL "01" and STATUS_WRITE_OFF "02". No check limits the setter
	 * to them.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The kept value is DEL_FLAG_NO, "1", and the deleted value is DEL_FLAG_YES, "0".
	 */
	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	/**
	 * Returns the constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * The creator setter sits here, apart from the other audit accessors. It behaves as a plain
	 * assignment, like them.
	 */
	public void setCreator(Integer creator) {
		this.creator = creator;
	}
	public Integer getCreator() {
		return creator;
	}

	/**
	 * The sentence date has no ValidateRule, so none of the declared labels or length caps apply
	 * to it.
	 */
	public String getSentenceDate() {
		return sentenceDate;
	}

	public void setSentenceDate(String sentenceDate) {
		this.sentenceDate = sentenceDate;
	}

	/**
	 * Not null on a new record, because the field starts as a new PeVisitArrange. After
	 * setPeVisitArrange(null) it returns null.
	 */
	public PeVisitArrange getPeVisitArrange() {
		return peVisitArrange;
	}

	public void setPeVisitArrange(PeVisitArrange peVisitArrange) {
		this.peVisitArrange = peVisitArrange;
	}
	
	
}
