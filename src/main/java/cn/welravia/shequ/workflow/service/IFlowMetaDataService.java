package cn.welravia.shequ.workflow.service;

import cn.welravia.common.Pagination;

import java.util.Map;

/**
 * 流程元数据相关操作接口
 */
public interface IFlowMetaDataService {
	/**
	 * 获取第一节点以外的流程，比如节点A->B->C,B或C节点已填写完成;这个时候更改B或C节点的填写内容，再往下流转
	 * 判断如果B或C当前节点到下一节点C以前用户都不变或者都在(A、B、C)中的话，直接将新节点数据插入原有的有效节点
	 * @param flowId
	 * @param nodeId
	 * @param flowInsId
	 * @param userId
	 * @return 元数据Map
	 * */
	public Map<String, Object> getFlowMetaData(long flowId, long nodeId, long flowInsId, long userId);
	
	/**
	 * 根据流程ID,当前用户ID,查询类型 ,获取流程列表
	 * @param page
	 * @param rows
	 * @param flowId
	 * @param userId
	 * @param suffixType 后缀 (0:待办,1:已筛结,2:已流转,3:已施政)
	 * @param params
	 * @return
	 */
	public Pagination getFlowEventListByType(int page, int rows, long flowId, long userId, int suffixType, Map<String, Object> params);
	
	/**
	 * 根据流程ID和流程实例ID删除该流程实例
	 * @param flowId
	 * @param insId 风险流程实例id
	 * @param nodeId
	 * @param level 风险级别id
	 * @return 删除是否成功
	 * */
	public boolean deleteFlowEventByFlowInsId(long flowId, long insId, long nodeId, long level);
	
	/**
	 * 获取用户待办数
	 * @param flowId
	 * @param userId
	 * @return
	 */
	public Long getFlowEventUndoCount(long flowId, long userId);

}
