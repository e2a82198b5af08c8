package cn.welravia.shequ.workflowNew.hc.service;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionCase;
import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionEvent;
import cn.welravia.shequ.workflowNew.hc.domain.db.PetitionForm;
import cn.welravia.shequ.workflowNew.hc.domain.db.XfBanli;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

/**
 * Workflow steps take an int operation code and an assignInfo map keyed by Integer. insert,
 * insertBySub, doOperate and doRestart return a Long.
 */
public interface IPetitionEventService {

	/**
	 * 新增信访事件
	 * 
	 * @return 事件中第一个案件受理自动生成的案号
	 *
	 */
	Long insert(PetitionEvent event, String attachmentIds,
			String attachmentTypes, UserInfo user, Long orgIdRecv,
			int operation, Map<Integer, String> assignInfo);

	/**
	 * 子流程登记受理
	 * 
	 * @param event
	 * @param user
	 * @param userId
	 * @param operation
	 * @return
	 */
	Long insertBySub(PetitionEvent event, UserInfo user, Long userId,
			int operation, Long flowType);

	/**
	 * 操作入口
	 * 
	 * @param eventId
	 * @param opinion
	 * @param routeName
	 * @param operation
	 *            当前环节要进行的操作
	 * @return
	 */
	Long doOperate(Long eventId, String opinion, String routeName,
			int operation, Map<Integer, String> assignInfo);

	/**
	 * 分页查询信访事件
	 * 
	 * @param params
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	EUDGPagination findByPage(Map params, int pageIndex, int pageSize);

	/**
	 * 根据id查找
	 * 
	 * @param id
	 * @return
	 */
	PetitionEvent findById(Long id);

	/**
	 * 更新
	 * 
	 * @param p
	 * @return
	 */
	int update(PetitionEvent p, Long userId);

	/**
	 * 根据id删除
	 * 
	 * @param id
	 * @return
	 */
	int deleteById(Long id);

	/**
	 * 以指定事件为基准，查找其相关的案件列表
	 * 
	 * @param eventId
	 * @return
	 */
	List<PetitionCase> listCaseByEventId(Long eventId);

	List<PetitionCase> getOthersByEventId(Long eventId, Long caseId);

	/**
	 * Takes an event id and returns a PetitionEvent, whatever the method name says.
	 */
	PetitionEvent getCaseById(Long eventId);

	/**
	 * The first parameter is named eventId, though the method name refers to a case id.
	 */
	List<PetitionForm> getFormsByCaseId(Long eventId, int operation);

	/**
	 * 结束案件
	 * 
	 * @param caseId
	 * @param reasoncd
	 * @return
	 */
	int endCase(Long caseId, String reasoncd, int formType);

	/**
	 * 根据类型和事件查找表单
	 * 
	 * @param caseId
	 * @param routeType
	 * @return
	 */
	PetitionForm getFormByCaseIdAndRouteType(Long caseId, int routeType);

	/**
	 * 信访处理-重启
	 * 
	 * @param eventId
	 * @param opinion
	 * @param routeName
	 * @param operation
	 * @return
	 */
	Long doRestart(Long eventId, String opinion, String routeName,
			UserInfo user, int operation, Map<Integer, String> assignInfo);

	/**
	 * 当前案件能否结束：进行处理或重启都必须首先进行此操作，并且终结的话，必须保证是最新的案件
	 * 
	 * @param caseId
	 * @return
	 */
	boolean isEndable(Long caseId);

	/**
	 * Returns only the id, while getLastCase returns the whole PetitionEvent for the same event
	 * id.
	 */
	Long getLastCaseId(Long eventId);

	/**
	 * Takes the form types as a list of integers, unlike endCase, which takes a single int, and
	 * returns a boolean.
	 */
	boolean afterDoOperate(Long caseId, int operation, List<Integer> form,
			UserInfo user);

	/**
	 * 根据总定人id查找
	 * 
	 * @param prId
	 * @return
	 */
	List<PetitionEvent> findByPrid(Long prId);

	List<XfBanli> listBanliHistory(Long parentId);

	PetitionEvent getLastCase(Long eventId);

	/**
	 * Returns nothing, so a failure can reach the caller only as an exception.
	 */
	void afterDoShangbao(Long eventId, int operation, Long orgIdRecv,
			String opinion);

	/**
	 * The audit result is a boolean here, unlike the String result taken by saveAudit in
	 * IPetitionDelayService.
	 */
	void afterDoAudit(Long eventId, boolean isPassed, UserInfo user);

	void setShangbaoRecv(Long eventId);

	List<Map<String, Object>> listShangbaoLog(Long caseId);

	void chehuiOnBegin(Long preventId);

}
