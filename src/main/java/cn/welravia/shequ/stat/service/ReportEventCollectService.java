package cn.welravia.shequ.stat.service;

import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * @ClassName: ReportEventCollectService
 * @description: 统计服务接口类
 * 
 */
public interface ReportEventCollectService {

	/**
	 * 统计方法
	 * 
	 * @param map
	 * @return
	 */
	public EUDGPagination stat(Map<String, Object> map);
	
	/**
	 * 首页统计方法
	 * @param map
	 * @return
	 */
	public EUDGPagination statForHomePage(Map<String, Object> map);
}
