/*
 * Looks up rules: get returns a GroovyClass by name, getRules lists all rules, and getRuleById
 * returns one GroovyFile by its int id.
 */
package cn.welravia.shequ.wap.support.scripts.groovy.service;

import cn.welravia.shequ.wap.support.scripts.groovy.om.GroovyClass;
import cn.welravia.shequ.wap.support.scripts.groovy.om.GroovyFile;

import java.util.List;

/**
 * 对Groovy文本进行编译，及提供经过编译的对象调用管理对象接口
 * 
 */

public interface IRulerManager {

	// 规则通用
	public GroovyClass get(String name);

	/**
	 * Raw List, so the element type is not fixed by the signature.
	 */
	public List getRules();

	public GroovyFile getRuleById(int ruleId);

}
