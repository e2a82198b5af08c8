/*
 * Carries one person record on top of BaseCrowdInfo as a set of string fields plus a child list.
 * Each field has a getter and setter with no logic between them. gatherTime is plain text, so
 * unlike the date-bearing records nearby nothing here parses or formats it. REL_CODE gives this
 * type its own relation code constant.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 邪教人员
 *
 */
public class CultMemberRecord extends BaseCrowdInfo {
	private static final long serialVersionUID = -4730093985345502731L;
	/**
	 * Primary key of this record. It is a Long, so it stays null until assigned.
	 */
	private Long cultId;
	// 证件类别
	private String certType;
	// 所在单位
	private String workUnit;
	// 单位联系人及电话
	private String wuRelaPhone;
	// 所在单位协调人
	private String wuCoordinator;
	private String disposedSituation;
	// 教别
	private String sect;
	// 职务
	private String duty;
	
	private String nation;

	//班组
	private String teamList;

	private String withSituation;
	// 去向
	private String went;

	// 参加培训情况
	private String eduSituation;
	// 参加培训效果
	private String eduResule;
	// 采集时间
	private String gatherTime;
	
	/**
	 * Starts as an empty list so entries can be appended at once. setInvolveUserInfoList swaps in
	 * the caller's list object, and passing null there makes the getter return null.
	 */
	private List<InvolveUserInfo> involveUserInfoList = new ArrayList<InvolveUserInfo>();

	// 关系编码
	public static final String REL_CODE = "O";

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getGatherTime() {
		return gatherTime;
	}

	/**
	 * Stores the text exactly as given. No format is checked, so any date layout, or text that is
	 * not a date at all, is accepted.
	 */
	public void setGatherTime(String gatherTime) {
		this.gatherTime = gatherTime;
	}

	public Long getCultId() {
		return cultId;
	}

	public void setCultId(Long cultId) {
		this.cultId = cultId;
	}

	public String getWorkUnit() {
		return workUnit;
	}

	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}

	public String getWuRelaPhone() {
		return wuRelaPhone;
	}

	public void setWuRelaPhone(String wuRelaPhone) {
		this.wuRelaPhone = wuRelaPhone;
	}

	public String getWuCoordinator() {
		return wuCoordinator;
	}

	public void setWuCoordinator(String wuCoordinator) {
		this.wuCoordinator = wuCoordinator;
	}

	public String getDisposedSituation() {
		return disposedSituation;
	}

	public void setDisposedSituation(String disposedSituation) {
		this.disposedSituation = disposedSituation;
	}

	public String getSect() {
		return sect;
	}

	public void setSect(String sect) {
		this.sect = sect;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public String getTeamList() {
		return teamList;
	}

	public void setTeamList(String teamList) {
		this.teamList = teamList;
	}

	public String getWithSituation() {
		return withSituation;
	}

	public void setWithSituation(String withSituation) {
		this.withSituation = withSituation;
	}

	public String getWent() {
		return went;
	}

	public void setWent(String went) {
		this.went = went;
	}

	public String getEduSituation() {
		return eduSituation;
	}

	public void setEduSituation(String eduSituation) {
		this.eduSituation = eduSituation;
	}

	public String getEduResule() {
		return eduResule;
	}

	public void setEduResule(String eduResule) {
		this.eduResule = eduResule;
	}

	public List<InvolveUserInfo> getInvolveUserInfoList() {
		return involveUserInfoList;
	}

	public void setInvolveUserInfoList(List<InvolveUserInfo> involveUserInfoList) {
		this.involveUserInfoList = involveUserInfoList;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

}
