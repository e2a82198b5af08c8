/*
 * Declares the contract for JJ inspection items, which are keyed by a check id together with a
 * check type or a parent pCheckId. Lookups go through a params map, by checkId plus checkType, or
 * by id. delete is overloaded: the (Long, String) form removes items by check and type, and the
 * (Long, Long) form removes one item by id along with a userId. Every write method is marked
 * @Transactional with REQUIRED propagation and rollback on any Exception.
 */
package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyJJInspectionItems;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISygDailyJJInspectionItemsService {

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
    public List<SygDailyJJInspectionItems> findList(Map<String, Object> params);

    /**
     * 查询列表
     * @param
     * @return
     */
    public List<SygDailyJJInspectionItems> findList(Long checkId,String checkType);

    /**
     * 按检查ID和检查类别删除
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean delete(Long checkId,String checkType);

    /**
     * 按主键查询
     */
    public SygDailyJJInspectionItems findById(Long id);

    /**
     * 按主键删除
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean delete(Long id,Long userId);

    /**
     * 保存项目
     * @return 返回id
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long save(SygDailyJJInspectionItems sygDailyJJInspectionItems,Long pCheckId);

    /**
     * Inserts a prepared list in one call. Unlike save, it takes no pCheckId, so nothing in this
     * signature links the list to a parent check.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long insertBatch(List<SygDailyJJInspectionItems> sygDailyJJInspectionItemsList);

    /**
     * Removes items that match both pCheckId and checkId, in contrast to delete(Long, String),
     * which selects by checkId and checkType.
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteByCheckId(Long pCheckId, Long checkId);
}
