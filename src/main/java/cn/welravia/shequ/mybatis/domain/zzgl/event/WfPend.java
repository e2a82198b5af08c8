/*
 * Describes one pending workflow task. It holds ids for form, user, process and entity, the entity
 * key's value and name, system and module, urgency, text, a dispose date, a link with its open
 * mode and an integer status. It is a serializable bean whose accessors store and return values
 * unchanged.
 */
package cn.welravia.shequ.mybatis.domain.zzgl.event;

import java.io.Serializable;

public class WfPend implements Serializable {

	private static final long serialVersionUID = 8281765578196858950L;
	
	//待办id
	private Long wfPendId;
	//表单id
	private Long sFormId;
	//用户id
	private Long sUserId;
	//流程id
	private Long procId;
	//实体id
	private Long entityId;
	//实体主键id
	private Long entityPk;
	private String entityPkName;
	private String tache;
	//模式
	private String system;
	//子模块
	private String module;
	//紧急度 (低中高，传数字)
	private String urgency;
	//内容
	private String info;
	private String disposeDate;
	private String linkUrl;
	private String openMode;
	
	private Integer status;

	public Long getWfPendId() {
		return wfPendId;
	}
	public void setWfPendId(Long wfPendId) {
		this.wfPendId = wfPendId;
	}
	/**
	 * Because a lowercase s comes before a capital, JavaBeans introspection names this property
	 * SFormId rather than sFormId. The same holds for SUserId, which matters to any name-based
	 * mapping.
	 */
	public Long getSFormId() {
		return sFormId;
	}
	/**
	 * The parameter name differs from the field, so the bare sFormId assignment reaches the field
	 * without needing this.
	 */
	public void setSFormId(Long formId) {
		sFormId = formId;
	}
	public Long getSUserId() {
		return sUserId;
	}
	public void setSUserId(Long userId) {
		sUserId = userId;
	}
	public Long getProcId() {
		return procId;
	}
	public void setProcId(Long procId) {
		this.procId = procId;
	}
	public Long getEntityId() {
		return entityId;
	}
	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}
	public Long getEntityPk() {
		return entityPk;
	}
	public void setEntityPk(Long entityPk) {
		this.entityPk = entityPk;
	}
	/**
	 * This is static and only returns the serialization constant, so bean introspection does not
	 * treat it as an instance property.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}	
	
	public String getEntityPkName() {
		return entityPkName;
	}
	public void setEntityPkName(String entityPkName) {
		this.entityPkName = entityPkName;
	}
	public String getTache() {
		return tache;
	}
	public void setTache(String tache) {
		this.tache = tache;
	}
	public String getSystem() {
		return system;
	}
	public void setSystem(String system) {
		this.system = system;
	}
	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	public String getUrgency() {
		return urgency;
	}
	public void setUrgency(String urgency) {
		this.urgency = urgency;
	}
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getDisposeDate() {
		return disposeDate;
	}
	public void setDisposeDate(String disposeDate) {
		this.disposeDate = disposeDate;
	}
	public String getLinkUrl() {
		return linkUrl;
	}
	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}
	public String getOpenMode() {
		return openMode;
	}
	public void setOpenMode(String openMode) {
		this.openMode = openMode;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
}
