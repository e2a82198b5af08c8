/*
 * Holds one key cultural-relic record as a serializable bean, tied to a temple by templeId. It
 * covers identification, kind and level codes, era, dimensions, registration date, responsible
 * unit and person, audit columns and a validity flag. Kind, level and registration date each have
 * a separately stored string form, and two string bounds describe a registration-date range for
 * searches. Only the registration date carries a Spring binding pattern; all other members are
 * plain accessors with no checks.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.temple;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 重点文保单位管理
 */
public class CulturalManagement implements Serializable {

	/**
	 * Fixed serialization id; altering it makes earlier serialized forms unreadable as this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
	private Long keyCulturalId;
	/**
	 * 寺庙id
	 */
	private Long templeId;
	/**
	 * 上报单位
	 */
	private String reportingUnit;
	/**
	 * 文物名称
	 */
	private String culturalRelicName;
	/**
	 * 文物类别
	 */
	private String culturalRelicKind;
	/**
	 * 文物编号
	 */
	private String culturalRelicNo;
	/**
	 * 文物等级
	 */
	private String culturalRelicLevel;
	/**
	 * 文物年代
	 */
	private String culturalRelicYears;
	/**
	 * 文物长
	 */
	private String culturalRelicLong;
	/**
	 * 文物宽
	 */
	private String culturalRelicWide;
	/**
	 * 文物高
	 */
	private String culturalRelicHigh;
	/**
	 * 文物重量
	 */
	private String culturalRelicWeight;
	/**
	 * 登记时间
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date registrationPeriod;
	/**
	 * 责任单位
	 */
	private String responsibleOrganization;
	/**
	 * 责任人
	 */
	private String personResponsible;
	/**
	 * Creator and updator below are ids stored as boxed Longs and may be null; no code here fills
	 * them or the timestamps automatically.
	 */
	private Long creator;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * Set independently of updateTime; updating one does not touch the other.
	 */
	private Long updator;
	/**
	 * 最后修改时间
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
	 * 文物类别字符串描述
	 */
	private String culturalRelicKindStr;
	
	/**
	 * 文物等级字符串描述
	 */
	private String culturalRelicLevelStr;
	
	/**
	 * 登记时间的字符串形式
	 */
	private String registrationPeriodStr;
	
	/**
	 * 登记时间的开始
	 */
	private String starRegistrationPeriod;
	
	/**
	 * 登记时间的结束
	 */
	private String endRegistrationPeriod;
	
	/**
	 * Free-form text; like culturalType below, it is only stored and returned.
	 */
	private String text;
	
	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getCulturalType() {
		return culturalType;
	}

	public void setCulturalType(String culturalType) {
		this.culturalType = culturalType;
	}

	public String getCulturalTypeStr() {
		return culturalTypeStr;
	}

	public void setCulturalTypeStr(String culturalTypeStr) {
		this.culturalTypeStr = culturalTypeStr;
	}

	/**
	 * Declared after its accessors, which is legal for instance fields; culturalTypeStr next holds
	 * its display text, set separately.
	 */
	private String culturalType;
	
	private String culturalTypeStr;
	
	
	/**
	 * Returns the registration-range start exactly as set; it is a String, so no date format is
	 * enforced, unlike the yyyy-MM-dd binding on registrationPeriod.
	 */
	public String getStarRegistrationPeriod() {
		return starRegistrationPeriod;
	}

	public void setStarRegistrationPeriod(String starRegistrationPeriod) {
		this.starRegistrationPeriod = starRegistrationPeriod;
	}

	/**
	 * Range end, likewise unparsed; nothing here checks that it falls after the start.
	 */
	public String getEndRegistrationPeriod() {
		return endRegistrationPeriod;
	}

	public void setEndRegistrationPeriod(String endRegistrationPeriod) {
		this.endRegistrationPeriod = endRegistrationPeriod;
	}

	/**
	 * Text form of registrationPeriod, not recomputed when the Date changes.
	 */
	public String getRegistrationPeriodStr() {
		return registrationPeriodStr;
	}

	public void setRegistrationPeriodStr(String registrationPeriodStr) {
		this.registrationPeriodStr = registrationPeriodStr;
	}

