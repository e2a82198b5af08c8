package cn.welravia.shequ.zzgl.service.productSafety;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyAttachment;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyAttachmentHis;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyBusinessFire;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckCon;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckFire;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckFireHis;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckManage;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckManageHis;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyCheckStatistics;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyHazardRisk;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyHazardRiskHis;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyPersonManage;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyPersonManageHis;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetySpecialDevice;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetySpecialDeviceHis;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * 日常检查
 */
public interface IRoutineExaminationService {

    /*-----检查信息 start-----*/

    /**
     * 分页查询检查信息
     *
     * @param row        A parameter
     * @param page       A parameter
     * @param paramsMaps A parameter
     * @return
     */
    EUDGPagination findSafetyCheckInfoPagination(int row, int page, Map<String, Object> paramsMaps);

    /**
     * 查询检查信息
     *
     * @param id A parameter
     * @return
     */
    SafetyCheckInfo findSafetyCheckInfoById( Long id);

    /**
     * 查询检查表主键(检查信息主键-检查入口)
     *
     * @param   conditionId
     * @param type
     * @return
     */
    List<SafetyCheckInfo> findSafetyCheckInfoByCbiId(Long conditionId,Long type);

    /**
     * 保存检查信息,返回主键ID
     *
     * @param entitys A parameter
     * @return
     */
    Long saveSafetyCheckInfoReturnId(SafetyCheckInfo entitys);

    /**
     * 删除检查信息
     *
     * @param userId
     * @param ids    A parameter
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyCheckInfoById(Long userId, List<Long> ids);

    /**
     * 修改检查信息,返回受影响条数
     *
     * @param entitys A parameter
     * @return
     */
    Long updateSafetyCheckInfo(SafetyCheckInfo entitys);

    /**
     * 是否上报
     *
     * @param id 检查ID
     * @return
     */
    boolean hasReported(Long id);

    /**
     * 上报检查信息(参照常规检查上报)
     *
     * @param id 检查ID
     * @return
     */
    Long reportExaminationFromRoutineCheck(Long id, Long checkType, String appendFlag);

    /**
     * 获取检查编号
     *
     * @return String
     */
    String getMaxCheckCode();

    /*-----检查信息 end-----*/

    /*-----我-消首先系约定 start-----*/

    /**
     * 查询约定信息制定
     */
    SafetyCheckCon findSafetyCheckConById(Long id);

    /**
     * 保存约定信息制定
     */
    Long saveSafetyCheckConReturnId(SafetyCheckCon safetyCheckCon);

    /**
     * 修改约定信息制定
     */
    Long updateSafetyCheckCon(SafetyCheckCon safetyCheckCon);

    /**
     * 分页查询约定信息制定
     *
     * @param page
     * @param rows
     * @param paramsMaps
     */
    EUDGPagination findSafetyCheckConPagination(int page, int rows, Map<String, Object> paramsMaps);

    /**
     * 根据检查主键查询约定信息制定
     *
     * @param checkId A parameter
     * @return
     */
    SafetyCheckCon getSafetyCheckConByCheckId(Long checkId);

    /*-----我-消首先系约定 end-----*/

    /*-----火灾消防检查 start-----*/

    /**
     * 保存统一日常检查信息管理
     */
    Long saveSafetyCheckManageReturnId(SafetyCheckManage safetyCheckManage);

    /**
     * 修改统一日常检查信息管理
     */
    Long updateSafetyCheckManage(SafetyCheckManage safetyCheckManage);

    /**
     * 获取统一日常检查信息管理
     */
    SafetyCheckManage findSafetyCheckManageByCbiId(Long checkId, Long type);

    /**
     * 保存火灾消防检查信息
     *
     * @param safetyCheckFire A parameter
     */
    Long saveSafetyCheckFireReturnId(SafetyCheckFire safetyCheckFire);

    /**
     * 保存统一检查信息管理和火灾消防检查信息
     *
     * @param safetyCheckFire
     * @param user A parameter
     */
    Long saveSafetyCheckFireAndManagerReturnId(SafetyCheckFire safetyCheckFire, UserInfo user);

    /**
     * 根据约定检查主键修改火灾消防检查信息
     */
    Long updateSafetyCheckFire(SafetyCheckFire safetyCheckFire);

