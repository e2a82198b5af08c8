/*
 * Declares the service for CultMemberRecord entries. It covers map-filtered paged queries, a list
 * query, lookups by id, cirsId and party id, a count and an existence check. It also covers save,
 * update and delete, and withdrawal and termination of records. Save and update each come as a
 * pair, with and without UserInfo. The transactional methods join a caller's transaction or start
 * one, and roll back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.CultMemberRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ICultMemberRecordService {

    EUDGPagination findCultMemberRecordPagination(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * Paging by party has no separate party argument, so any party filter must travel inside
     * params.
     */
    EUDGPagination findRecordPaginationByPartyId(int pageNum, int pageSize, Map<String, Object> params);

    List<CultMemberRecord> findCultMemberRecordListForSendMsgAll(Map<String, Object> params);

    CultMemberRecord findCultMemberRecordById(Long id);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long saveCultMemberRecordReturnId(CultMemberRecord record, UserInfo user);

    /**
     * Both save overloads return a Long. This one simply omits the user.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long saveCultMemberRecordReturnId(CultMemberRecord record);

    /**
     * 删除涉稳记录接口
     *
     * @param partyId
     * @param ids
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean deleteCultMemberRecordById(Long partyId, List<Long> ids);

    boolean updateCultMemberRecord(CultMemberRecord record,UserInfo user);

    boolean updateCultMemberRecord(CultMemberRecord record);

    /**
     * 判断是否还存在
     * @param reCiRsId
     * @return
     */
    boolean isCultMemberRecordExists(Long reCiRsId);

    CultMemberRecord findByCiRsId(Long cirsId);

    int findCultMemberRecordCount(Map<String, Object> params);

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
    boolean cancelCultMemberRecordRecord(Long id,Long userId,String taskstatus,Date dealTime);

    /**
     * Returns a single record, not a list.
     */
    CultMemberRecord findByPartyId(Long partyId);

}
