package cn.welravia.shequ.workflow.service;

import cn.welravia.common.Pagination;
import cn.welravia.shequ.workflow.FlowEvent;
import cn.welravia.shequ.workflow.FlowInfo;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * 流程基础数据操作接口
 */
public interface IFlowDBService {
	
	/**
	 * 获取下一环节名称和id
	 * @param flowId 流程id
	 * @param nodeId 下一个节点nodeId
	 * @param insId
	 * @return 
	 */
	public List<Map<String, Object>> getNextStep(long flowId, long nodeId, long insId) throws SQLException;
	
	/**
	 * 获取下一环节参与人列表
	 * @param nodeId
	 * @param orgId
	 * @return
	 */
	public List<Map<String, Object>> getNextStepPeople(long nodeId, long orgId);
	
	/**
	 * 启动流程
	 * @param flowId
	 * @return
	 */
	public FlowInfo InsWorkFlowInit(long flowId);
	
	/**
	 * Overload of InsWorkFlowInit(long) that also passes orgId through. The method name starts
	 * with an uppercase letter, so reflection or string-based lookups must use this exact
	 * spelling.
	 */
	public FlowInfo InsWorkFlowInit(long flowId, long orgId);
	
	/**
	 * 流转下一个节点
	 * @param insId
	 * @param orgId
	 * @param stepNodeId
	 * @return
	 */
	public FlowInfo InsWorkFlowNextStep(long insId, long orgId, long stepNodeId);
	
	/**
	 * Unlike the FlowInfo-returning overload above, this one takes stepNodeId before orgId and
	 * returns a long instead of a FlowInfo. Every parameter is a long, so swapping stepNodeId and
	 * orgId still compiles without warning. Check the argument order at each call site, and do not
	 * reorder these parameters without updating every caller.
	 */
	public long InsWorkFlowNextStep(long insId, long stepNodeId, long orgId, long userId);
	
	/**
	 * 保存流程节点
	 * @param insId
	 * @return
	 */
	public int saveInsWorkFlow(long insId);
	
	/**
	 * 提交流程
	 * @param insId
	 * @return
	 */
	public int commitInsWorkFlow(long insId);
	
	/**
	 * 删除表单
	 * @param insId
	 * @return
	 */
	public int delInsWorkFlow(long insId);
	
	/**
	 * 删除该流程相关的所有节点
	 * @param insId
	 * @return
	 */
	public int delInsWorkFlowRubbish(long insId);
	

	
	/**
	 * 新增流程节点关联数据
	 * @param insId
	 * @param params
	 * @return
	 */
	public long saveFlowRefValue(long insId, List<Map<String,String>> params);
	
	/**
	 * 获取当前节点的属性分组
	 * @param insId
	 * @return
	 */
	public List<Map<String, Object>> getCurNodeRefDefGroup(long insId);
	
	/**
	 * 获取指定用户所有的流程历史
	 * @param userId
	 * @return
	 */
	public List<Map<String, Object>> getInsFlowUndo(long userId);

	/**
	 * 分页获取指定用户可访问的所有流程
	 * @param page
	 * @param rows
	 * @param userId
	 * @param flowName
	 * @param startTime
	 * @return
	 */
	public Pagination getAllInsFlow(int page, int rows, long userId, String flowName, String startTime);
	
	/**
	 * 获取指定流程的id和timestamp
	 * 
	 * @param insId
	 * @return
	 */
	public List<Map<String, Object>> getInsFlowList(long insId);
	
	/**
	 * 获取当前流程节点的输出分组
	 * @param insId
	 * @param RefDefId
	 * @return
	 */
	public long getFlowNodeOutputID(long insId, long RefDefId);
	
	/**
	 * 更新流程节点的输出分组
	 * @param TargetInsId
	 */
	public void updateFlowNodeOutputID(long TargetInsId);
	
	/**
	 * 写入输出分组到流程参数
	 * @param insId
	 * @param OutputId
	 */
	public void setOutputGroup(long insId, long OutputId);
	
	/**
	 * 写入输入分组到流程参数
	 * @param insId
	 * @param InputId
	 */
	public void setInputGroup(long insId, long InputId);
	
	/**
	 * 获取流程节点宏对应的模板id
	 * @param macroId
	 * @return
	 */
	public String getTemplateByFlowNodeId(long macroId);	
	
	/**
	 * 获得所有起始节点的流程事件
	 * @return
	 */
	public List<FlowEvent> getFlowEventList();

	/**
	 * 获取指定用户的待办流程
	 * @param userId
	 * @return
	 */
	public List<Map<String, Object>> getInsFlowUndoNew(long userId);
	
	/**
	 * 通过NodeId获取FlowInsId
	 * @param nodeId
	 * @param wfnid
	 * @return
	 */
	public List<Map<String, Object>> getFlowInsIdByNodeId(long nodeId, long wfnid);
	
	/**
	 * 通过流程节点输入分组id获取流程实例id
	 * @param nodeId
	 * @param refDefId
	 * @return
	 */
	public long getFlowInsIdByInputGroup(long nodeId, long refDefId);
	
	/**
	 * 获取该流程的第一个流程实例的填报人gridId
	 * @param wfId
	 * @param wfNodeId
	 * @return
	 */
	public long getFirstStepUser(long wfId, long wfNodeId);
	
	/**
	 * 获取屏蔽之前已填写的相关信息
	 * @param wfId
	 * @return
	 */
	public long getFirstStepInsId(long wfId);

	/**
	 * 判断流程是否可以回收，回收条件：流程下个节点没有进入填写状态
	 * 
	 * @param flowInsId
	 * @return
	 */
	public boolean canFlowBeRecycled(long flowInsId);

	/**
	 * 回收流程
	 * @param flowInsId
	 * @return
	 */
	public boolean recycleFlowIns(long flowInsId);
	
	/**
	 * 判断流程是否结束
	 * 
	 * @param flowInsId
	 * @return
	 */
	public boolean isFlowFinished(long flowInsId);
}
