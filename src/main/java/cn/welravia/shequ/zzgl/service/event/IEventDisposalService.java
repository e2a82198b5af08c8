/*
 * Declares the event disposal contract: paged and counted queries driven by condition maps or by
 * an EventDisposal used as a query template, and writes that create, report, shunt, close or
 * reject events. It also covers interface events and task records. Many writes carry a Spring
 * transaction with REQUIRED propagation and rollback on any Exception, so a caller's open
 * transaction is joined and a checked or unchecked exception rolls it back. Others, such as
 * reject, insertTaskInfo and saveEventAndTasksReturnId, declare no transaction here.
 */
package cn.welravia.shequ.zzgl.service.event;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EvaResult;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EventDisposal;
import cn.welravia.shequ.mybatis.domain.zzgl.event.EventInter;
import cn.welravia.shequ.mybatis.domain.zzgl.event.TaskInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.map.data.GisMapInfo;
import cn.welravia.shequ.stat.entity.FormEventForCity;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 事件处置Service层
 */
public interface IEventDisposalService {

	public EUDGPagination findEventDisposalPagination(int pageNum, int pageSize, Map<String, Object> conditionsMap);

	/**
	 * Takes the same arguments as findEventDisposalPagination but is a separate entry point, so
	 * its rows need not match that method's.
	 */
	public EUDGPagination findEventDisposalPaginationForjjya(int pageNum, int pageSize, Map<String, Object> conditionsMap);

	/**
	 * Pairs with getEventForApproveCount, which takes the same kind of parameter map; building one
	 * map for both keeps the page and its total aligned.
	 */
	public EUDGPagination getEventForApprove(int pageNum, int pageSize, Map<String, Object> paramsMap);

	public int getEventForApproveCount(Map<String, Object> paramsMap);

	/**
	 * 通过Id获取事件记录
	 * 
	 * @param id
	 * @return
	 */
	public EventDisposal findEventById(Long id);

	/**
	 * tacit 通过Id获取事件记录
	 * 
	 * @param eventId
	 * @param searchType
	 *            查询流程的方式，是全部查询还是只是查询当前的,传INSTANCE_ID_ALL或INSTANCE_ID_CURRENT
	 * @return
	 */
	public EventDisposal findEventById(Long eventId, String searchType);

	/**
	 * 根据条件获取事件信息
	 * 
	 * @param id
	 * @param type
	 * @return
	 */
	public EventDisposal findEventByIdAndMapt(Long id, String type);

	/**
	 * 通过id更新事件信息
	 * 
	 * @param eventDisposal
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean updateEventDisposal(EventDisposal eventDisposal);

	/**
	 * 通过Id删除事件信息
	 * 
	 * @param userId
	 * @param idList
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteEventDisposalById(Long userId, List<Long> idList);

	/**
	 * 更新事件overFlag,evaRsltFlag
	 * 
	 * @param eventDisposal
	 */
	public Long updateEventEvaFlag(EventDisposal eventDisposal);

	/**
	 * 将事件上报
	 * 
	 * @param eventDisposal
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveEventDisposalReturnId(EventDisposal eventDisposal);

	/**
	 * The update and the close run in the one transaction declared here, so an exception while
	 * closing also undoes the update.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long updateAndColsed(EventDisposal eventDisposal, String remarke);

	/**
	 * orgId and userInfo are passed beside the event rather than read from it, so the caller
	 * supplies the organisation and user for the report.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long createAndReport(EventDisposal eventDisposal, Long orgId, UserInfo userInfo);

	/**
	 * Returns nothing, so a caller needing the event id must already hold it; currOrgId is an
	 * Integer here, while createAndReport takes a Long orgId.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public void updateAndReport(EventDisposal eventDisposal, UserInfo userInfo, Integer currOrgId, String currOrgLevel);

	/**
	 * Unlike updateEventDisposal, which returns a boolean, this returns a Long; both run under the
	 * same transaction settings.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long updateEventDisposalById(EventDisposal eventDisposal);

	// 插入分流事件信息至关联信息表
	public void insertShuntTaskInfo(EventDisposal eventDisposal);

	/**
	 * Takes the user first and the event second, the reverse of saveOneLevelDistributary and
	 * saveCollectDistributary.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long doSencondShunt(UserInfo userInfo, EventDisposal eventDisposal);

	/**
	 * Returns a list of UserInfo instead of an id, unlike the other save methods here.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public List<UserInfo> saveOneLevelDistributary(EventDisposal eventDisposal, UserInfo userInfo);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCollectEntryReturnId(EventDisposal eventDisposal);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long saveCollectDistributary(EventDisposal eventDisposal, UserInfo userInfo);


	/**
	 * Declared to throw Exception, so every caller must catch or rethrow a checked exception.
	 */
	public Date getHandleDate(Date createDate, String type) throws Exception;

