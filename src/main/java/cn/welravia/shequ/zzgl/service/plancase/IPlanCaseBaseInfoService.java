/*
 * Declares the contract for PlanCaseBaseInfo records: a paged query returning EUDGPagination, a
 * lower-level page fetch with a matching total-count query over the same parameter map, lookup by
 * Integer id, and save, update and delete. Callers that page by hand should pass identical filters
 * to listToPage and listToPageCount.
 */
package cn.welravia.shequ.zzgl.service.plancase;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.plancase.PlanCaseBaseInfo;

import java.util.List;
import java.util.Map;

public interface IPlanCaseBaseInfoService {

    /**
     * 分页查询.
     */
    public EUDGPagination list(int page_index, int page_size, Map<String, Object> paramsMaps);

    /**
     * 分页查询.
     */
    public List<PlanCaseBaseInfo> listToPage(int rowCount, int pageSize, Map<String, Object> paramsMaps);


    /**
     * 分页查询 总条数统计.
     */
    public int listToPageCount(Map<String, Object> paramsMaps);

    /**
     * 查询.
     *
     */
    public PlanCaseBaseInfo get(Integer id);

    /**
     * 修改.
     */
    public void update(PlanCaseBaseInfo planCaseBaseInfo);

    /**
     * 保存.
     */
    public void save(PlanCaseBaseInfo planCaseBaseInfo);

    /**
     * 删除.
     */
    public void delete(Integer id);

}
