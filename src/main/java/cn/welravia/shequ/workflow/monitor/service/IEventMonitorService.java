package cn.welravia.shequ.workflow.monitor.service;

import cn.welravia.shequ.workflow.FlowEvent;

import java.util.List;

import net.sf.json.JSONArray;

/**
 * 事件监控Service接口
 * 
 * 
 */
public interface IEventMonitorService {

	// 按组织机构统计时间段内的事件信息
	JSONArray getOrgEventInfoJSONArray(String startTime, String endTime,
			long opOrg, long isPrimary, long userId);
	
	/**
	 * 获取顶级流程类型（名称）列表
	 * 
	 * @return
	 */
	public List<FlowEvent> getFlowEventList(Long staffId);
	
	/**
	 * 获取所有流程类型（名称）列表
	 * 
	 * @return
	 */
	public List<FlowEvent> getFlowEventListNoSub(Long staffId);
	
	/**
	 * 保存组织机构需要监控的流程类型
	 * 
	 * @param orgId
	 * @param eventIds
	 */
	 public boolean saveOrgMonitorEventList(Long orgId, List<Long> eventIds);
	 
	/**
	 * 删除机构需要监控的流程类型
	 * 
	 * @param orgId
	 * @param eventIds
	 */
	 public boolean deleteOrgMonitorEvent(Long orgId, List<Long> eventIds) ;
    
}
