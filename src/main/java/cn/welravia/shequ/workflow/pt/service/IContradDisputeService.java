package cn.welravia.shequ.workflow.pt.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.workflow.pt.domain.db.ContradDispute;
import cn.welravia.shequ.workflow.pt.domain.db.DisputeTypeCfg;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

/**
 * Contract for contradiction-dispute records and their dispute type configuration. Only
 * saveDispute declares the checked SQLException. Every other method declares none, so failures
 * there can reach callers only as unchecked exceptions. Batch delete and close take their ids as a
 * String, so the accepted format is set by the implementation.
 */
public interface IContradDisputeService {

	/**
	 * 保存矛盾纠纷
	 * 
	 * @param disputeInfo
	 * @return
	 * @throws SQLException
	 */
	public long saveDispute(ContradDispute disputeInfo) throws SQLException;

	/**
	 * 删除矛盾纠纷
	 * 
	 * @param id
	 * @return
	 */
	public long deleteDisputeById(long id);

	/**
	 * 根据ID查询矛盾纠纷
	 * 
	 * @param id
	 * @return
	 */
	public ContradDispute selectDisputeById(long id);

	/**
	 * 查询调解类型
	 * 
	 * @param itemId
	 * @return
	 */
	public List<Map<String, Object>> getDisputeType(long itemId);

	/**
	 * 获取矛盾纠纷编码
	 * 
	 * @return
	 */
	public String getMediationCode();

	/**
	 * 保存调解类型
	 * 
	 * @param disputeTypeCfgs
	 * @return
	 */
	public int saveDisputeType(List<DisputeTypeCfg> disputeTypeCfgs);

	/**
	 * 删除调解类型
	 * 
	 * @param itemId
	 * @param disputeTypeCode
	 * @return
	 */
	public String deleteDisputeType(long itemId, String disputeTypeCode);

	/**
	 * 根据itemId获取矛盾纠纷类型配置
	 * 
	 * @param itemId
	 * @return
	 */
	public DisputeTypeCfg getDisputeTypeCfgById(long itemId);

	/**
	 * 分页获得当前用户的待办流程列表（矛盾纠纷+一般事件）
	 * 
	 * @param page
	 * @param rows
	 * @param paraMap
	 * @return
	 */
	public EUDGPagination getDisputeEventList(int page, int rows, Map<String, Object> paraMap);

	/**
	 * 批量删除矛盾纠纷
	 * 
	 * @param ids
	 */
	public void deleteDisputeByIds(String ids);

	/**
	 * 根据名称来获得矛盾纠纷类型
	 * 
	 * @param disputeType
	 * @return
	 */
	public int getDisputeTypeCfgByDisputeState(String disputeType);

	/**
	 * 根据事件ID查询矛盾纠纷
	 * 
	 * @param eventId
	 * @return
	 */
	public ContradDispute selectDisputeByEventId(long eventId);
	
	/**
	 *关闭
	 *@param disputeId
	 */

	public String  closeDispute(String  disputeId);
}
