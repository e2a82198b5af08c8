package cn.welravia.shequ.wap.support.scripts.groovy.om;

import java.util.List;

/**
 * 对Groovy文本进行编译，及提供经过编译的对象调用管理对象接口
 *
 */
public interface IRulerManager {
	/**
	 * 通过Groovy文件的ID名，获取编译好的Groovy对象
	 * @param name
	 * @return
	 */
	public GroovyClass get(String name);
	/**
	 * 取得所有的Groovy规则列表
	 * @return
	 */
	public List getRules();
	/**
	 * 通过规则的ID，取得Groovy规则
	 * @param ruleId
	 * @return
	 */
	public GroovyFile getRuleById(int ruleId);

}