    /**
     * 修改统一检查信息管理和火灾消防检查信息
     *
     * @param safetyCheckFire
     * @param user A parameter
     */
    Long updateSafetyCheckFireAndManager(SafetyCheckFire safetyCheckFire, UserInfo user);

    /**
     * 根据约定检查主键查询火灾消防检查信息
     *
     * @param checkId A parameter
     */
    SafetyCheckFire findSafetyCheckFireByCbiId(Long checkId, Long type);

    /**
     * 根据ID查询火灾消防检查信息
     *
     * @param id
     */
    SafetyCheckFire findSafetyCheckFireById(Long id);
    /*-----火灾消防检查 end-----*/


    /*-----危险源-风险 start-----*/

    /**
     * 批量保存危险源-风险自查列表
     *
     * @param list A parameter
     * @return
     */
    int batchAddSafetyHazardRisk(List<SafetyHazardRisk> list);

    /**
     * 批量修改危险源-风险自查列表
     *
     * @param list A parameter
     * @return
     */
    int batchUpdateSafetyHazardRisk(List<SafetyHazardRisk> list);

    /**
     * 批量删除危险源-风险自查列表
     *
     * @param list A parameter
     * @return
     */
    int batchDeleteSafetyHazardRisk(List<SafetyHazardRisk> list);

    /**
     * 分页查询危险源-风险自查列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return
     */
    EUDGPagination findSafetyHazardRiskPagination(int row, int page, Map<String, Object> paramMap);
    /*-----危险源-风险 end-----*/


    /*-----检查人员 start-----*/

    /**
     * 批量保存检查人员列表
     *
     * @param list A parameter
     * @return int
     */
    int batchAddSafetyPersonManage(List<SafetyPersonManage> list);

    /**
     * 批量编辑检查人员列表
     *
     * @param list A parameter
     * @return int
     */
    int batchUpdateSafetyPersonManage(List<SafetyPersonManage> list);

    /**
     * 批量删除检查人员列表
     *
     * @param list A parameter
     * @return int
     */
    int batchDeleteSafetyPersonManage(List<SafetyPersonManage> list);

    /**
     * 分页查询 检查人员列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return EUDGPagination
     */
    EUDGPagination findSafetyPersonManagePagination(int row, int page, Map<String, Object> paramMap);

    /**
     * 查询检查人员
     *
     * @param id A parameter
     * @return SafetyPersonManage
     */
    SafetyPersonManage findSafetyPersonManageById( Long id);

    /**
     * 获取检查人员(我->线上队长)
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return EUDGPagination
     */
    EUDGPagination findSafetyPersonManageByGridPagination(int row, int page, Map<String, Object> paramMap);
    /*-----检查人员 end-----*/


    /*-----特种设备 start-----*/

    /**
     * 批量保存特种设备列表
     *
     * @param list A parameter
     * @return int
     */
    int batchAddSafetySpecialDevice(List<SafetySpecialDevice> list);

    /**
     * 批量编辑特种设备列表
     *
     * @param list A parameter
     * @return int
     */
    int batchUpdateSafetySpecialDevice(List<SafetySpecialDevice> list);

    /**
     * 批量删除特种设备列表
     *
     * @param list A parameter
     * @return int
     */
    int batchDeleteSafetySpecialDevice(List<SafetySpecialDevice> list);

    /**
     * 分页查询 特种设备列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return EUDGPagination
     */
    EUDGPagination findSafetySpecialDevicePagination(int row, int page, Map<String, Object> paramMap);
    /*-----特种设备 end-----*/


    /*-----我的-智审门 统计 start-----*/

    /**
     * 我的-智审门 统计
     *
     * @param paramsMaps A parameter
     * @return List<SafetyCheckStatistics>
     */
    List<SafetyCheckStatistics> findStatisticsList(Map<String, Object> paramsMaps);
    /*-----我的-智审门 统计 end-----*/

    /*-----我-消首次登门 start-----*/

    /**
     * 保存我-消首次登门
     *
     * @param entity A parameter
     * @return A converted return type
     */
    Long saveSafetyBusinessFireReturnId(SafetyBusinessFire entity);

