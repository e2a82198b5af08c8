package cn.welravia.shequ.zzgl.service.prjProgress;

import cn.welravia.shequ.zzgl.prjProgress.PrjProgress;
import cn.welravia.common.EUDGPagination;

import java.util.Map;

/**
 * Offers only insert, queries and picture removal; there is no update. searchByPrjId returns a
 * project's pictures as one String, and deleteList takes threeIds as a single String.
 */
public interface PrjProgressService {

    /**
     * 新增工程项目进度
     *
     * @param model
     * @return Long
     */
    Long insert(PrjProgress model);

    /**
     * 查询工程项目进度
     * @param pageSize
     * @param pageNumber
     * @param paramsMap
     * @return
     */
    EUDGPagination searchList(int pageSize, int pageNumber, Map<String, Object> paramsMap);

    /**
     * 查询工程项目进度
     *
     * @param id
     * @return PrjProgress
     */
    PrjProgress searchById(Long id);

    /**
     * 根据项目id查询项目进度图片
     * @param id
     * @return
     */
    String searchByPrjId(Long id);

    /**
     * 删除图片
     * @param id
     * @param threeIds
     * @return
     */
    boolean deleteList(Long id, String threeIds);
}