	public String getCulturalRelicLevelStr() {
		return culturalRelicLevelStr;
	}

	public void setCulturalRelicLevelStr(String culturalRelicLevelStr) {
		this.culturalRelicLevelStr = culturalRelicLevelStr;
	}

	public String getCulturalRelicKindStr() {
		return culturalRelicKindStr;
	}

	public void setCulturalRelicKindStr(String culturalRelicKindStr) {
		this.culturalRelicKindStr = culturalRelicKindStr;
	}

	public Long getKeyCulturalId() {
		return keyCulturalId;
	}

	public void setKeyCulturalId(Long keyCulturalId) {
		this.keyCulturalId = keyCulturalId;
	}

	public Long getTempleId() {
		return templeId;
	}

	public void setTempleId(Long templeId) {
		this.templeId = templeId;
	}

	public String getReportingUnit() {
		return reportingUnit;
	}

	public void setReportingUnit(String reportingUnit) {
		this.reportingUnit = reportingUnit;
	}

	public String getCulturalRelicName() {
		return culturalRelicName;
	}

	public void setCulturalRelicName(String culturalRelicName) {
		this.culturalRelicName = culturalRelicName;
	}

	/**
	 * Name, kind, number, level and era are all stored as given; setting the kind or level code
	 * does not update its Str counterpart.
	 */
	public String getCulturalRelicKind() {
		return culturalRelicKind;
	}

	public void setCulturalRelicKind(String culturalRelicKind) {
		this.culturalRelicKind = culturalRelicKind;
	}

	public String getCulturalRelicNo() {
		return culturalRelicNo;
	}

	public void setCulturalRelicNo(String culturalRelicNo) {
		this.culturalRelicNo = culturalRelicNo;
	}

	public String getCulturalRelicLevel() {
		return culturalRelicLevel;
	}

	public void setCulturalRelicLevel(String culturalRelicLevel) {
		this.culturalRelicLevel = culturalRelicLevel;
	}

	public String getCulturalRelicYears() {
		return culturalRelicYears;
	}

	public void setCulturalRelicYears(String culturalRelicYears) {
		this.culturalRelicYears = culturalRelicYears;
	}

	/**
	 * Length, width, height and weight are Strings with no unit or numeric check, so values such
	 * as 12 and 12cm are both accepted.
	 */
	public String getCulturalRelicLong() {
		return culturalRelicLong;
	}

	public void setCulturalRelicLong(String culturalRelicLong) {
		this.culturalRelicLong = culturalRelicLong;
	}

	public String getCulturalRelicWide() {
		return culturalRelicWide;
	}

	public void setCulturalRelicWide(String culturalRelicWide) {
		this.culturalRelicWide = culturalRelicWide;
	}

	public String getCulturalRelicHigh() {
		return culturalRelicHigh;
	}

	public void setCulturalRelicHigh(String culturalRelicHigh) {
		this.culturalRelicHigh = culturalRelicHigh;
	}

	public String getCulturalRelicWeight() {
		return culturalRelicWeight;
	}

	public void setCulturalRelicWeight(String culturalRelicWeight) {
		this.culturalRelicWeight = culturalRelicWeight;
	}

	/**
	 * Returns the stored Date itself. When Spring binds request text to this field it applies the
	 * yyyy-MM-dd pattern, so a value written with slashes instead of hyphens fails conversion.
	 */
	public Date getRegistrationPeriod() {
		return registrationPeriod;
	}

	/**
	 * Keeps the caller's Date by reference, so mutating it afterward changes this record.
	 */
	public void setRegistrationPeriod(Date registrationPeriod) {
		this.registrationPeriod = registrationPeriod;
	}

	public String getResponsibleOrganization() {
		return responsibleOrganization;
	}

	public void setResponsibleOrganization(String responsibleOrganization) {
		this.responsibleOrganization = responsibleOrganization;
	}

	public String getPersonResponsible() {
		return personResponsible;
	}

	public void setPersonResponsible(String personResponsible) {
		this.personResponsible = personResponsible;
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

	/**
	 * isValid is a String flag, so any text is accepted and comparisons must be made on string
	 * values.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
