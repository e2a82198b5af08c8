/*
 * Serializable record for one rule: its id, name, rule text, rule XML, update time, updater id,
 * state and memo. Each field has one getter and one setter, with no checks or defaults beyond
 * Java's own.
 */
package cn.welravia.shequ.wap.support.scripts.groovy.om;

import java.io.Serializable;
import java.util.Date;

/**
 * Groovy文件对象成将Groovy文本保存到数据库的记录对象
 * 
 */
@SuppressWarnings("serial")
public class GroovyFile implements Serializable {
	/**
	 * Primitive int, so an unset id reads as 0 rather than null.
	 */
	private int ruleId;
	private String name_;
	private String rule;
	private Date update_;
	/**
	 * Also a primitive int; an unset updater reads as 0.
	 */
	private int updater;
	private String state;
	private String memo;

	private String ruleXml;

	public int getRuleId() {
		return ruleId;
	}

	public void setRuleId(int ruleId) {
		this.ruleId = ruleId;
	}

	public String getName_() {
		return name_;
	}

	/**
	 * The bean property is name_ (getName_ and setName_), so any reflection-based mapping must use
	 * that name, not name.
	 */
	public void setName_(String name) {
		this.name_ = name;
	}

	public String getRule() {
		return rule;
	}

	public void setRule(String rule) {
		this.rule = rule;
	}

	public int getUpdater() {
		return updater;
	}

	public void setUpdater(int updater) {
		this.updater = updater;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getRuleXml() {
		return ruleXml;
	}

	public void setRuleXml(String ruleXml) {
		this.ruleXml = ruleXml;
	}

	public Date getUpdate_() {
		return update_;
	}

	public void setUpdate_(Date update_) {
		this.update_ = update_;
	}

}
