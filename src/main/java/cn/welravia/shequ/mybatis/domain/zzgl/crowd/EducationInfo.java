/*
 * Holds one person's schooling details on top of the crowd fields inherited from BaseCrowdInfo:
 * school, class and student numbers, one text entry for each stage and grade from preschool
 * through senior school, a householdRegAlteration entry, and creator, update, isDel and
 * infoOrgCode audit fields. Each instance field has one getter and one setter that read or store
 * it directly. Nothing is checked, converted or derived, so data comes out exactly as it was set.
 * The creator accessors override BaseCrowdInfo methods.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.crowd;

import java.io.Serializable;
import java.util.Date;

public class EducationInfo extends BaseCrowdInfo implements Serializable {

	/**
	 * Fixed stream version for Java serialization, so adding fields later keeps older serialized
	 * copies loadable; fields missing from an old stream come back as null.
	 */
	private static final long serialVersionUID = 4611248476947775301L;

	/**
	 * Ids are Long wrappers started at null, so a record whose id was never set reads back as null
	 * rather than 0.
	 */
	private Long peId = null;

	private Long srId = null;

	private String schoolName = null;

	private String className = null;

	private String classNo = null;

	private String studentNo = null;

	/**
	 * Like every text field here, this is stored verbatim; the setter accepts null or empty
	 * strings, and nothing normalises case or whitespace.
	 */
	private String studentSrc = null;

	/**
	 * Each school stage is a Start entry followed by one entry per year: preschool small, mid and
	 * big; junior grades 1 to 6; middle and senior grades 1 to 3. All are Strings, so nothing here
	 * parses them as dates or checks that a later grade follows an earlier one.
	 */
	private String preSchoolStart = null;

	private String preSchoolSmall = null;

	private String preSchoolMid = null;

	private String preSchoolBig = null;

	private String juniorSchoolStart = null;

	private String juniorSchool1Grade = null;

	private String juniorSchool2Grade = null;

	private String juniorSchool3Grade = null;

	private String juniorSchool4Grade = null;

	private String juniorSchool5Grade = null;

	private String juniorSchool6Grade = null;

	private String midSchoolStart = null;

	private String midSchool1Grade = null;

	private String midSchool2Grade = null;

	private String midSchool3Grade = null;

	private String seniorSchoolStart = null;

	private String seniorSchool1Grade = null;

	private String seniorSchool2Grade = null;

	private String seniorSchool3Grade = null;


	private String householdRegAlteration = null;

	/**
	 * Returns null until setPeId is called; no fallback value is supplied.
	 */
	public Long getPeId() {
		return peId;
	}

	public void setPeId(Long peId) {
		this.peId = peId;
	}

	public Long getSrId() {
		return srId;
	}

	public void setSrId(Long srId) {
		this.srId = srId;
	}

	public String getSchoolName() {
		return schoolName;
	}

	public void setSchoolName(String schoolName) {
		this.schoolName = schoolName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getClassNo() {
		return classNo;
	}

	public void setClassNo(String classNo) {
		this.classNo = classNo;
	}

	public String getStudentNo() {
		return studentNo;
	}

	public void setStudentNo(String studentNo) {
		this.studentNo = studentNo;
	}

	public String getStudentSrc() {
		return studentSrc;
	}

	public void setStudentSrc(String studentSrc) {
		this.studentSrc = studentSrc;
	}

	public String getPreSchoolStart() {
		return preSchoolStart;
	}

	public void setPreSchoolStart(String preSchoolStart) {
		this.preSchoolStart = preSchoolStart;
	}

	public String getPreSchoolSmall() {
		return preSchoolSmall;
	}

	public void setPreSchoolSmall(String preSchoolSmall) {
		this.preSchoolSmall = preSchoolSmall;
	}

	public String getPreSchoolMid() {
		return preSchoolMid;
	}

	public void setPreSchoolMid(String preSchoolMid) {
		this.preSchoolMid = preSchoolMid;
	}

	public String getPreSchoolBig() {
		return preSchoolBig;
	}

	public void setPreSchoolBig(String preSchoolBig) {
		this.preSchoolBig = preSchoolBig;
	}

	public String getJuniorSchoolStart() {
		return juniorSchoolStart;
	}

	public void setJuniorSchoolStart(String juniorSchoolStart) {
		this.juniorSchoolStart = juniorSchoolStart;
	}

	public String getJuniorSchool1Grade() {
		return juniorSchool1Grade;
	}

	public void setJuniorSchool1Grade(String juniorSchool1Grade) {
		this.juniorSchool1Grade = juniorSchool1Grade;
	}

	public String getJuniorSchool2Grade() {
		return juniorSchool2Grade;
	}

	public void setJuniorSchool2Grade(String juniorSchool2Grade) {
		this.juniorSchool2Grade = juniorSchool2Grade;
	}

	public String getJuniorSchool3Grade() {
		return juniorSchool3Grade;
	}

	public void setJuniorSchool3Grade(String juniorSchool3Grade) {
		this.juniorSchool3Grade = juniorSchool3Grade;
	}

	public String getJuniorSchool4Grade() {
		return juniorSchool4Grade;
	}

	public void setJuniorSchool4Grade(String juniorSchool4Grade) {
		this.juniorSchool4Grade = juniorSchool4Grade;
	}

	public String getJuniorSchool5Grade() {
		return juniorSchool5Grade;
	}

	public void setJuniorSchool5Grade(String juniorSchool5Grade) {
		this.juniorSchool5Grade = juniorSchool5Grade;
	}

	public String getJuniorSchool6Grade() {
		return juniorSchool6Grade;
	}

	public void setJuniorSchool6Grade(String juniorSchool6Grade) {
		this.juniorSchool6Grade = juniorSchool6Grade;
	}

	public String getMidSchoolStart() {
		return midSchoolStart;
	}

	public void setMidSchoolStart(String midSchoolStart) {
		this.midSchoolStart = midSchoolStart;
	}

	public String getMidSchool1Grade() {
		return midSchool1Grade;
	}

	public void setMidSchool1Grade(String midSchool1Grade) {
		this.midSchool1Grade = midSchool1Grade;
	}

	public String getMidSchool2Grade() {
		return midSchool2Grade;
	}

	public void setMidSchool2Grade(String midSchool2Grade) {
		this.midSchool2Grade = midSchool2Grade;
	}

	public String getMidSchool3Grade() {
		return midSchool3Grade;
	}

	public void setMidSchool3Grade(String midSchool3Grade) {
		this.midSchool3Grade = midSchool3Grade;
	}

	public String getSeniorSchoolStart() {
		return seniorSchoolStart;
	}

	public void setSeniorSchoolStart(String seniorSchoolStart) {
		this.seniorSchoolStart = seniorSchoolStart;
	}

	public String getSeniorSchool1Grade() {
		return seniorSchool1Grade;
	}

	public void setSeniorSchool1Grade(String seniorSchool1Grade) {
		this.seniorSchool1Grade = seniorSchool1Grade;
	}

	public String getSeniorSchool2Grade() {
		return seniorSchool2Grade;
	}

	public void setSeniorSchool2Grade(String seniorSchool2Grade) {
		this.seniorSchool2Grade = seniorSchool2Grade;
	}

	public String getSeniorSchool3Grade() {
		return seniorSchool3Grade;
	}

	public void setSeniorSchool3Grade(String seniorSchool3Grade) {
		this.seniorSchool3Grade = seniorSchool3Grade;
	}

	public String getHouseholdRegAlteration() {
		return householdRegAlteration;
	}

	public void setHouseholdRegAlteration(String householdRegAlteration) {
		this.householdRegAlteration = householdRegAlteration;
	}

	/**
	 * The audit fields are declared after the accessors above; this order has no effect on
	 * behaviour or on Java serialization, which matches fields by name.
	 */
	private Long creator = null;

	/**
	 * Stored by reference: the setter keeps the caller's Date object and the getter hands back
	 * that same object, so changing it elsewhere changes this record's created time.
	 */
	private Date created = null;

	private String creatorName = null;

	private Long updater = null;

	private Date updated = null;

	private String updaterName = null;

	/**
	 * The flag is kept as a String, not a boolean, and any value is accepted, so callers must
	 * agree on the marker text themselves.
	 */
	private String isDel = null;

	private String infoOrgCode = null;

	/**
	 * Overrides the BaseCrowdInfo accessor, so code holding a BaseCrowdInfo reference reads this
	 * class's creator field.
	 */
	@Override
	public Long getCreator() {
		return creator;
	}

	@Override
	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public Long getUpdater() {
		return updater;
	}

	public void setUpdater(Long updater) {
		this.updater = updater;
	}

	public Date getUpdated() {
		return updated;
	}

	/**
	 * Same reference behaviour as setCreated: the Date passed in is kept, not copied.
	 */
	public void setUpdated(Date updated) {
		this.updated = updated;
	}

	public String getUpdaterName() {
		return updaterName;
	}

	public void setUpdaterName(String updaterName) {
		this.updaterName = updaterName;
	}

	public String getIsDel() {
		return isDel;
	}

	public void setIsDel(String isDel) {
		this.isDel = isDel;
	}

	/**
	 * Plain text; no format or length check is made before it is stored.
	 */
	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	/**
	 * Static accessor for the serialization constant, callable without an instance; it has no
	 * effect on how objects are serialized.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
