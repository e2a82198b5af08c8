package cn.welravia.shequ.workflow.conf.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.workflow.conf.FlowStaffCfg;
import cn.welravia.shequ.mybatis.domain.workflow.conf.RankPositionInfo;
import cn.welravia.shequ.mybatis.domain.workflow.conf.WorkflowEvent;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 业务事件关联节点/员工/部门的配置
 * 
 */
public interface IWorkflowEventService {

    /**
     * 流程事件列表
     * 
     * @return
     */
    public List<WorkflowEvent> findFlowEventList();

    /**
     * 流程事件分页查询
     * 
     * @param page
     * @param rows
     * @param params
     * @return
     */
    public EUDGPagination findFlowEventNodeInfoPagination(int page, int rows,
	    Map<String, Object> params);

    /**
     * 流程事件配置列表
     * 
     * @param params
     * @return
     */
    public List<FlowStaffCfg> findFlowStaffCfgList(Map<String, Object> params);

    /**
     * 职位信息列表
     * 
     * @return
     */
    public List<RankPositionInfo> getRankPositionInfoList();

    /**
     * 保存流程事件配置列表，并返回staffGroupId
     * 
     * @param flowStaffCfgList
     */
    public Long saveFlowStaffCfgListReturnStaffGroupId(
	    List<FlowStaffCfg> flowStaffCfgList);

    /**
     * 删除流程事件配置
     * 
     * @param staffGroupId
     * @param idList
     * @return
     */
    @Transactional(rollbackFor = java.lang.Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteFlowStaffCfgByIdList(Long staffGroupId,
	    List<Long> idList);

    /**
     * 修改流程事件配置
     * 
     * @param flowStaffCfgList
     * @return
     */
    public boolean updateFlowStaffCfgByIdList(
	    List<FlowStaffCfg> flowStaffCfgList);

    /**
     * 修改流程事件关联的节点
     * 
     * @param curNodeId
     * @param nextNodeId
     * @return
     */
    public boolean updateFlowNode(Long curNodeId, Long nextNodeId);

    /**
     * 获得最大的staffGroupId
     * 
     * @return
     */
    public Long getMaxStaffGroupIdByFlowStaffCfg();
}
