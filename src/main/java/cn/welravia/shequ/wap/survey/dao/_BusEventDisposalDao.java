/*
 * Declares the persistence operations for event disposal records, their tasks, rent records, visit
 * records, survey records, pending workflow messages and change applications; no implementation is
 * given here. Many list finders have a count finder that takes the same arguments, such as
 * findBusEventDisposalTask with findBusEventDisposalTaskCount, so a listing and its total can come
 * from one filter. Inserts return an Integer, while updates and deletes return nothing. Several
 * names are overloaded by argument types, and event ids appear both as int and as String, so the
 * argument types decide which query runs.
 */
package cn.welravia.shequ.wap.survey.dao;

import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalOM;
import cn.welravia.shequ.wap.domain.pojo.BusEventDisposalTaskOM;
import cn.welravia.shequ.wap.domain.pojo.User;
import cn.welravia.shequ.wap.survey.om.BusChangeApplyDetailOM;
import cn.welravia.shequ.wap.survey.om.BusChangeApplyOM;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalRentOM;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalTaskRelaOM;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalVisitRecodOM;
import cn.welravia.shequ.wap.survey.om.BusEventDisposalVisitRelaOM;
import cn.welravia.shequ.wap.survey.om.BusEventInterOM;
import cn.welravia.shequ.wap.survey.om.BusEventSurveyRelaOM;
import cn.welravia.shequ.wap.survey.om.CmSurveyRecordOM;
import cn.welravia.shequ.wap.survey.om.WfPendOM;
import cn.welravia.shequ.wap.survey.om._BusEventDisposalForm;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface _BusEventDisposalDao {
	/**
	 * searchType selects a variant the implementation defines; pass the same value to
	 * findBusEventDisposalCount so the total matches the list.
	 */
	public List<BusEventDisposalOM> findBusEventDisposal(BusEventDisposalOM busEventDisposalOM,int searchType);
	
	public int findBusEventDisposalCount(BusEventDisposalOM busEventDisposalOM,int searchType);

	/**
	 * Two overloads share this name: this one takes the whole form, and the next takes the event
	 * and task objects separately. Pair each with the findBusEventDisposalTaskCount overload that
	 * has the same argument types.
	 */
	public List<BusEventDisposalOM>findBusEventDisposalTask(_BusEventDisposalForm _busEventDisposalForm, int searchType);
	
	public List<BusEventDisposalOM>findBusEventDisposalTask(BusEventDisposalOM busEventDisposalOM, BusEventDisposalTaskOM busEventDisposalTaskOM, int searchType);
	
	public int findBusEventDisposalTaskCount(_BusEventDisposalForm busEventDisposalForm, int searchType);
	
	public int findBusEventDisposalTaskCount(BusEventDisposalOM busEventDisposalOM, BusEventDisposalTaskOM busEventDisposalTaskOM, int searchType);
	
	public List<BusEventDisposalOM>findYBBusEventDisposalTask(_BusEventDisposalForm _busEventDisposalForm, int searchType);
	
	public int findYBBusEventDisposalTaskCount(_BusEventDisposalForm busEventDisposalForm, int searchType);
	
	public List<BusEventDisposalOM>findLSBusEventDisposalTask(BusEventDisposalOM busEventDisposalOM, BusEventDisposalTaskOM busEventDisposalTaskOM, int searchType);
	
	public int findLSBusEventDisposalTaskCount(BusEventDisposalOM busEventDisposalOM, BusEventDisposalTaskOM busEventDisposalTaskOM, int searchType);
	
	/**
	 * Takes a primitive int, so a caller holding a null Integer gets a NullPointerException on
	 * unboxing before any query runs.
	 */
	public BusEventDisposalOM findBusEventDisposalForID(int id) ;
	
	public BusEventDisposalRentOM findBusEventDisposalRentForID(int id) ;
	
	public BusEventDisposalVisitRecodOM findBusEventVisitRecodeForID(int id) ;
 
	public Integer insertBusEvent(BusEventDisposalOM busEventDisposalOM);
	
	public Integer insertBusEventRent(BusEventDisposalRentOM busEventDisposalRentOM)  ;

	public Integer insertBusEventitVisitRecod(BusEventDisposalVisitRecodOM busEventDisposalVisitRecodOM);

	public Integer insertBusEventVisitRela(BusEventDisposalVisitRelaOM busEventDisposalVisitRelaOM);

	public void updateBusEvent(BusEventDisposalOM busEventDisposalOM);
	
	public void updateBusEventitVisitRecod(BusEventDisposalVisitRecodOM busEventDisposalVisitRecodOM);

	public void updateBusEventRent(BusEventDisposalRentOM busEventDisposalRentOM);

	public Integer insertBusEventTask(BusEventDisposalTaskOM busEventDisposalTaskOM) ;

	public Integer insertBusEventTaskReal(BusEventDisposalTaskRelaOM busEventDisposalTaskRelaOM);
	
	/**
	 * This and updateBusEventTaskForId take the same argument type, so only the method name picks
	 * which update runs.
	 */
	public void updateBusEventTask(BusEventDisposalTaskOM busEventDisposalTaskOM) ;
	
	public void updateBusEventTaskForId(BusEventDisposalTaskOM busEventDisposalTaskOM) ;
	
	public List<BusEventDisposalTaskOM> findBusEventTask(_BusEventDisposalForm _busEventDisposalForm) ;
	
	public int findBusEventTaskCloseCount(_BusEventDisposalForm _busEventDisposalForm) ;
	
	public HashMap<String, String> findEventSumCount(String orgCode);
	
	public Integer insertBusEventSurvey(CmSurveyRecordOM cmSurveyRecordOM);
	
	public CmSurveyRecordOM findBusEventSurveyForID(int id) ;
	
	/**
	 * Unlike findBusEventSurveyForID, this takes a boxed Integer, so a null id reaches the
	 * implementation instead of failing at the call.
	 */
	public CmSurveyRecordOM findBusEventSurveyForSRID(Integer srId) ;
	
	public void updateBusEventSurvey(CmSurveyRecordOM cmSurveyRecordOM);
	
	public Integer insertBusEventSurveyRela(BusEventSurveyRelaOM busEventSurveyRelaOM);
	
	public void updateBusEventSurveyFORSRID(CmSurveyRecordOM cmSurveyRecordOM);
	
	public List<CmSurveyRecordOM> findBusEventSurvey(CmSurveyRecordOM cmSurveyRecordOM) ;
	
	public int findBusEventSurveyCount(CmSurveyRecordOM cmSurveyRecordOM) ;
	
	public Integer eventSaveMsg(WfPendOM wfPendOM);
	
	public List<Integer> userForOrg(String orgCode);
	
	public List<Integer> userForRole(Integer roleId);
	
	public void updateWfPendForId(WfPendOM wfPendOM);
	
	public String querySorgCode(Integer warnUserId) ;
	
	public User queryUserLindao(String orgCode);
	
	public Integer addBusChangeApplyOM(BusChangeApplyOM  busChangeApplyOM); 
	
	public Integer addBusChangeApplyDetailOM(BusChangeApplyDetailOM busChangeApplyDetailOM); 
	
	/**
	 * Dates travel as Strings, so their format must match what the implementation parses; rows
	 * come back as string-to-string maps.
	 */
	public List<HashMap<String, String>> ckReportR(String startTime, String endTime, String statusCode);
	
	public void updateEventSupervision(Integer interactEventId);
	
	public String  pOrgCode(String orgCodeForP);
	
	public int getLevel(String orgCode);
	
	public List<HashMap<String, String>> findGridUser(String gridCode);
	
	/**
	 * Takes the event id as a String and returns only a task id, whereas getTaskForEventId below
	 * takes an int id and returns the whole task.
	 */
	public String getTaskIdForEventId(String eventId, int taskType, String taskNodeCode);

	public List<HashMap<String, String>> findUserEventTypeRela(BusEventDisposalOM busEventDisposalOm);
	
	public BusEventDisposalOM getBusEventDisposalDetailsById(String eventId, Integer userId, Integer flag, String orgCode);
	
	public List<BusEventDisposalTaskOM> getToDoTaskByEventId(String eventId);
	
	public BusEventDisposalTaskOM findTaskByTaskInfoId(String taskInfoId);
	
	public void updateBusEventTasks2End(BusEventDisposalTaskOM busEventDisposalTaskOM);
	
	public void updateEvent(BusEventDisposalOM busEventDisposalOM);
	
	public List<BusEventDisposalOM> queryCollectedEvents(BusEventDisposalOM busEventDisposalOM, String collStartDate, String collEndDate);
	
	public List<BusEventDisposalOM> queryFinishedEvents(BusEventDisposalOM busEventDisposalOM, String finishStartDate, String finishEndDate);
	
	public List<BusEventDisposalOM> query12345Events(BusEventDisposalOM busEventDispsoalOM, String startDate, String endDate);
	
	public List<BusEventDisposalOM> queryTodoEvents(BusEventDisposalOM busEventDisposalOM, String startDate, String endDate);
	
	public List<BusEventDisposalOM> findDateEndBusEventDisposalTask(_BusEventDisposalForm _busEventDisposalForm, int searchType, String eventStartTime, String eventEndTime);
	
	public int findDateEndBusEventDisposalTaskCount(_BusEventDisposalForm _busEventDisposalForm, int searchType, String eventStartTime, String eventEndTime);
	
	public int queryToDoEventTaskCount(BusEventDisposalOM busEventDisposalOM);
	
	public List<BusEventDisposalTaskOM> queryToDoEventTaskList(BusEventDisposalOM busEventDisposalOM);
	
	public void updateEventInteractiveStatus(String eventID, String interactiveStatus);
	
	/**
	 * Same name as the list finder above, but with one argument, so a call with just the event
	 * object resolves here and returns a single record.
	 */
	public BusEventDisposalOM findBusEventDisposal(BusEventDisposalOM busEventDisposalOM);
	
	public BusEventDisposalOM queryBusEventDisposalByTaskInfoId (int allotTaskId);
	
	public List<BusEventDisposalOM> findBusEventDisposal(BusEventDisposalOM busEventDisposalOM, BusEventInterOM busEventInterOM);
	
	
	/**
	 * Takes a list of ids, so several events are updated by one call.
	 */
	public void updateEventRecStatusToReceived(List<String> eventIds);
	
	public void update(BusEventDisposalOM busEventDisposalOM);
	
	public BusEventDisposalTaskOM getTaskForEventId(int eventId,int taskType, String taskNodeCode);

	public List<BusEventDisposalTaskOM> getTodoTasksForEventId(int eventId);
	/**
	 * The updater and update time come from the caller; nothing in this interface fills them in.
	 */
	public void updateStatusByEventId(int eventId, String status,int updater,Date updateTime) ;

	public List<BusEventDisposalTaskOM> findTasksByEventId(int eventId);
	
	/**
	 * Takes the same int event id as deleteTasksByEventId; relation rows and task rows are removed
	 * by separate calls.
	 */
	public void deleteTaskRelasByEventId(int eventId);
	
	public void deleteTasksByEventId(int eventId);
}
