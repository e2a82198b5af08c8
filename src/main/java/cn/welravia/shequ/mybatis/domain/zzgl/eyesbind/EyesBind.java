/*
 * Holds one binding record that links a business object, named by bindType and bizId, to a camera
 * device by monitorId, with creator and updater stamps, a status, a grid path and a display label.
 * All state sits in plain fields behind getters and setters that store values as given, with no
 * trimming, checks or defaults, so null passes straight through. Because the class is
 * Serializable, the field set and serialVersionUID together decide whether stored or sent copies
 * can be read back.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.eyesbind;

import cn.welravia.common.DictField;

import java.io.Serializable;
import java.util.Date;

public class EyesBind implements Serializable {
	
    /**
     * A fixed value of 1 keeps older serialized copies readable after compatible field changes;
     * changing it makes every earlier copy fail to load.
     */
    private static final long serialVersionUID = 1L;

    //1 绑定点ID
	private Long bindId;
	
	//1 信息域编码
	private String infoOrgCode;
	
	//1 类型  legal(企业)、020901(地址灾害点)、020902(水库)、020903(山围塘)、020905（低洼地带）、building（楼栋）
    private String bindType;
    
    //1 业务ID
  	private Long bizId;
  	
  	//1 全球眼设备ID
  	private Long monitorId;
  	
  	// 1 实际的设备名字
    private String channelName;
  	
  	/**
  	 * Its setter stores the value unchanged, including null; nothing in this class copies it from
  	 * or compares it with channelName.
  	 */
  	private String platformName;
  	
  	// 1 创建人
    private Long createor;
	
	//1 创建时间
	private Date createTime;
	
	//1 更新人
    private Long updateor;
	
	//1 更新时间
	private Date updateTime;
	
	//1 状态（1、有效  0、无效）
	private String status;
	
	//0 备注
	private String remark;
	
	/**
	 * Kept as a plain string with no parsing or format check here.
	 */
	private String gridPath;

	/**
	 * The annotation pairs each bindType code with a label and names bindType as referenceBean,
	 * tying this label to that code; for example "020902" maps to 水库. No code in this class
	 * computes it from bindType, so it stays null until setBindTypeStr stores a value.
	 */
	@DictField(localDict="legal:企业,020901:地址灾害点,020902:水库,020903:山围塘,020905:低洼地带,building:楼栋",referenceBean="bindType",pCode="")
	private String bindTypeStr;

	public String getBindTypeStr() {
		return bindTypeStr;
	}

	public void setBindTypeStr(String bindTypeStr) {
		this.bindTypeStr = bindTypeStr;
	}

	public String getGridPath() {
		return gridPath;
	}

	public void setGridPath(String gridPath) {
		this.gridPath = gridPath;
	}

	public Long getBindId() {
		return bindId;
	}

	public void setBindId(Long bindId) {
		this.bindId = bindId;
	}

	public String getInfoOrgCode() {
		return infoOrgCode;
	}

	public void setInfoOrgCode(String infoOrgCode) {
		this.infoOrgCode = infoOrgCode;
	}

	public String getBindType() {
		return bindType;
	}

	public void setBindType(String bindType) {
		this.bindType = bindType;
	}

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public Long getMonitorId() {
		return monitorId;
	}

	public void setMonitorId(Long monitorId) {
		this.monitorId = monitorId;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public Long getCreateor() {
		return createor;
	}

	public void setCreateor(Long createor) {
		this.createor = createor;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateor() {
		return updateor;
	}

	public void setUpdateor(Long updateor) {
		this.updateor = updateor;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
