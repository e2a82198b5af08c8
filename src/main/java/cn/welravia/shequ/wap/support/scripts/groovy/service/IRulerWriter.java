package cn.welravia.shequ.wap.support.scripts.groovy.service;

import cn.welravia.shequ.wap.support.scripts.groovy.om.GroovyFile;

/**
 * Groovy文件添加、删除、更新数据库的方法接口
 * 
 */
public interface IRulerWriter {
	/**
	 * 
	 * 更新数据库中的Groovy文件
	 * 
	 * @param rule
	 *            Groovy文件对象
	 */
	public void updateFile(GroovyFile rule);

	/**
	 * 
	 * 添加Groovy文件到数据库
	 * 
	 * @param rule
	 *            Groovy文件对象
	 */
	public void insertFile(GroovyFile rule);

	/**
	 * 
	 * 删除Groovy文件
	 * 
	 * @param ruleId
	 *            Groovy文件的唯一标识ID
	 */
	public void deleteFile(int ruleId);
}