	/**
	 * Returns a Long, whereas most counts in this interface return int.
	 */
	public Long findEventDisposalCount(Map<String, Object> params);

	/**
	 * Has no transaction annotation, unlike saveEventDisposalReturnId. The handling org id, user
	 * id and org level are passed separately; the ids are primitives, so unboxing a null Integer
	 * or Long at the call site throws NullPointerException.
	 */
	public boolean reportEventDisposal(EventDisposal eventDisposal, int handleOrgId, long handleUserId, String handleOrgLvl);

	/**
	 * Returns a list of events, not a number, and takes a single Long.
	 */
	public List<EventDisposal> findNeedToSuperviseCount(Long orgIds);

	public EUDGPagination findNeedToSuperviseCountPagination(int page, int rows, Map<String, Object> params);

	/**
	 * 获取指定用户的全部记录数
	 * 
	 * @param qryT
	 * @return
	 */
	public int findBusEventDisposalTaskCount(EventDisposal qryT);

	/**
	 * 获取任务分页
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param qryT
	 * @return
	 */
	@Deprecated
	public EUDGPagination findDisposalTaskPagination(int pageNo, int pageSize, EventDisposal qryT);

	/**
	 * Non-deprecated form: adds an sqlParam map to the qryT template.
	 */
	public EUDGPagination findDisposalTaskPagination(int pageNo, int pageSize, EventDisposal qryT, Map<String, Object> sqlParam);

	public int getTotalEventCollectCount(EventDisposal qryT);

	/**
	 * Dates travel as Strings, so the caller must format them the way the underlying query
	 * expects.
	 */
	public List<Map<String, Object>> getTotalEventCollectCountByGridIds(Long unitId, List<String> listOrgUnitIds,
			String startDate, String endDate);

	public List<Map<String, Object>> getTotalEventCollectCountByBigTypes(Long unitId, List<String> bigTypes, String startDate,
			String endDate);

	@Deprecated
	public EUDGPagination findEventCollectPagination(int pageNo, int pageSize, EventDisposal qryT);

	/**
	 * Non-deprecated form; the sqlParam map is passed alongside the qryT template.
	 */
	public EUDGPagination findEventCollectPagination(int pageNo, int pageSize, EventDisposal qryT, Map<String, Object> sqlParam);

	/**
	 * 获取事件已办的数目
	 * 
	 * @param eventDisposal
	 * @return
	 */
	public int getTotalEventFinishCount(EventDisposal eventDisposal);

	/**
	 * 获取事件待办的数目
	 * 
	 * @param eventDisposal
	 * @return
	 */
	public int getTotalEventTodoCount(EventDisposal eventDisposal);

	/**
	 * 获取事件已办
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param qryT
	 * @return
	 */
	@Deprecated
	public EUDGPagination findEventFinishPagination(int pageNo, int pageSize, EventDisposal qryT);

	/**
	 * Non-deprecated form of the finished-event page, with the same qryT plus sqlParam shape.
	 */
	public EUDGPagination findEventFinishPagination(int pageNo, int pageSize, EventDisposal qryT, Map<String, Object> sqlParam);

	/**
	 * 查询事件list的数量
	 * 
	 * @param params
	 * @return
	 */
	public int getdbEventCount(Map<String, Object> params);

	/**
	 * rows comes before page here, the reverse of the pageNo, pageSize order used elsewhere;
	 * swapping the two values still compiles but asks for a different page.
	 */
	public EUDGPagination getdbEventList(int rows, int page, Map<String, Object> params);

