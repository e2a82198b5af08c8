package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.Petitioner;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.PetitionersRecord;
import cn.welravia.shequ.bo.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IPetitionerService {

    /**
     * 分页查询上访人员（报表专用）
     */
    public EUDGPagination findPaginationForReport(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * 根据传入的参数获取上访人员的分页信息
     * 
     * @param pageNo
     * @param pageSize
     * @param param
     * @return
     */
    public EUDGPagination findPetitionerPagination(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * This is a paged query in the same form as findPetitionerPagination. The party id list must
     * be read from param, since it is not a separate argument.
     */
    public EUDGPagination findPetitionerPaginationByPartyIdList(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * 获取所有上访人员
     * 
     * @return
     */
    public List<Petitioner> findPetitioner(Map<String, Object> param);

    /**
     * 根据Id查询上访人员基本信息
     * 
     * @param petitionerId
     * @param privacyId
     * @return
     */
    public Petitioner findPetitionerById(Long petitionerId, String privacyId);

    /**
     * 添加一条新的上访人员信息，并且返回给主键的值
     * 
     * @param petitioner
     * @param userInfo
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long savePetitionerReturnId(Petitioner petitioner, UserInfo userInfo);

    /**
     * 删除上访人员信息
     * 
     * @param operatorUserId
     * @param PetitionerId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deletePetitionerById(Long operatorUserId, Long PetitionerId);

    /**
     * 验证是否已导入过
     * 
     * @param ciRsId
     * @return
     */
    public boolean isPetitionerExists(Long ciRsId);

    /**
     * 根据人口关系ID查询出对应的上访人员
     * 
     * @param ciRsId
     * @return
     */
    public Petitioner findByCiRsId(Long ciRsId);

    /**
     * 根据发放记录的操作修改上访人员
     * 
     * @param petitionerId
     * @param operatorNo
     * @param reportReason
     * @return
     */
    public boolean cancelRecord(Long petitionerId, Long operatorNo, String reportReason);

    /**
     * 根据发放记录的操作修改上访人员
     * 
     * @param userNo
     * @param recordId
     * @param status
     * @param reportTime
     * @return
     */
    public boolean cancelPetitionerRecord(Long userNo, Long recordId, String status, Date reportTime);

    /**
     * 回收记录
     * 
     * @param operatorId
     *            用户ID
     * @param recordId
     *            记录表的主键ID
     * @param remark
     *            不回收原因
     * @return 不回收的记录的数量
     */
    public int recoverRecord(Long operatorId, Long recordId, String remark);

    /**
     * 获取上访人员的上访纪录列表
     * 
     * @param param
     * @return
     */
    public EUDGPagination findPetitionersRecordPagination(int pageNo, int pageSize, Map<String, Object> param);

    /**
     * 根据ID获取上访人员信息
     * 
     * @param id
     * @return
     */
    public PetitionersRecord findPetitionersRecordById(Long id);

    /**
     * 添加或者更新一条信息记录，并且得到主键的值
     * 
     * @param record
     * @param partitionerId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long savePetitionersRecordReturnId(PetitionersRecord record, Long partitionerId);

    /**
     * 批量删除/删除对象
     * 
     * @param partitionerId
     * @param recordId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deletePetitionersRecordById(Long partitionerId, Long recordId);

    /**
     * 统计上访记录次数
     * 
     * @param partitionerId
     * @return
     */
    public int recordCount(Long partitionerId);

    /**
     * 获取上访记录根据上访人员ID
     * 
     * @param partitionerId
     * @return
     */
    public List<PetitionersRecord> findPetitionersRecord(Long partitionerId);

    /**
     * 根据partyId查询上访人员
     * 
     * @param partyId
     * @return
     */
    public Petitioner findByPartyId(Long partyId);
    
    /**
     * Checks by ciRsId, like isPetitionerExists. Both return only a yes or no, not the record
     * itself.
     */
    public boolean isPetitionRecordExists(Long ciRsId);
    
    /**
     * Returns the total for orgCode as a boxed Long. Callers unboxing it must allow for null.
     */
    public Long selectBiPetitionerSum(String orgCode);

}
