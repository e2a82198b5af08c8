package cn.welravia.shequ.wap.index;

import java.io.Serializable;
import java.net.URLEncoder;

/**
 * 首页的检查页信息
 */
public class AndroidMainOM implements Serializable {

	// 日志完成率
	private String logRate = "";
	// 检查完成率
	private String checkRate = "";
	// 走访完成率
	private String visitRate = "";
	// 结案完成率
	private String closingRate = "";
	// 摘要信息
	private String summary = "";

	/**
	 * The counters start at 0 and the String fields at "", so a new instance reports zeros and
	 * empty text rather than null. Only a setter given null changes that.
	 */
	private int newFileNum = 0;// 新增建档数

	private int unFileNum = 0;// 未建档数(重点人)

	private int dbEventNum = 0;// 督办事件数

	private int duEventNum = 0;// 到期事件数

	private int hiddenDangerNum = 0;// 隐患上报数

	private int visitStaffNum = 0;// 走访就业民工数

	private int onFireNum = 0;// 干线火险未处置隐患

	private int startDate = 0;// 网格管理当前日期

	private String startCheckTime = "";// 考勤签到开始时间

	private String endCheckTime = "";// 考勤签到结束时间

	private String birId = "";// 考勤导航点Id

	private String type = "";// 考勤用:是否签到 1 上班 2 下班

	/**
	 * Stays false until setMValidate is called. Because the accessors are isMValidate and
	 * setMValidate, java.beans introspection names this property "MValidate", not "mValidate".
	 */
	private boolean mValidate;// 是否已验证

	/**
	 * Splitting on ';' gives eighteen entries: fourteen text labels, then 0, 13, 14 and 23. No
	 * label contains ';' itself. A label that did would shift every later entry by one position.
	 */
	private String inspectionRegister = "你上午尚未打卡;上午开始打卡;上午时间：;上午打卡结束;你下午尚未打卡;下午开始打卡;下午时间：;下午结束打卡;上午开始时间;上午结束时间;下午开始时间;下午结束时间;上午;下午;0;13;14;23";

	private String inspectionRegisterLabelName = "";

	/**
	 * @return the URL-encoded inspectionRegister
	 * @throws Exception
	 */
	public String getInspectionRegisterLabelName() throws Exception {
		// This is recomputed from inspectionRegister on every call, so a value stored through
		// setInspectionRegisterLabelName is overwritten here and never returned. Encoding is UTF-8
		// form encoding: each Chinese character becomes three %XX bytes and ';' becomes %3B. For
		// example, "0;13" turns into "0%3B13". If inspectionRegister is null, encode throws
		// NullPointerException. The declared Exception covers the checked
		// UnsupportedEncodingException.
		inspectionRegisterLabelName = URLEncoder.encode(inspectionRegister, "UTF-8");
		return inspectionRegisterLabelName;
	}

	/**
	 * @param inspectionRegisterLabelName
	 *            the inspectionRegisterLabelName to set
	 */
	public void setInspectionRegisterLabelName(String inspectionRegisterLabelName) {
		// This value lasts only until the next getInspectionRegisterLabelName call replaces it.
		this.inspectionRegisterLabelName = inspectionRegisterLabelName;
	}

	/**
	 * @return the logRate
	 */
	public String getLogRate() {
		return logRate;
	}

	/**
	 * @param logRate
	 *            the logRate to set
	 */
	public void setLogRate(String logRate) {
		this.logRate = logRate;
	}

	/**
	 * @return the checkRate
	 */
	public String getCheckRate() {
		return checkRate;
	}

	/**
	 * @param checkRate
	 *            the checkRate to set
	 */
	public void setCheckRate(String checkRate) {
		this.checkRate = checkRate;
	}

	/**
	 * @return the visitRate
	 */
	public String getVisitRate() {
		return visitRate;
	}

	/**
	 * @param visitRate
	 *            the visitRate to set
	 */
	public void setVisitRate(String visitRate) {
		this.visitRate = visitRate;
	}

	/**
	 * @return the closingRate
	 */
	public String getClosingRate() {
		return closingRate;
	}