	public EUDGPagination findEventDisposalPaginationForStat(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * Has no transaction annotation, unlike saveEventDisposalReturnId.
	 */
	public Long saveEventDisposalReturnEventId(EventDisposal eventDisposal);

	/**
	 * 分页查询事件list，当前用户只能查其下级单位及其下级
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findEventDisposalByUserId(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * 通过ID，撤销事件信息
	 * 
	 * @param userId
	 * @param idList
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public boolean deleteEventDisposal(Long userId, List<Long> idList);

	/**
	 * 获取事件信息
	 * 
	 * @param params
	 * @return
	 */
	public Map<String, Object> getEventCount(Map<String, Object> params);

	/**
	 * 获取对接平台未办事件
	 * 
	 * @param orgId
	 * @param source
	 * @return
	 */
	public List<Map<String, Object>> getInnerPlatformUndoCount(Long orgId, String source);

	/**
	 * Returns an int rather than a Long id, unlike the save methods above.
	 */
	public int eventInterInsert(EventInter eventInter);

	public List<EventInter> findEventInterList(EventInter qryT);

	/**
	 * 获取事件已办(workFolw拓扑图使用)
	 * 
	 * @param pageNo
	 * @param pageSize
	 * @param params
	 * @return
	 */
	public EUDGPagination findWorkFlowEventDisposalPagination(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * 获取待办事件的数量
	 * 
	 * @param params
	 * @return
	 */
	public int findTodoEventListCount(Map<String, Object> params);

	/**
	 * Pairs with findTodoEventListCount, which takes the same kind of parameter map.
	 */
	public List<EventDisposal> findTodoEventList(Map<String, Object> params);

	/**
	 * Not transactional here; handleOrgId and handle are primitives, so they cannot be null.
	 */
	public boolean reportWapEventDisposal(EventDisposal eventDisposal, int handleOrgId, long handle, String oldOrgType,
			String remak);

	/**
	 * 查询事件list对应的地图字段信息
	 * 
	 * @param eventIds
	 * @param type
	 * @return
	 */
	public List<GisMapInfo> findMapDataForEventListByIds(List<Long> eventIds, String type);
	public Map<String, Object> getWapEventMessage(UserInfo userInfo);

	/**
	 * 查询已办结的事件列表
	 * 
	 * @param params
	 * @return
	 */
	public List<EventDisposal> getClosedEvents(Map<String, Object> params);

	/**
	 * 查询指定时间段内待办事件的列表
	 * 
	 * @param params
	 * @return
	 */
	public List<EventDisposal> getExtractTodoEvent(Map<String, Object> params);

	/**
	 * 保存http请求过来的事件数据，该请求进行了encode
	 * 
	 * @param json
	 * @return
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	public Long save(String json);

	/**
	 * 查询纠纷案件全量统计信息
	 * 
	 * @param params
	 * @return
	 */
	public EventDisposal findDisputeStatisticsList(Map<String, Object> params);

	/**
	 * 查询纠纷来源list
	 * 
	 * @param params
	 * @return
	 */
	public List<EventDisposal> findSourceList(Map<String, Object> params);

	/**
	 * 分页查询纠纷案件全量统计信息list
	 */
	public EUDGPagination findDisputeStatisticsPagination(int pageNo, int pageSize, Map<String, Object> params);

	public EUDGPagination findEventDisposalPaginationForTaiJIang(int pageNo, int pageSize, Map<String, Object> params);

	/**
	 * 分流多篇事件信息
	 * 
	 * @param taskInfo
	 * @return
	 */
	public Long insertTaskInfo(TaskInfo taskInfo);
	
	/**
	 * 提取多篇由12345流转过来的事件信息
	 * 
	 * @param params
	 * @return
	 */
	public List<EventDisposal> extractEvents(Map<String, Object> params);
	
	/**
	 * 获取首要问题统计数据
	 * @param startDate
	 * @param endDate
	 * @param flag
	 * @param unitIds
	 * @param busType
	 * @return
	 */
	public List<FormEventForCity> getStatEventDataForCity(String startDate, String endDate,String flag,String unitIds,String busType);
	/**
	 * Keys the statistics by a city id and a statTheme string, unlike getStatEventDataForCity,
	 * which takes a date range.
	 */
	public List<FormEventForCity> getStatEventDataForCityByStat(Long cityId,String statTheme,String type,String flag);
	/**
	 * Declares no transaction here, so any transaction around a reject must come from the caller
	 * or the implementation.
	 */
	public boolean reject(EvaResult evaResult, UserInfo userInfo);
	/**
	 * 同时保存事件和任务
	 * @param eventDisposal
	 * @return
	 */
	public Long saveEventAndTasksReturnId(EventDisposal eventDisposal);

	/**
	 * 保存任务信息
	 * @param taskInfo
	 * @return
	 */
	public Integer insertTaskInfos(TaskInfo taskInfo);

	/**
	 * 按条件查询事件列表
	 * @param params
	 * @return
	 */
	public List<EventDisposal> findEventList(Map<String, Object> params);

	/**
	 * 抽取此方法：获取当前待抽取的数据，共性有TASK_INFO，自定义字段有ASS_WORKER_IDS
	 * @param paramsMap
	 * @return
	 */
	public EUDGPagination findEventDisposalPaginationForOpen(int pageNo, int pageSize,
			Map<String, Object> paramsMap);
	
	/**
	 * 党建项目保存事件
	 * @param eventDisposal
	 * @return
	 */
	public Long saveEventDisposalForDJ(EventDisposal eventDisposal);
	
	/***
	 * 超期统计表
	 * @param pageNo
	 * @param pageSize
	 * @param eventDisposal
	 * @return
	 */
	public EUDGPagination findEventOverPagination(int pageNo, int pageSize, EventDisposal eventDisposal);
	
	/**
	 * 获取平台用户事件分类统计
	 * @param id
	 * @param unitId
	 * @param startTime
	 * @param endTime
	 * @param time
	 * @param inMap
	 * @return
	 */
	Map<String,Object> findEventStatByUser(Long id,Long unitId,String startTime,String endTime,String time,Map<String,Object> inMap);

}
