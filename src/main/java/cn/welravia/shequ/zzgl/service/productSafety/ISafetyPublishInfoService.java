package cn.welravia.shequ.zzgl.service.productSafety;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.productSafety.SafetyPublishInfo;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * batchDeleteById takes a parameter map rather than an id list. It is declared transactional with
 * rollbackFor Exception, so any exception thrown out of it, checked ones included, rolls back
 * every delete it made.
 */
public interface ISafetyPublishInfoService {

    /**
     * 分页查询
     *
     * @param row
     * @param page
     * @param paramsMaps
     * @return
     */
    EUDGPagination findSafetyPublishInfoPagination(int row, int page, Map<String, Object> paramsMaps);

    /**
     * 查询
     *
     * @param id A parameter
     *
     * @return
     */
    SafetyPublishInfo findSafetyPublishInfoById(Long id);
    
    /**
     * 保存
     *
     * @param entitys A parameter
     *
     * @return
     */
    Long saveSafetyPublishInfoReturnId(SafetyPublishInfo entitys);

    /**
     * 修改
     *
     * @param entitys A parameter
     *
     * @return
     */
    Long updateSafetyPublishInfo(SafetyPublishInfo entitys);

    /**
     * 批量删除
     *
     * @return
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = {Exception.class})
    boolean batchDeleteById(Map<String,Object> paramsMaps);

}
