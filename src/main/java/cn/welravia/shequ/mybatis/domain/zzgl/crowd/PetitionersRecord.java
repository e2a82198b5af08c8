/*
 * Serializable bean for a single petition event, tied to a key person through ciRsId, with a plain
 * getter and setter per field. The only logic is getIsResolve, which turns a null isResolve into
 * "0" and stores it. With no declared serialVersionUID, the JVM computes the serialization id from
 * the class structure, so adding or removing a member changes it.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable directly, and every field type here (String, Long, Date) is itself
 * serializable.
 */
public class PetitionersRecord implements Serializable{

	/**
	 * Free-text type code; nothing checks that it is one of the codes named in the comment.
	 */
	private String certType;//重点人标识中的类型，如：POIP、POPR、RAGR等
	
	private Long recordId;//上访记录ID
	
	/**
	 * Nullable link to the person's record, stored as given and not checked against any existing
	 * id here.
	 */
	private Long ciRsId;//重点人ID
	
	private String petitionLevel;//上访级别
	
	private String petitionCatalog;//上访类型
	
	private Date petitionTime;//上访时间
	
	private String petitionAddr;//上访地点
	
	private String disposalDept;//处置单位及领导，对于市级上访，市信访办接待处及科长，县级由三桥办接待；如果是重复上访，处置部门与该人员第一次去北京上访的处置部门保持一致
	
	private String disposalUser;//处置人员名单
	
	private String defuseSolution;//化解办法
	
	private String mainAppeal;//主要诉求
	
	private String punishment;//有无刑事处罚
	
	private String gridCode;//网格编码
	
	/**
	 * The trailing underscore carries into the accessor names, so bean introspection sees the
	 * property as overview_ and mappers must use that exact name.
	 */
	private String overview_;//概况信息

	private String status;

	private String gridName;//网格名称

	private String isResolve;//是否已化解：0否，1已化解、经最近情况核实是否已化解
	
	private Date createTime;

	private Long createUserId;

	private Date updateTime;

	private Long updateUserId;

	private String fileUrl;//实地调查报告信息 

	private Long partyId;//责任人id-----人员党员重点人
	
	public String getGridName() {
		return gridName;
	}

	public void setGridName(String gridName) {
		this.gridName = gridName;
	}

	public Long getRecordId() {
		return recordId;
	}

	/**
	 * The first call on a null field stores "0" and returns it, so reading changes the object. Any
	 * value set through setIsResolve, including "1" or another string, comes back unchanged.
	 */
	public String getIsResolve() {
		if(isResolve == null){
			isResolve = "0";
		}
		return isResolve;
	}

	public void setIsResolve(String isResolve) {
		this.isResolve = isResolve;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Long getCiRsId() {
		return ciRsId;
	}

	public void setCiRsId(Long ciRsId) {
		this.ciRsId = ciRsId;
	}

	public String getPetitionLevel() {
		return petitionLevel;
	}

	public void setPetitionLevel(String petitionLevel) {
		this.petitionLevel = petitionLevel;
	}

	public String getPetitionCatalog() {
		return petitionCatalog;
	}

	public void setPetitionCatalog(String petitionCatalog) {
		this.petitionCatalog = petitionCatalog;
	}

	/**
	 * Returns the stored Date object itself. Mutating it changes this record, and createTime and
	 * updateTime behave the same way.
	 */
	public Date getPetitionTime() {
		return petitionTime;
	}

	public void setPetitionTime(Date petitionTime) {
		this.petitionTime = petitionTime;
	}

	public String getPetitionAddr() {
		return petitionAddr;
	}

	public void setPetitionAddr(String petitionAddr) {
		this.petitionAddr = petitionAddr;
	}

	public String getDisposalDept() {
		return disposalDept;
	}

	public void setDisposalDept(String disposalDept) {
		this.disposalDept = disposalDept;
	}

	public String getDisposalUser() {
		return disposalUser;
	}

	public void setDisposalUser(String disposalUser) {
		this.disposalUser = disposalUser;
	}

	public String getDefuseSolution() {
		return defuseSolution;
	}

	public void setDefuseSolution(String defuseSolution) {
		this.defuseSolution = defuseSolution;
	}

	public String getMainAppeal() {
		return mainAppeal;
	}

	public void setMainAppeal(String mainAppeal) {
		this.mainAppeal = mainAppeal;
	}

	public String getPunishment() {
		return punishment;
	}

	public void setPunishment(String punishment) {
		this.punishment = punishment;
	}

	public String getGridCode() {
		return gridCode;
	}

	public void setGridCode(String gridCode) {
		this.gridCode = gridCode;
	}

	public String getOverview_() {
		return overview_;
	}

	public void setOverview_(String overview_) {
		this.overview_ = overview_;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	/**
	 * Nullable Long with no default; unbox only after a null check.
	 */
	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	public String getCertType() {
		return certType;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	
}
