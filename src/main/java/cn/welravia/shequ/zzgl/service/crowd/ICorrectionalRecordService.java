package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.CorrectionalRecord;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.ReleasedRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Service for correctional records. Saves and status changes roll back on any Exception, while the
 * update overloads declare no transaction.
 */
public interface ICorrectionalRecordService {

    public EUDGPagination findCorrectionalRecordPagination(int pageNum, int pageSize, Map<String,Object> params);

    /**
     * Takes the same kind of filter map as the pagination query above.
     */
    public int countCorrectionalRecords(Map<String,Object> params);
    
    public List<CorrectionalRecord> findCorrectionalRecordListForSendMsgAll(Map<String, Object> params);

    public CorrectionalRecord findCorrectionalRecordById(Long id);
    
    /**
     * Overload adding a level string. The one-argument form takes no level.
     */
    public CorrectionalRecord findCorrectionalRecordById(Long id,String level);

    /**
     * Both save overloads return the generated id, and both run in the caller's transaction when
     * one is open.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long saveCorrectionalRecordReturnId(CorrectionalRecord record,UserInfo userInfo);

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long saveCorrectionalRecordReturnId(CorrectionalRecord record);

    /**
     * 删除矫正记录接口（根据partyId+recordType删除矫正记录（注意：farmer表中发个服务的correctional_id字段也要设空））。
     * @param partyId
     * @param ids
     */
    @Transactional(rollbackFor = Exception.class,propagation = Propagation.REQUIRED)
    boolean deleteCorrectionalRecordById(Long partyId,List<Long> ids);

    /**
     * 终止记录
     * @param userId
     * @param orgId
     * @param dealResult
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean cancelRecord(Long userId, Long orgId, String dealResult);

    /**
     * Cancels one record by id with an explicit status and deal time, whereas cancelRecord above
     * works from a user and an org.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    boolean cancelCorretionalRecord(Long recordId,Long userId,String taskstatus,Date dealTime);

    /**
     * 撤回记录
     * @param userId
     * @param orgId
     * @param eventId
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int recoverRecord(Long userId,Long orgId,String eventId);

	/**
	 * Neither update overload declares a transaction, unlike the saves.
	 */
	public boolean updateCorrectionalRecord(CorrectionalRecord record,UserInfo userInfo);
	
    public boolean updateCorrectionalRecord(CorrectionalRecord record);

	/**
	 * Existence check keyed by reCiRsId rather than by record id.
	 */
	public boolean isCorrectionalRecordExists(Long reCiRsId);

    public CorrectionalRecord findByCiRsId(Long cirsId);
    
    public CorrectionalRecord findByCiRsId(Long ciRsId,String level);

    /**
     * Party lookup with a level. The overload further down takes only the party id.
     */
    public CorrectionalRecord findByPartyId(Long partyId,String level);
    
    public int findCorrectionalRecordCount(Map<String, Object> params);
    
    /**
     * 处理数据库中所有“解脱”状态people信息,使其转移到released_record表
     */
    void convertReleased();

    /**
     * 投入帮扶人员帮扶经费统计和不支持帮扶人员统计
     * @return
     */
    public List<?> listBaobiaoData(String orgCode, String type);

    /**
     * 解矫-转涉稳
     * @param recordId 矫正记录Id
     * @param userInfo
     * @return 涉稳记录主键
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long changeToRelease(Long recordId, UserInfo userInfo);

    EUDGPagination findRecordPaginationByPartyId(int pageNum, int pageSize, Map<String, Object> params);

    EUDGPagination findDrugRecordPaginationByPartyIdList(int pageNum, int pageSize, Map<String, Object> params);

    CorrectionalRecord findByPartyId(Long partyId);

    /**
     * 矫正对象
     *
     * @param pageSize          第几页
     * @param pageNum           每页多少条
     * @param partyId           网格ID
     * @param name
     * @param certificateNumber 身份证号码
     * @param orgCode
     * @param isForeigner       是否外国人
     * @return 矫正对象信息
     */
    public Map list(int pageSize, int pageNum, String partyId,
                    String name, String certificateNumber, String orgCode, String isForeigner);

    /**
     * 查看矫正人员及矫正记录详情
     *
     * @param partyId          矫正人员主键
     * @param recordId         矫正记录主键
     * @param correctionalType 矫正类型
     * @return 矫正人员及矫正记录详情
     */
    public Map detail(Long partyId, Long recordId, String correctionalType);

    /**
     * 更新/新增矫正人员及矫正记录
     *
     * @param correctionalRecord 矫正记录信息
     * @param userId
     * @param loginUserOrgId     登录人信息
     * @return 保存结果
     */
    public Map save(CorrectionalRecord correctionalRecord, Long userId, String loginUserOrgId);

    /**
     * Deletes by party id plus correctional type and reports the outcome in a Map.
     */
    public Map delete(Long partyId, String correctionalType);

    /**
     * 新增解矫-已矫正已落地
     *
     * @param partyId
     * @param userInfo
     * @return 已解矫人员记录
     */
    public ReleasedRecord toReleased(Long partyId,UserInfo userInfo);

    /**
     * @param orgCode 网格
     * @return 获取矫正人员分布情况
     */
    public List<Map<String, String>> distributionOfCorrectCount(String orgCode);

    /**
     * @param orgCode 网格
     * @return 获取矫正台账分类情况
     */
    public List<Map<String, String>> queryCorrectionGroupType(String orgCode);

    /**
     * @param orgCode 网格
     * @return 接收方式情况
     */
    public List<Map<String, String>> queryCorrectionGroupReceiveType(String orgCode);

}
