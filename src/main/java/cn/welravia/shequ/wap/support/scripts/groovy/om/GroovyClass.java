/*
 * Pairs a loaded Class object with a Date, a plain holder with getters and setters and no logic.
 */
package cn.welravia.shequ.wap.support.scripts.groovy.om;

import java.util.Date;

/**
 * Groovy编译成.class后对象
 *
 */
public class GroovyClass {
	private Date updateDate;
	/**
	 * Raw Class type, so callers must cast or use reflection on it themselves.
	 */
	private Class cl;

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Class getCl() {
		return cl;
	}

	public void setCl(Class cl) {
		this.cl = cl;
	}

}
