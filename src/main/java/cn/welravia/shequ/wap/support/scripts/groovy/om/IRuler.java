package cn.welravia.shequ.wap.support.scripts.groovy.om;

import java.util.Map;

/**
 * Groovy文件对象定制接口
 *
 */
public interface IRuler {
	/**
	 * 
	 * 运行方法
	 * 
	 * @param map：需要传入对象存放入map中
	 *            
	 * @return 返回任意类型
	 */
	public Object run(Map map);

}
