package cn.welravia.shequ.stat.service;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: ReportManageService
 * @description: 自定义报表服务接口
 * 
 */
public interface ReportManageService {

	/**
	 * 根据表名及表单项编号获得表单项信息
	 * 
	 * @param paramMap
	 * @return
	 */
	public List<Map> queryItemByFormIdentifyCodeList(Map<String, Object> paramMap);
}
