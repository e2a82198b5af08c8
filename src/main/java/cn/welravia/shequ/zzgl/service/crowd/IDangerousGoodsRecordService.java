/*
 * Declares the service for DangerousGoodsRecord entries. It covers map-filtered paged queries,
 * general and by party, and a list query. Lookups by id, cirsId and party id each come with an
 * overload that adds a level string. It also offers a count, an existence check, save, update and
 * delete, and withdrawal and termination. Annotated methods join or start a transaction and roll
 * back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DangerousGoodsRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IDangerousGoodsRecordService {

    EUDGPagination findDangerousGoodsRecordPagination(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * No party argument exists here, so the party filter must be passed inside params.
     */
    EUDGPagination findDangerousGoodsRecordPaginationByPartyId(int pageNum, int pageSize, Map<String, Object> params);

    List<DangerousGoodsRecord> findDangerousGoodsRecordListForSendMsgAll(Map<String, Object> params);

    DangerousGoodsRecord findDangerousGoodsRecordById(Long id);

    /**
     * This level overload takes an extra String beside the id. Callers choose it just by passing
     * two arguments.
     */
    DangerousGoodsRecord findDangerousGoodsRecordById(Long id,String level);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long saveDangerousGoodsRecordReturnId(DangerousGoodsRecord record, UserInfo user);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long saveDangerousGoodsRecordReturnId(DangerousGoodsRecord record);

    /**
     * 删除涉稳记录接口
     *
     * @param partyId
     * @param ids
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteDangerousGoodsRecordById(Long partyId, List<Long> ids);

    boolean updateDangerousGoodsRecord(DangerousGoodsRecord record,UserInfo user);

    boolean updateDangerousGoodsRecord(DangerousGoodsRecord record);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean updateDangerousGoodsRecordV2(DangerousGoodsRecord record,UserInfo user);

    /**
     * 判断是否还存在
     * @param reCiRsId
     * @return
     */
    boolean isDangerousGoodsRecordExists(Long reCiRsId);

    DangerousGoodsRecord findByCiRsId(Long cirsId);
    /**
     * Same id as the single-argument form, plus a level string.
     */
    DangerousGoodsRecord findByCiRsId(Long cirsId,String level);

    /**
     * Returns the count as an int.
     */
    int findDangerousGoodsRecordCount(Map<String, Object> params);

    /**
     * 撤回
     * @param userId
     * @param orgId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int recoverRecord(Long userId, Long orgId, String eventId);

    /**
     * 终止
     * @param rewardCycId
     * @param task_status
     * @param stopTime
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean cancelRecord(Long rewardCycId, Long task_status, String stopTime);

    /**
     * This method takes a record id, a user id, a task status String and a Date. cancelRecord
     * instead takes a task_status Long and a stopTime String.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean cancelDangerousGoodsRecord(Long id,Long userId,String taskstatus,Date dealTime);

    /**
     * Java picks this overload over findByPartyId(Long) by argument count, so passing a null level
     * still calls this form.
     */
    DangerousGoodsRecord findByPartyId(Long partyId,String level);
	
	DangerousGoodsRecord findByPartyId(Long partyId);

}