    /**
     * 修改我-消首次登门
     */
    Long updateSafetyBusinessFire(SafetyBusinessFire safetyBusinessFire);

    /**
     * 查询我-消首次登门
     *
     * @param id A parameter
     * @return A converted return type
     */
    SafetyBusinessFire findSafetyBusinessFireById( Long id);

    /**
     * 根据店招ID删除我-消首次登门;根据主键ID删除我-消首次登门
     *
     * @param userId A parameter
     * @param id     A parameter
     * @return A converted return type
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyBusinessFireById(Long userId, Long id);

    /*-----我-消首次登门 end-----*/

    /*-----我-附件记录 start-----*/

    /**
     * 保存附件表
     *
     * @param entity A parameter
     * @return
     */
    Long saveSafetyAttachmentReturnId(SafetyAttachment entity);

    /**
     * 根据检查主键删除附件表
     *
     * @param checkId
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyAttachmentByCheckId(Long checkId);

    /**
     * 同步附件与检查ID
     *
     * @param checkId A parameter
     * @return A converted return type
     */
    boolean updateSafetyAttachmentListSynchro(Long checkId);

    /**
     * 查询附件表List
     *
     * @param id A parameter
     * @return A converted return type
     */
    List<SafetyAttachment> findSafetyAttachmentList(Long id);

    /*-----我-附件记录 end-----*/

    /**
     * 风险检查人员多条件
     *
     * @param ids
     * @return
     */
    List<SafetyPersonManage> findSafetyPersonListByIds(String ids);

    /*-----风险检查 start-----*/

    /**
     * 分页查询 风险建筑物
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return EUDGPagination
     */
    EUDGPagination findRiskBuiling(int row, int page, Map<String, Object> paramMap);
    /*-----风险检查 end-----*/


    /*-----历史 start-----*/

    /**
     * 历史-根据约定主键查询检查详情
     *
     * @param id A parameter
     * @return SafetyCheckInfo
     */
    SafetyCheckInfo findCheckInfoByConditionId(Long id);

    /**
     * 保存历史统一日常检查信息管理
     */
    Long saveSafetyCheckManageHisReturnId(SafetyCheckManageHis safetyCheckManageHis);

    /**
     * 修改历史统一日常检查信息管理
     */
    Long updateSafetyCheckManageHis(SafetyCheckManageHis safetyCheckManageHis);

    /**
     * 历史-获取统一日常检查信息管理
     */
    SafetyCheckManageHis findSafetyCheckManageHisByConditionId(Long conditionId);


    /**
     * 保存历史火灾消防
     *
     * @param entity A parameter
     * @return Long
     */
    Long saveSafetyCheckFireHisReturnId(SafetyCheckFireHis entity);

    /**
     * 编辑火灾消防
     */
    Long updateSafetyCheckFireHis(SafetyCheckFireHis entity);

    /**
     * 根据检查条件ID查询火灾消防
     *
     * @param id A parameter
     */
    SafetyCheckFireHis findSafetyCheckFireHisByConditionId(Long id);

    /**
     * 根据ID查询火灾消防
     *
     * @param id A parameter
     */
    SafetyCheckFireHis findSafetyCheckFireHisById(Long id);


    /**
     * 批量保存历史危险源-风险自查列表
     *
     * @param list A parameter
     * @return int
     */
    int batchAddSafetyHazardRiskHis(List<SafetyHazardRiskHis> list);

    /**
     * 批量修改危险源-风险自查列表
     *
     * @param list A parameter
     * @return
     */
    int batchUpdateSafetyHazardRiskHis(List<SafetyHazardRiskHis> list);

    /**
     * 批量删除危险源-风险自查列表
     *
     * @param list A parameter
     * @return
     */
    int batchDeleteSafetyHazardRiskHis(List<SafetyHazardRiskHis> list);

    /**
     * 分页查询危险源-风险自查历史列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return EUDGPagination
     */
    EUDGPagination findSafetyHazardRiskHisPagination(int row, int page, Map<String, Object> paramMap);

    /**
     * 根据检查起始time-时间段
     *
     * @param startTime A parameter
     * @param endTime   A parameter
     * @return
     */
    List<SafetyHazardRisk> findSafetyHazardRiskListByCbiId(Long startTime, Long endTime);

