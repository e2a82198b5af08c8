/*
 * Persists GroovyFile rule records: put stores one and returns an int, delFile removes one by id,
 * and updateFiel rewrites one.
 */
package cn.welravia.shequ.wap.support.scripts.groovy.service;

import cn.welravia.shequ.wap.support.scripts.groovy.om.GroovyFile;

/**
 * Groovy文本保存到数据库永久保存接口
 * 
 */

public interface IRulerToSave {

	public int put(GroovyFile ruleFile);

	public void delFile(int ruleId);

	public void updateFiel(GroovyFile ruleFile);
}
