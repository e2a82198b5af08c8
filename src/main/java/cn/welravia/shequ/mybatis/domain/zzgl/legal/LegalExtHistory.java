/*
 * Records one change made to a legal entity's data under a tag: the data and model code before and
 * after, who applied, who carried it out, and when. Each field is only stored and returned by its
 * getter and setter, with no checks, so the before and after values are whatever strings the
 * caller supplies.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.legal;

import java.io.Serializable;
import java.util.Date;

public class LegalExtHistory implements Serializable {

	/**
	 * A Long rather than a long, so it is null until set.
	 */
	private Long historyId; // 主键
	private Long legalId; // 法人门店ID
	private String tagCode; // 标签编码
	/**
	 * Before and after data are opaque strings; this class neither parses nor compares them, so
	 * any format inside them is left entirely to the code that builds and reads the record.
	 */
	private String beforeChangeData; // 变动前数据
	private String afterChangeData; // 变动后数据
	private String beforeModelCode; // 变动前模型编码
	private String afterModelCode; // 变动后模型编码
	private String applyUser; // 申请人
	private String applyUserIdcard; // 申请人身份证
	/**
	 * The operator name and operator ID are set independently, so nothing here keeps the name
	 * string matching the numeric ID.
	 */
	private String optUser; // 操作人
	private Long optUserId; // 操作人ID
	/**
	 * Stored and returned by reference with no copy, so changing the Date a caller passed in or
	 * got back also changes this record's change time.
	 */
	private Date changeTime; // 变动时间
	private String phone; // 申请人手机号

	public Long getHistoryId() {
		return historyId;
	}

	public void setHistoryId(Long historyId) {
		this.historyId = historyId;
	}

	public Long getLegalId() {
		return legalId;
	}

	public void setLegalId(Long legalId) {
		this.legalId = legalId;
	}

	public String getTagCode() {
		return tagCode;
	}

	public void setTagCode(String tagCode) {
		this.tagCode = tagCode;
	}

	public String getBeforeChangeData() {
		return beforeChangeData;
	}

	public void setBeforeChangeData(String beforeChangeData) {
		this.beforeChangeData = beforeChangeData;
	}

	public String getAfterChangeData() {
		return afterChangeData;
	}

	public void setAfterChangeData(String afterChangeData) {
		this.afterChangeData = afterChangeData;
	}

	public String getBeforeModelCode() {
		return beforeModelCode;
	}

	public void setBeforeModelCode(String beforeModelCode) {
		this.beforeModelCode = beforeModelCode;
	}

	public String getAfterModelCode() {
		return afterModelCode;
	}

	public void setAfterModelCode(String afterModelCode) {
		this.afterModelCode = afterModelCode;
	}

	public String getApplyUser() {
		return applyUser;
	}

	public void setApplyUser(String applyUser) {
		this.applyUser = applyUser;
	}

	public String getApplyUserIdcard() {
		return applyUserIdcard;
	}

	public void setApplyUserIdcard(String applyUserIdcard) {
		this.applyUserIdcard = applyUserIdcard;
	}

	public String getOptUser() {
		return optUser;
	}

	public void setOptUser(String optUser) {
		this.optUser = optUser;
	}

	public Long getOptUserId() {
		return optUserId;
	}

	public void setOptUserId(Long optUserId) {
		this.optUserId = optUserId;
	}

	public Date getChangeTime() {
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