	/**
	 * @param closingRate
	 *            the closingRate to set
	 */
	public void setClosingRate(String closingRate) {
		this.closingRate = closingRate;
	}

	/**
	 * @return the summary
	 */
	public String getSummary() {
		return summary;
	}

	/**
	 * @param summary
	 *            the summary to set
	 */
	public void setSummary(String summary) {
		this.summary = summary;
	}

	/**
	 * @return the newFileNum
	 */
	public int getNewFileNum() {
		return newFileNum;
	}

	/**
	 * @param newFileNum
	 *            the newFileNum to set
	 */
	public void setNewFileNum(int newFileNum) {
		this.newFileNum = newFileNum;
	}

	/**
	 * @return the unFileNum
	 */
	public int getUnFileNum() {
		return unFileNum;
	}

	/**
	 * @param unFileNum
	 *            the unFileNum to set
	 */
	public void setUnFileNum(int unFileNum) {
		this.unFileNum = unFileNum;
	}

	/**
	 * @return the dbEventNum
	 */
	public int getDbEventNum() {
		return dbEventNum;
	}

	/**
	 * @param dbEventNum
	 *            the dbEventNum to set
	 */
	public void setDbEventNum(int dbEventNum) {
		this.dbEventNum = dbEventNum;
	}

	/**
	 * @return the duEventNum
	 */
	public int getDuEventNum() {
		return duEventNum;
	}

	/**
	 * @param duEventNum
	 *            the duEventNum to set
	 */
	public void setDuEventNum(int duEventNum) {
		this.duEventNum = duEventNum;
	}

	/**
	 * @return the hiddenDangerNum
	 */
	public int getHiddenDangerNum() {
		return hiddenDangerNum;
	}

	/**
	 * @param hiddenDangerNum
	 *            the hiddenDangerNum to set
	 */
	public void setHiddenDangerNum(int hiddenDangerNum) {
		this.hiddenDangerNum = hiddenDangerNum;
	}

	/**
	 * @return the visitStaffNum
	 */
	public int getVisitStaffNum() {
		return visitStaffNum;
	}

	/**
	 * @param visitStaffNum
	 *            the visitStaffNum to set
	 */
	public void setVisitStaffNum(int visitStaffNum) {
		this.visitStaffNum = visitStaffNum;
	}

	/**
	 * @return the onFireNum
	 */
	public int getOnFireNum() {
		return onFireNum;
	}

	/**
	 * @param onFireNum
	 *            the onFireNum to set
	 */
	public void setOnFireNum(int onFireNum) {
		this.onFireNum = onFireNum;
	}

	/**
	 * @return the startDate
	 */
	public int getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate
	 *            the startDate to set
	 */
	public void setStartDate(int startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the startCheckTime
	 */
	public String getStartCheckTime() {
		return startCheckTime;
	}

	/**
	 * @param startCheckTime
	 *            the startCheckTime to set
	 */
	public void setStartCheckTime(String startCheckTime) {
		this.startCheckTime = startCheckTime;
	}

	/**
	 * @return the endCheckTime
	 */
	public String getEndCheckTime() {
		return endCheckTime;
	}

	/**
	 * @param endCheckTime
	 *            the endCheckTime to set
	 */
	public void setEndCheckTime(String endCheckTime) {
		this.endCheckTime = endCheckTime;
	}

	/**
	 * @return the birId
	 */
	public String getBirId() {
		return birId;
	}

	/**
	 * @param birId
	 *            the birId to set
	 */
	public void setBirId(String birId) {
		this.birId = birId;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the mValidate
	 */
	public boolean isMValidate() {
		return mValidate;
	}

	/**
	 * @param validate
	 *            the mValidate to set
	 */
	public void setMValidate(boolean validate) {
		mValidate = validate;
	}

	/**
	 * @return the inspectionRegister
	 */
	public String getInspectionRegister() {
		return inspectionRegister;
	}

	/**
	 * @param inspectionRegister
	 *            the inspectionRegister to set
	 */
	public void setInspectionRegister(String inspectionRegister) {
		// This also changes what getInspectionRegisterLabelName returns, because that getter
		// encodes this field on every call.
		this.inspectionRegister = inspectionRegister;
	}

}
