package cn.welravia.shequ.zzgl.service.plancase;

import cn.welravia.common.EUDGPagination;
import cn.welravia.shequ.mybatis.domain.zzgl.plancase.PlanCaseTemplet;

import java.util.List;
import java.util.Map;

/**
 * listToPageCount takes the same three arguments as listToPage, unlike IPlanCaseBaseInfoService,
 * whose count takes only the map. delete takes an Integer templetId, while IPlanCaseChapterService
 * looks chapters up by a String templetId.
 */
public interface IPlanCaseTempletService {

    /**
     * 分页查询.
     *
     * @param page_index 页码
     * @param page_size  每页数量
     * @param paramsMaps 参数
     * @return 分页对象
     */
    EUDGPagination list(int page_index, int page_size, Map<String, Object> paramsMaps);

    /**
     * 分页查询.
     *
     * @return 分页数据
     */
    List<PlanCaseTemplet> listToPage(int rowCount, int pageSize, Map<String, Object> params);

    /**
     * 分页查询 总条数统计.
     *
     * @param rowCount 起始行
     * @param pageSize 每页数量
     * @param params   参数
     * @return 总条数
     */
    int listToPageCount(int rowCount, int pageSize, Map<String, Object> params);

    /**
     * 查询.
     *
     * @param planCaseTemplet 对象
     * @return 对象
     */
    PlanCaseTemplet getPlanCaseTempletById(PlanCaseTemplet planCaseTemplet);

    /**
     * 保存.
     *
     * @param planCaseTemplet 对象
     */
    void save(PlanCaseTemplet planCaseTemplet);

    /**
     * 修改.
     *
     * @param planCaseTemplet 对象
     */
    void update(PlanCaseTemplet planCaseTemplet);

    /**
     * 删除.
     *
     * @param templetId 模版ID
     */
    void delete(Integer templetId);

}
