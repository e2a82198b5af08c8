package cn.welravia.shequ.zzgl.service.check;

import cn.welravia.shequ.mybatis.domain.zzgl.check.SygDailyJJInspection;
import cn.welravia.common.EUDGPagination;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface ISygDailyJJInspectionService {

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
     * 分页列表
     * @param pageNo
     * @param pageSize
     * @return
     */
    public EUDGPagination findPaginationByCbiId(int pageNo, int pageSize,Long cbiId);

    /**
     * 查询列表
     * @param params
     * @return
     */
    public List<SygDailyJJInspection> findList(Map<String, Object> params);

    /**
     * 查询单条
     * @param id
     * @return
     */
    public SygDailyJJInspection findById(Long id);

    /**
     * 获取对象的最后一条记录
     * @param objectId
     * @return
     */
    public SygDailyJJInspection findLastRecordByObjectId(Long objectId);

    /**
     * 查询所有数据
     * @param id
     * @return
     */
    public SygDailyJJInspection findAllById(Long id);

    /**
     * 保存项目
     * @return 返回id
     */
    public Long insert(SygDailyJJInspection sygDailyJJInspection);

    /**
     * 保存项目
     * @return 返回id
     */
    public Long update(SygDailyJJInspection sygDailyJJInspection);

    /**
     * 主键删除
     * @param id
     * @return
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean delete(Long id,Long userId);

    /**
     * 更新检查状态
     * @param checkStatus
     * @return 返回id
     */
    public Long updateStatus(SygDailyJJInspection sygDailyJJInspection,String checkStatus);

    /**
     * 保存
     * @param sygDailyJJInspection
     * @return 返回id
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public Long save(SygDailyJJInspection sygDailyJJInspection, Long userId);
}
