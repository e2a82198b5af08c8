/*
 * Holds one small business record: organisation code, type, name, address, main business, staff
 * count, a licence flag, audit fields, a validity flag and a remark. The two coded fields, corType
 * and hasBusinessLicense, each have a Str partner whose @DictField carries an inline localDict
 * table of code:label pairs. The record can also carry one MicroCorCheck object and a list of
 * WorkAttachment licence photos. Callers set every field through plain setters; no getter derives
 * or converts a value.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.grid;

import cn.welravia.common.DictField;
import cn.welravia.shequ.mybatis.domain.zzgl.work.WorkAttachment;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 小微企业
 */
public class MicroCorBase implements Serializable {

	private Long corId;
	private String infoOrgCode;
	/**
	 * Holds the code that corTypeStr's annotation lists in its localDict pairs 001, 002 and 003; a
	 * code outside those three has no entry in that inline table.
	 */
	private String corType;
	//企业主体类型中文
	@DictField(pCode = "corType", referenceBean = "corType", localDict = "001:小作坊,002:小加工厂,003:出租仓库")
	private String corTypeStr;
	private String corName;
	private String addressName;
	private Long addressId;
	private String mainBusiness;
	/**
	 * A boxed Long, so a count that was never set is null, not 0; unboxing it without a check
	 * would throw NullPointerException.
	 */
	private Long employeesNum;
	/**
	 * Holds the licence code; the localDict on hasBusinessLicenseStr lists entries only for 0 and
	 * 1.
	 */
	private String hasBusinessLicense;
	//营业执照String
	@DictField(pCode = "hasBusinessLicense", referenceBean = "hasBusinessLicense", localDict = "0:否,1:是")
	private String hasBusinessLicenseStr;
	private String redictCode;

	//检查bo
	private MicroCorCheck checkBo;

	//营业执照照片
	private List<WorkAttachment> licensePhotoList;
	public static final String LICENSE_PHOTO = "LI_PH";

	/**
	 * createOr and updateOr are Long ids and createTime and updateTime are Dates; nothing in this
	 * class stamps them, so callers must set them.
	 */
	private Long createOr;
	private Date createTime;
	private Long updateOr;
	private Date updateTime;
	private String valid;
	private String remark;

	public Long getCorId() {
		return corId;
	}

	public void setCorId(Long corId) {
		this.corId = corId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getCorType() {
		return corType;
	}

	public void setCorType(String corType) {
		this.corType = corType;
	}

	public String getCorName() {
		return corName;
	}

	public void setCorName(String corName) {
		this.corName = corName;
	}

	public String getAddressName() {
		return addressName;
	}

	public void setAddressName(String addressName) {
		this.addressName = addressName;
	}

	public Long getAddressId() {
		return addressId;
	}

	public void setAddressId(Long addressId) {
		this.addressId = addressId;
	}

	public String getMainBusiness() {
		return mainBusiness;
	}

	public void setMainBusiness(String mainBusiness) {
		this.mainBusiness = mainBusiness;
	}

	public Long getEmployeesNum() {
		return employeesNum;
	}

	public void setEmployeesNum(Long employeesNum) {
		this.employeesNum = employeesNum;
	}

	public String getHasBusinessLicense() {
		return hasBusinessLicense;
	}

	public void setHasBusinessLicense(String hasBusinessLicense) {
		this.hasBusinessLicense = hasBusinessLicense;
	}

	public String getRedictCode() {
		return redictCode;
	}

	public void setRedictCode(String redictCode) {
		this.redictCode = redictCode;
	}

	public Long getCreateOr() {
		return createOr;
	}

	public void setCreateOr(Long createOr) {
		this.createOr = createOr;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateOr() {
		return updateOr;
	}

	public void setUpdateOr(Long updateOr) {
		this.updateOr = updateOr;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getValid() {
		return valid;
	}

	public void setValid(String valid) {
		this.valid = valid;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns only what was set; the getter does not look up corType itself, so this stays null
	 * unless something applies the annotation or calls the setter.
	 */
	public String getCorTypeStr() {
		return corTypeStr;
	}

	public void setCorTypeStr(String corTypeStr) {
		this.corTypeStr = corTypeStr;
	}

	public String getHasBusinessLicenseStr() {
		return hasBusinessLicenseStr;
	}

	public void setHasBusinessLicenseStr(String hasBusinessLicenseStr) {
		this.hasBusinessLicenseStr = hasBusinessLicenseStr;
	}

	/**
	 * The check is held as a whole object, not an id, so it is written out along with this record
	 * when serialized, and MicroCorCheck must then be Serializable too.
	 */
	public MicroCorCheck getCheckBo() {
		return checkBo;
	}

	public void setCheckBo(MicroCorCheck checkBo) {
		this.checkBo = checkBo;
	}

	/**
	 * Returns the stored list itself, so changes made through it show in this record; it is null
	 * until setLicensePhotoList is called.
	 */
	public List<WorkAttachment> getLicensePhotoList() {
		return licensePhotoList;
	}

	public void setLicensePhotoList(List<WorkAttachment> licensePhotoList) {
		this.licensePhotoList = licensePhotoList;
	}
}
