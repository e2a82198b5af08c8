/*
 * Holds one clergy record as a serializable bean covering identity, certificates, sect and duty,
 * temple link, education, party link, audit columns and residence. Most coded values sit beside a
 * String counterpart with a Str suffix, such as sex, nation, education, the organization, holder
 * and foreign flags, source time, entry time and type. These counterparts are stored separately
 * and never derived here. It also carries query fields that this class only stores: a start and an
 * end string bound on temple entry time, plus text and mapType. Fields are declared out of order
 * among the accessors, which Java allows because instance fields are visible throughout the class.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.temple;

import java.io.Serializable;
import java.util.Date;

/**
 * 僧侣信息表
 */
public class ClergyInfo implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * The category codes CLE_CODE here and REL_CODE further down, and the CROWD_TYPE text, are
	 * public constants that no code in this class reads.
	 */
	public static final String CLE_CODE = "SN";//僧尼类别
	public static final String CROWD_TYPE = "僧侣信息";
	/**
	 * ID
	 */
	private Long clergyId;
	
	/**
	 * 身份证姓名
	 */
	private String idCardName;
	
	/**
	 * 法名
	 */
	private String religiousName;

	/**
	 * 身份证号
	 */
	private String idCard;
	
	/**
	 * 性别
	 */
	private String sex;
	
	/**
	 * 民族
	 */
	private String nation;
	
	/**
	 * 职业证书编号
	 */
	private String occupationCertificateNo;
	
	/**
	 * 宗派
	 */
	private String denomination;
	
	/**
	 * 堂职
	 */
	private String duty;
	
	/**
	 * 入庙时间
	 */
	private Date intoTempleTime;
	
	/**
	 * 是否佛学社团
	 */
	private String isOrganization;
	
	/**
	 * 创建人
	 */
	private Long creator;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private Long updator;

	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 是否有效
	 */
	private String isValid;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 寺庙id
	 */
	private Long templeId;
	
	/**
	 * 学历
	 */
	private String education;
	
	/**
	 * 佛学学历
	 */
	private String religiousDegree;
	
	/**
	 * 党员关联id
	 */
	private Long partyId;
	
	/**
	 * Temple name, and templeCode declared further down, sit beside templeId; setting templeId
	 * does not fill them, so each must be set on its own.
	 */
	private String templeName;

	/**
	 * Raw foreign flag; its display text lives in isForeignStr.
	 */
	private String isForeign;
	
	/**
	 * 居住地址
	 */
	private String liveAddress;
	
	/**
	 * source and sourceTime are plain values with no link enforced between them; sourceTimeStr
	 * holds a separate text form that is not computed from sourceTime.
	 */
	private String source;
	
	private Date sourceTime;
	
	/**
	 * Raw holder flag, paired with isHolderStr, which is declared below its accessors.
	 */
	private String isHolder;
	
	
	public String getIsHolder() {
		return isHolder;
	}

	public void setIsHolder(String isHolder) {
		this.isHolder = isHolder;
	}

	/**
	 * Returns the display text for isHolder, which may be null even when isHolder is set.
	 */
	public String getIsHolderStr() {
		return isHolderStr;
	}

	public void setIsHolderStr(String isHolderStr) {
		this.isHolderStr = isHolderStr;
	}

	private String isHolderStr;
	
	public String getLiveAddress() {
		return liveAddress;
	}

	public void setLiveAddress(String liveAddress) {
		this.liveAddress = liveAddress;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it show up in this
	 * record.
	 */
	public Date getSourceTime() {
		return sourceTime;
	}

	public void setSourceTime(Date sourceTime) {
		this.sourceTime = sourceTime;
	}

	public String getSourceTimeStr() {
		return sourceTimeStr;
	}

	public void setSourceTimeStr(String sourceTimeStr) {
		this.sourceTimeStr = sourceTimeStr;
	}

	public String getIsForeignStr() {
		return isForeignStr;
	}

	public void setIsForeignStr(String isForeignStr) {
		this.isForeignStr = isForeignStr;
	}

	private String sourceTimeStr;
	
	private String isForeignStr;
	
	
	
	/**
	 * mapType has no other use in this class; its getter and setter only move the value.
	 */
	public String getMapType() {
		return mapType;
	}

	public String getIsForeign() {
		return isForeign;
	}

	public void setIsForeign(String isForeign) {
		this.isForeign = isForeign;
	}

	public void setMapType(String mapType) {
		this.mapType = mapType;
	}

	public Long getPartyId() {
		return partyId;
	}

	public void setPartyId(Long partyId) {
		this.partyId = partyId;
	}

	/**
	 * type, typeStr and text are declared after these accessors; they are free-form strings with
	 * no rules applied here.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeStr() {
		return typeStr;
	}
	
	public void setTypeStr(String typeStr) {
		this.typeStr = typeStr;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	private String type;
	
	private String typeStr;
	
	private String text;

	private String mapType;
	
	/**
	 * Entry-time range bounds are kept as strings rather than Dates, so any format is passed on
	 * unchanged; neither is compared with intoTempleTime here.
	 */
	private String startIntoTempleTime;
	
	private String endIntoTempleTime;
	
	public String getStartIntoTempleTime() {
		return startIntoTempleTime;
	}

	public void setStartIntoTempleTime(String startIntoTempleTime) {
		this.startIntoTempleTime = startIntoTempleTime;
	}

	public String getEndIntoTempleTime() {
		return endIntoTempleTime;
	}

	public void setEndIntoTempleTime(String endIntoTempleTime) {
		this.endIntoTempleTime = endIntoTempleTime;
	}

	public String getTempleName() {
		return templeName;
	}

	public void setTempleName(String templeName) {
		this.templeName = templeName;
	}

	public String getTempleCode() {
		return templeCode;
	}

	public void setTempleCode(String templeCode) {
		this.templeCode = templeCode;
	}

	/**
	 * Temple code read by getTempleCode above; it is not derived from templeId or templeName.
	 */
	private String templeCode;
	
	private String isOrganizationStr;
	
	public String getIsOrganizationStr() {
		return isOrganizationStr;
	}

	public void setIsOrganizationStr(String isOrganizationStr) {
		this.isOrganizationStr = isOrganizationStr;
	}

	public String getEducationStr() {
		return educationStr;
	}

	public void setEducationStr(String educationStr) {
		this.educationStr = educationStr;
	}

	public String getNationStr() {
		return nationStr;
	}

	public void setNationStr(String nationStr) {
		this.nationStr = nationStr;
	}

	public String getSexStr() {
		return sexStr;
	}

	public void setSexStr(String sexStr) {
		this.sexStr = sexStr;
	}

	/**
	 * Text form of intoTempleTime, set separately, so changing the Date does not update it.
	 */
	public String getIntoTempleTimeStr() {
		return intoTempleTimeStr;
	}

	public void setIntoTempleTimeStr(String intoTempleTimeStr) {
		this.intoTempleTimeStr = intoTempleTimeStr;
	}

	private String educationStr;
	
	private String nationStr;
	
	private String sexStr;
	
	private String intoTempleTimeStr;
	
	/**
	 * Declared after all other fields but, being static final, it is initialized once when the
	 * class loads.
	 */
	public static final String REL_CODE = "SL";//寺院类别
	

	public Long getClergyId() {
		return clergyId;
	}

	public void setClergyId(Long clergyId) {
		this.clergyId = clergyId;
	}

	public String getIdCardName() {
		return idCardName;
	}

	public void setIdCardName(String idCardName) {
		this.idCardName = idCardName;
	}

	public String getReligiousName() {
		return religiousName;
	}

	public void setReligiousName(String religiousName) {
		this.religiousName = religiousName;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public String getOccupationCertificateNo() {
		return occupationCertificateNo;
	}

	public void setOccupationCertificateNo(String occupationCertificateNo) {
		this.occupationCertificateNo = occupationCertificateNo;
	}

	public String getDenomination() {
		return denomination;
	}

	public void setDenomination(String denomination) {
		this.denomination = denomination;
	}

	public String getDuty() {
		return duty;
	}

	public void setDuty(String duty) {
		this.duty = duty;
	}

	public Date getIntoTempleTime() {
		return intoTempleTime;
	}

	/**
	 * Keeps the caller's Date by reference, as the other Date setters in this class do.
	 */
	public void setIntoTempleTime(Date intoTempleTime) {
		this.intoTempleTime = intoTempleTime;
	}

	public String getIsOrganization() {
		return isOrganization;
	}

	public void setIsOrganization(String isOrganization) {
		this.isOrganization = isOrganization;
	}

	public Long getCreator() {
		return creator;
	}

	public void setCreator(Long creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdator() {
		return updator;
	}

	public void setUpdator(Long updator) {
		this.updator = updator;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getIsValid() {
		return isValid;
	}

	/**
	 * isValid is a String flag, so callers compare text values rather than a boolean; any string
	 * is accepted.
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Long getTempleId() {
		return templeId;
	}

	public void setTempleId(Long templeId) {
		this.templeId = templeId;
	}

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getReligiousDegree() {
		return religiousDegree;
	}

	public void setReligiousDegree(String religiousDegree) {
		this.religiousDegree = religiousDegree;
	}

}
