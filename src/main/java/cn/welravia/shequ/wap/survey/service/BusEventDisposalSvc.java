package cn.welravia.shequ.wap.survey.service;

import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalTaskOM;
import cn.welravia.shequ.wap.domain.pojo.Residentinfo;
import cn.welravia.shequ.wap.exception.ServiceException;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalORM;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalVisitRecodOM;
import cn.welravia.shequ.wap.survey.om.VisitPersionOM;

import java.util.HashMap;
import java.util.List;

/**
 * Every method declares ServiceException, so callers must catch or rethrow it. Most queries take
 * the same BusEventDisposalORM as their criteria object.
 */
public interface BusEventDisposalSvc {
	
	
	/**
	 * Paged together with findDBEventCount. Give both the same ORM criteria, or the total will not
	 * match the rows listed.
	 */
	public List<BusEventDisposalOM> findDBEventList(BusEventDisposalORM orm) throws ServiceException;
	/**
	 * "获取草稿事件列表（移动终端查询草稿待办）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<BusEventDisposalOM> findCGEventList(
			BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "获取归档事件列表（移动终端查询归档待办）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<BusEventDisposalOM> findENEventList(
			BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "获取上报事件列表（移动终端查询上报待办）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<BusEventDisposalOM> findSBEventList(
			BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "获取已办事件列表（移动终端查询已办待办）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<BusEventDisposalOM> findYBEventList(
			BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * Paged together with findLSEventCount. Both must receive identical criteria for the page
	 * count to agree with the list.
	 */
	public List<BusEventDisposalOM> findLSEventList(
			BusEventDisposalORM busEventDisposalORM)
			throws ServiceException;
	/**
	 * "获取事件工单列表（移动终端查询工单列表）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<BusEventDisposalTaskOM> findEventDisposalTaskList(
			BusEventDisposalORM busEventDisposalORM)
			throws ServiceException;
	
	//-----------------------------------------
	/**
	 * "查询草稿列表的分页总数"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findDBEventCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "查询上报事件的分页总数"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findSBEventCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 查询归档事件列表的分页总数
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findYBEventCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 查询临时事件的分页总数
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findLSEventCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "查询归档事件的分页总数（移动终端归档列表总数）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findENEventCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 获取草稿信息 
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public BusEventDisposalORM findDBEventDetail(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "获取上报、已办事件的详细信息（上报事件详细）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public BusEventDisposalORM findEventDetail(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 新增bus_event_disposal 上报信息 草稿信息
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int insertBusEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "更新上报信息、归档 类信息"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public boolean updateBusEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * "删除 草稿信息"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public boolean deleteBusEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 删除 bus_event_disposal的操作
	 * @param busEventDisposalORM
	 * @param flag
	 * @return
	 * @throws ServiceException
	 */
	public boolean deleteBusEventDisposal(BusEventDisposalORM busEventDisposalORM,boolean flag) throws ServiceException;
	/**
	 * 属于测试
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public boolean reportBusEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * 结束事件的操作
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public boolean doEndBusEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * Overloaded with the variant below, which also takes a menuCode. Both return an int.
	 */
	public int insertWapEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	public int insertWapEventDisposal(BusEventDisposalORM busEventDisposalORM,String menuCode) throws ServiceException;
	/**
	 * "--测试方法未使用（注，命名中包含Wap的方法用于网关使用）"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int saveAndReportEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	/**
	 * --草稿转上报--
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public boolean dbDetailEventOption(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * --上报事件重报--
	 * @param orm
	 * @return
	 * @throws ServiceException
	 */
	public boolean updateDBEventOption(BusEventDisposalORM orm) throws ServiceException;
	
	/**
	 * Results come back as String values in a HashMap, so callers must parse any numbers
	 * themselves. Declaring HashMap rather than Map ties every implementation to that class.
	 */
	public HashMap<String, String> findWapIndexStatistics(
			BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	public int insertWapSurveyRecord(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	public int insertWapVisit(BusEventDisposalORM busEventDisposalORM)
			throws ServiceException;
	
	
	/**
	 * Unlike the other writes, this returns a String rather than an int or boolean. forwardUrl is
	 * passed separately from the ORM.
	 */
	public String savePicture(BusEventDisposalORM busEventDisposalORM,String forwardUrl) throws ServiceException;
	
	public List<VisitPersionOM> findVisitPersionList(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;
	
	public Residentinfo findResidentinfoForID(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;
	
	/**
	 * Returns a list even though the lookup is by key. An empty list, not a single object, is the
	 * natural no-match result.
	 */
	public List<BusEventDisposalVisitRecodOM> findVisitForKey(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;

	/**
	 * 查询走访人员的条数
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findVisitPersionCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;
	
	/**
	 * One of three separate visit totals, alongside findVisitPersionCount and
	 * findVisitedPersionCount. Pick the one matching the list being paged.
	 */
	public int findVisitRecodCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;
	/**
	 * 已经走访人员数
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int findVisitedPersionCount(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;
	
	/**
	 * "走访人员明细查询"
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public List<VisitPersionOM> findVisitPersion(BusEventDisposalORM busEventDisposalORM) throws ServiceException ;

	/**
	 * 
	 * @param surveyId
	 * @param eventId
	 * @return
	 * @throws ServiceException
	 */
	public int insertSurveyRela(Integer surveyId,Integer eventId) throws ServiceException;
	
	
	/**
	 * The argument order matches insertSurveyRela: related record id first, event id second. Both
	 * are Integer, so swapping them still compiles.
	 */
	public int insertVisitRela(Integer visitId,Integer eventId) throws ServiceException;
	
	/**
	 * 分别插入bus_event_disposal_task_rela、bus_event_disposal_task、wf_pend 表
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int insertReportEventDisposal(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * 方法未讲投诉 退单时的数据 通过cdcs 网关
	 * 
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int addReturnBackEvent(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * 接单操作
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public int addHandOnEvent(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 *  创建事情信息 投诉系统专用
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public Integer addCallCenterBusEventDraft(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * 创建事件信息 投诉系统专用
	 * @param busEventDisposalORM
	 * @return
	 * @throws ServiceException
	 */
	public Integer addCallCenterBusEvent(BusEventDisposalORM busEventDisposalORM) throws ServiceException;
	
	/**
	 * 组装企事业单位,关联事件
	 * @throws ServiceException 
	 */
	public Integer addPackCorpBusEvent(BusEventDisposalORM busEventDisposalORM,List<Integer> resIds,String gridCode) throws ServiceException;
}
