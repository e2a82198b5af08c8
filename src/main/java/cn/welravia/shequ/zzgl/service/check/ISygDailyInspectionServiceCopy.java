package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.common.ResultData;
import cn.welravia.shequ.mybatis.domain.zzgl.check.Area;
import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyInspection;
import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyInspectionItems;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Declares the same methods as ISygDailyInspectionService, but as a separate type. A change to one
 * does not reach the other, and an implementation of one does not satisfy the other.
 */
public interface ISygDailyInspectionServiceCopy {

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
     * 列表
     * @param pageNo
     * @param pageSize
     * @param userId
     * @return
     */
    public EUDGPagination findList(int pageNo, int pageSize,
                                         Long userId);
    /**
     * 查询列表
     * @param params
     * @return
     */
    public List<SygDailyInspection> findList(Map<String, Object> params);

    /**
     * 查询单条
     * @param id
     * @return
     */
    public SygDailyInspection findById(Long id);

    /**
     * 主键删除
     * @param id
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean delete(Long id,Long userId);
    /**
     * 按主键删除
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteByPCheckId(Long pChedkId,Long id);

    /**
     * 保存
     * @param sygDailyInspection
     * @return 返回id
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long save(SygDailyInspection sygDailyInspection,List<SygDailyInspectionItems> items);

    /**
     * 当前检查分配任务是否已经完成
     *
     * @param checkId
     * @param taskInstId
     * @return 检查任务是否已经完成
     */
    public boolean isFinishCheckInfo(Long checkId, String taskInstId);

    /**
     * 查询此对象是否巡查过一次
     * @param targetObjId
     * @param taskInstId
     * @return
     */
    public SygDailyInspection findLastCheckInfo(Long targetObjId, String taskInstId);
    /**
     * Overload without taskInstId; the argument count picks the form.
     */
    public SygDailyInspection findLastCheckInfo(Long targetObjId);

    public ResultData saveSygDaily(SygDailyInspection sygDailyInspection,String data);

    /**
     * All arguments are Strings. In the two-argument overload, the second argument is typeName, so
     * swapped values compile silently.
     */
    public Area getArea(String areaCode, String gridCode, String typeName);

    public Area getArea(String areaCode, String typeName);
}
