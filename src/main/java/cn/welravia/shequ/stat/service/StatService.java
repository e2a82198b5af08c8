package cn.welravia.shequ.stat.service;

import cn.welravia.shequ.stat.entity.ItemReport;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: StatService
 * @description: 统计服务接口类
 * 
 */
public interface StatService {

	/**
	 * 统计方法
	 * 
	 * @param map
	 * @return
	 */
	public List<ItemReport> stat(Map<String, Object> map);
}
