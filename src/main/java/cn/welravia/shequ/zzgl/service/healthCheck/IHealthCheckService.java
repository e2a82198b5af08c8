/*
 * Declares the service contract for health-check records, split into a main record
 * (HealthCheckInfo), its detail rows (HealthCheckDetail) and attached pictures (HealthCheckPic),
 * with paged lookup, fetch by id and save-returning-id operations. The two combined deletes, of a
 * main record with its details and of details by an id list, carry Spring @Transactional with
 * REQUIRED propagation and rollbackFor Exception. They therefore join a caller's transaction or
 * open one, and roll back on checked as well as unchecked exceptions. hasReported and
 * reportExaminationFromHealthCheck tie a check to an examination record.
 */
package cn.welravia.shequ.zzgl.service.healthCheck;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.healthCheck.HealthCheckDetail;
import cn.welravia.shequ.mybatis.domain.zzgl.healthCheck.HealthCheckInfo;
import cn.welravia.shequ.mybatis.domain.zzgl.healthCheck.HealthCheckPic;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface IHealthCheckService {

    /**
     * Returns one page of main records as an EUDGPagination, chosen by pageNo and pageSize, with
     * the params map passed through as query input.
     */
    public EUDGPagination findHealthCheckInfoPagination(final int pageNo, final int pageSize, final Map<String, Object> params);

    /**
     * 根据ID查询对象
     *
     * @param id
     * @return
     */
    public HealthCheckInfo findHealthCheckInfoById(Long id);

    /**
     * 保存
     *
     * @param s
     * @return
     */
    public Long saveHealthCheckInfoReturnId(HealthCheckInfo s);

    /**
     * 删除健康检查主信息 及 tb_health_check_detail 详细信息
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteHealthCheckDetailByCheckIdList(Long id, List<Long> idList);

    /**
     * 查询健康检查详细表分页记录数
     * @param pageNo
     * @param pageSize
     * @param params
     * @return
     */
    public EUDGPagination findHealthCheckDetailPagination(final int pageNo, final int pageSize, final Map<String, Object> params);

    /**
     * 根据ID查询对象
     *
     * @param id
     * @return
     */
    public HealthCheckDetail findHealthCheckDetailById(Long id);

    /**
     * Returns a single detail for a check id, while the next method returns every detail for that
     * id as a list.
     */
    public HealthCheckDetail findHealthCheckDetailByCheckId(Long id);

    public List<HealthCheckDetail> findHealthCheckDetailListByCheckId(Long id);

    /**
     * 保存
     *
     * @param s
     * @return
     */
    public Long saveHealthCheckDetailReturnId(HealthCheckDetail s);

    public List<HealthCheckPic> findHealthCheckPic(Long id);

    public boolean deleteHealthCheckPicbyId(Long id);

    public boolean isFinishHealthCheckInfo(Long id, Long id2);

    /**
     * 删除健康检查主信息 及 tb_health_check_detail 详细信息
     */
    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRED)
    public boolean deleteHealthCheckInfoById(Long id, List<Long> picDelList);

    /**
     * Description: 判断是否生成体检记录
     */
    public boolean hasReported(Long primaryId);

    /**
     * Returns a Long for the record reported from check pkId, with the staff id and actual name as
     * extra inputs.
     */
    public Long reportExaminationFromHealthCheck(Long pkId, Long staffInfoId, String actualName);
}
