/*
 * Declares the contract for inspection items that belong to a parent check, plus a separate
 * SygDailyConfig record. Items can be queried through a params map, by pCheckId or by id, and
 * deleted one at a time or by check id. Every write method, and findConfigByLast, carries a Spring
 * @Transactional annotation that asks for REQUIRED propagation and rollback on any Exception, so a
 * call joins the caller's transaction if there is one and otherwise starts its own.
 */
package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyConfig;
import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyInspectionItems;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISygDailyInspectionItemsService {

    /**
     * 分页列表
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findPagination(int pageNo, int pageSize,
                                         Map<String, Object> params);

    /**
     * 查询列表
     * @param params
     * @return
     */
    public List<SygDailyInspectionItems> findList(Map<String, Object> params);

    /**
     * 查询列表
     * @param pCheckId
     * @return
     */
    public List<SygDailyInspectionItems> findList(Long pCheckId);

    /**
     * 查询单条
     * @param id
     * @return
     */
    public SygDailyInspectionItems findById(Long id);

    /**
     * 按主键删除
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean delete(Long id);

    /**
     * 按检查ID删除
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteByCheckId(Long id);

    /**
     * 保存项目
     * @param sygDailyInspectionItems
     * @return 返回id
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long save(SygDailyInspectionItems sygDailyInspectionItems);

    /**
     * Batch counterpart of save that writes a whole item list under one pCheckId. Because of the
     * annotation, an exception thrown partway through is meant to roll back the entire batch, and
     * the method returns a single Long rather than one id per item.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long insert(List<SygDailyInspectionItems> sygDailyInspectionItemsList,Long pCheckId);

    /**
     * Writes a SygDailyConfig and, unlike the item writes, returns an int rather than a Long.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public int insertConfig(SygDailyConfig sygDailyConfig);

    /**
     * Removes a SygDailyConfig by id and returns an int.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public int deleteConfig(Long id);

    /**
     * Takes no arguments, so which config counts as the last one is decided entirely by the
     * implementation.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public SygDailyConfig findConfigByLast();
}
