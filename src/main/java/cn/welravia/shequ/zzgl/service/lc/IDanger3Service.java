package cn.welravia.shequ.zzgl.service.lc;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.lc.Danger3;
import cn.welravia.shequ.mybatis.domain.zzgl.lc.Danger3Visit;

import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IDanger3Service {

    /**
     * 分页查询
     */
    EUDGPagination list(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * 保存
     *
     * @param danger3
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    Long insert(Danger3 danger3);

    /**
     * 修改
     *
     * @param danger3
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int update(Danger3 danger3);

    /**
     * 根据主键查询
     *
     * @param pkId
     * @return
     */
    Danger3 findById(Long pkId);

    /**
     * 作废
     *
     * @param reason
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int delete(String reason, Long loginUser);

    /**
     * 访视记录
     *
     * @param pageNum
     * @param pageSize
     * @param params
     * @return
     */
    EUDGPagination listVisitRecord(int pageNum, int pageSize, Map<String, Object> params);

    /**
     * 保存
     *
     * @param danger3Visit
     * @return
     */
    Long insertVisitRecord(Danger3Visit danger3Visit);

    /**
     * 修改
     *
     * @param danger3Visit
     * @return
     */
    int updateVisitRecord(Danger3Visit danger3Visit);

    /**
     * 查询
     *
     * @param pkId
     * @return
     */
    Danger3Visit findVisitRecordById(Long pkId);

    /**
     * 访视记录作废
     *
     * @param reason
     * @param loginUserId
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    int deleteVisitRecord(String reason, Long loginUserId);
}
