package cn.welravia.shequ.wap.support.scripts.groovy.service;

import java.util.Map;

/**
 * 定义在不同方式运行Groovy为同一个Map参数对象，便于在不同的运行方式之间Map值参数调用
 * 
 */
public interface IOperMap {
	/**
	 * 取得Map对象
	 * 
	 * @return map参数对象
	 */
	public Map getMap();

	/**
	 * 设置Map参数对象
	 * 
	 * @param map
	 */
	public void setMap(Map map);

}
