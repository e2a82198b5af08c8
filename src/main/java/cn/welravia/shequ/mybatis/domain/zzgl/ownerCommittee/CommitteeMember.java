/*
 * Carries one owners' committee member: the membership keys and post, audit times and users, plus
 * resident details such as name, identity number, gender, phones, birthplace, birth date text,
 * political status, education, work unit and ethnicity. Every field is nullable, and each accessor
 * reads or writes its field directly, with no formatting or validation. No serialVersionUID is
 * declared, so the JVM derives one from the class shape, and adding or removing a field changes
 * it.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.ownerCommittee;

import java.io.Serializable;
import java.util.Date;

/**
 * 业主委员会成员信息
 */
public class CommitteeMember implements Serializable{

    private Long memberId;
    private Long committeeId;
    private Long rsId;
    private String post;
    private String status;
    /**
     * getCreateTime and getUpdateTime hand back the stored Date object itself, so a caller that
     * mutates it changes this member's value too.
     */
    private Date createTime;
    private Long createUserId;
    /**
     * The capitalised field name differs from the setter parameter only in case, so the setters
     * can assign without this. Accessor-based tools derive the property names updateUserId and
     * updateTime from the getters, not from the field names.
     */
    private Long UpdateUserId;
    private Date UpdateTime;
    private String communityName;

    private String postStr;
    private String name;
    /**
     * With the getter spelled getiIdentityCard, JavaBeans property naming gives iIdentityCard,
     * which matches this field. A getter named getIIdentityCard would give IIdentityCard instead.
     */
    private String iIdentityCard;//居民信息身份证号
    private String iGender;//居民信息性别
    private String residentMobile;//居民信息电话
    private String residentBirthplace;//居民信息籍贯
    /**
     * The birth date is text rather than a Date, so no parsing or format check happens here.
     */
    private String birthdayStr;//居民出生日期
    private String addr;//居委会信息地址
    private String politicalLandscape;//政治面貌
    private String edu;//文化程度
    private String workUnit;//工作单位
    private String national;//民族
    /**
     * This field is kept apart from residentMobile, and the two are set and read independently.
     */
    private String ph;//联系电话
    private Long ciRsId;//元素id
    

	public String getPostStr() {
		return postStr;
	}
	public void setPostStr(String postStr) {
		this.postStr = postStr;
	}
	public String getBirthdayStr() {
		return birthdayStr;
	}
	public void setBirthdayStr(String birthdayStr) {
		this.birthdayStr = birthdayStr;
	}
	public String getResidentMobile() {
		return residentMobile;
	}
	public void setResidentMobile(String residentMobile) {
		this.residentMobile = residentMobile;
	}
	public String getResidentBirthplace() {
		return residentBirthplace;
	}
	public void setResidentBirthplace(String residentBirthplace) {
		this.residentBirthplace = residentBirthplace;
	}
	public String getiIdentityCard() {
		return iIdentityCard;
	}
	public void setiIdentityCard(String iIdentityCard) {
		this.iIdentityCard = iIdentityCard;
	}
	public String getiGender() {
		return iGender;
	}
	public void setiGender(String iGender) {
		this.iGender = iGender;
	}
	public String getCommunityName() {
		return communityName;
	}
	public void setCommunityName(String communityName) {
		this.communityName = communityName;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public Long getCommitteeId() {
		return committeeId;
	}
	public void setCommitteeId(Long committeeId) {
		this.committeeId = committeeId;
	}
	public Long getRsId() {
		return rsId;
	}
	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}
	public String getPost() {
		return post;
	}
	public void setPost(String post) {
		this.post = post;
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
	public Long getUpdateUserId() {
		return UpdateUserId;
	}
	public void setUpdateUserId(Long updateUserId) {
		UpdateUserId = updateUserId;
	}
	public Date getUpdateTime() {
		return UpdateTime;
	}
	public void setUpdateTime(Date updateTime) {
		UpdateTime = updateTime;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAddr() {
		return addr;
	}
	public void setAddr(String addr) {
		this.addr = addr;
	}
	public String getPoliticalLandscape() {
		return politicalLandscape;
	}
	public void setPoliticalLandscape(String politicalLandscape) {
		this.politicalLandscape = politicalLandscape;
	}
	public String getEdu() {
		return edu;
	}
	public void setEdu(String edu) {
		this.edu = edu;
	}
	public String getWorkUnit() {
		return workUnit;
	}
	public void setWorkUnit(String workUnit) {
		this.workUnit = workUnit;
	}
	public String getNational() {
		return national;
	}
	public void setNational(String national) {
		this.national = national;
	}
	public String getPh() {
		return ph;
	}
	public void setPh(String ph) {
		this.ph = ph;
	}
	public Long getCiRsId() {
		return ciRsId;
	}
	public void setCiRsId(Long ciRsId) {
		this.ciRsId = ciRsId;
	}
}
