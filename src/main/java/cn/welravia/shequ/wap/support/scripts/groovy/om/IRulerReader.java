package cn.welravia.shequ.wap.support.scripts.groovy.om;

import java.util.Map;

/**
 * Groovy 运行接口，定义在不同的层次对象不同的运行逻辑
 *
 */
public interface IRulerReader {
	/**
	 * 对Groovy文件进行编译及运行
	 * 
	 * @param name：Groovy给定的名称
	 * @param params：运行的参数
	 *            
	 *            @return 函数的返回值
	 */
	public Object parse(String name, Map params);

}
