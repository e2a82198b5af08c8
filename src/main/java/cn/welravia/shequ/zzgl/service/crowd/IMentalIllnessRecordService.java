/*
 * Declares MentalIllnessRecord operations: paged and unpaged queries from a Map of parameters,
 * lookups by record id, ciRsId or partyId, and saves, updates, deletes, cancellation and recovery.
 * It also declares a report query, per-area statistics by cityCode, and list, detail, save and
 * delete calls that return raw Maps. Every write that changes several rows or a record's state
 * (save, delete, cancel, recover) is transactional with rollback on any Exception, while the
 * update overloads are not.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.MentalIllnessRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IMentalIllnessRecordService {

	EUDGPagination findMentalIllnessRecordPagination(int pageNo, int pageSize,
                                                     Map<String, Object> paramsObject);

	List<MentalIllnessRecord> findMentalIllnessRecordListForSendMsgAll(
            Map<String, Object> paramsObject);

	boolean isMentalIllnessRecordExists(Long mrId);

	/**
	 * Both save overloads run in a transaction that joins any open one and rolls back on any
	 * Exception; they differ only in the UserInfo argument.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long saveMentalIllnessRecordReturnId(
			MentalIllnessRecord mentalIllnessRecord, UserInfo userInfo);
	
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	Long saveMentalIllnessRecordReturnId(
			MentalIllnessRecord mentalIllnessRecord);

	
	MentalIllnessRecord findMentalIllnessRecordById(Long mrId);
	
	/**
	 * The lookups by record id, ciRsId and partyId each have an overload that also takes a String
	 * status.
	 */
	MentalIllnessRecord findMentalIllnessRecordById(Long recordId, String status);
	
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean deleteMentalIllnessRecordById(Long userId, List<Long> partyList);

	boolean updateMentalIllnessRecord(MentalIllnessRecord mentalIllnessRecord, UserInfo userInfo);

	boolean updateMentalIllnessRecord(MentalIllnessRecord mentalIllnessRecord);
	
	
	MentalIllnessRecord findByCiRsId(Long ciRsId);
	
	MentalIllnessRecord findByCiRsId(Long drId, String status);
	
	/**
	 * Returns an int count from the same kind of params Map that the paged and list queries take.
	 */
	int findMentalIllnessRecordCount(Map<String, Object> paramsObject);
	
	/**
	 * Returns an untyped List, and the send date is passed as a String, not a Date.
	 */
	List<?> listReportData(String bizType, String sendDate);
	
	/**
	 * Returns an int where cancelRecord returns a boolean; both receive the acting user's id and a
	 * log remark.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	int recoverRecord(Long partyId, Long userId, String logRemarks);
	
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelRecord(Long partyId, Long userId, String logRemarks);
	
	/**
	 * Like cancelRecord, but the caller also supplies the cancel time as a Date.
	 */
	@Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
	boolean cancelMentalillnessRecord(Long partyId, Long userId, String logRemarks, Date cancelTime);
	
	EUDGPagination findRecordPaginationByPartyId(int pageNo, int pageSize,
            Map<String, Object> paramsObject);

	MentalIllnessRecord findByPartyId(Long partyId, String status);

	MentalIllnessRecord findByPartyId(Long partyId);

	/**
	 * Filters arrive as separate String arguments, including the session user id, and the result
	 * is a raw Map.
	 */
	Map list(int pageNo, int pageSize, String sessionUserId, String name, String gender, String cadNo, String itemXz);

	/**
	 * These three calls also return raw Maps; save takes a numeric userId together with a String
	 * sessionUserId, and delete takes the id as a String.
	 */
	Map detail(Long userId, Long id, String status);

	Map save(MentalIllnessRecord po, Long userId, String sessionUserId);

	Map delete(Long userId, String id);
	
	/**
	 * Each of the three statistics queries takes a String cityCode and returns rows as
	 * String-keyed Maps.
	 */
	List<Map<String,Object>> findLowerAreaData(String cityCode);
	
	List<Map<String,Object>> findRiskDegreeEachCount(String cityCode);
	
	List<Map<String,Object>> findTreatInfoEachCount(String cityCode);
}
