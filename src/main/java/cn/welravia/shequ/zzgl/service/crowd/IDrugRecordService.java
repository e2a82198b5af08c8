/*
 * Declares the service operations for drug records and the records attached to them: Uran,
 * evaluate, self summary and appraisal entries, SMS lists, map-based list/detail/save/delete calls
 * and per-orgCode statistics. Paged queries take a page number, a page size and a filter map, and
 * return an EUDGPagination. Saves return the new record's Long id. Methods marked @Transactional
 * use REQUIRED propagation, so they join a transaction the caller already has open or start their
 * own, and roll back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugAppraisal;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugEvaluate;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugRecord;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugSMS;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugSelfSummary;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugUran;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IDrugRecordService {

	/**
	 * The filter map is passed through to the implementation, so callers must supply the keys it
	 * reads. An unknown key does not fail at compile time.
	 */
	EUDGPagination findDrugRecordPagination(int pageNo, int pageSize,
                                            Map<String, Object> paramsObject);

	/**
	 * Pages like findDrugRecordPagination, but a list of party ids goes in through the params map.
	 */
	EUDGPagination findDrugRecordPaginationByPartyIdList(int pageNo, int pageSize, Map<String, Object> params);

	EUDGPagination findDrugRecordPagination620D(int pageNo, int pageSize,
                                                Map<String, Object> paramsObject);

	EUDGPagination findDrugVisitRecordPagination(int pageNo, int pageSize, Map<String, Object> paramsObject);

	EUDGPagination findDrugTestRecordPagination(int pageNo, int pageSize, Map<String, Object> paramsObject);

	EUDGPagination getDrugWorkStationPagination(int pageNo, int pageSize, Map<String, Object> paramsObject);
	
	
	
	EUDGPagination findDrugRecordPaginationByPartyId(int pageNo, int pageSize,
												 Map<String, Object> paramsObject);

	List<DrugRecord> findDrugRecordPaginationForSendMsgAll(
            Map<String, Object> paramsObject);

	DrugRecord findDrugRecordById(Long drId);
	
	/**
	 * Adds a status filter to the one-argument lookup above.
	 */
	DrugRecord findDrugRecordById(Long drId, String status);

	/**
	 * All three save overloads follow the same transaction rule. This one also takes the acting
	 * UserInfo.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long saveDrugRecordReturnId(DrugRecord drugRecord, UserInfo userInfo);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long saveDrugRecordReturnId620D(DrugRecord drugRecord, UserInfo userInfo);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long saveDrugRecordReturnId(DrugRecord drugRecord);

	/**
	 * Deletes every party in partyIds in one transaction, so an exception escaping for any id
	 * rolls back the whole batch.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteDrugRecordById(Long userId, List<Long> partyIds);

	/**
	 * Because of REQUIRED propagation, a cancellation called inside an open transaction commits or
	 * rolls back together with the caller's other work.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelRecord(Long drId, Long userId, String logRemarks);

	/**
	 * Same as cancelRecord, except the caller supplies the cancellation time.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelDrugRecord(Long drId, Long userId, String logRemarks, Date cancelTime);

    /**
     * Returns an int, while the cancel methods return a boolean.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	int recoverRecord(Long drId, Long userId, String logRemarks);
	
	boolean updateDrugRecord(DrugRecord drugRecord, UserInfo userInfo);

	boolean updateDrugRecord620D(DrugRecord drugRecord, UserInfo userInfo);

	boolean updateDrugRecord(DrugRecord drugRecord);
	
	boolean isDrugRecordExists(Long drId);
	
	
	boolean isDrugRecordExistsByPartyId(Long partyId);
	
	DrugRecord findByCiRsId(Long ciRsId);
	
	DrugRecord findByCiRsId(Long ciRsId, String status);
	
	DrugRecord findByPartyId(Long partyId, String status);

	DrugRecord findByPartyId(Long partyId);

	int findDrugRecordCount(Map<String, Object> params);
	/**
	 * Returns List<?>, so callers must cast each element themselves.
	 */
	List<?> listBaobiaoData(String type, String sendMonth);

	EUDGPagination findDrugUranPagination(int pageNo, int pageSize, Map<String, Object> paramsObject);
	
	DrugUran findDrugUranById(Long uranId);
	
	/**
	 * Saving a DrugUran is not annotated as transactional, while deleteDrugUranById below is.
	 */
	Long saveDrugUranReturnId(DrugUran drugUran);

	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteDrugUranById(Long uranId, Long partyId);

	EUDGPagination findDrugEvaluatePagination(int pageNo, int pageSize, Map<String, Object> paramsObject);

	DrugEvaluate findDrugEvaluateById(Long evaluateId);

	Long saveDrugEvaluateReturnId(DrugEvaluate drugEvaluate);

	boolean deleteDrugEvaluateById(Long evaluateId, Long partyId);

	EUDGPagination findDrugSelfSummaryPagination(int pageNo, int pageSize, Map<String, Object> paramsObject);

	DrugSelfSummary findDrugSelfSummaryById(Long selfId);

	Long saveDrugSelfSummaryReturnId(DrugSelfSummary drugSelfSummary);

	boolean deleteDrugSelfSummaryById(Long selfId, Long partyId);

	EUDGPagination findDrugAppraisalPagination(int pageNo, int pageSize,
			Map<String, Object> paramsObject);

	DrugAppraisal findDrugAppraisalById(Long appraisalId);

	Long saveDrugAppraisalReturnId(DrugAppraisal drugAppraisal);

	boolean deleteDrugAppraisalById(Long appraisalId, Long partyId);

    /**
     * Both SMS queries take a filter map and return DrugSMS rows rather than a page.
     */
    List<DrugSMS> listBySMS(Map<String, Object> params);
    List<DrugSMS> listByVisitSMS(Map<String, Object> params);
    
    int updateControlStatus(Long partyId);

    /**
     * Returns a raw Map, and every filter arrives as a String, so callers convert numbers and
     * dates before calling.
     */
    Map list(int pageNo, int pageSize, String sessionUserId, String name, String gender, String cadNo, String itemXz, String tel, String tsrq, String orgCode);

    Map detail(Long userId, Long id, String status);

    /**
     * Takes both a Long userId and a String sessionUserId, so callers must pass both identities.
     */
    Map save(DrugRecord po, Long userId, String sessionUserId);

    /**
     * Takes the id as a String, while detail takes a Long.
     */
    Map delete(Long userId, String id);
    
    /**
     * Each of the three statistics queries returns rows as Map<String, String> for one orgCode, so
     * numeric values arrive as text.
     */
    List<Map<String, String>> distributionOfDrugCount(String orgCode);
    
    List<Map<String, String>> queryCountDrugIsRecrime(String orgCode);
    
    List<Map<String, String>> queryCountDrugRegulatory(String orgCode);
}
