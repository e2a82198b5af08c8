package cn.welravia.shequ.zzgl.service.crosswarn;

import java.util.Map;

/**
 * Cross-boundary warning service. Setup and task creation take string-only maps, while alarm
 * insertion takes and returns object maps.
 */
public interface ICrossWarnService {
	
	/**
	 * @Title: initCrossWarn 
	 * @Description: 初始化越界设置参数
	 * @param params 设置参数
	 * @return String 设置结果参数
	 */
	public String initCrossWarn(Map<String, String> params);
	
	/**
	 * 
	 * @Title: createTask 
	 * @Description: 创建监听任务
	 * @param params 创建任务参数
	 * @return String 初始化结果参数
	 */
	public String createTask(Map<String, String> params);
	
	/**
	 * 
	 * @Title: insertAlarmData 
	 * @Description:  警告数据入库
	 * @param params 数据入库参数
	 * @return Map<String,Object> 入库结果参数
	 */
	public Map<String,Object> insertAlarmData(Map<String, Object> params);
}
