/*
 * Carries one person record on top of BaseCrowdInfo. It adds string fields, two code/display
 * pairs, a sick time held both as a Date and as text, and two child lists. Nearly every method
 * reads or writes a single field. setSickTime is the exception and keeps sickTime and sickTimeStr
 * in step. Both lists start empty, so callers can add to them at once until a setter replaces
 * them.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.grid.ManagerInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *	关注人员
 *
 */
public class CriticalRecord extends BaseCrowdInfo {

	private static final long serialVersionUID = 1L;
	// 主键
	private Long criticalId;

	// 关注情形
	private String attention;
	/**
	 * DictField links this display field to the attention field under code group B031. No method
	 * in this class writes it except setAttentionStr.
	 */
	@DictField(pCode = "B031", referenceBean = "attention")
	private String attentionStr;

	// 家庭经济
	private String familyFinancial;
	/**
	 * Paired with familyFinancial under group B023, the same way attentionStr is paired with
	 * attention.
	 */
	@DictField(pCode = "B023", referenceBean = "familyFinancial")
	private String familyFinancialStr;

	// 现患疾病
	private String diseases;
	// 治疗情况
	private String treatment;
	
	private String certType;
	
	public String getVisitCount() {
		return visitCount;
	}
	public void setVisitCount(String visitCount) {
		this.visitCount = visitCount;
	}
	public String getCertType() {
		return certType;
	}
	public void setCertType(String certType) {
		this.certType = certType;
	}
	//走访次数
	private String visitCount;


	// 发病时间
	private Date sickTime;
	/**
	 * setSickTime rewrites this as yyyy-MM-dd text. setSickTimeStr changes only this field, so
	 * after calling it the text and sickTime can describe different days.
	 */
	private String sickTimeStr;

	/**
	 * Starts empty. setManagerInfoList keeps the caller's list object itself and also accepts
	 * null, after which the getter returns null.
	 */
	private List<ManagerInfo> managerInfoList = new ArrayList<ManagerInfo>();

	private String gridCode;

	// 关系编码
	public static final String REL_CODE = "WZ";

	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();

	public Long getCriticalId() {
		return criticalId;
	}

	public void setCriticalId(Long criticalId) {
		this.criticalId = criticalId;
	}

	public String getAttention() {
		return attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getFamilyFinancial() {
		return familyFinancial;
	}

	public void setFamilyFinancial(String familyFinancial) {
		this.familyFinancial = familyFinancial;
	}

	public String getDiseases() {
		return diseases;
	}

	public void setDiseases(String diseases) {
		this.diseases = diseases;
	}

	public String getTreatment() {
		return treatment;
	}

	public void setTreatment(String treatment) {
		this.treatment = treatment;
	}

	public Date getSickTime() {
		return sickTime;
	}

	
	/**
	 * Keeps its own copy so later changes to the caller's Date do not reach this record. A null
	 * clears both sickTime and sickTimeStr.
	 */
	public void setSickTime(Date sickTime) {
		this.sickTime = sickTime;
		if(sickTime==null){
			this.sickTime = null;
			this.sickTimeStr = null;
		}else{
			// The text below is formatted from this copy, so it matches the stored Date.
			this.sickTime = new Date(sickTime.getTime());
			// A new SimpleDateFormat is built per call because that class must not be shared
			// across threads. It formats in the JVM default time zone, so the day written depends
			// on that zone.
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			sickTimeStr = format.format(this.sickTime);
		}
	}

	public String getAttentionStr() {
		return attentionStr;
	}

	public void setAttentionStr(String attentionStr) {
		this.attentionStr = attentionStr;
	}

	public String getFamilyFinancialStr() {
		return familyFinancialStr;
	}

	public void setFamilyFinancialStr(String familyFinancialStr) {
		this.familyFinancialStr = familyFinancialStr;
	}

	public String getSickTimeStr() {
		return sickTimeStr;
	}

	public void setSickTimeStr(String sickTimeStr) {
		this.sickTimeStr = sickTimeStr;
	}

	public List<ManagerInfo> getManagerInfoList() {
		return managerInfoList;
	}

	public void setManagerInfoList(List<ManagerInfo> managerInfoList) {
		this.managerInfoList = managerInfoList;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

}
