/*
 * Holds one review-and-recheck record for a petition event: acceptance and hearing flags, the
 * applicants and the signer, the key dates, the visitor and grid details, and the ids of the
 * attached documents. Every member is a getter/setter pair with no checks, so dates come in and go
 * out as whatever text the caller supplies. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding or removing members changes it.
 */
package cn.welravia.shequ.workflowNew.hc.domain.db;

import java.io.Serializable;

public class PetitionFC implements Serializable {

	//主键
	private Long id;
	//事件ID
	private Long eventId;
	//是否受理
	private boolean accept;
	//是否有听证
	private boolean hearing;
	//意见书发送申请人1
	private String apply1;
	//意见书发送申请人2
	private String apply2;
	//申请复查时间
	private String applyDate;
	//到期时间
	private String daoqiDate;
	//复查复核答复时间
	private String replyDate;
	//意见书签发人员
	private String offical;
	//复查复核告知单docid
	private Long gzdDocId;
	//意见书docid
	private Long yjsDocId;
	//呈报表docid
	private Long cbbDocId;
	//相关材料
	private Long clDocId;
	//姓名
	private String name;
	//是否聚集性到访
	private int massNum;
    //事实
	private String efact;
	//到访时间
	private String visitDate;
	//网格编码
	private String gridCode;
	//网格名称
	private String gridName;

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getEventId() {
		return eventId;
	}
	public void setEventId(Long eventId) {
		this.eventId = eventId;
	}
	/**
	 * accept and hearing are primitives, so a new instance reads false for both until they are
	 * set.
	 */
	public boolean isAccept() {
		return accept;
	}
	public void setAccept(boolean accept) {
		this.accept = accept;
	}
	public boolean isHearing() {
		return hearing;
	}
	public void setHearing(boolean hearing) {
		this.hearing = hearing;
	}
	public String getApply1() {
		return apply1;
	}
	public void setApply1(String apply1) {
		this.apply1 = apply1;
	}
	public String getApply2() {
		return apply2;
	}
	public void setApply2(String apply2) {
		this.apply2 = apply2;
	}
	/**
	 * Dates in this class are kept as Strings with no enforced format, so comparing or sorting
	 * them depends on callers using one layout.
	 */
	public String getApplyDate() {
		return applyDate;
	}
	public void setApplyDate(String applyDate) {
		this.applyDate = applyDate;
	}
	public String getDaoqiDate() {
		return daoqiDate;
	}
	public void setDaoqiDate(String daoqiDate) {
		this.daoqiDate = daoqiDate;
	}
	public String getReplyDate() {
		return replyDate;
	}
	public void setReplyDate(String replyDate) {
		this.replyDate = replyDate;
	}
	public String getOffical() {
		return offical;
	}
	public void setOffical(String offical) {
		this.offical = offical;
	}
	/**
	 * Each document id is a Long and stays null until it is set.
	 */
	public Long getGzdDocId() {
		return gzdDocId;
	}
	public void setGzdDocId(Long gzdDocId) {
		this.gzdDocId = gzdDocId;
	}
	public Long getYjsDocId() {
		return yjsDocId;
	}
	public void setYjsDocId(Long yjsDocId) {
		this.yjsDocId = yjsDocId;
	}
	public Long getCbbDocId() {
		return cbbDocId;
	}
	public void setCbbDocId(Long cbbDocId) {
		this.cbbDocId = cbbDocId;
	}
	public Long getClDocId() {
		return clDocId;
	}
	public void setClDocId(Long clDocId) {
		this.clDocId = clDocId;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * massNum is an int, so it reads 0 until set, and it is stored as given with no range check.
	 */
	public int getMassNum() {
		return massNum;
	}
	public void setMassNum(int massNum) {
		this.massNum = massNum;
	}
	public String getVisitDate() {
		return visitDate;
	}
	public void setVisitDate(String visitDate) {
		this.visitDate = visitDate;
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
	public String getEfact() {
		return efact;
	}
	public void setEfact(String efact) {
		this.efact = efact;
	}
	
}
