/*
 * Serializable bean for an organization unit: two id/parent-id pairs (officeId/officePid and
 * orgId/orgPid), level, sequence number, active flag, codes and type, plus a list of JobManager
 * objects alongside a jobList string and a jobId. Every member is a plain getter or setter with no
 * validation or derived values.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 组织机构POJO
 * 
 */
public class Office implements Serializable {

	private static final long serialVersionUID = 3051938882510683432L;

	/**
	 * The int fields default to 0, so an unset id, parent id, level or sequence number reads as 0
	 * and cannot be told apart from a stored 0.
	 */
	private int officeId;
	private int officePid;
	private String name;
	private String description;
	private int level;
	private int seqNo;
	private String isActive;
	private int orgId;
	private int orgPid;
	private String orgCode; // 组织编码
	private String sectorsCode; // 管理小区编码
	private String type; // 组织类型
	/**
	 * Starts as an empty ArrayList, so getJobs is non-null on a new object. setJobs stores the
	 * given list itself, and getJobs returns that same reference, so changes made through either
	 * are seen by this office. Passing null to setJobs makes getJobs return null.
	 */
	private List<JobManager> jobs = new ArrayList<JobManager>();
	private String jobList;
	private int jobId;
	

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getSectorsCode() {
		return sectorsCode;
	}

	public void setSectorsCode(String sectorsCode) {
		this.sectorsCode = sectorsCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public int getOfficeId() {
		return officeId;
	}

	public void setOfficeId(int officeId) {
		this.officeId = officeId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getOfficePid() {
		return officePid;
	}

	public void setOfficePid(int officePid) {
		this.officePid = officePid;
	}

	public int getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public int getOrgPid() {
		return orgPid;
	}

	public void setOrgPid(int orgPid) {
		this.orgPid = orgPid;
	}

	public List<JobManager> getJobs() {
		return jobs;
	}

	public void setJobs(List<JobManager> jobs) {
		this.jobs = jobs;
	}

	public String getJobList() {
		return jobList;
	}

	public void setJobList(String jobList) {
		this.jobList = jobList;
	}

	public int getJobId() {
		return jobId;
	}

	public void setJobId(int jobId) {
		this.jobId = jobId;
	}
}
