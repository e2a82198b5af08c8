/*
 * Carries one contact person tied to a grid: a role code, the person's name, duty and office
 * phone, an extension id, and creator/updater audit fields. The class constants define the role
 * codes as two-digit strings from "01" to "09". peopleTypeName is a separate display field that
 * the caller fills in.
 */
package cn.welravia.shequ.wap.domain.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 网格利益相关者责任人联系信息
 */
public class GridStakeholdersContactInfo extends BaseValidateObject implements Serializable {
	
	
	/**
	 * Fixed at 1L, so Java serialization does not derive a version id from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	
	// 01：物业公司
	public static final String CONTACT_PEOPLE_TYPE_MGR_UNIT = "01";
	// 02：物业公司负责人
	public static final String CONTACT_PEOPLE_TYPE_MGR_UNIT_PEOPLE = "02";
	// 03：房管所负责人
	public static final String CONTACT_PEOPLE_TYPE_REAL_ESTATE_DIRECTOR = "03";
	// 04：居委会负责人
	public static final String CONTACT_PEOPLE_TYPE_RESIDENT_COMMITTEE = "04";
	// 05：门岗负责人
	public static final String CONTACT_PEOPLE_TYPE_ENTRANCE_GUARD = "05";
	// 06：建设单位
	public static final String CONTACT_PEOPLE_TYPE_DEV_UNIT = "06";
	// 07：建设单位负责人
	public static final String CONTACT_PEOPLE_TYPE_DEV_UNIT_PEOPLE = "07";
	// 08：施工单位
	public static final String CONTACT_PEOPLE_TYPE_CONSTRUCT_UNIT = "08";
	// 09：施工单位负责人
	public static final String CONTACT_PEOPLE_TYPE_CONSTRUCT_UNIT_PEOPLE = "09";
	
	private Long contactId;// 联系信息ID
	
	/**
	 * Expected to hold one of the CONTACT_PEOPLE_TYPE_* strings. Compare it with equals against
	 * those constants: "1" does not match "01". The setter accepts any string unchecked.
	 */
	private String peopleType;// 责任人类型
	
	private String contactPeople;// 联系人
	
	private String duty;// 职务
	
	/**
	 * Kept as a String, so leading zeros and separators survive as entered.
	 */
	private String telphone;// 办公电话
	
	private Long extendId;// 扩展ID
	
	/**
	 * createTime/creator/creatorName record the insert, and updated/updater/updaterName the last
	 * change. Each pair stores the user id beside a name copy, and nothing here keeps them in
	 * sync.
	 */
	private Date createTime;// 创建时间
	
	private Long creator;// 创建人
	
	private String creatorName;// 创建人姓名
	
	private Date updated;// 更新时间
	
	private Long updater;// 更新人
	
	private String updaterName;// 更新人姓名
	
	/**
	 * Transient, so Java serialization skips it and a deserialized copy has null here until it is
	 * set again. setPeopleType does not fill it in.
	 */
	private transient String peopleTypeName;
	
	public Long getContactId() {
		return contactId;
	}
	public void setContactId(Long contactId) {
		this.contactId = contactId;
	}
	public String getPeopleType() {
		return peopleType;
	}
	public void setPeopleType(String peopleType) {
		this.peopleType = peopleType;
	}
	public String getContactPeople() {
		return contactPeople;
	}
	public void setContactPeople(String contactPeople) {
		this.contactPeople = contactPeople;
	}
	public String getDuty() {
		return duty;
	}
	public void setDuty(String duty) {
		this.duty = duty;
	}
	public String getTelphone() {
		return telphone;
	}
	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}
	public Long getExtendId() {
		return extendId;
	}
	public void setExtendId(Long extendId) {
		this.extendId = extendId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Long getCreator() {
		return creator;
	}
	public void setCreator(Long creator) {
		this.creator = creator;
	}
	public String getCreatorName() {
		return creatorName;
	}
	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}
	public Date getUpdated() {
		return updated;
	}
	public void setUpdated(Date updated) {
		this.updated = updated;
	}
	public Long getUpdater() {
		return updater;
	}
	public void setUpdater(Long updater) {
		this.updater = updater;
	}
	public String getUpdaterName() {
		return updaterName;
	}
	public void setUpdaterName(String updaterName) {
		this.updaterName = updaterName;
	}
	public String getPeopleTypeName() {
		return peopleTypeName;
	}
	public void setPeopleTypeName(String peopleTypeName) {
		this.peopleTypeName = peopleTypeName;
	}
	
	

}
