/*
 * Describes one camera device and, through children, a tree of such devices, with capability
 * flags, storage settings, a device catalog list and the tree display values leaf and expand. The
 * class is Serializable but declares no serialVersionUID, so the JVM derives one from the class
 * structure; adding or changing members alters it and earlier serialized copies then fail with
 * InvalidClassException. Every setter stores its argument unchanged, and for the two lists it
 * stores the reference itself.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.globalEyes;

import java.io.Serializable;
import java.util.List;

/**
 * Instances form a tree only through the children list; there is no parent field, so moving upward
 * needs the caller to keep its own path.
 */
public class GeyeDeviceInfo implements Serializable {

	private Integer deviceId;

	private String deviceName;

	private String deviceNum;

	private String devicePassword;

	private Integer deviceType;

	private String modelSequence;

	private String protocolType;

	/**
	 * This and the other capability flags are Integer, not boolean, so an unset flag is null and
	 * using it in an if condition throws NullPointerException on unboxing; comparing with equals
	 * avoids that.
	 */
	private Integer isOnline;

	private Integer isSupportCloudStorage;

	private Integer isSupportLocalStorage;

	private Integer isSupportPtz;

	private Integer isSupportMotionDetection;

	private Integer isSupportManualAlarm;

	private Integer supportExternalAlarmSwitch;

	private Integer isHaveInversion;

	private Integer cloudStorageType;

	private Integer cloudStorageConfId;

	private String address;

	private Integer isOwner;

	/**
	 * No empty list is created by default, so callers must handle both null and an empty list.
	 */
	private List<GeyeDeviceCatalog> deviceCatalogs;

	/**
	 * The list holds the same type as its owner, so each node can carry its own children; code
	 * that recurses through this list ends only when the structure has no cycles, which this class
	 * does not check.
	 */
	private List<GeyeDeviceInfo> children;

	private String extra;

	/**
	 * leaf and expand are set independently of children, so a node can report leaf while its
	 * children list is non-empty, or the other way round.
	 */
	private Integer leaf;

	private Integer expand;

	
	
	public Integer getDeviceId() {
		return deviceId;
	}


	public void setDeviceId(Integer deviceId) {
		this.deviceId = deviceId;
	}


	public String getDeviceName() {
		return deviceName;
	}


	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}


	public String getDeviceNum() {
		return deviceNum;
	}


	public void setDeviceNum(String deviceNum) {
		this.deviceNum = deviceNum;
	}


	public String getDevicePassword() {
		return devicePassword;
	}


	public void setDevicePassword(String devicePassword) {
		this.devicePassword = devicePassword;
	}


	public Integer getDeviceType() {
		return deviceType;
	}


	public void setDeviceType(Integer deviceType) {
		this.deviceType = deviceType;
	}


	public String getModelSequence() {
		return modelSequence;
	}


	public void setModelSequence(String modelSequence) {
		this.modelSequence = modelSequence;
	}


	public String getProtocolType() {
		return protocolType;
	}


	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}


	public Integer getIsOnline() {
		return isOnline;
	}


	public void setIsOnline(Integer isOnline) {
		this.isOnline = isOnline;
	}


	public Integer getIsSupportCloudStorage() {
		return isSupportCloudStorage;
	}


	public void setIsSupportCloudStorage(Integer isSupportCloudStorage) {
		this.isSupportCloudStorage = isSupportCloudStorage;
	}


	public Integer getIsSupportLocalStorage() {
		return isSupportLocalStorage;
	}


	public void setIsSupportLocalStorage(Integer isSupportLocalStorage) {
		this.isSupportLocalStorage = isSupportLocalStorage;
	}


	public Integer getIsSupportPtz() {
		return isSupportPtz;
	}


	public void setIsSupportPtz(Integer isSupportPtz) {
		this.isSupportPtz = isSupportPtz;
	}


	public Integer getIsSupportMotionDetection() {
		return isSupportMotionDetection;
	}


	public void setIsSupportMotionDetection(Integer isSupportMotionDetection) {
		this.isSupportMotionDetection = isSupportMotionDetection;
	}


	public Integer getIsSupportManualAlarm() {
		return isSupportManualAlarm;
	}


	public void setIsSupportManualAlarm(Integer isSupportManualAlarm) {
		this.isSupportManualAlarm = isSupportManualAlarm;
	}


	public Integer getSupportExternalAlarmSwitch() {
		return supportExternalAlarmSwitch;
	}


	public void setSupportExternalAlarmSwitch(Integer supportExternalAlarmSwitch) {
		this.supportExternalAlarmSwitch = supportExternalAlarmSwitch;
	}


	public Integer getIsHaveInversion() {
		return isHaveInversion;
	}


	public void setIsHaveInversion(Integer isHaveInversion) {
		this.isHaveInversion = isHaveInversion;
	}


	public Integer getCloudStorageType() {
		return cloudStorageType;
	}


	public void setCloudStorageType(Integer cloudStorageType) {
		this.cloudStorageType = cloudStorageType;
	}


	public Integer getCloudStorageConfId() {
		return cloudStorageConfId;
	}


	public void setCloudStorageConfId(Integer cloudStorageConfId) {
		this.cloudStorageConfId = cloudStorageConfId;
	}


	public String getAddress() {
		return address;
	}


	public void setAddress(String address) {
		this.address = address;
	}


	public Integer getIsOwner() {
		return isOwner;
	}


	public void setIsOwner(Integer isOwner) {
		this.isOwner = isOwner;
	}


	public List<GeyeDeviceCatalog> getDeviceCatalogs() {
		return deviceCatalogs;
	}


	public void setDeviceCatalogs(List<GeyeDeviceCatalog> deviceCatalogs) {
		this.deviceCatalogs = deviceCatalogs;
	}


	public List<GeyeDeviceInfo> getChildren() {
		return children;
	}


	/**
	 * Because the list reference is stored, adding to the caller's list afterwards also changes
	 * what getChildren returns.
	 */
	public void setChildren(List<GeyeDeviceInfo> children) {
		this.children = children;
	}


	public String getExtra() {
		return extra;
	}


	public void setExtra(String extra) {
		this.extra = extra;
	}


	public Integer getLeaf() {
		return leaf;
	}


	public void setLeaf(Integer leaf) {
		this.leaf = leaf;
	}


	public Integer getExpand() {
		return expand;
	}


	public void setExpand(Integer expand) {
		this.expand = expand;
	}


	
 
}
