package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.PetitionRecord;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.PetitionRecordHis;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IPetitionRecordService {
    
    /**
     * 根据传入的参数获取对象的分页信息
     * @return
     */
    public EUDGPagination findPetitionRecordPagination(int pageNo, int pageSize, Map<String, Object> param);
    
    /**
     * This is a paged query with the same arguments as findPetitionRecordPagination. The party id
     * must come in param, since it has no argument of its own.
     */
    public EUDGPagination findRecordPaginationByPartyId(int pageNo, int pageSize, Map<String, Object> param);
    
    /**
     * 获取信息记录表列表信息，供发短信时进行选择
     * 
     * @param params
     * @return
     */
    public List<PetitionRecord> findPetitionRecordListForSendMsgAll(Map<String, Object> params);

    /**
     * 通过id获取对象
     * @param id
     * @return
     */
    public PetitionRecord findPetitionRecordById(Long id);

    /**
     * 添加对象(在支持逻辑删除的情况下相当于更新)
     *     操作记录表，不会生成新数据，是更新旧数据。
     * @param record
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long savePetitionRecordReturnId(PetitionRecord record);

    
    /**
     * 删除对象
     * @param id
     * @param recordIds
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deletePetitionRecorddById(Long id,List<Long> recordIds);
    
    /**
     * 根据对象的主键更新对象的其他属性（不能更改对象的主键）
     * 
     * @param familyToRecord
     *            需要更改的对象
     * @return 更新成功返回true
     */
    public boolean updatePetitionRecord(PetitionRecord familyToRecord);
    
    /**
     * 验证是否已导入过
     * 
     * @param ciRsId
     * @return
     */
    public boolean isPetitionRecordExists(Long ciRsId);
    
    
    /**
     * 根据ciRsId查询出一条发放记录
     * 
     * @param ciRsId
     * @return
     */
    public PetitionRecord findByCiRsId(Long ciRsId);
    
    /**
     * 三级联动，根据接访地点查询所管辖的访民数
     * @param param
     * @return int
     */
    public int findPetitionRecordCount(Map<String, Object> param);
    
    /**
     * 回收记录
     * 
     * @param operatorNo
     *            用户ID
     * @param recordId
     *            记录表的主键ID
     * @param recoverReason
     *            不回收原因
     * @return 不回收的记录的数量
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public int recoverRecord(Long operatorNo, Long recordId, String recoverReason);
    
    /**
     * 不回收记录
     * @param userInfo
     *            seproftal_id
     * @param recordId
     *            记录表的主键ID
     * @param cancelReason
     *            不回收原因
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean cancelRecord(Long userInfo, Long recordId, String cancelReason);
    
    /**
     * 根据访民的朝拜情况，修改操作记录表的状态
     * 
     * @param operatorNo
     * @param recordId
     * @param status
     * @param time
     * @return 修改后的对象
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean cancelPetitionRecord(Long operatorNo, Long recordId, String status, Date time);
    
    /**
     * 获取操作记录表中的历史信息
     * @param param
     * @return
     */
    public List<PetitionRecordHis> findPetitionRecordHisList(Map<String, Object> param);
    
    /**
     * 获取操作记录表中的历史信息
     * @param id
     * @return
     */
    public PetitionRecordHis findPetitionRecordHisById(Long id);

    /**
     * Looks up one PetitionRecord by partyId. The return type allows only a single record.
     */
    public PetitionRecord findByPartyId(Long partyId);
    
    /**
     * All three arguments are plain strings, including visittime. Any date format must match
     * between caller and implementation.
     */
    public List<Map<String, String>> distributionOfPetitionMap(String topOrgCode ,String adress, String visittime);

    /**
     * Returns one map per row. This signature does not fix the keys.
     */
    public List<Map<String, Object>> queryVisitTypeCount(String orgCode);
    
}
