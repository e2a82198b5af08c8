package cn.welravia.shequ.wap.support.scripts.groovy.service;

import cn.welravia.shequ.wap.support.scripts.groovy.om.GroovyFile;

/**
 * 查询Groovy规则的文本接口
 * 
 */
public interface IRuleContent {
	/**
	 * 取得Groovy系统规则文本内容
	 * 
	 * @param sr
	 * @return Groovy规则文件
	 */
	public String getRuleContent(GroovyFile sr);

}
