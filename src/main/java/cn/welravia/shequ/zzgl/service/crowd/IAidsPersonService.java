/*
 * Declares the service for AidsPerson entries and their records. It covers paged queries, insert,
 * update, saveOrUpdate and several delete forms, and record withdrawal and termination. It also
 * offers lookups by id, cirsId and party id, and report and statistics queries by org code.
 * Map-returning list, detail, save and delete methods sit beside the typed ones. Methods marked
 * @Transactional join a caller's transaction or start one, and roll back on any Exception.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.AidsPerson;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IAidsPersonService {
    public EUDGPagination findByPagination(int pageNum, int pageSize, Map<String,Object> params);

    /**
     * 获取重点人员管理模块的分页数据，同时增加登录人信息，增加数据权限判断
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findByPaginationDF(int pageNum, int pageSize, Map<String,Object> params);

    /**
     * insert returns a Long. A failure rolls the whole insert back, checked exceptions included.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long insert(AidsPerson aidsPerson, UserInfo userInfo);

    public AidsPerson findById(Long id);

    public int update(AidsPerson aidsPerson,UserInfo userInfo);

    /**
     * deleteBy receives its ids as one String rather than a List, unlike deleteAidsRecordById.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public void deleteBy(String ids);

    /**
     * 加强帮教-删除矫正记录接口（根据partyId+recordType删除矫正记录（注意：farmer表中发个服务的correctional_id字段也要设空））。
     * @param partyId
     * @param ids
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    boolean deleteAidsRecordById(Long partyId,List<Long> ids);

    /**
     * 帮教记录-撤回框子接口（根据recordId+ orgId更新【任务状态】字段为“待处理”）
     * 悬浮按钮->撤回任务->弹出框子->撤回按钮->撤回
     *
     * @param userId
     * @param orgId
     * @param eventId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int recoverRecord(Long userId, Long orgId, String eventId);

    /**
     * 帮教记录-终止帮教框子接口（根据recordId+ orgId更新【任务状态】字段为“已终止”，同时将【办理意见】字段值更新为弹窗填写内容）
     * 悬浮按钮->撤回任务->弹出框子->终止帮教按钮->弹窗填写办理意见->点击确定
     *
     * @param userId
     * @param orgId
     * @param dealResult
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean cancelRecord(Long userId, Long orgId, String dealResult);

    /**
     * The caller supplies the status directly, as the taskstatus string, together with a record
     * id, user id and deal time. cancelRecord above instead takes an orgId and dealResult.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean cancelAidsPersonRecord(Long id,Long userId,String taskstatus,Date dealTime);

    public AidsPerson findByCirsId(Long cirsId);

    /**
     * 投入帮扶人员帮扶经费统计和不支持帮扶人员统计
     * @return
     */
    public List<?> listBaobiaoData(String orgCode, String type);

    public List<AidsPerson> findAidsPersonListForSendMsgAll(Map<String, Object> params);

    /**
     * Unlike the other paged queries here, this one also takes UserInfo.
     */
    EUDGPagination findRecordPaginationByPartyId(int pageNum, int pageSize, Map<String, Object> params,UserInfo userInfo);

    AidsPerson findByPartyId(Long partyId);

    /**
     * list takes pageSize before pageNum, the reverse order of the paged methods above. It passes
     * every filter as a String, partyId included, and returns a raw Map.
     */
    public Map list(int pageSize, int pageNum, String partyId,
                           String name, String certificateNumber, String orgCode,String riskLevel,
                           String isForeigner, String fromType, String limit);

    /**
     * detail returns a raw Map keyed from partyId, admissionsNumber and a type string.
     */
    public Map detail(Long partyId, Long admissionsNumber, String type);

    /**
     * This save returns a Map and takes userId and name instead of UserInfo. delete also returns a
     * Map and takes a single ids String.
     */
    public Map save(AidsPerson aidsPerson,Long userId, String name);
    public Map delete(String ids);

    /**
     * saveOrUpdate is the only method here that declares throws Exception, so callers must catch
     * or rethrow it.
     */
    public Long saveOrUpdate(AidsPerson aidsPerson, UserInfo userInfo) throws Exception;
    public void deleteByIds(String id, UserInfo userInfo);

    /**
     * 及时归入统计-归入对象分布情况
     *
     * @param orgCode 网格
     * @return
     */
    public List<Map<String, String>> distributionOfAidsMap(String orgCode);

    /**
     * 及时归入统计-帮扶人员户籍来源及属性情况
     *
     * @param orgCode
     * @return
     */
    public List<Map<String, String>> queryAdmissionsCount(String orgCode);

    /**
     * 及时归入统计-重点人员（帮扶类）户籍来源及属性情况
     *
     * @param orgCode
     * @return
     */
    public List<Map<String, String>> queryIsLiveOffenseCount(String orgCode);
}
