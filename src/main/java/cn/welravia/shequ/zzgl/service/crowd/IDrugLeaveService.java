/*
 * Declares the service for DrugLeave entries. It offers paged listing by partyId, lookup by id,
 * and insert, update and delete. Writes join a caller's transaction or start one, and roll back on
 * any Exception. Note that listOfLeave takes pageSize before pageNum. deleteLeave needs an eventId
 * as well as the leave id.
 */
package cn.welravia.shequ.zzgl.service.crowd;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.crowd.DrugLeave;
import cn.welravia.shequ.bo.UserInfo;

import java.util.List;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IDrugLeaveService {
    /**
     * 根据涉毒人员Id查询所有离户离所情况
     */
    public EUDGPagination listOfLeave(int pageSize, int pageNum, Long partyId);
    
    /**
     * 根据离户Id获取离户记录
     */
    public DrugLeave getLeaveById(Long ciRsId);
    
    /**
     * 新增/保存离户记录
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long insertLeave(DrugLeave drugLeave, UserInfo userInfo);
    
    /**
     * 更新离户记录
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean updateLeave(DrugLeave drugLeave, UserInfo userInfo);
    
    /**
     * 删除离户记录
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteLeave(Long drugLeaveId, String eventId);
    
    public List listRelByLeaveId(Long leaveId);
}
