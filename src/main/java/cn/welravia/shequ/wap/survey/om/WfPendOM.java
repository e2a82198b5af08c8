/*
 * Holds one pending-work entry as a mutable bean. It has Integer ids for the entry, form, user,
 * process and entity, and String fields for the title, owning system and module, urgency, notes,
 * deadline, link and open mode. It also has an Integer status, and each field has a bare getter
 * and setter.
 */
package cn.welravia.shequ.wap.survey.om;

import cn.welravia.shequ.wap.domain.pojo.BaseValidateObject;

import java.io.Serializable;

public class WfPendOM extends BaseValidateObject implements Serializable {

	/**
	 * Explicit version id for Java serialization; changing it makes deserialization of previously
	 * written entries fail.
	 */
	private static final long serialVersionUID = 8281765578196858950L;	

	/** 代办id */
    private Integer wfPendId;
    
    /** 表单id */
    private Integer sFormId;
    
    /** 所属工作人员id */
    private Integer sUserId;
    
    /** 流程id */
    private Integer procId;
    
    /** 实体id */
    private Integer entityId;
    
    /** 实体pk */
    private Integer entityPk;
    
    /** 实体pk名称 */
    private String entityPkName;
    
    /** 标题 */
    private String tache;
    
    /** 所属系统的id */
    private String system;
    
    /** 所属模块的id */
    private String module;
    
    /** 紧急程度 */
    private String urgency;
    
    /** 备注 */
    private String info;
    
    /** 处理时限 */
    private String disposeDate;
    
    /** url地址 */
    private String linkUrl;
    
    /** 打开方式 */
    private String openMode;
    
    /** 状态 */
    private Integer status;

	public Integer getWfPendId() {
		return wfPendId;
	}

	public void setWfPendId(Integer wfPendId) {
		this.wfPendId = wfPendId;
	}

	/**
	 * Like the sUserId pair below, the accessor keeps the lowercase s after get and set, so bean
	 * introspection sees the property sFormId.
	 */
	public Integer getsFormId() {
		return sFormId;
	}

	public void setsFormId(Integer sFormId) {
		this.sFormId = sFormId;
	}

	public Integer getsUserId() {
		return sUserId;
	}

	public void setsUserId(Integer sUserId) {
		this.sUserId = sUserId;
	}

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	public Integer getEntityId() {
		return entityId;
	}

	public void setEntityId(Integer entityId) {
		this.entityId = entityId;
	}

	public Integer getEntityPk() {
		return entityPk;
	}

	public void setEntityPk(Integer entityPk) {
		this.entityPk = entityPk;
	}

	/**
	 * Stored separately from entityPk, and nothing checks that this name matches the key value or
	 * the entity.
	 */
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

	/**
	 * The deadline is a String with no format check, so this class accepts any text, null or empty
	 * included.
	 */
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

	/**
	 * Status is an Integer here, unlike the String status in ObjPlaceForm, so an unset value is
	 * null and unboxing it would throw.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
}