    /**
     * 查询随手拍
     *
     * @param id A parameter
     * @return SafetyHazardRisk
     */
    SafetyHazardRisk findSafetyHazardRiskById( Long id);

    /**
     * 根据条件检查ID删除危险源-风险自查列表
     *
     * @param conditionId A parameter
     * @return A converted return type
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyHazardRiskHisByConditionId(Long conditionId);


    /**
     * 批量保存历史检查人员列表
     *
     * @param list A parameter
     * @return int
     */
    int batchAddSafetyPersonManageHis(List<SafetyPersonManageHis> list);

    /**
     * 批量编辑检查人员历史列表
     *
     * @param list A parameter
     * @return A converted return type
     */
    int batchUpdateSafetyPersonManageHis(List<SafetyPersonManageHis> list);

    /**
     * 批量删除检查人员历史列表
     *
     * @param list A parameter
     * @return A converted return type
     */
    int batchDeleteSafetyPersonManageHis(List<SafetyPersonManageHis> list);

    /**
     * 分页查询 检查人员历史列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return A converted return type
     */
    EUDGPagination findSafetyPersonManageHisPagination(int row, int page, Map<String, Object> paramMap);

    /**
     * 查询检查人员历史
     *
     * @param id A parameter
     * @return SafetyPersonManageHis
     */
    SafetyPersonManageHis findSafetyPersonManageHisById( Long id);

    /**
     * 历史-根据与根据检查入口（常规检查、夜间检查、节假日检查）时间段查询检查人员
     *
     * @param startTime
     * @param endTime
     * @return
     */
    List<SafetyPersonManage> findSafetyPersonListByCbiId(Long startTime, Long endTime);

    /**
     * 根据条件检查ID删除检查人员历史列表
     *
     * @param conditionId A parameter
     * @return A converted return type
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyPersonHisByConditionId(Long conditionId);


    /**
     * 批量保存历史特种设备列表
     *
     * @param list A parameter
     * @return int
     */
    int batchAddSafetySpecialDeviceHis(List<SafetySpecialDeviceHis> list);

    /**
     * 批量编辑特种设备历史列表
     *
     * @param list A parameter
     * @return A converted return type
     */
    int batchUpdateSafetySpecialDeviceHis(List<SafetySpecialDeviceHis> list);

    /**
     * 批量删除特种设备历史列表
     *
     * @param list A parameter
     * @return A converted return type
     */
    int batchDeleteSafetySpecialDeviceHis(List<SafetySpecialDeviceHis> list);

    /**
     * 分页查询 特种设备历史列表
     *
     * @param row      A parameter
     * @param page     A parameter
     * @param paramMap A parameter
     * @return A converted return type
     */
    EUDGPagination findSafetySpecialDeviceHisPagination(int row, int page, Map<String, Object> paramMap);

    /**
     * 查询多条件
     *
     * @param startTime A parameter
     * @param endTime   A parameter
     * @return List<SafetySpecialDevice>
     */
    List<SafetySpecialDevice> findSafetySpecialDeviceListByCbiId(Long startTime, Long endTime);

    /**
     * 查询特种设备
     *
     * @param id
     * @return SafetySpecialDevice
     */
    SafetySpecialDevice findSafetySpecialDeviceById( Long id);

    /**
     * 根据条件检查ID删除特种设备历史列表
     *
     * @param conditionId A parameter
     * @return A converted return type
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetySpecialDeviceHisByConditionId(Long conditionId);

    /**
     * 保存历史附件表
     *
     * @param entity A parameter
     * @return Long
     */
    Long saveSafetyAttachmentHisReturnId(SafetyAttachmentHis entity);

    /**
     * 根据检查条件ID删除历史附件表
     *
     * @param conditionId
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean deleteSafetyAttachmentHisByConditionId(Long conditionId);

    /**
     * 查询历史附件表List
     *
     * @param id A parameter
     * @return List<SafetyAttachmentHis>
     */
    List<SafetyAttachmentHis> findSafetyAttachmentHisList(Long id);


    /**
     * 修改检查的上报状态
     */
    int updateIsReport(Long checkId, String type);
    /*-----历史 end-----*/

}
