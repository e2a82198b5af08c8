/*
 * Holds one camera channel record: the platform it is reached through (address, name, login), the
 * channel's name, id and address, archive times, organisation and usage fields, an image string, a
 * company type and a flag for the current user's permission. Three constructors build an empty
 * object, an id-only object or one filled from nearly every field, and every setter stores its
 * value unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.globalEyes;

import java.io.Serializable;
import java.util.Date;

public class Monitor implements Serializable{
	
	/**
	 * A fixed value keeps serialized copies readable across compatible field changes; changing it
	 * makes earlier copies fail to load.
	 */
	private static final long serialVersionUID = 8730310455468858029L;

	private Long monitorId;

    private Long siteId;
    private String monitorType;
    private String platformIp;
    private String platformName;
    private String platformUsername;
    private String platformPassword;
    private String channelName;
    private String channelId;
    private String channelIp;
    private Date archiveTime;
    private Date archiveUpdateTime;
    private String remark;
    private String orgCode;
    private String isPublic;
    private String useType;
    private String image;
    /**
     * An Integer wrapper, so null means unset; unboxing it into an int throws
     * NullPointerException.
     */
    private Integer companyType;

    /** 当前人对设备的使用权限 **/
    private boolean userPermission;
    
    /**
     * Leaves every reference field null and userPermission false; frameworks that create objects
     * by reflection and then call setters need a no-argument constructor like this one.
     */
    public Monitor() {
	}
    
	/**
	 * Sets only monitorId, so the object carries just the key and all other fields keep their
	 * defaults.
	 */
	public Monitor(Long monitorId) {
		
		this.monitorId = monitorId;
	}

	
	/**
	 * Takes eighteen of the nineteen fields; companyType is left out, so an object built here has
	 * getCompanyType() return null until setCompanyType is called. Many adjacent parameters are
	 * Strings, so passing two of them in the wrong order still compiles and quietly swaps the
	 * values, for example channelId with channelIp.
	 */
	public Monitor(Long monitorId, Long siteId, String monitorType,
			String platformIp, String platformName, String platformUsername,
			String platformPassword, String channelName, String channelId,
			String channelIp, Date archiveTime, Date archiveUpdateTime,
			String remark, String orgCode, String isPublic, String useType,
			String image, boolean userPermission) {
		
		this.monitorId = monitorId;
		this.siteId = siteId;
		this.monitorType = monitorType;
		this.platformIp = platformIp;
		this.platformName = platformName;
		this.platformUsername = platformUsername;
		this.platformPassword = platformPassword;
		this.channelName = channelName;
		this.channelId = channelId;
		this.channelIp = channelIp;
		this.archiveTime = archiveTime;
		this.archiveUpdateTime = archiveUpdateTime;
		this.remark = remark;
		this.orgCode = orgCode;
		this.isPublic = isPublic;
		this.useType = useType;
		this.image = image;
		this.userPermission = userPermission;
	}
	public Long getMonitorId() {
		return monitorId;
	}
	public void setMonitorId(Long monitorId) {
		this.monitorId = monitorId;
	}
	public Long getSiteId() {
		return siteId;
	}
	public void setSiteId(Long siteId) {
		this.siteId = siteId;
	}
	public String getMonitorType() {
		return monitorType;
	}
	public void setMonitorType(String monitorType) {
		this.monitorType = monitorType;
	}
	public String getPlatformIp() {
		return platformIp;
	}
	public void setPlatformIp(String platformIp) {
		this.platformIp = platformIp;
	}
	public String getPlatformName() {
		return platformName;
	}
	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}
	public String getPlatformUsername() {
		return platformUsername;
	}
	public void setPlatformUsername(String platformUsername) {
		this.platformUsername = platformUsername;
	}
	public String getPlatformPassword() {
		return platformPassword;
	}
	public void setPlatformPassword(String platformPassword) {
		this.platformPassword = platformPassword;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getChannelIp() {
		return channelIp;
	}
	public void setChannelIp(String channelIp) {
		this.channelIp = channelIp;
	}
	public Date getArchiveTime() {
		return archiveTime;
	}
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}
	public Date getArchiveUpdateTime() {
		return archiveUpdateTime;
	}
	public void setArchiveUpdateTime(Date archiveUpdateTime) {
		this.archiveUpdateTime = archiveUpdateTime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getIsPublic() {
		return isPublic;
	}
	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}
	public String getUseType() {
		return useType;
	}
	public void setUseType(String useType) {
		this.useType = useType;
	}
	public String getImage() {
		return image;
	}
	public void setImage(String image) {
		this.image = image;
	}
	/**
	 * The boolean getter uses the is prefix, so JavaBeans-based tools see the property as
	 * userPermission.
	 */
	public boolean isUserPermission() {
		return userPermission;
	}
	public void setUserPermission(boolean userPermission) {
		this.userPermission = userPermission;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}

}
